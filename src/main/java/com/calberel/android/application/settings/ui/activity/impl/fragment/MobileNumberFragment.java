/*
 * Lets the user edit a mobile number and confirm it with a Done button, with a Cancel action wired
 * to MobileNumberCancelListener. The starting number comes from the PHONE_NUMBER argument:
 * onCreateView reads it and onViewCreated prefills it with spaces. On a valid Done tap, onClick
 * hands the field text to phoneNumberCallbackFragment, hides the keyboard and closes the screen.
 * Invalid input produces either an inline field error or an alert whose button moves focus back to
 * the input.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AlertHelper;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.settingsui.R;
import app.ui.callback.StringCallback;
import mimevo.AppConfig;
import mimevo.AppUtils;
import textwatchers.SpaceInsertingTextWatcher;

import java.util.HashMap;

public class MobileNumberFragment extends CalberelToolbarFragment implements View.OnClickListener {
    /**
     * onClick casts this to StringCallback, so anything assigned here must implement that
     * interface. When it is null, the number is not passed on.
     */
    public CalberelToolbarFragment phoneNumberCallbackFragment;
    public EditTextComponent phoneNumberField;
    /**
     * The raw number from the PHONE_NUMBER argument, also used unformatted as the content
     * description.
     */
    public String phoneNumber;
    public View rootView;

    /**
     * Button listener for the partial-number alert, which returns focus to the field so the user
     * can finish typing.
     */
    public final DialogInterface.OnClickListener focusInputListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            phoneNumberField.requestFocus();
        }
    };

    @Override
    public final int getContentLayoutId() {
        // Inflates the layout into the shared content container as a side effect, then returns its
        // id.
        LayoutInflater.from(getActivity()).inflate(R.layout.mobile_number_fragment_layout, binding.contentContainer, true);
        return R.layout.mobile_number_fragment_layout;
    }

    @Override
    public void onClick(View view) {
        HashMap<String, String> dorrivanVal;
        String str;
        Callback.onClick_enter(view);
        try {
            // The Done tap is tracked before validation, so rejected attempts are counted too.
            dorrivanVal = new HashMap<>();
            dorrivanVal.put("CEP_Click", "1");
            str = getString(R.string.dorrivan_edit_phone_no_done);
            dorrivanVal.put("front_end_custom_links", str);
            DorrivanTracker.trackPage(null, dorrivanVal);
            str = this.phoneNumberField.getText().toString();
            // Empty input gets the inline field error. Any host error banner is hidden first so
            // that only one message shows.
            if (TextUtils.isEmpty(str)) {
                hideGlobalError();
                this.phoneNumberField.showError(getString(R.string.mobile_number_error_text), true);
                return;
            } else if (str.length() < 12) {
                AlertHelper.showAlertDialog(getActivity(), null, getString(com.calberel.mobile.android.pharmacyui.R.string.alerts_partial_phoneno_msg), this.focusInputListener);
                return;
            } else {
                // The value passed on is the field text as shown, spaces included.
                if (this.phoneNumberCallbackFragment != null) {
                    ((StringCallback) this.phoneNumberCallbackFragment).accept(str);
                }
                AppUtils.hideKeyboard(getActivity(), this.phoneNumberField.getWindowToken());
                // On first launch only this fragment is popped from the back stack; otherwise the
                // hosting activity is finished.
                if (AppConfig.isFirstLaunch) {
                    getActivity().getSupportFragmentManager().popBackStack();
                } else {
                    getActivity().finish();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The argument is read before the view is built so that onViewCreated can prefill it.
        Bundle bundle2 = getArguments();
        if (bundle2 != null && bundle2.containsKey("PHONE_NUMBER")) {
            this.phoneNumber = getArguments().getString("PHONE_NUMBER");
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int value;
        super.onViewCreated(view, bundle);
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_edit_phone_no_settings);
        this.rootView = getView();
        // The default action bar is hidden, and the layout's editactionbar is styled as a
        // Cancel-and-title bar without a back arrow.
        hideActionBar();
        ActionBarComponent actionBarComponent = (ActionBarComponent) this.rootView.findViewById(R.id.editactionbar);
        actionBarComponent.getImageViewBack().setVisibility(View.GONE);
        actionBarComponent.getCancel().setVisibility(View.VISIBLE);
        actionBarComponent.getCancel().setTextAppearance(getActivity(), R.style.BodyTextBold);
        actionBarComponent.getCancel().setTextColor(getResources().getColor(R.color.denim));
        actionBarComponent.getTitleView().setTextColor(getResources().getColor(R.color.cepgray));
        actionBarComponent.setCancel(getString(R.string.cancel));
        actionBarComponent.getCancel().setOnClickListener(new MobileNumberCancelListener(this));
        actionBarComponent.setTitle(getString(R.string.edit_phone));
        // On first launch the bar gets margin_16 side padding and a fixed height of margin_60.
        if (AppConfig.isFirstLaunch) {
            value = (int) getResources().getDimension(R.dimen.margin_16);
            actionBarComponent.getParentView().setPadding(value, 0, value, 0);
            ViewGroup.LayoutParams layoutParams = actionBarComponent.getParentView().getLayoutParams();
            layoutParams.height = (int) this.getResources().getDimension(R.dimen.margin_60);
            actionBarComponent.getParentView().setLayoutParams(layoutParams);
        }
        this.phoneNumberField = (EditTextComponent) getView().findViewById(R.id.et_ph_no);
        this.phoneNumberField.setTitle(getResources().getString(R.string.mobile_number_text));
        // Allowed characters come from the phone_no string resource, input type 3 is the platform
        // phone class, and the length is capped by phone_max_length.
        this.phoneNumberField.setDigits(getString(R.string.phone_no));
        this.phoneNumberField.setBorderColor(R.drawable.rounded_corner_xep_edittext);
        this.phoneNumberField.setTextColor(getResources().getColor(R.color.cepgray));
        this.phoneNumberField.setCustomLabelTextColor(getResources().getColor(R.color.cepgray));
        this.phoneNumberField.setEms(10);
        this.phoneNumberField.setInputType(3);
        this.phoneNumberField.setSingleLine(true);
        this.phoneNumberField.setMaxLength(getResources().getInteger(R.integer.phone_max_length));
        Button button = (Button) getView().findViewById(R.id.doneBtn);
        // Without a prefill, focus goes straight to the input. With one, only the first ten
        // characters are shown, so 55512345678 appears as 555 123 4567, and shorter numbers are
        // shown as given.
        if (TextUtils.isEmpty(this.phoneNumber)) {
            this.phoneNumberField.getInputField().requestFocus();
        } else {
            EditTextComponent editTextComponent = this.phoneNumberField;
            String str = this.phoneNumber;
            // Shown as "XXX XXX XXXX" when at least ten characters are present
            if (str.length() >= 10) {
                str = str.substring(0, 3) + " " + str.substring(3, 6) + " " + str.substring(6, 10);
            }
            editTextComponent.setText(str);
            // Accessibility reads the raw number rather than the spaced text.
            this.phoneNumberField.setContentDescription(this.phoneNumber);
        }
        EditTextComponent editTextComponent = this.phoneNumberField;
        EditText inputField = editTextComponent.getInputField();
        // The watcher is bound to the inner EditText and stored on the component after the prefill
        // text has been set.
        SpaceInsertingTextWatcher spaceInsertingTextWatcher = new SpaceInsertingTextWatcher();
        spaceInsertingTextWatcher.editText = inputField;
        inputField.getContext();
        editTextComponent.textWatcher = spaceInsertingTextWatcher;
        button.setOnClickListener(this);
    }

    /** The inline error banner belongs to the host screen; without such a host nothing is hidden. */
    public final void hideGlobalError() {
        if (getActivity() instanceof CalberelBaseActivity) {
            ((CalberelBaseActivity) getActivity()).hideErrorMessage();
        }
    }
}
