/*
 * A collapsable view that reads its title, arrow drawables and content layout id from the
 * CollapsableView XML attributes, inflates its own header layout, and moves focus to that header
 * on request.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.calberel.android.cui.widget.CollapsableView;
import com.calberel.mobile.android.wagcommonui.R;

public class WagCollapseView extends CollapsableView {
  public RelativeLayout headerView;

  public WagCollapseView(Context context) {
    super(context);
  }

  public WagCollapseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void init(Context context, AttributeSet attrs) {
    // When an attribute is missing from the XML, title and the drawables stay null and
    // containerLayoutId becomes 0.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0);
    this.title = typedArray.getString(R.styleable.CollapsableView_collapseTitle);
    this.upArrow = typedArray.getDrawable(R.styleable.CollapsableView_collapseUpArrow);
    this.downArrow = typedArray.getDrawable(R.styleable.CollapsableView_collapseDownArrow);
    this.containerLayoutId = typedArray.getResourceId(R.styleable.CollapsableView_collapseContainerLayout, 0);
    // The layout is attached with this as root, so the header can be looked up on the next line.
    LayoutInflater.from(getContext()).inflate(R.layout.wag_collapsable_view, this, true);
    this.headerView = ((RelativeLayout)findViewById(R.id.collapase_view_header));
  }

  @Override
  public final void focusCollapsableContainer() {
    // The header is made focusable first because requestFocus does nothing on a view that cannot
    // take focus.
    this.headerView.setFocusable(true);
    this.headerView.requestFocus();
  }
}
