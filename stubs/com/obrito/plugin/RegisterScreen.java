// Stand-in for the card plug-in SDK's RegisterScreen: the page shown once a profile was created
// (RegisterScreenFactory), with a button that returns to login.
package com.obrito.plugin;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

public class RegisterScreen extends LinearLayout {

    private RegisterScreenFactory presenter;
    public final AppCompatButton loginButton;

    public RegisterScreen(Context context) {
        super(context);
        setOrientation(VERTICAL);
        loginButton = new AppCompatButton(context);
        loginButton.setText("Log in");
        loginButton.setOnClickListener(v -> {
            if (presenter != null) presenter.openLogin();
        });
        addView(loginButton);
    }

    public void setPresenter(RegisterScreenFactory presenter) {
        this.presenter = presenter;
    }

    /** Colours the page from the config. */
    public void setContent(StyleService style) {
        StyleApplier theme = style.getStyle();
        loginButton.setBackgroundColor(theme.getPrimaryColor());
        loginButton.setTextColor(theme.getOnPrimary());
    }
}
