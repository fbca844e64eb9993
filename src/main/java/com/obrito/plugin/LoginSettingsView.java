/*
 * Row with a label and a switch for persistent login. initView inflates the layout and attaches
 * the switch listener. bind styles the row, sets the label from the loginSettings style node, and
 * checks the switch to match the current persistent login state. Only presses by the user are
 * reported to the listener, together with the label's text.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

public class LoginSettingsView extends RelativeLayout {

    public TextView label;
    public SwitchCompat persistentLoginSwitch;
    public LoginSettingsScreen listener;
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) -> onSwitchChanged(buttonView, isChecked);

    public LoginSettingsView(Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_login_settings, this, true);

        this.label = findViewById(R.id.tvLabel);
        this.persistentLoginSwitch = findViewById(R.id.syfSwitch);

        persistentLoginSwitch.setOnCheckedChangeListener(checkedChangeListener);
    }

    public void setListener(LoginSettingsScreen listener) {
        this.listener = listener;
    }

    /**
     * Bind UI to service data
     *
     * @param styles service containing data
     */
    public void bind(@NonNull StyleService styles) {
        styles.getStyler().applyBackground(this);

        styles.getNode("more", "loginSettings", "enablePersistentLogin").bindLabelText(label);

        styles.getStyler().styleCompoundButton(persistentLoginSwitch);

        // setChecked fires the change listener, but onSwitchChanged ignores that call because the
        // switch is not being pressed.
        persistentLoginSwitch.setChecked(DialogBuilder.isPersistentLoginActive());
        persistentLoginSwitch.setContentDescription(styles.getNode("more", "loginSettings", "enablePersistentLogin").getValue());
    }

    private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed separates user taps from programmatic setChecked calls; with a null listener
        // the change is dropped.
        if (listener != null && buttonView.isPressed()) {
            listener.onLoginSettingChanged(isChecked, label.getText().toString());
        }
    }
}
