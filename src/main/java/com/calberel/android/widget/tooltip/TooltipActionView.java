/*
 * Action-bar view that mirrors a MenuItem: setMenuItem makes it the item's action view and copies
 * the item's enabled state, visibility, and icon or title into two child views. Clicks go to a
 * separately set OnMenuItemClickListener, and a long click shows the title in a toast. setEnabled
 * and setVisible write through to the item as well as to the view, so the two stay in step.
 */
package com.calberel.android.widget.tooltip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberel.mobile.android.wagcommonui.R;

public class TooltipActionView extends FrameLayout {
    public final ImageView iconView;
    public MenuItem menuItem;
    public MenuItem.OnMenuItemClickListener menuItemClickListener;
    public final TextView titleView;

    public TooltipActionView(Context context) {
        this(context, null);
    }

    @Nullable
    public MenuItem getMenuItem() {
        return this.menuItem;
    }

    public TooltipActionView(Context context, AttributeSet attributeSet) {
        // Defaults to the platform action button style attribute.
        this(context, attributeSet, android.R.attr.actionButtonStyle);
    }

    public TooltipActionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setClickable(true);
        setLongClickable(true);
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.action_button_width);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.action_button_padding);
        // The width is the action button width minus its padding, -2 is WRAP_CONTENT, and 17 is
        // CENTER; both children share these params and sit on top of each other.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dimensionPixelSize - dimensionPixelSize2, -2, 17);
        this.titleView = new TextView(context);
        this.iconView = new ImageView(context);
        // Lets the children show this view's pressed and enabled states.
        this.titleView.setDuplicateParentStateEnabled(true);
        this.iconView.setDuplicateParentStateEnabled(true);
        addView(this.titleView, layoutParams);
        addView(this.iconView, layoutParams);
    }

    @Override // android.view.View
    public final boolean performClick() {
        // The listener receives the current item, which is null until setMenuItem has been called.
        if (this.menuItemClickListener != null) {
            this.menuItemClickListener.onMenuItemClick(this.menuItem);
        }
        return super.performClick();
    }

    @Override // android.view.View
    public final boolean performLongClick() {
        // Shows the item title as a toast, near the view when it sits in the upper part of the window
        if (this.menuItem != null && !TextUtils.isEmpty(this.menuItem.getTitle())) {
            int[] iArr = new int[2];
            Rect rect = new Rect();
            getLocationOnScreen(iArr);
            getWindowVisibleDisplayFrame(rect);
            Context context = getContext();
            int width = getWidth();
            int height = getHeight();
            // The vertical center of the view on screen, compared with the height of the visible
            // display frame.
            int i = iArr[1] + (height / 2);
            int i2 = context.getResources().getDisplayMetrics().widthPixels;
            Toast makeText = Toast.makeText(context, this.menuItem.getTitle(), 0);
            if (i < rect.height()) {
                // 8388661 is TOP|END; the x offset is measured from the right edge to the view's
                // center, so screen width 1080, left 900 and width 120 give 120.
                makeText.setGravity(8388661, (i2 - iArr[0]) - (width / 2), height);
            } else {
                // 81 is BOTTOM|CENTER_HORIZONTAL, used for views in the lower part of the window.
                makeText.setGravity(81, 0, height);
            }
            makeText.show();
        }
        return super.performLongClick();
    }

    @Override // android.view.View
    public void setEnabled(boolean z) {
        if (this.menuItem != null) {
            this.menuItem.setEnabled(z);
        }
        super.setEnabled(z);
    }

    public void setMenuItem(@NonNull MenuItem menuItem) {
        View actionView;
        // Passing the same item again does nothing.
        if (this.menuItem != menuItem) {
            this.menuItem = menuItem;
            View actionView2 = menuItem.getActionView();
            if (actionView2 == null) {
                menuItem.setActionView(this);
                actionView = this;
            } else {
                actionView = actionView2;
            }
            // State is copied only when this view is the item's action view; an item that already
            // had another action view is just stored.
            if (actionView == this) {
                // Calls super so the value is not written back to the item it came from.
                super.setEnabled(menuItem.isEnabled());
                setVisible(menuItem.isVisible());
                // An icon takes precedence over the title, so only one child gets content.
                if (menuItem.getIcon() != null) {
                    this.iconView.setImageDrawable(menuItem.getIcon());
                } else if (menuItem.getTitle() != null) {
                    this.titleView.setText(menuItem.getTitle());
                }
            }
        }
    }

    public void setOnMenuItemClick(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.menuItemClickListener = onMenuItemClickListener;
    }

    public void setVisible(boolean z) {
        if (this.menuItem != null) {
            this.menuItem.setVisible(z);
        }
        // 0 is VISIBLE and 8 is GONE, so a hidden item takes up no space.
        setVisibility(z ? 0 : 8);
    }
}
