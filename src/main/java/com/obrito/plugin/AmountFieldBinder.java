/*
 * Keeps an amount text field showing a dollar string while the model holds the parsed number. Call
 * attach once the model can supply its field. It links the presenter and model in both directions
 * and fills the field from the stored amount and any pending error. It then installs a watcher. On
 * each edit the watcher clears the error, rewrites the text, stores the new amount and asks the
 * model to refresh.
 */
package com.obrito.plugin;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.obrito.plugin.widget.edittext.SyfEditText;

public class AmountFieldBinder {
    public AmountInputModel model;
    public AmountPresenter presenter;

    public AmountFieldBinder(AmountInputModel model, AmountPresenter presenter) {
        this.model = model;
        this.presenter = presenter;
    }

    public void attach() {
        AmountInputModel currentModel = this.model;
        // The presenter is set on the model before attachModel, so each side already refers to the
        // other before any text event can fire.
        currentModel.presenter = this.presenter;
        currentModel.presenter.attachModel(currentModel);
        SyfEditText amountField = this.model.getAmountField();
        final SyfEditText syfEditText = amountField;
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                AmountFieldBinder.this.model.setErrorMessage("");
                syfEditText.setError(null);
                // Detached while reformatting so setText does not re-trigger this watcher
                syfEditText.removeTextWatcher(this);
                String text = editable.toString();
                // Empty text or a lone dollar sign resets the field to "$0" and the amount to 0,
                // so the field is never left blank.
                if (text.equals("") || text.equals("$")) {
                    syfEditText.setText("$0");
                    AmountFieldBinder.this.model.setAmount(0);
                } else {
                    // Every character that is not a digit or a dot is stripped before parsing. For
                    // example, "$1,250" is parsed from "1250".
                    AmountFieldBinder.this.model.setAmount(ViewUtils.parseIntOrNull(text.replaceAll("[^\\d.]", "")).intValue());
                    syfEditText.setText(ViewUtils.parseDigitsToDollars(text));
                }
                // Puts the cursor at the end of the reformatted text, so typing continues after
                // the last character.
                syfEditText.setSelection(syfEditText.getText().length());
                syfEditText.addTextWatcher(this);
                AmountFieldBinder.this.model.refresh();
            }
        };
        // The initial text is set before the watcher is added, so this first fill does not go
        // through the reformatting logic.
        amountField.setText(ViewUtils.formatCents(this.model.getAmount()));
        String error = this.model.getErrorMessage();
        if (!TextUtils.isEmpty(error)) {
            amountField.setError(error);
        }
        amountField.addTextWatcher(watcher);
    }
}
