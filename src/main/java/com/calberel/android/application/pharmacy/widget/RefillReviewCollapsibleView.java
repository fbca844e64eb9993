/*
 * Builds an expandable section from styled attributes: a header with a title, a count and an
 * arrow, plus a container filled from a layout resource or an added view. Clicking the header
 * toggles between expand and collapse, which set the arrow image, the container's visibility and
 * the dividers; expanded is the one state both read and write. The section starts collapsed, and
 * updateView applies the current state again after the arrows or the divider flag have changed.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.pharmacyui.R;

/**
 * Layout with an expand/collapse feature; clicking the header toggles the container.
 */

public class RefillReviewCollapsibleView extends LinearLayout implements View.OnClickListener {
    public ImageView arrowImage;
    public int upArrowRes;
    public int downArrowRes;
    public boolean expanded;
    public String titleString;
    public TextView titleText;
    public TextView titleCount;
    public LinearLayout collapseContainer;
    public int collapsibleLayoutRes;
    /**
     * When false, expand and collapse leave the two header dividers alone and only toggle the
     * container divider.
     */
    public boolean changeDivider = true;

    public RefillReviewCollapsibleView(Context context, AttributeSet attrs,
                                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        expanded = false;
        readAttributes(context, attrs);
    }

    public RefillReviewCollapsibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        expanded = false;
        readAttributes(context, attrs);
    }

    public RefillReviewCollapsibleView(Context context) {
        super(context, null);
        expanded = false;
        readAttributes(context, null);
    }

    public void setExpandCollapseListener(ExpandCollapseListener expandCollapseListener) {
    }

    public interface ExpandCollapseListener {
    }

    public final void expand() {
        expanded = true;
        arrowImage.setImageResource(upArrowRes);
        collapseContainer.setVisibility(View.VISIBLE);
        if (changeDivider) {
            findViewById(R.id.collapsable_view_divider).setVisibility(View.GONE);
            findViewById(R.id.expanded_view_divider).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.refill_container_divider).setVisibility(View.VISIBLE);

        // Moves focus into the opened content.
        collapseContainer.requestFocus();
    }

    public final void collapse() {
        expanded = false;
        arrowImage.setImageResource(downArrowRes);
        collapseContainer.setVisibility(View.GONE);
        if (changeDivider) {
            findViewById(R.id.collapsable_view_divider).setVisibility(View.VISIBLE);
            findViewById(R.id.expanded_view_divider).setVisibility(View.GONE);
        }
        findViewById(R.id.refill_container_divider).setVisibility(View.GONE);

    }

    /**
     * Runs from each constructor. The layout has to be inflated before the findViewById calls, and
     * the title and content are applied last because they use the views found here.
     */
    public final void readAttributes(final Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.CollapsableView, 0, 0);

        titleString = a.getString(R.styleable.CollapsableView_collapseTitle);
        // Falls back to the dropup and dropdown drawables when the attributes are missing.
        upArrowRes = a.getInt(R.styleable.CollapsableView_collapseUpArrow,
                R.drawable.dropup_icon);
        downArrowRes = a.getInt(R.styleable.CollapsableView_collapseDownArrow,
                R.drawable.dropdown_icon);
        // Zero means no content layout was given, so nothing is inflated into the container.
        collapsibleLayoutRes = a.getResourceId(R.styleable.CollapsableView_collapseContainerLayout, 0);

        LayoutInflater.from(getContext()).inflate(R.layout.refill_collapsable_view, this, true);

        a.recycle();
        arrowImage = findViewById(R.id.collapse_arrow);
        titleText = findViewById(R.id.collapse_title_text);
        titleCount = findViewById(R.id.collapse_title_count);
        collapseContainer = findViewById(R.id.collapse_container);
        arrowImage.setImageResource(downArrowRes);
        View headerView = findViewById(R.id.collapase_view_header);
        headerView.setOnClickListener(this);
        try {
// If the header's accessibility delegate cannot be set, the failure is logged and construction
// goes on.
ViewCompat.setAccessibilityDelegate(headerView, new CollapsibleAccessibilityDelegate(this));
        } catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "RefillReviewCollapsibleView");
        }

        setTitle(titleString);
        if (collapsibleLayoutRes != 0) {
            setCollapsibleView(collapsibleLayoutRes);
        }
    }

    /**
     * The arrow setters only store the id; the image changes on the next expand, collapse or
     * updateView.
     */
    public void setDownArrowImage(@DrawableRes int res) {
        this.downArrowRes = res;
    }


    public void setUpArrowImage(@DrawableRes int res) {
        this.upArrowRes = res;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Only the header is registered with this listener, and the id check keeps any other
            // view from toggling the section.
            if (view.getId() == R.id.collapase_view_header) {
                if (!expanded) {
                    expand();
                } else {
                    collapse();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Capitalizes the first letter of each word split on runs of spaces; "refill  summary" becomes
     * "Refill Summary " with one trailing space, and "orders" becomes "Orders". An empty or null
     * title keeps the current text.
     */
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (title.contains(" ")) {
            String[] titleParts = title.split(" +");
            for (String titlePart : titleParts) {
                stringBuilder.append(titlePart.substring(0, 1).toUpperCase() + titlePart.substring(1)).append(" ");
            }
        } else {
            stringBuilder.append(title.substring(0, 1).toUpperCase() + title.substring(1));
        }
        title = stringBuilder.toString();
        titleText.setText(title);
    }

    public void setCollapsibleView(View collapsibleView) {
        collapseContainer.addView(collapsibleView);
    }

    /**
     * Inflates the layout and attaches it to the container; repeated calls add more content
     * instead of replacing it.
     */
    public void setCollapsibleView(int collapsibleViewRes) {
        LayoutInflater.from(getContext()).inflate(collapsibleViewRes, collapseContainer, true);
    }

    public void setTitleTextCount(String count) {
        titleCount.setText(count);
    }

    /**
     * Takes a color resource id, resolved through this view's context.
     */
    public void setTitleTextColor(@ColorRes int color) {
        titleText.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    public TextView getTitleTextCount() {
        return titleCount;
    }

    public void setChangeDivider(boolean changeDivider) {
        this.changeDivider = changeDivider;
    }

    /**
     * Applies the current expanded or collapsed state again, so arrow images and dividers set
     * after inflation are shown.
     */
    public void updateView() {
        if (expanded) {
            expand();
        } else {
            collapse();
        }
    }
}
