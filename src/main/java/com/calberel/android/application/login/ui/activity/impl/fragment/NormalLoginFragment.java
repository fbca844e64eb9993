/*
 * Runs the username and password login form. It binds the remember-username and remember-password
 * checkboxes and the forgot-username, forgot-password and sign-up links, and it reports page views
 * and checkbox changes to analytics. The base class drives it through onFieldsLocked,
 * onFieldsUnlocked, onCredentialsRestored and the isRemember getters. super.onViewCreated runs
 * only after every view here is bound. The two checkbox listeners keep one rule: the password may
 * be remembered only when the username is.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.LoginAnalytics;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.loginwebview.LoginWebActivity;
import com.calberel.mobile.android.loginui.R;

import mimevo.ButtonHintDelegate;
import app.registration.util.RegistrationNavigator;
import app.coupon.RegistrationIntents;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NormalLoginFragment extends InjectableLoginFragment {
    public View forgotPasswordLayout;
    public View forgotUsernameLayout;
    public CompoundButton rememberPasswordCheckBox;
    public CompoundButton rememberUsernameCheckBox;
    public View signupLayout2;

    @Override
    public final void onFieldsLocked() {
        // Visibility 4 is INVISIBLE, so the two links keep their space. 8 is GONE, which removes
        // the sign-up row from the layout.
        this.forgotUsernameLayout.setVisibility(4);
        this.forgotPasswordLayout.setVisibility(4);
        this.signupLayout2.setVisibility(8);
        // The checkboxes are reset from the stored LoginInfo. setChecked fires the listeners below
        // only when a state actually changes, and those listeners can also record analytics and
        // save the choice.
        LoginInfo loginInfo = LoginInfo.getInstance(getActivity().getApplication());
        this.rememberUsernameCheckBox.setChecked(loginInfo.getRememberUsername());
        this.rememberPasswordCheckBox.setChecked(loginInfo.getRememberPassword());
        updateCheckboxDescriptions();
    }

    @Override
    public final void onFieldsUnlocked() {
        // 0 is VISIBLE, which undoes onFieldsLocked. The checkbox states are left as they are.
        this.forgotUsernameLayout.setVisibility(0);
        this.forgotPasswordLayout.setVisibility(0);
        this.signupLayout2.setVisibility(0);
    }

    @Override
    public final boolean isRememberPassword() {
        // Both getters read the live checkbox state, so they must not be called before
        // onViewCreated has bound the boxes.
        return this.rememberPasswordCheckBox.isChecked();
    }

    @Override
    public final boolean isRememberUsername() {
        return this.rememberUsernameCheckBox.isChecked();
    }

    @Override
    public final void onCredentialsRestored(LoginUserPersistenceExtended loginUserPersistenceExtended) {
        // A box is checked only when the saved flag is set and the saved value is non-empty. So a
        // saved remember-password flag with an empty stored password leaves the box unchecked.
        this.rememberUsernameCheckBox.setChecked(loginUserPersistenceExtended.isRemberUsername() && !TextUtils.isEmpty(loginUserPersistenceExtended.getUserName()));
        this.rememberPasswordCheckBox.setChecked(loginUserPersistenceExtended.isRemberPassword() && !TextUtils.isEmpty(loginUserPersistenceExtended.getPassword()));
        updateCheckboxDescriptions();
    }

    public final void updateCheckboxDescriptions() {
        // Content descriptions follow the checked state so screen readers announce on or off. Call
        // this after any change to either box.
        this.rememberUsernameCheckBox.setContentDescription(this.rememberUsernameCheckBox.isChecked() ? getString(R.string.accessibility_wag_save_email_on) : getString(R.string.accessibility_wag_save_email_off));
        this.rememberPasswordCheckBox.setContentDescription(this.rememberPasswordCheckBox.isChecked() ? getString(R.string.accessibility_wag_save_password_on) : getString(R.string.accessibility_wag_save_password_off));
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // super.onClick runs first for every view, and the keyboard is hidden before
            // dispatching on the view id.
            super.onClick(view);
            int id = view.getId();
            hideKeyboard(view);
            if (id == R.id.layoutForgotPass) {
                // Each forgot link needs a network connection. Without one, a connection error is
                // shown and no activity starts.
                if (mimevo.AppUtils.isNetworkAvailable(getActivity())) {
                    LoginLauncher.initNetwork(getActivity().getApplication());
                    Intent intent = new Intent(getActivity(), LoginWebActivity.class);
                    // The page address comes from Common.getUrlForCode and is passed to
                    // LoginWebActivity in the WEB_URL extra, together with a header.
                    intent.putExtra("WEB_URL", com.calberel.android.application.wagcommon.Common.getUrlForCode(2147483645));
                    LoginAnalytics.INSTANCE.trackForgotPasswordClick();
                    intent.putExtra("header", "Example Pharmacy");
                    startActivity(intent);
                } else {
                    Alert.showConnectionError(getActivity());
                }
            } else if (id == R.id.layoutForgotUser) {
                if (mimevo.AppUtils.isNetworkAvailable(getActivity())) {
                    LoginLauncher.initNetwork(getActivity().getApplication());
                    Intent intent2 = new Intent(getActivity(), LoginWebActivity.class);
                    // Same flow as the forgot-password link, with a different URL code and no
                    // analytics event.
                    intent2.putExtra("WEB_URL", com.calberel.android.application.wagcommon.Common.getUrlForCode(2147483631));
                    intent2.putExtra("header", "Example Pharmacy");
                    startActivity(intent2);
                } else {
                    Alert.showConnectionError(getActivity());
                }
            } else if (id == R.id.txtsignup) {
                LoginAnalytics.INSTANCE.trackRegisterLinkClick();
                EventBus.getDefault().post("EVENT_RX_REGISTER_CLICKED");
                // The register landing page is tracked only when the intent marks a
                // registration-to-login flow for a pharmacy or lite user. Navigation happens in
                // every case.
                if (RegistrationIntents.isRegistrationToLoginFlow(getActivity().getIntent()) && (RegistrationIntents.isPharmacyUser(getActivity().getIntent()) || RegistrationIntents.isLiteUser(getActivity().getIntent()))) {
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
                }
                RegistrationNavigator.handleRegisterNavigation(getActivity());
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflating with a null root ignores the layout's root layout parameters and leaves
        // attaching to the fragment.
        return layoutInflater.inflate(R.layout.normal_login_layout, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        setHasOptionsMenu(true);
        setScrollView((ScrollView) view.findViewById(R.id.wag_login_scroll_view));
        this.rememberUsernameCheckBox = (CompoundButton) view.findViewById(R.id.chkRemUname);
        this.rememberPasswordCheckBox = (CompoundButton) view.findViewById(R.id.chkRemPasswd);
        // Runs before the listeners are set, so the initial descriptions match the inflated state.
        updateCheckboxDescriptions();
        this.forgotPasswordLayout = view.findViewById(R.id.layoutForgotPass);
        this.forgotPasswordLayout.setOnClickListener(this);
        this.forgotUsernameLayout = view.findViewById(R.id.layoutForgotUser);
        this.forgotUsernameLayout.setOnClickListener(this);
        this.signupLayout2 = view.findViewById(R.id.layoutSignup);
        TextView textView = (TextView) view.findViewById(R.id.txtforgotuser);
        TextView textView2 = (TextView) view.findViewById(R.id.txtforgotpass);
        TextView textView3 = (TextView) view.findViewById(R.id.txtsignup);
        textView3.setOnClickListener(this);
        if (mimevo.AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(textView2, new ButtonHintDelegate());
            ViewCompat.setAccessibilityDelegate(textView, new ButtonHintDelegate());
            ViewCompat.setAccessibilityDelegate(textView3, new ButtonHintDelegate());
        }
        final CompoundButton compoundButton = this.rememberPasswordCheckBox;
        CompoundButton.OnCheckedChangeListener rememberPasswordListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                NormalLoginFragment.this.hideKeyboard(compoundButton);
                Map<String, String> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("page_name", "Log In | My Account and Settings");
                linkedHashMap.put("page_type", "Settings & Account");
                linkedHashMap.put("page_section", "Account");
                linkedHashMap.put("channel", "Account");
                // The custom link names the new state: true records keep me signed in, and false
                // records the opposite.
                linkedHashMap.put("front_end_custom_links", z ? "Account | Log In | Keep Me Signed In" : "Account | Log In | Do Not Keep Me Signed In");
                linkedHashMap.put("link_clicks", "1");
                DorrivanTracker.trackPageAction("", "link click", linkedHashMap);
                // Remembering the password also requires remembering the username
                if (!NormalLoginFragment.this.rememberUsernameCheckBox.isChecked() && NormalLoginFragment.this.rememberPasswordCheckBox.isChecked()) {
                    NormalLoginFragment.this.rememberUsernameCheckBox.setChecked(true);
                }
                // The choice is saved only for a signed-in user. Otherwise only the checkbox
                // changes.
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    NormalLoginFragment.this.saveRememberPassword();
                }
                NormalLoginFragment.this.updateCheckboxDescriptions();
            }
        };
        compoundButton.setOnCheckedChangeListener(rememberPasswordListener);
        final CompoundButton compoundButton2 = this.rememberUsernameCheckBox;
        CompoundButton.OnCheckedChangeListener rememberUsernameListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                NormalLoginFragment.this.hideKeyboard(compoundButton);
                // Example: unchecking username while password is checked unchecks password. The
                // password listener then finds both boxes clear, so neither listener changes
                // anything further and no loop results.
                if (!NormalLoginFragment.this.rememberUsernameCheckBox.isChecked() && NormalLoginFragment.this.rememberPasswordCheckBox.isChecked()) {
                    NormalLoginFragment.this.rememberPasswordCheckBox.setChecked(false);
                }
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    NormalLoginFragment.this.saveRememberUsername();
                }
                NormalLoginFragment.this.updateCheckboxDescriptions();
            }
        };
        compoundButton2.setOnCheckedChangeListener(rememberUsernameListener);
        // The shop page is tracked only when the activity, its intent and its extras all exist and
        // isFromShop is true. Any missing piece falls through to the photo-login page.
        if (!(getActivity() == null || getActivity().getIntent() == null || getActivity().getIntent().getExtras() == null || !getActivity().getIntent().getExtras().containsKey("isFromShop") || !getActivity().getIntent().getExtras().getBoolean("isFromShop", false))) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("channel", getContext().getString(R.string.dorrivan_settings_account));
            hashMap.put("page_name", getContext().getString(R.string.dorrivanMyAccountSettingsLogin));
            hashMap.put("page_type", getContext().getString(R.string.dorrivan_settings_account));
            hashMap.put("page_section", getContext().getString(R.string.dorrivan_retail_products));
            DorrivanTracker.trackPage(getContext().getString(R.string.dorrivanMyAccountSettingsLogin), hashMap);
        } else {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodePhotoLogin);
        }
        // Called last, so the base setup runs with the views and listeners here already bound.
        super.onViewCreated(view, bundle);
    }
}
