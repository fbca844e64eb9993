// Stand-in for the card plug-in SDK's sign-in view (CardStockHost), made from code (no layout of it
// stands): the top banner, the remembered user id, the user id and password fields, Log in, the biometric sign-in button (shown
// when a fingerprint sign-in is set up), Register and Apply. Its buttons go
// to its presenter (LoginPresenter); the texts are the config's login entries, plain words without one.
package com.obrito.plugin;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.widget.edittext.SyfEditText;

public class CardStockHost extends LinearLayout {

    public final ImageView topBanner;
    public final TextView userTitle;
    public final SyfEditText userIdInput;
    public final SyfEditText passwordInput;
    public final AppCompatButton loginButton;
    public final AppCompatButton fingerprintButton;
    public final AppCompatButton registerButton;
    public final AppCompatButton applyButton;

    private LoginPresenter presenter;

    public CardStockHost(Context context) {
        super(context);
        setOrientation(VERTICAL);
        topBanner = new ImageView(context);
        userTitle = new TextView(context);
        userTitle.setVisibility(GONE);
        userIdInput = new SyfEditText(context);
        passwordInput = new SyfEditText(context);
        loginButton = new AppCompatButton(context);
        fingerprintButton = new AppCompatButton(context);
        registerButton = new AppCompatButton(context);
        applyButton = new AppCompatButton(context);
        userIdInput.setHint("User ID");
        passwordInput.setHint("Password");
        passwordInput.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        loginButton.setText("Log In");
        fingerprintButton.setText("Use Fingerprint");
        registerButton.setText("Register");
        applyButton.setText("Apply");
        fingerprintButton.setVisibility(GONE);
        for (View view : new View[]{topBanner, userTitle, userIdInput, passwordInput, loginButton, fingerprintButton, registerButton, applyButton}) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        loginButton.setOnClickListener(v -> presenter.performLogin());
        fingerprintButton.setOnClickListener(v -> presenter.setupBiometricPrompt());
        registerButton.setOnClickListener(v -> presenter.onRegisterClicked());
        applyButton.setOnClickListener(v -> presenter.onApplyClicked());
    }

    public void setPresenter(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    /** The config's login texts, where it has them. */
    public void applyTheme(@NonNull StyleService styles) {
        String userId = styles.getStyle("login", "userIdPlaceholder").getText();
        if (!TextUtils.isEmpty(userId)) userIdInput.setHint(userId);
        String password = styles.getStyle("login", "passwordPlaceholder").getText();
        if (!TextUtils.isEmpty(password)) passwordInput.setHint(password);
        applyText(styles.getStyle("login", "loginButton"), loginButton);
        applyText(styles.getStyle("login", "registerButton"), registerButton);
        applyText(styles.getStyle("login", "applyButton"), applyButton);
    }

    private static void applyText(ContentNode node, AppCompatButton button) {
        if (!TextUtils.isEmpty(node.getText())) node.applyTo(button);
    }

    /** Both fields must be filled: an empty one shows its error, and the sign-in stops (throws). */
    public void validateFields() {
        userIdInput.setError(TextUtils.isEmpty(getUserId()) ? userIdInput.getHint() + " is required" : null);
        passwordInput.setError(TextUtils.isEmpty(getPassword()) ? passwordInput.getHint() + " is required" : null);
        if (userIdInput.getError() != null || passwordInput.getError() != null) {
            throw new IllegalStateException("The sign-in form is incomplete");
        }
    }

    public String getUserId() {
        return userIdInput.getTextAsString();
    }

    public String getPassword() {
        return passwordInput.getTextAsString();
    }

    public void setUserEditText(String userId) {
        userIdInput.setText(userId);
    }

    public void setPassword(String password) {
        passwordInput.setText(password);
    }

    /** A sign-in attempt ended: the keyboard goes. */
    public void hide() {
        ViewUtils.hideSoftKeyboard(this);
    }

    public void setViewVisibility(boolean visible) {
        setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setFingerprintVisible(boolean visible) {
        fingerprintButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRegisterVisible(boolean visible) {
        registerButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The user id remembered from the last sign-in. */
    public void setUserTitle(String userId) {
        userTitle.setText(userId);
    }

    public void setUserTitleVisible(boolean visible) {
        userTitle.setVisibility(visible ? VISIBLE : GONE);
    }

    public ImageView getTopBanner() {
        return topBanner;
    }
}
