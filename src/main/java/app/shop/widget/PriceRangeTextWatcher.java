/*
 * Keeps a price field prefixed with "$" and its cursor at the end. After each edit it enables the
 * submit button only when both this input and the widget's max-price field hold more than the bare
 * "$". The three colour fields are resource ids resolved against the widget's context: the first
 * for text just re-prefixed, the second when the input is valid, and the third otherwise.
 */
package app.shop.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.calberel.android.application.shop.ui.widget.ShopPriceRangeWidget;
import com.calberel.android.components.EditTextComponent;

public final class PriceRangeTextWatcher implements TextWatcher {
    public final EditTextComponent input;
    public final int invalidColor;
    public final Button submitButton;
    public final int unprefixedColor;
    public final int validColor;
    public final ShopPriceRangeWidget widget;

    public PriceRangeTextWatcher(ShopPriceRangeWidget shopPriceRangeWidget, EditTextComponent editTextComponent, Button button, int i, int i2, int i3) {
        this.widget = shopPriceRangeWidget;
        this.input = editTextComponent;
        this.submitButton = button;
        this.unprefixedColor = i;
        this.validColor = i2;
        this.invalidColor = i3;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        Button button = this.submitButton;
        ShopPriceRangeWidget shopPriceRangeWidget = this.widget;
        EditTextComponent editTextComponent = this.input;
        // Text without the prefix gets "$" added; clearing the field, for example, turns "" into
        // "$". The setText call fires this watcher again on the new text before this call goes on.
        if (!editable.toString().startsWith("$")) {
            editTextComponent.setText("$" + editable.toString());
            // The cursor is put after the inserted prefix so that typing continues at the end.
            Selection.setSelection(editTextComponent.getText(), editTextComponent.getText().length());
            button.setEnabled(false);
            button.setTextColor(ContextCompat.getColor(shopPriceRangeWidget.getContext(), this.unprefixedColor));
        }
        // A length above 1 means at least one character after "$". For example, "$5" in both
        // fields enables the button, while "$" in either field disables it. This check runs after
        // the prefix step, so its colour always overrides the unprefixed colour set above.
        if (editTextComponent.getText() != null && editTextComponent.getText().toString().length() > 1 && shopPriceRangeWidget.maxPriceField.getText() != null && shopPriceRangeWidget.maxPriceField.getText().toString().length() > 1) {
            button.setEnabled(true);
            button.setTextColor(ContextCompat.getColor(shopPriceRangeWidget.getContext(), this.validColor));
            return;
        }
        button.setEnabled(false);
        button.setTextColor(ContextCompat.getColor(shopPriceRangeWidget.getContext(), this.invalidColor));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditTextComponent editTextComponent = this.input;
        // The cursor is pinned to the end on every change, so edits always happen after the "$"
        // prefix.
        Selection.setSelection(editTextComponent.getText(), editTextComponent.getText().length());
    }
}
