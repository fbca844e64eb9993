/*
 * Inflates the identity verification form and shows one of two input pairs: ZIP code with SSN last
 * four, or CVV with date of birth. loadStrings reads every label, description and error from the
 * style service's digitalCard/verification nodes. bindContent applies those strings, adds regex
 * and length rules from config, and picks the visible pair by cvvMode. Text watchers on all four
 * inputs enable Submit only while the visible pair validates. Enter on the ZIP or DOB field
 * submits through the presenter under the same check, and Cancel and Submit forward to
 * VerificationPresenter.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.widget.edittext.SyfEditText;

/**
 * Account Verification Layout
 * <p>
 * Presents the fields needed to verify the member's identity: ZIP code and SSN last four, or CVV
 * and date of birth.
 * <p>
 */
@SuppressLint("ViewConstructor")
public class VerificationLayout extends ConstraintLayout {


  /**
   * Receives onContinue from Submit and the Enter key, and onCancel from Cancel.
   */
  public final VerificationPresenter listener;

  /**
   * Selects which pair is shown and validated; it stays false until bindContent sets it.
   */
  public boolean cvvMode;

  // List of Views for updating
  public SyfEditText ssnInput;
  public SyfEditText zipInput;
  public SyfEditText cvvInput;
  public SyfEditText dobInput;
  public AppCompatButton cancelButton;
  public AppCompatButton submitButton;
  public TextView instructionsText;

  public VerificationLayout(Context context, VerificationPresenter listener) {
    super(context);
    this.listener = listener;
    // Inflates and looks up every view, so all input and button fields are set before bindContent
    // can run.
    initViews(context);
  }

  public SyfEditText getZipInput() {
    return zipInput;
  }

  /**
   * Update the Layout to fill in with data strings and validation rules
   *
   */
  public void bindContent(StyleService appContent, VerificationStrings strings, boolean cvvMode) {
    // Stored before anything else so that isInputValid, called on later text changes, checks the
    // pair that is shown.
    this.cvvMode = cvvMode;

    strings.cancelText.bindFilledButton(cancelButton);
    strings.continueText.bindOutlinedButton(submitButton);

    strings.cvvPlaceholder.bindEditText(cvvInput);
    strings.dobPlaceholder.bindEditText(dobInput);
    strings.ssnPlaceholder.bindEditText(ssnInput);
    strings.zipPlaceholder.bindEditText(zipInput);

    cvvInput.setValidation(strings.cvvDescription, strings.cvvError,
        appContent.getConfig().getString("validation", "cvv", "regex"));

    ssnInput.setValidation(strings.ssnDescription, strings.ssnError,
        appContent.getConfig().getString("validation", "ssnLastFour", "regex"));

    // The DOB field reuses its placeholder text as its description, unlike the other three inputs.
    dobInput.setValidation(strings.dobPlaceholder.getValue(), strings.dobError,
        appContent.getConfig().getString("validation", "dob", "regex"));

    zipInput.setValidation(strings.zipDescription, strings.zipError,
        appContent.getConfig().getString("validation", "zipCode", "regex"));


    ContentNode header = this.cvvMode ? strings.cvvHeader : strings.ssnHeader;
    header.bindLabelText(instructionsText);

    // INVISIBLE, unlike GONE, keeps the hidden pair's space in the layout.
    zipInput.setVisibility(this.cvvMode ? View.INVISIBLE : View.VISIBLE);
    ssnInput.setVisibility(this.cvvMode ? View.INVISIBLE : View.VISIBLE);
    cvvInput.setVisibility(this.cvvMode ? View.VISIBLE : View.INVISIBLE);
    dobInput.setVisibility(this.cvvMode ? View.VISIBLE : View.INVISIBLE);

    // Lengths come from the same validation config entries that supply the regexes above.
    zipInput.setInputLength(appContent.getConfig().getInt("validation", "zipCode", "maxCharacters"));
    ssnInput.setInputLength(appContent.getConfig().getInt("validation", "ssnLastFour", "maxCharacters"));
    cvvInput.setInputLength(appContent.getConfig().getInt("validation", "cvv", "maxCharacters"));
    dobInput.setInputLength(appContent.getConfig().getInt("validation", "dob", "maxCharacters"));
  }

