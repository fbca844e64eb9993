/*
 * Gives the toolbar's title text a spoken description and announces it to accessibility services.
 * It looks for the toolbar under the fragment's window decor view and takes the first child if
 * that is a TextView, or else the second child. It then fills the fragment's action bar title into
 * a string resource.
 */
package com.veltatia.mobile.walgreen;

import android.view.ViewGroup;
import android.widget.TextView;

public final class AccessibilityTitleRunnable implements Runnable {
    public final CalberelBaseFragment fragment;

    public AccessibilityTitleRunnable(CalberelBaseFragment calberelBaseFragment) {
        this.fragment = calberelBaseFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView;
        ViewGroup findToolbar = CalberelBaseActivity.findToolbar(fragment.getActivity().getWindow().getDecorView());
        TextView textView2 = null;
        if (findToolbar != null && findToolbar.getChildAt(0) != null) {
            if (findToolbar.getChildAt(0) instanceof TextView) {
                textView = (TextView) findToolbar.getChildAt(0);
            } else {
                // The fallback takes the second child without checking its type. getChildAt
                // returns null when there is no second child, so textView2 stays null and the
                // update below is skipped.
                textView = (TextView) findToolbar.getChildAt(1);
            }
            textView2 = textView;
        }
        if (textView2 != null) {
            textView2.setContentDescription(String.format(fragment.getString(com.calberel.mobile.android.wagcommonui.R.string.accessibility_beauty_title), fragment.getActionBarTitle()));
            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED. It asks services such as a
            // screen reader to move to the title and read the new description.
            textView2.sendAccessibilityEvent(8);
        }
    }
}
