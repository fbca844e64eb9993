// Stand-in for the card plug-in SDK's eligibility entry view (InputField): the first step of its sign-up and password-reset flows, made from code (no layout of it stands).
package com.obrito.plugin;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.widget.StepProgressGroup;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.List;

/**
 * The step headers, a title, the region choice (US or international, when the flow's region flag is
 * on), the account field (acct num), the region's second field (zip code in the US, date of birth
 * elsewhere) and continue / cancel. Continue hands the values to the listener once both fields
 * pass their checks.
 */
public class InputField extends LinearLayout {

    /** What the view reports to its presenter (BaseLoginPresenter). */
    public interface Listener {
        void onEligibilityEntered(String accountNumber, String zip, String dob, boolean international);

        void onEligibilityCancelled();
    }

    /**
     * The texts, styles and checks of the view. Setters keep the SDK's short names; the calls of
     * the reset-password presenter give their meaning (its readable name in each comment).
     */
    public static class InputFieldStrings {
        public String fieldError = "";
        public String fieldDescription = "";
        public String internationalFieldError = "";
        public String internationalFieldDescription = "";
        public String usFieldError = "";
        public String usFieldDescription = "";
        public ContentNode title;
        public ContentNode placeholder;
        public ContentNode continueButton;
        public ContentNode cancelButton;
        public ContentNode usPlaceholder;
        public ContentNode internationalPlaceholder;
        public ContentNode internationalSubTitle;
        public ContentNode internationalRegionButton;
        public ContentNode usSubTitle;
        public ContentNode usRegionButton;
        public ContentNode screenTitle;
        public boolean regionEnabled;
        public String regex;
        public int maxCharacters;

        /** setFieldError */
        public void d(String value) { fieldError = value; }
        /** setFieldDescription */
        public void e(String value) { fieldDescription = value; }
        /** setInternationalFieldError */
        public void a(String value) { internationalFieldError = value; }
        /** setInternationalFieldDescription */
        public void b(String value) { internationalFieldDescription = value; }
        /** setUsFieldError */
        public void f(String value) { usFieldError = value; }
        /** setUsFieldDescription */
        public void g(String value) { usFieldDescription = value; }
        /** setTitleStyle */
        public void g(ContentNode value) { title = value; }
        /** setPlaceholderStyle */
        public void f(ContentNode value) { placeholder = value; }
        /** setContinueButtonStyle */
        public void b(ContentNode value) { continueButton = value; }
        /** setCancelButtonStyle */
        public void a(ContentNode value) { cancelButton = value; }
        /** setUsPlaceholderStyle */
        public void k(ContentNode value) { usPlaceholder = value; }
        /** setInternationalPlaceholderStyle */
        public void c(ContentNode value) { internationalPlaceholder = value; }
        /** setInternationalSubTitleStyle */
        public void e(ContentNode value) { internationalSubTitle = value; }
        /** setInternationalRegionButtonStyle */
        public void d(ContentNode value) { internationalRegionButton = value; }
        /** setUsSubTitleStyle */
        public void j(ContentNode value) { usSubTitle = value; }
        /** setUsRegionButtonStyle */
        public void i(ContentNode value) { usRegionButton = value; }
        /** setScreenTitleStyle */
        public void h(ContentNode value) { screenTitle = value; }
        /** setResetPasswordRegion: the region choice is offered */
        public void a(boolean value) { regionEnabled = value; }
        /** setUsernameRegex: the account field's pattern */
        public void c(String value) { regex = value; }
        /** setUsernameMaxCharacters: the account field's length limit */
        public void a(int value) { maxCharacters = value; }
    }

    public final StepProgressGroup stepProgress;
    public final TextView title;
    public final TextView subTitle;
    public final AppCompatButton usButton;
    public final AppCompatButton internationalButton;
    public final SyfEditText acctNumInput;
    public final SyfEditText zipInput;
    public final AppCompatButton continueButton;
    public final AppCompatButton cancelButton;

    private InputFieldStrings strings = new InputFieldStrings();
    private StyleService styles;
    private boolean international;
    private Listener listener;

