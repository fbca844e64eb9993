// Stand-in for the card plug-in SDK's AddressView: the address editor (AddressPresenter): the
// profile's address lines, city, territory and zip as edit fields written back into the profile,
// with save and cancel buttons for the presenter. While a save runs the form is locked.
package com.obrito.plugin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

public class AddressView extends LinearLayout {

    private AddressPresenter listener;
    private CustomerProfile profile;
    private boolean loading;
    public final EditText address1;
    public final EditText address2;
    public final EditText city;
    public final EditText territory;
    public final EditText zip;
    public final ProgressBar progress;
    public final AppCompatButton saveButton;
    public final AppCompatButton cancelButton;

    public AddressView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        address1 = addField(context, value -> profile.setAddress1(value));
        address2 = addField(context, value -> profile.setAddress2(value));
        city = addField(context, value -> profile.setCity(value));
        territory = addField(context, value -> profile.setTerritory(value));
        zip = addField(context, value -> profile.setZip(value));
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress);
        saveButton = new AppCompatButton(context);
        saveButton.setText("Save");
        saveButton.setOnClickListener(v -> {
            if (listener != null) listener.onSaveClicked(false);
        });
        addView(saveButton);
        cancelButton = new AppCompatButton(context);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(v -> {
            if (listener != null) listener.onCancelClicked();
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

    public void setListener(AddressPresenter listener) {
        this.listener = listener;
    }

    /** Shows the profile's address; edits are written back into it. */
    public void bind(StyleService style, CustomerProfile profile) {
        this.profile = null;
        int textColor = style.getStyle().getTextColor();
        EditText[] fields = {address1, address2, city, territory, zip};
        String[] values = {profile.getAddress1(), profile.getAddress2(), profile.getCity(), profile.getTerritory(), profile.getZip()};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
            fields[i].setTextColor(textColor);
        }
        this.profile = profile;
    }

    /** Locks the form while a save runs, and unlocks it on the next call. */
    public void toggleLoading() {
        setLoading(!loading);
    }

    /** The save failed: the form is unlocked for another try. */
    public void showError() {
        setLoading(false);
    }

    /** The save went through: back to the profile, loaded afresh. */
    public void dismissEditor() {
        if (listener != null) ProfileController.start(listener.host);
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        progress.setVisibility(loading ? VISIBLE : GONE);
        for (View child : new View[] {address1, address2, city, territory, zip, saveButton, cancelButton}) {
            child.setEnabled(!loading);
        }
    }
}