  // submits when enter is released and the input is valid
  public final OnKeyListener enterKeyListener = new OnKeyListener() {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

      // Acts only on key release, and only when the event was not cancelled and the visible pair
      // validates; otherwise it returns false so the field handles the key normally.
      if (event.getAction() == KeyEvent.ACTION_UP) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
          if (listener != null && !event.isCanceled() && isInputValid()) {
            ViewUtils.hideSoftKeyboard();
            listener.onContinue();
            return true;
          }
        }
      }
      return false;
    }
  };

  public TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
      // Runs after every edit to any of the four inputs, so Submit follows validity as the user
      // types.
      submitButton.setEnabled(isInputValid());
    }
  };

  /**
   * Check if the visible inputs are valid
   * @return boolean
   */
  public final boolean isInputValid() {
    // Only the visible pair is checked, so invalid text left in the hidden pair never blocks
    // submission.
    if (cvvMode) {
      return dobInput.isValid() && cvvInput.isValid();
    } else {
      return ssnInput.isValid() && zipInput.isValid();
    }
  }

  @SuppressWarnings("ConstantConditions")
  public final void initViews(Context context) {

    // attachToRoot true makes this layout the parent of the inflated views.
    LayoutInflater.from(context).inflate(R.layout.sypi_verification2, this, true);
    setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));

    // 16dp converted to pixels gives the horizontal padding; the vertical padding is zero.
    int margins = (int)(WebViewHelper.dpToPixels(16));
    setPadding(margins, 0, margins, 0);

    instructionsText = findViewById(R.id.tvVerificationInstructions);
    zipInput = findViewById(R.id.zipCodeInput);
    ssnInput = findViewById(R.id.ssnInput);
    cvvInput = findViewById(R.id.cvvInput);
    dobInput = findViewById(R.id.dobInput);

    cancelButton = findViewById(R.id.btnCancel);
    submitButton = findViewById(R.id.btnSubmit);

    // Only the DOB and ZIP fields get the Enter listener; SSN and CVV have none.
    dobInput.setOnKeyListener(enterKeyListener);
    zipInput.setOnKeyListener(enterKeyListener);

    // Starts disabled; only a text change that passes isInputValid enables it.
    submitButton.setEnabled(false);

    cvvInput.addTextWatcher(textWatcher);
    dobInput.addTextWatcher(textWatcher);
    zipInput.addTextWatcher(textWatcher);
    ssnInput.addTextWatcher(textWatcher);

    cancelButton.setOnClickListener(v -> {
      Callback.onClick_enter(v);
      try {
        onCancelClicked(v);
      } finally {
        Callback.onClick_exit();
      }
    });
    submitButton.setOnClickListener(v -> {
      Callback.onClick_enter(v);
      try {
        onSubmitClicked(v);
      } finally {
        Callback.onClick_exit();
      }
    });

    // the DOB watcher also refreshes the submit button state
    dobInput.addTextWatcher(new VerificationTextWatcher());

    // Runs while cvvMode is still false, because bindContent cannot be called until construction
    // ends.
    ViewUtils.requestFocusAndShowKeyboard(ssnInput.getEditText());
  }

  public SyfEditText getSsnInput() {
    return ssnInput;
  }

  public SyfEditText getCvvInput() {
    return cvvInput;
  }

  public SyfEditText getDobInput()  {
    return dobInput;
  }

  void onSubmitClicked(View v) {
    listener.onContinue();
  }

  private void onCancelClicked(View v) {
    listener.onCancel();
  }

  /**
   * Applies the same validity check as textWatcher, but extends SimpleTextWatcher and runs its
   * afterTextChanged first.
   */
  public class VerificationTextWatcher extends SimpleTextWatcher {
    @Override
    public void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      submitButton.setEnabled(isInputValid());
    }

  }

  /**
   * Reads every string under digitalCard/verification: the buttons at that level, CVV and DOB text
   * under cvv, and SSN and ZIP text under ssn. Descriptions and errors are resolved to plain
   * strings here, while buttons, placeholders and headers stay as ContentNode so bindContent can
   * bind them to views.
   */
  public static VerificationStrings loadStrings(@NonNull StyleService appContent) {
    VerificationStrings strings = new VerificationStrings();

    strings.cancelText = appContent.getNode("digitalCard", "verification", "cancelButton");
    strings.continueText = appContent.getNode("digitalCard", "verification", "continueButton");

    strings.cvvPlaceholder = appContent.getNode("digitalCard", "verification", "cvv", "cvvPlaceholder");
    strings.dobPlaceholder = appContent.getNode("digitalCard", "verification", "cvv", "dobPlaceholder");

    strings.ssnPlaceholder = appContent.getNode("digitalCard", "verification", "ssn", "ssnPlaceholder");
    strings.zipPlaceholder = appContent.getNode("digitalCard", "verification", "ssn", "zipPlaceholder");

    strings.ssnHeader = appContent.getNode("digitalCard", "verification", "ssn", "header");
    strings.cvvHeader = appContent.getNode("digitalCard", "verification", "cvv", "header");

    // descriptions and error messages for the inputs
    strings.cvvDescription = appContent.getNode("digitalCard", "verification", "cvv", "cvvDescription").getValue();
    strings.ssnDescription  = appContent.getNode("digitalCard", "verification", "ssn", "ssnDescription").getValue();
    strings.zipDescription  = appContent.getNode("digitalCard", "verification", "ssn", "zipDescription").getValue();

    strings.cvvError = appContent.getNode("digitalCard", "verification", "cvv", "cvvError").getValue();
    strings.ssnError = appContent.getNode("digitalCard", "verification", "ssn", "ssnError").getValue();
    strings.dobError = appContent.getNode("digitalCard", "verification", "cvv", "dobError").getValue();
    strings.zipError = appContent.getNode("digitalCard", "verification", "ssn", "zipError").getValue();

    return strings;
  }

  /**
   * Plain holder that loadStrings fills and bindContent reads field by field.
   */
  public static class VerificationStrings {
    public ContentNode cancelText;
    public ContentNode continueText;
    public ContentNode cvvPlaceholder;
    public ContentNode dobPlaceholder;
    public ContentNode ssnPlaceholder;
    public ContentNode zipPlaceholder;
    public ContentNode cvvHeader;
    public ContentNode ssnHeader;

    public String cvvDescription;
    public String ssnDescription;
    public String zipDescription;
    public String cvvError;
    public String ssnError;
    public String dobError;
    public String zipError;
  }

}
