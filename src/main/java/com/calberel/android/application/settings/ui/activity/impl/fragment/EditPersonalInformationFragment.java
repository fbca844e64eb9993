/*
 * Shows a personal-information settings screen: a list built from the account preference keyed
 * "personalInfo" and two clickable containers, each routing to another screen through
 * SettingsHelper.runAuthenticatedAction or openLoginAndSecurity. When the activity is created, an
 * unauthenticated user is sent to login, and handleRouteNode runs only once the user is
 * authenticated, either at once or after the login result with request code 777. handleRouteNode
 * reads a "routeNodeName" argument to jump straight to a sub-screen. The pageLoader field is
 * handed to the list adapter, and its loadPage picks a destination by comparing the page name with
 * localized strings. AppConfig.isFirstLaunch selects between a direct fragment transaction and
 * bundleHandler for navigation, and gates the window styling.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.application.settingslibrary.view.model.AccountPreference;
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle;
import com.calberel.mobile.android.settingsui.R;

import mimevo.AppConfig;
import app.settings.ui.SettingsAccountHelper;
import app.navigation.bundle.SettingsMenuBundle;
import app.callback4.PageLoader;
import app.deeplink2.AdditionalHandlerParams;
import app.handler.SettingsHelper;
import app.accounts.landing.AccountPreferenceAdapter;
import navigation2.BundleHandler;

public class EditPersonalInformationFragment extends EditPersonalInformationFragmentBase implements View.OnClickListener {
    public RecyclerView recyclerView;
    /**
     * Matching uses exact, case-sensitive equality with the localized resource text, so a page
     * name equal to none of the three strings does nothing, and a null page name throws
     * NullPointerException at the first equals call.
     */
    public final PageLoader pageLoader = new PageLoader() {
        @Override
        public final void loadPage(int row, String pageName) {

            if (pageName.equals(getString(R.string.login_and_security))) {
                // An empty route name is passed, so the login-and-security screen opens without a
                // deep-link target.
                openLoginAndSecurity("");
            } else if (pageName.equals(getString(R.string.address_book))) {
                // address book screen
                SettingsHelper.runAuthenticatedAction(EditPersonalInformationFragment.this, 2147483621);
            } else if (pageName.equals(getString(R.string.payment_methods))) {
                // payment methods screen
                SettingsHelper.runAuthenticatedAction(EditPersonalInformationFragment.this, 2147483620);
            }

        }

    };
    /**
     * Used by openLoginAndSecurity only when AppConfig.isFirstLaunch is false, so it must be set
     * before that path runs.
     */
    public BundleHandler bundleHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySystemBarStyle();
    }

    @Override
    public final int getContentLayoutId() {
        // The layout is inflated straight into binding.contentContainer, and the ids looked up in
        // onViewCreated come from this inflation.
        LayoutInflater.from(getActivity()).inflate(R.layout.acc_personal_information_layout, binding.contentContainer, true);
        return R.layout.acc_personal_information_layout;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both containers send their clicks to onClick below, while the back icon gets its own
        // listener bound to this fragment.
        if (getView() != null) {
            View manageRxView = getView().findViewById(R.id.containerManageFamilyRx);
            View accountInfoView = getView().findViewById(R.id.containerContactInfo);
            manageRxView.setOnClickListener(this);
            accountInfoView.setOnClickListener(this);
            recyclerView = getView().findViewById(R.id.personal_info_item_list);
            getView().findViewById(R.id.backIcon).setOnClickListener(new BackPressClickListener(this));
            Common.announceDelayed(getActivity(), 3L, getString(R.string.acc_personal_info_page_contentDesc));
        }

        // The base toolbar is hidden entirely, and the back icon wired above handles back
        // navigation instead.
        hideActionBar();

        toolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        toolbar.setElevation(0f);
        toolbar.setVisibility(View.GONE);

        // The preference keyed "personalInfo" supplies the list entries, and passing pageLoader
        // lets the adapter route a tapped entry back into this fragment.
        AccountPreference accountPreference = SettingsAccountHelper.INSTANCE.loadAccountPreference(getContext(), "personalInfo");

        final AccountPreferenceAdapter accountPreferenceAdapter = new AccountPreferenceAdapter(getContext(), accountPreference, pageLoader);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(accountPreferenceAdapter);
    }


    @Override
    public final void onFragmentShown() {
        // The transparent status bar and gradient window background are applied only when
        // isFirstLaunch is false, and on first launch the window is left unchanged.
        if (!AppConfig.isFirstLaunch) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.transparent));
            window.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.accounts_landing_gradient_bg));
        }
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Routing waits for authentication, so a deep link never opens a sub-screen for a user who
        // is not logged in; the login path continues in onActivityResult.
        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            handleRouteNode();
        } else {
            SettingsHelper.launchLoginForResult(this);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 777: result of the login screen
        if (requestCode == 777) {
            // If the user is still not authenticated when the login screen returns, the fragment
            // backs out instead of showing account data.
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                handleRouteNode();
            } else {
                getActivity().onBackPressed();
            }
        }
        // The superclass still sees every result, including 777, after this handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // The enter and exit calls are paired in try/finally, so onClick_exit runs even if the
        // routing call throws.
        Callback.onClick_enter(view);
        try {
            if (view.getId() == R.id.containerManageFamilyRx) {
                // family Rx screen
                SettingsHelper.runAuthenticatedAction(this, 2147483619);

            } else if (view.getId() == R.id.containerContactInfo) {
                // contact info screen
                SettingsHelper.runAuthenticatedAction(this, 2147483623);
            }
        } finally {
            Callback.onClick_exit();
        }

    }

    public final void handleRouteNode() {
        Bundle bundle = this.getArguments();

        // Without arguments or without the key, nothing happens and the list stays on screen.
        if (bundle != null && bundle.containsKey("routeNodeName")) {
            String routeNodeName = bundle.getString("routeNodeName");

            // The comparison ignores case, so a route name that differs from the resource string
            // only in letter case still matches, and a null name matches no branch because
            // equalsIgnoreCase(null) returns false.
            if (getString(R.string.route_account_information).equalsIgnoreCase(routeNodeName)) {
                SettingsHelper.runAuthenticatedAction(this, 2147483623);

            } else if (getString(R.string.route_security_information).equalsIgnoreCase(routeNodeName)) {
                // The route name is forwarded so that the login-and-security screen receives it as
                // its deep-link argument.
                openLoginAndSecurity(routeNodeName);

            } else if (getString(R.string.route_address_book).equalsIgnoreCase(routeNodeName)) {
                SettingsHelper.runAuthenticatedAction(this, 2147483621);

            } else if (getString(R.string.route_payment_methods).equalsIgnoreCase(routeNodeName)) {
                SettingsHelper.runAuthenticatedAction(this, 2147483620);
            }

        }
    }

    public final void openLoginAndSecurity(String routeName) {
        // The tracking call runs before either navigation branch, so every opening is tracked.
        SettingsHelper.trackDorrivanAction(getActivity(), getString(R.string.dorrivanMyAccountSettingsChangeLogin));

        if (AppConfig.isFirstLaunch) {
            LoginAndSecurityFragment loginAndSecurityFragment = new LoginAndSecurityFragment();
            NavigationHelper.setDeepLinkArguments(loginAndSecurityFragment, routeName);
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

            // The four animations are enter, exit, pop-enter and pop-exit: the new screen slides
            // in from the right while this one stays still, and on Back it slides out to the
            // right.
            transaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim,
                    R.anim.static_anim, R.anim.slide_left_to_right);

            // add rather than replace keeps this fragment underneath, and addToBackStack(null)
            // lets Back pop the new screen to reveal it again.
            transaction.add(R.id.content, loginAndSecurityFragment).addToBackStack(null);
            transaction.commit();

        } else {
            // The route name is wrapped in a SettingsMenuBundle and handed to bundleHandler with a
            // horizontal slide.
            SettingsMenuBundle bundleSettings = new SettingsMenuBundle(routeName);
            AdditionalHandlerParams params = new AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL);
            bundleHandler.handle(bundleSettings, params);
        }

    }

}
