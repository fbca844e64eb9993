// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// a parsed property list, by its root value.
package com.longevitysoft.android.xml.plist.domain;

public final class PList {
    public final PListObject root;

    public PList(PListObject root) {
        this.root = root;
    }

    public PListObject getRootElement() {
        return root;
    }
}
