// Stand-in for the card plug-in SDK's UiComponent: one server-driven UI component as the card
// service sends it (id, type, key, tracking name, display data, sub-components), plus the state the
// screen keeps for it (viewData: checked / enabled / amount).
package com.obrito.plugin.more.pn.networking.data;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class UiComponent {

    public String id;
    public String type = "";
    public String key;
    public String tracking = "";
    @NonNull public UiComponentData data = new UiComponentData();
    @NonNull public List<UiComponent> subComponents = new ArrayList<>();
    public ViewData viewData;

    public String getType() {
        return type;
    }

    /** The screen state starts from what the service sent (checked, amount). */
    public void initViewData() {
        setViewData(new ViewData());
    }

    /** Takes the given state object, filled from the service's data. */
    public void setViewData(@NonNull ViewData viewData) {
        viewData.checked = Boolean.TRUE.equals(data.checked);
        viewData.enabled = viewData.checked;
        viewData.amount = data.amount == null ? 0 : data.amount;
        this.viewData = viewData;
    }
}
