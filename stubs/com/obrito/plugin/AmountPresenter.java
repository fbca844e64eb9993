// Stand-in for the card plug-in SDK's AmountPresenter: a server-driven toggle (check box) whose
// checked state opens its amount inputs; keeps the state in the component's viewData and reports
// toggles to the listener.
package com.obrito.plugin;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.obrito.plugin.more.pn.networking.data.UiComponent;

public class AmountPresenter extends ApplyResult {

    @Nullable private AmountInputModel model;

    public AmountPresenter(UiComponent component, View view) {
        super(component, view);
        if (component.viewData == null) component.initViewData();
    }

    public View getRootView() {
        return view;
    }

    public AppCompatCheckBox getCheckBox() {
        return findFirst(view, AppCompatCheckBox.class);
    }

    public boolean isChecked() {
        return component.viewData.checked;
    }

    /** The amount inputs show while the toggle is checked. */
    public boolean isVisible() {
        return isChecked();
    }

    public void setInputEnabled(boolean enabled) {
        component.viewData.checked = enabled;
        component.viewData.enabled = enabled;
    }

    public void onInputToggled() {
        notifyListener();
    }

    /** Puts the amount of the attached input back into its field. */
    public void refreshAmount() {
        if (model != null) model.refresh();
    }

    /** The input box that belongs to this toggle. */
    public void attachModel(AmountInputModel model) {
        this.model = model;
        model.dependency = this;
    }

    /** The attached input's amount as text, "" without one. */
    public String getAmount() {
        return model == null ? "" : String.valueOf(model.getAmount());
    }

    @Override
    public void reset() {
        if (model != null) model.reset();
    }
}
