// Stand-in for the card plug-in SDK's RegistrationView: the create-profile form (RegistrationPresenter).
// Shows the registration steps, the card's masked number and product name the presenter hands it, and
// user name, password and email fields; register, cancel and consent buttons call the presenter.
package com.obrito.plugin;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.List;

public class RegistrationView extends LinearLayout {

    /** What the user typed, kept over a rebuild of the view. */
    public static class Snapshot {
        private final String username;
        private final String password;
        private final String email;

        public Snapshot(String username, String password, String email) {
            this.username = username;
            this.password = password;
            this.email = email;
        }

        public String getUsername() { return username; }
        public String getPassword() { return password; }
        public String getEmail() { return email; }
    }

    private RegistrationPresenter presenter;
    public final LinearLayout steps;
    public final TextView accountMask;
    public final TextView productName;
    public final EditText username;
    public final EditText password;
    public final EditText email;
    public final AppCompatButton registerButton;
    public final AppCompatButton cancelButton;
    public final AppCompatButton consentButton;

    public RegistrationView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        steps = new LinearLayout(context);
        steps.setOrientation(VERTICAL);
        addView(steps);
        accountMask = new TextView(context);
        addView(accountMask);
        productName = new TextView(context);
        addView(productName);
        username = addField(context, InputType.TYPE_CLASS_TEXT);
        password = addField(context, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        email = addField(context, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        registerButton = addButton(context, "Register", () -> presenter.submitRegistration());
        cancelButton = addButton(context, "Cancel", () -> presenter.showCancelDialog());
        consentButton = addButton(context, "Consent", () -> presenter.trackConsent());
    }

    private EditText addField(Context context, int inputType) {
        EditText field = new EditText(context);
        field.setInputType(inputType);
        addView(field);
        return field;
    }

    private AppCompatButton addButton(Context context, String text, Runnable action) {
        AppCompatButton button = new AppCompatButton(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (presenter != null) action.run();
        });
        addView(button);
        return button;
    }

    public void setPresenter(RegistrationPresenter presenter) {
        this.presenter = presenter;
    }

    /** Shows the registration steps (one line each) in the config's colours. */
    public void bind(StyleService style, List<String> stepNames) {
        int textColor = style.getStyle().getTextColor();
        steps.removeAllViews();
        if (stepNames != null) {
            for (String name : stepNames) {
                TextView step = new TextView(getContext());
                step.setText(name);
                step.setTextColor(textColor);
                steps.addView(step);
            }
        }
        accountMask.setTextColor(textColor);
        productName.setTextColor(textColor);
    }

    public Snapshot getSnapshot() {
        return new Snapshot(username.getText().toString(), password.getText().toString(), email.getText().toString());
    }

    /** Puts back what a former view held; null (first creation) leaves the fields empty. */
    public void restore(Snapshot snapshot) {
        if (snapshot == null) return;
        username.setText(snapshot.getUsername());
        password.setText(snapshot.getPassword());
        email.setText(snapshot.getEmail());
    }

    public void setTheme(StyleApplier theme) {
        int primary = theme.getPrimaryColor();
        int onPrimary = theme.getOnPrimary();
        for (AppCompatButton button : new AppCompatButton[] {registerButton, cancelButton, consentButton}) {
            button.setBackgroundColor(primary);
            button.setTextColor(onPrimary);
        }
    }

    public void setAccountMask(String mask) {
        accountMask.setText(mask);
    }

    public void setProductName(String name) {
        productName.setText(name);
    }
}
