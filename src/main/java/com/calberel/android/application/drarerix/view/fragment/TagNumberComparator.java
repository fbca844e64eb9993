/*
 * Orders views by the number in their tag after every x is stripped, e.g. tag "4x" becomes 4 and
 * sorts before "10x".
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.view.View;

import java.util.Comparator;

public final class TagNumberComparator implements Comparator<View> {

    public TagNumberComparator() {
    }

    @Override
    public final int compare(View view, View view2) {
        View view3 = view;
        View view4 = view2;
        String charSequence = view3.getTag().toString();
        String charSequence2 = view4.getTag().toString();
        // A tag that is not a number once x is removed makes parseInt throw NumberFormatException.
        if (Integer.parseInt(charSequence.replace("x", "")) < Integer.parseInt(charSequence2.replace("x", ""))) {
            return -1;
        }
        return 1;
    }
}
