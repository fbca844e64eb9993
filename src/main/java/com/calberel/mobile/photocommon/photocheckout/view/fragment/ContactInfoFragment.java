/*
 * Collects a customer's name, phone, email and three toggles during photo checkout and hands them
 * to the hosting checkout activity. onCreate takes the activity's summary builder and an optional
 * flag listener. onViewCreated binds every view, watcher and listener. onResume then fills the
 * form from stored contact info or applies default toggles. The validators drive both the Next
 * button's look and onClick, which saves the save-toggle choice and calls the activity's
 * onActivityResult. A soft-keyboard listener hides the bottom buttons while typing. The view
 * fields set in onViewCreated must exist before onResume or any validator runs.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.shop.ui.activity.impl.fragment.SearchWidgetTextWatcher;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardListener;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.data.local.PhotoContactInfo;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity;

import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import logging.ExceptionLogger;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.List;

public class ContactInfoFragment extends CalberelBaseFragment implements CompoundButton.OnCheckedChangeListener,
        View.OnClickListener, SoftKeyboardListener.KeyboardListener {
    /**
     * Shown only while the SMS toggle is on; onCheckedChanged switches it between visible and
     * gone.
     */
    public TextView smsNoteText;
    /**
     * Created in onViewCreated with this fragment as a listener; onDestroy removes the fragment
     * from its list again.
     */
    public SoftKeyboardListener keyboardListener;
    public EditTextComponent firstNameField;
    public EditTextComponent lastNameField;
    public EditTextComponent phoneField;
    public EditTextComponent emailField;
    public SwitchCompat saveSwitch;
    public SwitchCompat smsSwitch;
    public SwitchCompat emailSwitch;
    /**
     * Taken from the host activity in onCreate. Whether it holds contact info decides whether
     * onResume prefills the form or applies defaults.
     */
    public PhotoSummaryBuilder photoSummaryBuilder;
    public TextView nextButton;
    /**
     * May be null. It receives onFlagChanged when the email toggle flips, and onFlagReset when
     * onResume finds no stored contact info.
     */
    public FlagListener contactInfoHandler;
    /**
     * Hidden while the soft keyboard is up so it does not cover the fields, and shown again when
     * the keyboard shrinks.
     */
    public LinearLayout bottomButtonSection;
    public RelativeLayout saveToggleContainer;
    public RelativeLayout emailToggleContainer;
    public RelativeLayout smsToggleContainer;

    /**
     * Runs only with touch accessibility on and a fragment manager available. It passes the last
     * fragment in the manager's list, together with the list and each index whose fragment has a
     * view, to updateAccessibility. onResume calls this at the end of every resume.
     */
    @Override
    public final void registerBackStackListeners() {
        if (AppUtils.isAccessibilityTouchEnabled(getContext()) && getActivity() != null
                && getActivity().getSupportFragmentManager() != null) {
            List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
            Fragment fragment = (Fragment) fragments.get(fragments.size() - 1);
            if (!fragments.isEmpty()) {
                for (int i = 0; i < fragments.size(); i++) {
                    if (fragments.get(i) != null && fragments.get(i).getView() != null) {
                        updateAccessibility(fragment, fragments, i);
                    }
                }
            }
        }
    }

    public final boolean validateEmail(boolean showError) {
        String s = emailField.getText().toString().trim();
        if (!TextUtils.isEmpty(s)) {
            boolean debug = AppUtils.DEBUG;
            if (!s.trim()
                    .matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})$")) {
                if (showError) {
                    emailField.showError(getString(R.string.qp_email_alert_message), true);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * An empty value passes here, since presence is checked in validateFields. A non-empty value
     * must satisfy Common.isValidPhoneNumber, and a failure shows the phone format error on the
     * field.
     */
    public final boolean validatePhone() {
        String s = phoneField.getText().toString().trim();
        if (!TextUtils.isEmpty(s) && !Common.isValidPhoneNumber(s)) {
            phoneField.showError(getString(R.string.qp_phone_alert_message), true);
            return false;
        }
        return true;
    }

    /**
     * Checks presence first, in the order first name, last name, phone, email, and returns at the
     * first blank one, so at most one presence error appears per call. Format checks then run
     * phone before email, and they short-circuit: when the phone is invalid, the email pattern is
     * never tested.
     */
    public final boolean validateFields(boolean showError) {
        boolean empty = TextUtils.isEmpty(firstNameField.getText().toString().trim());
        boolean result = false;
        if (empty) {
            if (showError) {
                firstNameField.showError(getString(R.string.qp_first_name_error_msg), true);
            }
            return false;
        }
        if (TextUtils.isEmpty(lastNameField.getText().toString().trim())) {
            if (showError) {
                lastNameField.showError(getString(R.string.qp_last_name_error_msg), true);
            }
            return false;
        }
        if (TextUtils.isEmpty(phoneField.getText().toString().trim())) {
            if (showError) {
                phoneField.showError(getString(R.string.qp_phone_error_msg), true);
            }
            return false;
        }
        if (TextUtils.isEmpty(emailField.getText().toString().trim())) {
            if (showError) {
                emailField.showError(getString(R.string.qp_email_error_msg), true);
            }
            return false;
        }
        // result is never changed from false, so this returns true only when both the phone and
        // email format checks pass.
        return validatePhone() && validateEmail(showError) ? true : result;
    }

    /**
     * Only the activated state, colour and description change; the button stays clickable. onClick
     * re-validates with errors shown, so a tap on a greyed button points the user at the first
     * problem.
     */
    public final void updateNextButtonState() {
        if (isActivityAlive() && isAdded()) {
            if (validateFields(false)) {
                nextButton.setTextColor(getResources().getColor(R.color.PrimaryButtonTextColor));
                nextButton.setContentDescription(getString(R.string.next_btn_enable));
                nextButton.setActivated(true);
            } else {
                nextButton.setTextColor(getResources().getColor(R.color.grayAA));
                nextButton.setContentDescription(getString(R.string.next_btn_disable));
                nextButton.setActivated(false);
            }
        }
    }

    @Override
    public final void onKeyboardIncreased(int height) {
        // The increased and decreased callbacks always set opposite visibilities on the bottom
        // button section. The shown and hidden callbacks act only when AppConfig.isFirstLaunch is
        // set.
        if (isActivityAlive() && isAdded()) {
            View section = this.bottomButtonSection;
            if (section != null) {
                // 8 is View.GONE, which frees the layout space and does not just hide the section.
                section.setVisibility(8);
            }
        }
    }

    @Override
    public final void onKeyboardDecreased(int height) {
        if (isActivityAlive() && isAdded()) {
            View section = this.bottomButtonSection;
            if (section != null) {
                // 0 is View.VISIBLE.
                section.setVisibility(0);
            }
        }
    }

    @Override
    public final void onKeyboardHidden() {
        if (AppConfig.isFirstLaunch && isActivityAlive() && isAdded()) {
            View section = this.bottomButtonSection;
            if (section != null) {
                section.setVisibility(0);
            }
        }
    }

    @Override
    public final void onKeyboardShown(int oldHeight, int newHeight) {
        if (AppConfig.isFirstLaunch && isActivityAlive() && isAdded()) {
            View section = this.bottomButtonSection;
            if (section != null) {
                section.setVisibility(8);
            }
        }
    }

    /**
     * Dispatches on the switch id. The SMS switch toggles the note, and the email switch notifies
     * the handler. The save switch only refreshes its container's description, and only with touch
     * accessibility on. Each description is the toggle's label, a space, and the on or off word.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (button.getId() == R.id.btnSmsTog) {
            // Visible (0) when checked, gone (8) otherwise.
            smsNoteText.setVisibility(isChecked ? 0 : 8);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                this.smsToggleContainer.setContentDescription(isChecked
                        ? getString(R.string.text_me_when_my_order_is_ready) + " "
                        + getString(R.string.accessibility_on_toogle)
                        : getString(R.string.text_me_when_my_order_is_ready) + " "
                        + getString(R.string.accessibility_off_toogle));
            }
        } else if (button.getId() == R.id.btnEmaTog) {
            FlagListener handler = this.contactInfoHandler;
            if (handler != null) {
                handler.onFlagChanged(isChecked);
            }
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                emailToggleContainer.setContentDescription(isChecked
                        ? getString(R.string.qp_contat_info_declaration) + " "
                        + getString(R.string.accessibility_on_toogle)
                        : getString(R.string.qp_contat_info_declaration) + " "
                        + getString(R.string.accessibility_off_toogle));
            }
        } else if (button.getId() == R.id.btnSavTog && AppUtils.isAccessibilityTouchEnabled(getContext())) {
            saveToggleContainer.setContentDescription(isChecked
                    ? getString(R.string.contact_save_future_order) + " " + getString(R.string.accessibility_on_toogle)
                    : getString(R.string.contact_save_future_order) + " " + getString(R.string.accessibility_off_toogle));
        }
    }

    @Override
    public void onClick(View view) {
        // The Dynatrace enter and exit calls bracket the click, and the catch block makes sure
        // exit runs before any error is rethrown.
        Callback.onClick_enter(view);
        try {
            // Passing true puts the first failing check's error on its field, and nothing is sent
            // to the activity.
            if (validateFields(true)) {
                // Every text value is trimmed, and the phone keeps any dashes the user typed,
                // since its allowed characters include '-'.
                PhotoContactInfo info = new PhotoContactInfo(firstNameField.getText().toString().trim(),
                        lastNameField.getText().toString().trim(), phoneField.getText().toString().trim(),
                        emailField.getText().toString().trim(), smsSwitch.isChecked(), emailSwitch.isChecked());
                // The save choice is stored on every valid submit. The stored contact JSON is then
                // written when saving is on, and cleared with null when it is off.
                CalberelSharedPreferenceManager.putBooleanValue(getContext(), "SAVE_OPT_IN", saveSwitch.isChecked());
                if (saveSwitch.isChecked()) {
                    CalberelSharedPreferenceManager.putStringValue(getContext(), "PHOTO_CONTACT_INFORMATION", info.toJson());
                } else {
                    CalberelSharedPreferenceManager.putStringValue(getContext(), "PHOTO_CONTACT_INFORMATION", null);
                }
                // The info travels under "KEY_CONTACT_INFO" with result code -1,
                // Activity.RESULT_OK. The cast requires the host to be an
                // AbstractCheckoutActivity.
                Bundle bundle = new Bundle();
                bundle.putSerializable("KEY_CONTACT_INFO", info);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                // Hands the contact info back to the checkout activity as a result
                ((AbstractCheckoutActivity) getActivity()).onActivityResult(321, -1, intent);
            }
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With a finishing activity, it returns before the builder, the handler and the options
        // menu are set up, so all of them stay unset.
        if (ActivityUtils.isActivityFinishing(getActivity())) {
            return;
        }
        // The cast requires the host to be an AbstractCheckoutActivity; this shares the activity's
        // builder instead of creating one.
        this.photoSummaryBuilder = ((AbstractCheckoutActivity) getActivity()).summaryBuilder;
        FragmentActivity activity = getActivity();
        PhotoSummaryBuilder builder = this.photoSummaryBuilder;
        // Picks the contact info handler matching the product's affiliate id: the product's
        // checkout tracker, whose flag callbacks take the contact info landing and the email
        // opt-in. With no match, the activity is used only if it implements those callbacks. With
        // a null builder, the handler stays null even then.
        PaymentCallbacks productHandler = DorrivanTracker.getProductHandler(activity, builder);
        // A handler that does not implement FlagListener is dropped, leaving the field null, and
        // every use of it checks for null.
        FlagListener handler = productHandler instanceof FlagListener ? (FlagListener) productHandler : null;
        contactInfoHandler = handler;
        // Needed so onOptionsItemSelected receives the toolbar's home item.
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.activity_photo_contact_info, group, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SoftKeyboardListener listener = keyboardListener;
        if (listener != null) {
            // Stops the keyboard listener from calling back into a destroyed fragment whose views
            // are gone.
            listener.listeners.remove(this);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item goes through onFragmentShown, which presses back. Returning false
        // leaves the item unconsumed for other handlers.
        if (item.getItemId() == android.R.id.home) {
            onFragmentShown();
        }
        item.getItemId();
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((PhotoCheckoutActivity) getActivity()).setToolbarTitle(getResources().getString(R.string.qp_contact_info_caps));
        PhotoSummaryBuilder builder = this.photoSummaryBuilder;
        // The screen header is announced only when editing existing contact info with touch
        // accessibility on.
        if (builder != null && builder.getContactInfo() != null && AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            String header = getResources()
                    .getString(R.string.accessibility_common_header,
                    getResources().getString(R.string.qp_contact_info_caps));
            PhotoCommonUtil.sendAccessibilityAnnouncement(getContext(), "PhotoCheckoutActivity", header);
        }
        PhotoSummaryBuilder summaryBuilder = this.photoSummaryBuilder;
        if (summaryBuilder != null && summaryBuilder.getContactInfo() != null) {
            String firstName = this.photoSummaryBuilder.getContactInfo().getFirstName();
            if (!TextUtils.isEmpty(firstName)) {
                // Only the first letter is upper-cased, and the rest is left unchanged, so "anna"
                // becomes "Anna" and "mcDONALD" becomes "McDONALD".
                String s = firstName.substring(0, 1).toUpperCase() + firstName.substring(1);
                firstNameField.setText(s);
            }
            String lastName = this.photoSummaryBuilder.getContactInfo().getLastName();
            if (!TextUtils.isEmpty(lastName)) {
                String s = lastName.substring(0, 1).toUpperCase() + lastName.substring(1);
                lastNameField.setText(s);
            }
            String phoneNumber = this.photoSummaryBuilder.getContactInfo().getPhoneNumber();
            if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 10) {
                // Formats a 10-digit number as xxx-xxx-xxxx
                StringBuilder stringBuilder = new StringBuilder(phoneNumber);
                // For example, "5551234567" becomes "555-1234567" after the first insert. Index 7
                // then falls after "555-123", which gives "555-123-4567". That is 12 characters,
                // the field's maximum length.
                stringBuilder.insert(3, "-");
                stringBuilder.insert(7, "-");
                phoneField.setText(stringBuilder.toString());
            } else {
                // Other lengths, such as an already dashed number, are shown exactly as stored.
                phoneField.setText(phoneNumber);
            }
            String email = this.photoSummaryBuilder.getContactInfo().getEmail();
            if (!TextUtils.isEmpty(email)) {
                emailField.setText(email);
            }
            // The listeners are already attached, so setChecked fires onCheckedChanged, but only
            // when the state actually changes. That updates the SMS note and may call the
            // handler's onFlagChanged.
            smsSwitch.setChecked(this.photoSummaryBuilder.getContactInfo().isSmsOptIn());
            this.emailSwitch.setChecked(this.photoSummaryBuilder.getContactInfo().isEmailOptIn());
            // With existing info, the button is relabelled so it reads as an update and not a
            // first entry.
            nextButton.setText(getString(R.string.update_contact_info));
            nextButton.setContentDescription(getString(R.string.update_contact_info));
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                smsToggleContainer.setContentDescription(this.photoSummaryBuilder.getContactInfo().isSmsOptIn()
                        ? getString(R.string.text_me_when_my_order_is_ready) + " "
                        + getString(R.string.accessibility_on_toogle)
                        : getString(R.string.text_me_when_my_order_is_ready) + " "
                        + getString(R.string.accessibility_off_toogle));
                emailToggleContainer.setContentDescription(this.photoSummaryBuilder.getContactInfo().isEmailOptIn()
                        ? getString(R.string.qp_contat_info_declaration) + " "
                        + getString(R.string.accessibility_on_toogle)
                        : getString(R.string.qp_contat_info_declaration) + " "
                        + getString(R.string.accessibility_off_toogle));
            }
        } else {
            // Defaults for a first visit are email on and SMS off. If the email switch was off,
            // this fires onFlagChanged(true) before onFlagReset below runs.
            this.emailSwitch.setChecked(true);
            smsSwitch.setChecked(false);
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                smsToggleContainer.setContentDescription(getString(R.string.text_me_when_my_order_is_ready) + " "
                        + getString(R.string.accessibility_off_toogle));
                emailToggleContainer.setContentDescription(getString(R.string.qp_contat_info_declaration) + " "
                        + getString(R.string.accessibility_on_toogle));
            }
            FlagListener handler = this.contactInfoHandler;
            if (handler != null) {
                handler.onFlagReset();
            }
        }
        // Runs in both branches. When nothing has been stored yet, the save toggle defaults to on.
        saveSwitch.setChecked(CalberelSharedPreferenceManager.getBooleanValueWithDefault(getContext(), "SAVE_OPT_IN", true));
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // Reads the same preference again, so the description always matches the state just
            // set on the switch.
            saveToggleContainer.setContentDescription(
                    CalberelSharedPreferenceManager.getBooleanValueWithDefault(getContext(), "SAVE_OPT_IN", true)
                    ? getString(R.string.contact_save_future_order) + " " + getString(R.string.accessibility_on_toogle)
                    : getString(R.string.contact_save_future_order) + " " + getString(R.string.accessibility_off_toogle));
        }
        // Must run after the view exists, which onResume guarantees.
        registerBackStackListeners();
    }

    @Override
    public final void onViewCreated(final View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        (keyboardListener = new SoftKeyboardListener(view.findViewById(R.id.root_layout), getActivity()))
                .addListener(this);
        PhotoSummaryBuilder builder = this.photoSummaryBuilder;
        if (builder != null && builder.getContactInfo() != null && AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            // Moves accessibility focus to the contact info container once the view is laid out
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (view != null) {
                        view.findViewById(R.id.contactinfocontainer).setFocusable(true);
                        view.findViewById(R.id.contactinfocontainer).setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.sendAccessibilityEvent(8);
                    }
                }
            }, 500L);
        }
        // The save toggle's container is the layout's contact header section, and its description
        // is refreshed whenever the save switch changes.
        saveToggleContainer = (RelativeLayout) view.findViewById(R.id.contact_header_section);
        (this.saveSwitch = (SwitchCompat) view.findViewById(R.id.btnSavTog))
                .setContentDescription(getResources().getString(R.string.contact_save_future_order));
        SwitchCompat saveSwitch = this.saveSwitch;
        // A failure to set the delegate is logged and swallowed, so the rest of the view setup
        // still runs.
        try {
            ViewCompat.setAccessibilityDelegate(saveSwitch, new AccessibilityHintDelegate());
        } catch (Exception e) {
            boolean debug = AppUtils.DEBUG;
            ExceptionLogger.log(e, "ContactInfoFragment");
        }
        (firstNameField = (EditTextComponent) view.findViewById(R.id.txtFirNam))
                .setTitle(getString(R.string.qp_first_name_caps));
        firstNameField.setAccessibilityDelegateToEditText(getString(R.string.accessibility_qp_first_name_caps));
        firstNameField.setSingleLine(true);
        // 16384 is InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, and IME option 5, IME_ACTION_NEXT,
        // moves the user on to the following field.
        firstNameField.setInputType(16384);
        firstNameField.setImeOption(5);
        (lastNameField = (EditTextComponent) view.findViewById(R.id.txtLasNam))
                .setTitle(getString(R.string.qp_last_name_caps));
        lastNameField.setAccessibilityDelegateToEditText(getString(R.string.accessibility_qp_last_name_caps));
        lastNameField.setSingleLine(true);
        lastNameField.setInputType(16384);
        lastNameField.setImeOption(5);
        // Each field gets its own watcher object, built with this fragment.
        firstNameField.textWatcher = new DataManager(this);
        lastNameField.textWatcher = new SearchWidgetTextWatcher(this, 1);
        (this.phoneField = (EditTextComponent) view.findViewById(R.id.txtPhoNum))
                .setTitle(getString(R.string.qp_phone_caps));
        this.phoneField.setAccessibilityDelegateToEditText(getString(R.string.accessibility_qp_phone_caps));
        this.phoneField.setSingleLine(true);
        // 3 is TYPE_CLASS_PHONE. The maximum of 12 characters fits ten digits plus two dashes, and
        // only digits and '-' are accepted.
        this.phoneField.setInputType(3);
        this.phoneField.setMaxLength(12);
        this.phoneField.setDigits("0123456789-");
        this.phoneField.setImeOption(5);
        EditTextComponent phoneField = this.phoneField;
        phoneField.textWatcher = new CheckoutWebClient(this);
        // The phone and email fields also get focus listeners, each built with this fragment.
        phoneField.setOnFocusChangeListener(new ActionClickHandler(this));
        (emailField = (EditTextComponent) view.findViewById(R.id.txtEmail)).setTitle(getString(R.string.qp_email_caps));
        emailField.setAccessibilityDelegateToEditText(getString(R.string.accessibility_qp_email_caps));
        emailField.setSingleLine(true);
        // 32 is TYPE_TEXT_VARIATION_EMAIL_ADDRESS. IME option 6, IME_ACTION_DONE, ends the chain
        // because this is the last field.
        emailField.setInputType(32);
        emailField.setImeOption(6);
        emailField.setOnFocusChangeListener(new ContactFocusListener(this));
        emailField.textWatcher = new CacheKeys(this);
        smsToggleContainer = (RelativeLayout) view.findViewById(R.id.print_book_sms_toggle_container);
        (smsSwitch = (SwitchCompat) view.findViewById(R.id.btnSmsTog))
                .setContentDescription(getResources().getString(R.string.text_me_when_my_order_is_ready));
        // The SMS and email switches route their changes to onCheckedChanged; the save switch is
        // not registered here.
        smsSwitch.setOnCheckedChangeListener(this);
        emailToggleContainer = (RelativeLayout) view.findViewById(R.id.email_notification);
        (emailSwitch = (SwitchCompat) view.findViewById(R.id.btnEmaTog))
                .setContentDescription(getResources().getString(R.string.qp_contat_info_declaration));
        emailSwitch.setOnCheckedChangeListener(this);
        nextButton = (TextView) view.findViewById(R.id.btnNext);
        bottomButtonSection = (LinearLayout) view.findViewById(R.id.bottomBtnSection);
        nextButton.setOnClickListener(this);
        // Must stay after all four fields and nextButton are assigned, because it runs
        // validateFields on them.
        updateNextButtonState();
        smsNoteText = (TextView) view.findViewById(R.id.lblYouMus);
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // Chains the editor actions first to last name, last name to phone, and phone to email
            // for accessibility users.
            AppUtils.setAccessibleEditorAction(getContext(), firstNameField.getInputField(),
                    lastNameField.getInputField());
            AppUtils.setAccessibleEditorAction(getContext(), lastNameField.getInputField(),
                    this.phoneField.getInputField());
            AppUtils.setAccessibleEditorAction(getContext(), this.phoneField.getInputField(),
                    emailField.getInputField());
            // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS and 65536 is
            // TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED. The raw switches are hidden from
            // accessibility services, and their containers below take the clicks in their place.
            this.saveSwitch.setImportantForAccessibility(4);
            this.saveSwitch.sendAccessibilityEvent(65536);
            smsSwitch.setImportantForAccessibility(4);
            smsSwitch.sendAccessibilityEvent(65536);
            emailSwitch.setImportantForAccessibility(4);
            emailSwitch.sendAccessibilityEvent(65536);
            saveToggleContainer.setOnClickListener(new AdditionalSavingsUpdateLambda(this));
            smsToggleContainer.setOnClickListener(new AccessibilityAnnouncer(this));
            emailToggleContainer.setOnClickListener(new BlackBox(this));
        }
    }

    @Override
    public final void onFragmentShown() {
        // Pops back to the previous checkout step, then posts the "UpdateToolbar" event so the
        // toolbar is refreshed for that step.
        getActivity().onBackPressed();
        Common.postEvent(null, 19015, "UpdateToolbar");
    }
}
