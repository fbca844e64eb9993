package insets;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The margins of a sticky header view, as a Rect; all zero where its layout params carry none.
 */
public final class InsetsHelper {

    public static Rect getInsets(View view) {
        Rect insets = new Rect();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layoutParams;
            insets.set(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        return insets;
    }
}
