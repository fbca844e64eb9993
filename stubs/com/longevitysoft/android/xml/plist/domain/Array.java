// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// an <array> of values.
package com.longevitysoft.android.xml.plist.domain;

import java.util.ArrayList;
import java.util.List;

public final class Array extends PListObject {
    private final List<PListObject> items = new ArrayList<>();

    public List<PListObject> getItems() {
        return items;
    }
}
