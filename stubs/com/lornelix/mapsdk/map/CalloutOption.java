// Stand-in for the in-store map SDK's callout option: one line of a callout's option list, with a
// check box when it is checkable.
package com.lornelix.mapsdk.map;

final class CalloutOption {

    boolean checkable;
    boolean checked;
    CharSequence text;
}
