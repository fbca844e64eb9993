// Stand-in for the card plug-in SDK's ContactInfoView: the contact information editor
// (ProfileEditHandler): the profile's email and mobile, home and work phones as edit fields written
// back into the profile, with save and cancel buttons for the presenter. Save stays off while a
// save runs.
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

public class ContactInfoView extends LinearLayout {

    private ProfileEditHandler presenter;
    private CustomerProfile profile;
    public final EditText email;
    public final EditText mobilePhone;
    public final EditText homePhone;
    public final EditText workPhone;
    public final AppCompatButton saveButton;
    public final AppCompatButton cancelButton;

    public ContactInfoView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        email = addField(context, value -> profile.setEmail(value));
        mobilePhone = addField(context, value -> profile.setMobilePhone(value));
        homePhone = addField(context, value -> profile.setHomePhone(value));
        workPhone = addField(context, value -> profile.setWorkPhone(value));
        saveButton = new AppCompatButton(context);
        saveButton.setText("Save");
        saveButton.setOnClickListener(v -> {
            if (presenter == null) return;
            saveButton.setEnabled(false);
            presenter.onSave();
        });
        addView(saveButton);
        cancelButton = new AppCompatButton(context);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onCancel();
        });
        addView(cancelButton);
    }

    interface FieldSetter {
        void set(String value);
    }

    private EditText addField(Context context, FieldSetter setter) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (profile != null) setter.set(s.toString());
            }
        });
        addView(field);
        return field;
    }

    public void setPresenter(ProfileEditHandler presenter) {
        this.presenter = presenter;
    }

    /** Shows the profile's contact information; edits are written back into it. */
    public void bind(StyleService style, CustomerProfile profile) {
        this.profile = null;
        int textColor = style.getStyle().getTextColor();
        EditText[] fields = {email, mobilePhone, homePhone, workPhone};
        String[] values = {profile.getEmail(), profile.getMobilePhone(), profile.getHomePhone(), profile.getWorkPhone()};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
            fields[i].setTextColor(textColor);
        }
        this.profile = profile;
    }

    public void hideKeyboard() {
        ViewUtils.hideSoftKeyboard(this);
    }

    /** The save failed: save can be tapped again. */
    public void onSaveFailed() {
        saveButton.setEnabled(true);
    }

    /** The save went through: back to the profile, loaded afresh. */
    public void onSaveSucceeded() {
        if (presenter != null) ProfileController.start(presenter.session);
    }
}
