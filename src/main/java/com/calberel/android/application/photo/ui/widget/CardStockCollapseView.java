/*
 * Collapsible view that reads the CollapsableView styled attributes into fields inherited from its
 * parent, then inflates a card-stock layout into itself; the two constructors only pass through to
 * the parent.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.calberel.android.cui.widget.CollapsableView;
import com.calberel.mobile.android.wagcommonui.R;

public class CardStockCollapseView extends CollapsableView {

    public CardStockCollapseView(Context context) {
        super(context);
    }

    public CardStockCollapseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void initAttributes(final Context context, final AttributeSet attrs) {
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0);
        mTitleText = ta.getString(R.styleable.CollapsableView_collapseTitle);
        mUpArrowDrawable = ta.getDrawable(R.styleable.CollapsableView_collapseUpArrow);
        mDownArrowDrawable = ta.getDrawable(R.styleable.CollapsableView_collapseDownArrow);
        // A missing container layout attribute yields 0, which no valid resource id uses.
        mContainerLayoutId = ta.getResourceId(R.styleable.CollapsableView_collapseContainerLayout,
                0);
        LayoutInflater.from(getContext())
                .inflate(com.calberel.mobile.android.photoui.R.layout.card_stock_collapsable_view, this, true);
        // Recycled only after every attribute has been read, because a recycled TypedArray must
        // not be read again.
        ta.recycle();
    }
}
