// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// one value of a property list.
package com.longevitysoft.android.xml.plist.domain;

public abstract class PListObject {
}
