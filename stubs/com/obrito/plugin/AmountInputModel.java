// Stand-in for the card plug-in SDK's AmountInputModel: a server-driven amount input box (a
// SyfEditText) that keeps its amount in the component's viewData, its error message, and the toggle
// it depends on.
package com.obrito.plugin;

import android.view.View;

import androidx.annotation.Nullable;

import com.obrito.plugin.more.pn.networking.data.UiComponent;
import com.obrito.plugin.widget.edittext.SyfEditText;

public class AmountInputModel extends ApplyResult {

    @Nullable public AmountPresenter presenter;
    @Nullable public AmountPresenter dependency;
    private String errorMessage = "";

    public AmountInputModel(UiComponent component, View view) {
        super(component, view);
        if (component.viewData == null) component.initViewData();
    }

    public SyfEditText getTextField() {
        return findFirst(view, SyfEditText.class);
    }

    public SyfEditText getAmountField() {
        return getTextField();
    }

    public int getAmount() {
        return component.viewData.amount;
    }

    public void setAmount(int amount) {
        component.viewData.amount = amount;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage == null ? "" : errorMessage;
    }

    public void showError(String message) {
        setErrorMessage(message);
        SyfEditText field = getTextField();
        if (field != null) field.setError(message);
    }

    /** The amount changed: the listener hears of it. */
    public void refresh() {
        notifyListener();
    }

    @Override
    public void reset() {
        showError("");
        SyfEditText field = getTextField();
        if (field != null) field.setError(null);
    }
}
