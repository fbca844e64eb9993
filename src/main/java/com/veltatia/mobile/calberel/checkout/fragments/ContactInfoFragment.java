/*
 * Collects first name, last name, phone and email during photo checkout, along with SMS, email and
 * save opt-in switches. onCreate takes the summary builder from the host checkout activity and
 * picks a ContactInfoListener by affiliate id. onViewCreated binds the views and their listeners,
 * and onResume then fills the form from contact info already on the builder or sets defaults.
 * Tapping next runs onClick, which checks the fields in order, stores the save choice and maybe
 * the info as JSON in shared preferences, and passes a PhotoContactInfo back to the activity
 * through onActivityResult.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.listener.ContactInfoListener;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateChecker;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentA;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentD;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentE;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentF;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentG;
import com.veltatia.mobile.calberel.checkout.affiliate.AffiliateFragmentI;
import com.veltatia.mobile.calberel.checkout.affiliate.CollageFragment;
import com.veltatia.mobile.calberel.checkout.affiliate.ContactInfoFlowH;
import com.veltatia.mobile.calberel.checkout.model.PhotoContactInfo;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import app.accessibility.AccessibilityUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photocheckout.R;

public class ContactInfoFragment extends CalberelBaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    EditText firstNameField;
    EditText lastNameField;
    EditText phoneNumberField;
    private RichEditText emailField;
    private SwitchCompat saveOptInSwitch;
    private SwitchCompat smsOptInSwitch;
    private SwitchCompat emailOptInSwitch;
    private PhotoSummaryBuilder photoSummaryBuilder;
    private Button nextButton;
    /**
     * Chosen once in onCreate from the affiliate id; it receives the no-contact-info and email
     * opt-in callbacks and can be null.
     */
    private ContactInfoListener contactInfoListener;
    /**
     * Made visible by validateEmail when the email fails validation and hidden again when it
     * passes.
     */
    LinearLayout emailAlertContainer;
    /**
     * Visible only while the SMS opt-in switch is on, driven by onCheckedChanged.
     */
    private RobotoRegularTextView mustProvideLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is unusable, the builder and listener stay null, and later lifecycle
        // methods that read them have nothing to work with.
        if (ActivityUtils.isActivityUnusable(getActivity())) {
            return;
        }

        // The cast assumes the host is an AbstractCheckoutActivity; the builder it exposes carries
        // both the affiliate id and any saved contact info.
        photoSummaryBuilder = ((AbstractCheckoutActivity) getActivity()).summaryBuilder;

        contactInfoListener = createContactInfoListener(photoSummaryBuilder, getActivity());

        setHasOptionsMenu(true);
    }

    /**
     * The first matching branch wins, so the order of checks matters if an id could match more
     * than one affiliate. Returns null when the builder is null, or when nothing matches and the
     * activity does not itself implement ContactInfoListener.
     */
    private ContactInfoListener createContactInfoListener(PhotoSummaryBuilder photoSummaryBuilder, Activity activity) {

        ContactInfoListener contactInfoListener = null;

        if (photoSummaryBuilder != null) {
            String affId = photoSummaryBuilder.getAffId();
            if (AffiliateChecker.isAffiliateD(activity, affId)) {
                contactInfoListener = new AffiliateFragmentD(activity, photoSummaryBuilder);
            } else if (AffiliateChecker.isAffiliateA(activity, affId)) {
                contactInfoListener = new AffiliateFragmentA(activity, photoSummaryBuilder);
            } else if (AffiliateChecker.isAffiliateF(activity, affId)) {
                contactInfoListener = new AffiliateFragmentF(activity, photoSummaryBuilder);
            } else if (activity.getString(R.string.photo_collage_aff_id).equalsIgnoreCase(affId)) {
                contactInfoListener = new CollageFragment(activity, photoSummaryBuilder);
            } else if (activity.getString(R.string.photo_product_print_book_aff_id).equalsIgnoreCase(affId)) {
                contactInfoListener = new ContactInfoFlowH(activity, photoSummaryBuilder);
            } else if (AffiliateChecker.isAffiliateI(activity, affId)) {
                contactInfoListener = new AffiliateFragmentI(activity, photoSummaryBuilder);
            } else if (AffiliateChecker.isAffiliateG(activity, affId)) {
                contactInfoListener = new AffiliateFragmentG(activity, photoSummaryBuilder);
            } else if (AffiliateChecker.isAffiliateE(activity, affId)) {
                contactInfoListener = new AffiliateFragmentE(activity, photoSummaryBuilder);
            } else if (activity instanceof ContactInfoListener) {
                contactInfoListener = (ContactInfoListener) activity;
            }
        }
        return contactInfoListener;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_photo_contact_info, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When accessibility is on, the root view is marked important and a focus event is sent so
        // the screen is announced as it appears.
        if (AccessibilityUtils.isAccessibilityEnabled(getActivity()) && getView() != null) {
            getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }

        saveOptInSwitch = (SwitchCompat) view.findViewById(R.id.btnSavTog);

        firstNameField = (EditText) view.findViewById(R.id.txtFirNam);
        lastNameField = (EditText) view.findViewById(R.id.txtLasNam);
        firstNameField.addTextChangedListener(new FirstNameWatcher(this));

        lastNameField.addTextChangedListener(new LastNameWatcher(this));

        phoneNumberField = (EditText) view.findViewById(R.id.txtPhoNum);
        phoneNumberField.addTextChangedListener(new PhoneWatcher(this));
        phoneNumberField.setOnFocusChangeListener(new PhoneFocusListener(this));

        emailField = (RichEditText) view.findViewById(R.id.txtEmail);
        emailField.setTitle(getString(R.string.qp_email_caps));
        emailField.setLabelTextColor(R.color.print_book_summary_text_color);
        emailField.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailField.setMaxLength(getResources().getInteger(R.integer.email_max_length));
        emailField.setSingleLine(true);
        emailField.setClearInlineViewWhileTyping(true);
        emailField.setOnFocusChangeListener(new EmailFocusListener(this));
        // The email field takes its text listener through a public field rather than a setter.
        emailField.listener = new EmailTextListener(this);

        smsOptInSwitch = (SwitchCompat) view.findViewById(R.id.btnSmsTog);
        // The switch listeners are attached here, before onResume restores their states. As a
        // result, setChecked in onResume calls onCheckedChanged whenever the state actually
        // changes.
        smsOptInSwitch.setOnCheckedChangeListener(this);

        emailOptInSwitch = (SwitchCompat) view.findViewById(R.id.btnEmaTog);
        emailOptInSwitch.setOnCheckedChangeListener(this);

        firstNameField.setTypeface(FontHelper.getAppTypeface(getContext()));
        lastNameField.setTypeface(FontHelper.getAppTypeface(getContext()));
        lastNameField.setTypeface(FontHelper.getAppTypeface(getContext()));
        phoneNumberField.setTypeface(FontHelper.getAppTypeface(getContext()));
        emailField.setTypeface(FontHelper.getAppTypeface(getContext()));

        nextButton = (Button) view.findViewById(R.id.btnNext);
        nextButton.setOnClickListener(this);

        mustProvideLabel = (RobotoRegularTextView) view.findViewById(R.id.lblYouMus);

        emailAlertContainer = (LinearLayout) view.findViewById(R.id.emailAlertContainer);
    }


    @Override
    public void onResume() {
        super.onResume();

        // The title is set on the activity and on the fragment, while the toolbar title is
        // cleared.
        getActivity().setTitle(getString(R.string.qp_contact_info_caps));
        ((AbstractCheckoutActivity) getActivity()).setToolbarTitle("");
        setTitle(getString(R.string.qp_contact_info_caps));

        if (photoSummaryBuilder.getContactInfo() != null) {
            String firstName = photoSummaryBuilder.getContactInfo().getFirstName();
            if (!TextUtils.isEmpty(firstName)) {
                // Only the first character is upper-cased and the rest is left as is, so "jo"
                // becomes "Jo". The isEmpty check guards substring(0, 1) from an empty string.
                firstName = firstName.substring(0, 1)
                        .toUpperCase() + firstName.substring(1);
                firstNameField.setText(firstName);
            }

            String lastName = photoSummaryBuilder.getContactInfo().getLastName();
            if (!TextUtils.isEmpty(lastName)) {
                lastName = lastName.substring(0, 1)
                        .toUpperCase() + lastName.substring(1);
                lastNameField.setText(lastName);
            }

            String phoneNumber = photoSummaryBuilder.getContactInfo().getPhoneNumber();
            // Show a 10-digit number as XXX-XXX-XXXX
            if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 10) {
                // Inserting at 3 and then at 7 accounts for the first dash: "1234567890" becomes
                // "123-4567890" and then "123-456-7890". Any other length, or an empty or null
                // value, is passed through unchanged.
                StringBuilder sb = new StringBuilder(phoneNumber);
                sb.insert(3, "-");
                sb.insert(7, "-");
                phoneNumberField.setText(sb);
            } else {
                phoneNumberField.setText(phoneNumber);
            }

            String email = photoSummaryBuilder.getContactInfo().getEmail();

            if (!TextUtils.isEmpty(email)) {
                emailField.setText(email);
                // A restored email is checked at once, so an invalid stored address shows its
                // error before the user edits anything.
                validateEmail();
            }

            smsOptInSwitch.setChecked(photoSummaryBuilder.getContactInfo().isSmsOptIn());
            emailOptInSwitch.setChecked(photoSummaryBuilder.getContactInfo().isEmailOptIn());
            // With existing info the button reads as an update instead of its layout text.
            nextButton.setText(getString(R.string.update_contact_info).toUpperCase());
        } else {
            // Defaults for a first visit are email opt-in on and SMS off. The listener is then
            // told that no contact info exists.
            emailOptInSwitch.setChecked(true);
            smsOptInSwitch.setChecked(false);
            contactInfoListener.onNoContactInfo();
        }

        // The save switch reflects the last choice stored by onClick, and it is on when nothing
        // has been stored yet.
        boolean shouldSaveContactInfo = CalberelSharedPreferenceManager.getBooleanValueWithDefault(getContext(), "SAVE_OPT_IN", true);

        saveOptInSwitch.setChecked(shouldSaveContactInfo);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home triggers the fragment's back handling, and the item still goes to super, whose
        // result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns false and shows both the field error and the alert container when FormValidator
     * rejects the text. On success it hides only the container.
     */
    final boolean validateEmail() {
        ValidationResult result = FormValidator.validateEmail(getActivity(), emailField.getText().toString());

        if (!result.valid) {
            emailField.showError(result.message);
            emailAlertContainer.setVisibility(View.VISIBLE);
            return false;
        } else {
            emailAlertContainer.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * An empty phone passes here. onClick rejects empty input before it calls this, so only
     * non-empty text reaches Common.isValidPhoneNumber.
     */
    final boolean validatePhone() {
        String phone = phoneNumberField.getText().toString().trim();
        if (!TextUtils.isEmpty(phone)) {
            if (!Common.isValidPhoneNumber(phone)) {
                showErrorDialog(getString(R.string.qp_phone_alert_message), phoneNumberField, getContext());
                return false;
            }
        }
        return true;
    }


    /**
     * The dialog cannot be cancelled, so the user has to press OK. That button's listener gets
     * this fragment and the offending view.
     */
    final void showErrorDialog(String message, View errorView, Context context) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(message);

        alertDialogBuilder.setPositiveButton(context.getString(R.string.common_ui_button_OK), new ErrorDialogListener(this, errorView));

        alertDialogBuilder.show();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Switches are told apart by view id, since one listener serves both opt-in switches.
        if (buttonView.getId() == R.id.btnSmsTog) {
            mustProvideLabel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        } else if (buttonView.getId() == R.id.btnEmaTog) {
            contactInfoListener.onEmailOptInChanged(isChecked);
        }
    }

    @Override
    public void onClick(View view) {
        // Checks run in a fixed order (first, last, phone and email emptiness, then phone format,
        // then email format), so at most one error is shown per tap.
        boolean isContactInfoCorrect = false;
        if (TextUtils.isEmpty(firstNameField.getText().toString().trim())) {
            showErrorDialog(getString(R.string.qp_first_name_error_msg), firstNameField, getContext());
        } else if (TextUtils.isEmpty(lastNameField.getText().toString().trim())) {
            showErrorDialog(getString(R.string.qp_last_name_error_msg), lastNameField, getContext());
        } else if (TextUtils.isEmpty(phoneNumberField.getText().toString().trim())) {
            showErrorDialog(getString(R.string.qp_phone_error_msg), phoneNumberField, getContext());
        } else if (TextUtils.isEmpty(emailField.getText().toString().trim())) {
            showErrorDialog(getString(R.string.qp_email_error_msg), emailField, getContext());
        } else if (!validatePhone()) {
            isContactInfoCorrect = false;
        } else if (!validateEmail()) {
            isContactInfoCorrect = false;
        } else {
            isContactInfoCorrect = true;
        }

        if (isContactInfoCorrect) {
            // All four text values are trimmed before they are stored, and the opt-in flags are
            // read from the switches at tap time.
            PhotoContactInfo photoContactInfo = new PhotoContactInfo(firstNameField.getText().toString().trim(),
                    lastNameField.getText().toString().trim(),
                    phoneNumberField.getText().toString().trim(),
                    emailField.getText().toString().trim(),
                    smsOptInSwitch.isChecked(),
                    emailOptInSwitch.isChecked());
            // The save choice is stored even when it is off. The stored contact JSON is then
            // either replaced or set to null.
            CalberelSharedPreferenceManager.putBooleanValue(getContext(), "SAVE_OPT_IN", saveOptInSwitch.isChecked());

            if (saveOptInSwitch.isChecked()) {
                CalberelSharedPreferenceManager.putStringValue(getContext(), "PHOTO_CONTACT_INFORMATION", photoContactInfo.toJson());
            } else {
                CalberelSharedPreferenceManager.putStringValue(getContext(), "PHOTO_CONTACT_INFORMATION", null);
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("KEY_CONTACT_INFO", photoContactInfo);

            Intent intent = new Intent();
            intent.putExtras(bundle);
            ((AbstractCheckoutActivity) getActivity()).onActivityResult(321, -1, intent);
        }
    }

    @Override
    public final void onBackPressed() {
        // The activity handles the back navigation first, and then an "UpdateToolbar" event is
        // posted.
        getActivity().onBackPressed();
        Common.postEvent(null, 19016, "UpdateToolbar");
    }
}
