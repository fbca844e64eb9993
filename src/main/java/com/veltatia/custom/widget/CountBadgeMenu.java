/*
 * A cart badge. Its field initializers inflate badge_layout_rebrand into this FrameLayout and find
 * the count label. They run after the superclass constructor and before the three-argument
 * constructor body that the other constructors chain to. setCount writes the number, the
 * accessibility description and the count label's visibility, and sets a ButtonRoleDelegate.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import mimevo.ButtonRoleDelegate;

import com.calberel.mobile.android.wagcommonui.R;

public class CountBadgeMenu extends FrameLayout
{
    /**
     * inflate with a non-null root attaches the layout and returns that root, so badgeView is this
     * widget itself.
     */
    public final View badgeView = LayoutInflater.from(getContext()).inflate(R.layout.badge_layout_rebrand, this);
    public final TextView countText = (TextView) badgeView.findViewById(R.id.count_txt);

    public CountBadgeMenu(final Context context) {
        this(context, null);
    }

    public CountBadgeMenu(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountBadgeMenu(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public CharSequence getCount() {
        CharSequence count = null;

        // If count_txt is missing from the layout, this returns null instead of throwing.
        if (countText != null) {
            count = countText.getText();
        }

        return count;
    }

    /**
     * count to show on the badge
     * 
     * @param count
     */
    public void setCount(int count) {
        final View countBadge = badgeView;
        final TextView countText = this.countText;

        // For count 1 the description is "1 item in the cart". For count 3 the label shows "3" and
        // the description is "3 items in the cart". Zero or a negative count hides the label with
        // GONE.
        if (count > 0) {
            String descriptionString = null;

            if (count == 1) {
                descriptionString = count + " item in the cart";
                // countBadge is this widget, so both branches set the description on the same
                // view.
                countBadge.setContentDescription(descriptionString);
            } else {
                descriptionString = count + " items in the cart";
                setContentDescription(descriptionString);
            }
            countText.setText(String.valueOf(count));
            if (countText.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
        } else {
            countBadge.setContentDescription("No item in the cart");
            if (countText.getVisibility() == VISIBLE) {
                countText.setVisibility(GONE);
            }
        }

        // A new delegate replaces the previous one on every call.
        ViewCompat.setAccessibilityDelegate(countBadge, new ButtonRoleDelegate());
    }
}
