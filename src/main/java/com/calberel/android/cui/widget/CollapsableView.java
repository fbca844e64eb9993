/*
 * Builds a header-and-body section whose body is shown or hidden each time the header is tapped.
 * Attributes read in init supply the title, both arrow drawables and an optional body layout.
 * onFinishInflate then looks up the inflated child views, wires the header click and applies those
 * values, so the child view fields stay null until it has run. expand and collapse set the
 * expanded flag, swap the arrow, toggle the body's visibility and notify an optional listener.
 * onClick also relabels the header's accessibility action to the opposite operation.
 */
package com.calberel.android.cui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.cui.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public class CollapsableView extends LinearLayout implements View.OnClickListener {
    public String title;
    public Drawable upArrow;
    public Drawable downArrow;
    public ImageView iconIndicator;
    public LinearLayout collapsableContainer;
    public TextView titleText;
    public int containerLayoutId;
    public ExpandCollapseListener expandCollapseListener;
    public RelativeLayout collapsableHeader;

    /**
     * Starts collapsed; onFinishInflate reads it only to choose the header's first accessibility
     * label.
     */
    public boolean expanded = false;

    /**
     * Skips init, so this constructor neither reads attributes nor inflates the internal layout.
     */
    public CollapsableView(final Context context) {
        super(context, null);
    }

    public CollapsableView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * A delegate is set only when AppUtils reports that accessibility touch is enabled; any
     * exception is logged under the tag CollapsableView rather than propagated.
     */
    private void setAccessibilityDeligate(String actionDescription) {
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            try {
                ViewCompat.setAccessibilityDelegate(this.collapsableHeader, new ActionDelegate(actionDescription));
            } catch (Exception e) {
                NetworkUtils2.logException(e,"CollapsableView");
            }
        }
    }

    /**
     * The listener is notified only after the body is hidden, and only through onCollapsed.
     */
    public void collapse() {
        expanded = false;
        iconIndicator.setImageDrawable(downArrow);
        collapsableContainer.setVisibility(View.GONE);
        if (expandCollapseListener != null) {
            expandCollapseListener.onCollapsed();
        }
    }

    /**
     * Focus is requested for the body before the listener's onExpanded runs.
     */
    public void expand() {
        expanded = true;
        iconIndicator.setImageDrawable(upArrow);
        collapsableContainer.setVisibility(View.VISIBLE);
        focusCollapsableContainer();
        if (expandCollapseListener != null) {
            expandCollapseListener.onExpanded();
        }
    }

    /**
     * Attributes must be read here because onFinishInflate later applies title, downArrow and
     * containerLayoutId; a missing collapseContainerLayout gives 0, meaning no body layout. The
     * internal layout is attached to this view, and the TypedArray is recycled only after every
     * value has been copied out.
     */
    public void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0);
        title = a.getString(R.styleable.CollapsableView_collapseTitle);
        upArrow = a.getDrawable(R.styleable.CollapsableView_collapseUpArrow);
        downArrow = a.getDrawable(R.styleable.CollapsableView_collapseDownArrow);
        containerLayoutId = a.getResourceId(R.styleable.CollapsableView_collapseContainerLayout, 0);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.collapsable_view, this, true);
        a.recycle();
    }

    public void focusCollapsableContainer() {
        collapsableContainer.requestFocus();
    }

    public LinearLayout getCollapsableContainer() {
        return collapsableContainer;
    }

    public View getCollapsableHeader() {
        return collapsableHeader;
    }

    public ExpandCollapseListener getExpandCollapseListener() {
        return expandCollapseListener;
    }

    public ImageView getIconIndicator() {
        return iconIndicator;
    }

    public String getTitle() {
        // Returns an empty string instead of null when the title text is null or empty, for
        // example after setTitle(null).
        return !TextUtils.isEmpty(titleText.getText()) ? titleText.getText().toString() : "";
    }

    /**
     * Only header clicks toggle. The Callback enter and exit calls bracket the handler, with exit
     * in finally so it runs even if expand or collapse throws. After expanding, the label becomes
     * the collapse string, describing what the next tap will do.
     */
    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
        	if (v.getId() == R.id.collapase_view_header) {
                if (!expanded) {
                    expand();
                    setAccessibilityDeligate(getResources().getString(R.string.collapse));
                } else {
                    collapse();
                    setAccessibilityDeligate(getResources().getString(R.string.expand));
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // These lookups depend on the internal layout inflated in init; without it they return
        // null.
        iconIndicator = ((ImageView)findViewById(R.id.collapse_arrow));
        titleText = ((TextView)findViewById(R.id.collapse_title_text));
        collapsableContainer = ((LinearLayout)findViewById(R.id.collapse_container));

        // With no downArrow attribute, the layout's own arrow image is kept.
        if (downArrow != null) {
            iconIndicator.setImageDrawable(downArrow);
        }

        collapsableHeader = ((RelativeLayout)findViewById(R.id.collapase_view_header));
        collapsableHeader.setOnClickListener(this);
        if (expanded) {
            setAccessibilityDeligate(getResources().getString(R.string.collapse));
        } else {
            setAccessibilityDeligate(getResources().getString(R.string.expand));
        }

        setTitle(title);

        // 0 is the getResourceId default, so a body layout is inflated only when the attribute was
        // set.
        if (this.containerLayoutId != 0) {
            setCollapsableView(this.containerLayoutId);
        }
    }

    public void setCollapsableHeaderContentDescription(String contentDescription) {
        findViewById(R.id.collapase_view_header).setContentDescription(contentDescription);
    }

    /**
     * Appends to the body, so calling it twice leaves both layouts inside; collapsableContainer
     * must already have been found by onFinishInflate.
     */
    public void setCollapsableView(int containerLayoutId) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(containerLayoutId, collapsableContainer, true);
    }

    public void setExpandCollapseListener(ExpandCollapseListener expandCollapseListener) {
        this.expandCollapseListener = expandCollapseListener;
    }

    public void setTitle(String title) {
        this.titleText.setText(title);
    }

    /**
     * Only onCollapsed and onExpanded are invoked in this class, each after the state change has
     * been applied.
     */
    public static interface ExpandCollapseListener {
        void onCollapsed();
        void onCollapsing();
        void onExpanded();
        void onExpanding();
    }

    /** A screen told when a collapsible part of it opens or closes. */
    public static interface ToggleListener {
        void onCollapseToggled();
    }
}
