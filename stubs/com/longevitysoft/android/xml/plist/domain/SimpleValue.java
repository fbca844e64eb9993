// Stand-in for the longevitysoft Android plist parser (com.longevitysoft.android.xml.plist, not served by any registry):
// a plain value read from one element.
package com.longevitysoft.android.xml.plist.domain;

public final class SimpleValue<T> extends PListObject implements IPListSimpleObject<T> {
    private final T value;

    public SimpleValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
