// Stand-in for the card plug-in SDK's UiComponentData: the display data of a server-driven UI
// component (text, padding in dp, font size / weight, alignment) and the setting's current value
// (checked, amount) as the card service sends it.
package com.obrito.plugin.more.pn.networking.data;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class UiComponentData {

    public String content = "";
    /** top, bottom, left, right in dp (four entries, or none). */
    @NonNull public List<Integer> padding = new ArrayList<>();
    public Integer fontSize;
    public String fontWeight;
    public String alignment;
    public Boolean checked;
    public Integer amount;
}
