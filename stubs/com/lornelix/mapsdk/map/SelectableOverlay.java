// Stand-in for the in-store map SDK's selectable overlay: an overlay whose selection MapView clears
// (setSelection(0)); the result tells whether a selection was cleared.
package com.lornelix.mapsdk.map;

public interface SelectableOverlay {

    boolean setSelection(int selection);
}
