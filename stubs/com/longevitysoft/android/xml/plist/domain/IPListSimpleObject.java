// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// a value that is not a container (string, integer, real, boolean, date, data).
package com.longevitysoft.android.xml.plist.domain;

public interface IPListSimpleObject<T> {
    T getValue();
}