    public InputField(Context context) {
        super(context);
        setOrientation(VERTICAL);
        stepProgress = new StepProgressGroup(context);
        title = new TextView(context);
        subTitle = new TextView(context);
        usButton = new AppCompatButton(context);
        internationalButton = new AppCompatButton(context);
        acctNumInput = new SyfEditText(context);
        zipInput = new SyfEditText(context);
        continueButton = new AppCompatButton(context);
        cancelButton = new AppCompatButton(context);
        LinearLayout regions = new LinearLayout(context);
        regions.addView(usButton);
        regions.addView(internationalButton);
        for (View view : new View[]{stepProgress, title, subTitle, regions, acctNumInput, zipInput, continueButton, cancelButton}) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        usButton.setOnClickListener(v -> setInternational(false));
        internationalButton.setOnClickListener(v -> setInternational(true));
        continueButton.setOnClickListener(v -> onContinue());
        cancelButton.setOnClickListener(v -> {
            if (listener != null) listener.onEligibilityCancelled();
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows the flow's texts and step headers (the first step is this one). */
    public void bind(@NonNull StyleService styles, @NonNull InputFieldStrings strings, List<String> steps) {
        this.styles = styles;
        this.strings = strings;
        stepProgress.setSteps(styles, steps, 0);
        bindText(strings.title, title);
        if (strings.placeholder != null) strings.placeholder.applyHint(acctNumInput);
        if (strings.continueButton != null) strings.continueButton.applyPrimaryButton(continueButton);
        if (strings.cancelButton != null) strings.cancelButton.applySecondaryButton(cancelButton);
        if (strings.usRegionButton != null) strings.usRegionButton.applySecondaryButton(usButton);
        if (strings.internationalRegionButton != null) strings.internationalRegionButton.applySecondaryButton(internationalButton);
        ((View) usButton.getParent()).setVisibility(strings.regionEnabled ? VISIBLE : GONE);
        if (strings.maxCharacters > 0) acctNumInput.setInputLength(strings.maxCharacters);
        acctNumInput.setValidation(strings.fieldDescription, strings.fieldError, strings.regex);
        setInternational(false);
    }

    /** US asks for the zip code, international for the date of birth. */
    public void setInternational(boolean international) {
        this.international = international;
        bindText(international ? strings.internationalSubTitle : strings.usSubTitle, subTitle);
        ContentNode hint = international ? strings.internationalPlaceholder : strings.usPlaceholder;
        if (hint != null) hint.applyHint(zipInput);
        zipInput.setValidation(international ? strings.internationalFieldDescription : strings.usFieldDescription,
                international ? strings.internationalFieldError : strings.usFieldError, null);
        if (zipInput.getEditText() != null) {
            zipInput.getEditText().setInputType(international ? InputType.TYPE_CLASS_DATETIME : InputType.TYPE_CLASS_NUMBER);
        }
    }

    public void setAcctNumEditText(String value) {
        acctNumInput.setText(value);
    }

    public void setZipEditText(String value) {
        zipInput.setText(value);
    }

    /** Empties both fields. */
    public void clear() {
        acctNumInput.setText("");
        zipInput.setText("");
    }

    private void onContinue() {
        String account = acctNumInput.getTextAsString();
        String second = zipInput.getTextAsString();
        if (TextUtils.isEmpty(account) || !acctNumInput.isValid()) {
            acctNumInput.setError(strings.fieldError);
            return;
        }
        if (TextUtils.isEmpty(second)) {
            zipInput.setError(international ? strings.internationalFieldError : strings.usFieldError);
            return;
        }
        if (listener != null) {
            listener.onEligibilityEntered(account, international ? "" : second, international ? second : "", international);
        }
    }

    /** A click on one of the view's buttons (kind 0 of the plug-in's shared back-click listener). */
    public static void onViewClick(InputField view, View clicked) {
        if (clicked == view.usButton || clicked == view.internationalButton) {
            view.setInternational(clicked == view.internationalButton);
        } else if (clicked == view.cancelButton) {
            if (view.listener != null) view.listener.onEligibilityCancelled();
        } else {
            view.onContinue();
        }
    }

    private static void bindText(ContentNode node, TextView view) {
        if (node != null) {
            node.applyText(view);
        } else {
            view.setText("");
        }
    }
}
