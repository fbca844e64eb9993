/*
 * Implements a collapsible section that updates its header for accessibility services. After the
 * base class collapses or expands, it sets a new content description on the header and announces
 * the new state, but only when touch accessibility is enabled. init reads the title, the two arrow
 * drawables and the container layout id from the shared CollapsableView styleable into inherited
 * fields, then inflates this widget's own layout into itself.
 */
package com.calberel.android.application.pelrorix.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.cui.widget.CollapsableView;

import mimevo.AppUtils;

public class CardStockCollapseView extends CollapsableView
{
  public CardStockCollapseView(Context paramContext)
  {
    super(paramContext);
  }

  public CardStockCollapseView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  @Override
  public final void collapse()
  {
    // The base class changes the state first; the spoken label below then describes the collapsed
    // state.
    super.collapse();
    if (AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      // The card stock title is joined to the literal suffix with no space between, so a title
      // "Card Stock" yields "Card StockCollapsed button".
      setCollapsableHeaderContentDescription(getContext().getResources().getString(R.string.card_stock_title) + "Collapsed button");
      getCollapsableHeader().announceForAccessibility(getContext().getResources().getString(R.string.card_stock_title) + "Collapsed");
    }
  }

  @Override
  public final void expand()
  {
    super.expand();
    if (AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      setCollapsableHeaderContentDescription(getContext().getResources().getString(R.string.card_stock_title) + "Expanded button");
      getCollapsableHeader().announceForAccessibility(getContext().getResources().getString(R.string.card_stock_title) + "Expanded");
    }
  }

  @Override
  public final void init(Context paramContext, AttributeSet paramAttributeSet)
  {
    // Reads the attributes with no default style attribute or resource, so only values set in XML
    // or the theme apply.
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, com.calberel.mobile.android.wagcommonui.R.styleable.CollapsableView, 0, 0);
    this.title = localTypedArray.getString(com.calberel.mobile.android.wagcommonui.R.styleable.CollapsableView_collapseTitle);
    this.upArrow = localTypedArray.getDrawable(com.calberel.mobile.android.wagcommonui.R.styleable.CollapsableView_collapseUpArrow);
    this.downArrow = localTypedArray.getDrawable(com.calberel.mobile.android.wagcommonui.R.styleable.CollapsableView_collapseDownArrow);
    // Falls back to 0 when the XML gives no container layout.
    this.containerLayoutId = localTypedArray.getResourceId(com.calberel.mobile.android.wagcommonui.R.styleable.CollapsableView_collapseContainerLayout, 0);
    // Passing true attaches the inflated layout as children of this view.
    LayoutInflater.from(getContext()).inflate(R.layout.card_stock_collapsable_view, this, true);
    // The TypedArray is recycled only after every value has been read; it must not be touched
    // after this call.
    localTypedArray.recycle();
  }
}
