/*
 * Product tile for the mouse pad carousel, showing an image, a type name and a price. Each
 * constructor inflates the tile layout into this LinearLayout and looks up its child views, so
 * setMousePadData can fill them at any point afterwards.
 */
package com.calberel.android.application.novelties.products.mousepad.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calberel.android.application.novelties.R;

import mimevo.AppUtils;

public class MousePadTileWidget extends LinearLayout {
  public ImageView carouselImage;
  public TextView typeName;
  public TextView price;
  public RelativeLayout rootView;

  public MousePadTileWidget(Context context) {
    super(context);
    initView();
  }

  public MousePadTileWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  public MousePadTileWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
  }

  public final void initView() {
    // Inflating with attachToRoot true adds the layout's views as children of this widget; the
    // findViewById calls below depend on that.
    LayoutInflater.from(getContext()).inflate(R.layout.mouse_pad_product_carousal, this, true);
    carouselImage = findViewById(R.id.photoCarousalImage);
    typeName = findViewById(R.id.photoTypeName);
    price = findViewById(R.id.photoPrice);
    rootView = findViewById(R.id.rootView);
    // The tile itself takes focus before its children
    if(AppUtils.isAccessibilityTouchEnabled(getContext()))
      rootView.setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
  }

  /**
   * Takes a drawable resource id rather than a URL, and sets the name and price text as given.
   */
  public void setMousePadData(int resourceId, String typeName, String price) {
    carouselImage.setImageResource(resourceId);
    this.typeName.setText(typeName);
    this.price.setText(price);
  }
}
