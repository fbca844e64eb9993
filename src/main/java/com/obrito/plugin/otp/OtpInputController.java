/*
 * Builds the code entry screen for an OtpVerifyPresenter and sends each button's action back to
 * that presenter. The static handlers get the view and the tapped button and read the public
 * fields. The entry field is passed to submitCode. The three secondary buttons are told apart by
 * identity. The sent-to line is filled in when the screen is built, if a code had already gone
 * out, and again each time the presenter calls showCodeSent.
 */
package com.obrito.plugin.otp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.ClickHandler2;
import com.obrito.plugin.ClickHandler3;

/**
 * View of the code entry screen: where the code went, the code field, "submit" (ClickHandler3 ->
 * onClickEntry) and "send a new code", "change delivery method", "cancel" (ClickHandler2 ->
 * handleClick).
 */
@SuppressLint("ViewConstructor")
public class OtpInputController extends LinearLayout {

    /**
     * The fields are public so the static click handlers can reach the presenter and compare the
     * clicked view with each button.
     */
    public final OtpVerifyPresenter presenter;
    public final TextView sentInfo;
    public final EditText codeInput;
    public final AppCompatButton submitButton;
    public final AppCompatButton resendButton;
    public final AppCompatButton changeButton;
    public final AppCompatButton cancelButton;

    public OtpInputController(Context context, OtpVerifyPresenter presenter) {
        super(context);
        this.presenter = presenter;
        setOrientation(VERTICAL);

        TextView title = new TextView(context);
        presenter.text("codeTitle").bindTitleText(title);
        addView(title);

        sentInfo = new TextView(context);
        addView(sentInfo);

        codeInput = new EditText(context);
        // Numeric input class, so the keyboard offers digits for the code.
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        codeInput.setHint(presenter.text("codeHint").getValue());
        addView(codeInput);

        submitButton = new AppCompatButton(context);
        presenter.text("submit").bindButton(submitButton);
        submitButton.setOnClickListener(new ClickHandler3(this, 1));
        addView(submitButton);

        resendButton = new AppCompatButton(context);
        presenter.text("resendCode").bindOutlinedButton(resendButton);
        // These three buttons share handleClick, which tells them apart by comparing the clicked
        // view with each field.
        resendButton.setOnClickListener(new ClickHandler2(this, 2));
        addView(resendButton);

        changeButton = new AppCompatButton(context);
        presenter.text("changeDeliveryMethod").bindOutlinedButton(changeButton);
        changeButton.setOnClickListener(new ClickHandler2(this, 2));
        addView(changeButton);

        cancelButton = new AppCompatButton(context);
        presenter.text("cancel").bindOutlinedButton(cancelButton);
        cancelButton.setOnClickListener(new ClickHandler2(this, 2));
        addView(cancelButton);

        // The presenter's codeSent comes from its initialGeneration flag. If it is false, the line
        // stays empty until onCodeSent calls showCodeSent.
        if (presenter.codeSent) {
            showCodeSent();
        }
    }

    public void showCodeSent() {
        OtpPhoneAndDeliveryMethods methods = presenter.methods;
        // getSelectedPhone clamps the stored index, so a selection past the end shows the last
        // phone's number.
        sentInfo.setText(presenter.text("codeSent").getValue() + " " + methods.getSelectedPhone().number);
        // The field is cleared so that a code typed for an earlier send is not submitted after a
        // new one goes out.
        codeInput.setText("");
    }

    /** Submit: the entered code goes to the service; an empty field is not sent. */
    public static void onClickEntry(OtpInputController view, View clicked) {
        // The text is trimmed, so " 123 " is sent as "123" and a field of only spaces counts as
        // empty.
        String code = view.codeInput.getText().toString().trim();
        if (!TextUtils.isEmpty(code)) {
            view.presenter.submitCode(code);
        }
    }

    /** The secondary buttons: a new code, another delivery method, or leaving the step. */
    public static void handleClick(OtpInputController view, View clicked) {
        // A clicked view that matches none of the three buttons does nothing.
        if (clicked == view.resendButton) {
            view.presenter.sendCode();
        } else if (clicked == view.changeButton) {
            view.presenter.changeDeliveryMethod();
        } else if (clicked == view.cancelButton) {
            view.presenter.cancel();
        }
    }
}
