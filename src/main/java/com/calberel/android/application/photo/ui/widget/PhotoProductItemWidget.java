/*
 * Product list row with an image pager, dot indicator, header, description and up to three price
 * areas, each showing either a loading indicator with placeholder text or the final price. The
 * constructor inflates the row layout and binds every child, styling the indicator and wiring the
 * get-started and pricing clicks to listener objects holding this widget; onFinishInflate repeats
 * the binding. setOnClickListener only records the listener in a package-visible field.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.android.widget.indicator.ThreeDotCircleLoader;
import com.calberel.mobile.android.photoui.R;

public class PhotoProductItemWidget extends LinearLayout {

  public ViewPager viewPager;
  public CircularPageIndicator pageIndicator;
  public TextView productHeader;
  private TextView priceFrom;
  private ThreeDotCircleLoader priceFromLoader;
  private ThreeDotCircleLoader priceSetLoader;
  private TextView productDescription;
  private TextView priceSetFrom;
  private View priceSetLayout;
  private TextView pricingLink;
  private View newFeatureView;
  private View priceSplit;
  @Nullable
  OnClickListener onClickListener;
  private View getStartedView;
  private LinearLayout photoCardPriceLayout;
  private TextView photoCardPriceFrom;
  private LinearLayout priceLayout;
  private ThreeDotCircleLoader photoCardPriceLoader;

  public PhotoProductItemWidget(Context context) {
    this(context, null);
  }

  public PhotoProductItemWidget(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, -1);
  }

  /**
   * The shorter constructors pass a null attribute set and -1 here; inflating before initViews
   * lets every child lookup resolve.
   */
  public PhotoProductItemWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    LayoutInflater.from(context).inflate(R.layout.photo_product_list_item, this, true);
    initViews();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    initViews();
  }

  private void initViews() {
    viewPager = (ViewPager) findViewById(R.id.viewpager_product_image);
    pageIndicator = (CircularPageIndicator) findViewById(R.id.product_image_carousal_pager_indicator);
    productHeader = (TextView) findViewById(R.id.product_header);
    priceFrom = (TextView) findViewById(R.id.product_price_from);
    priceFromLoader = (ThreeDotCircleLoader) findViewById(R.id.product_price_loading);
    priceSetLoader = (ThreeDotCircleLoader) findViewById(R.id.product_price_set_loading);
    productDescription = (TextView) findViewById(R.id.product_description);
    priceSetLayout = findViewById(R.id.product_price_set_layout);
    priceSetFrom = (TextView) findViewById(R.id.product_price_set_from);
    getStartedView = findViewById(R.id.product_get_started);
    newFeatureView = findViewById(R.id.newfeature);
    pricingLink = (TextView) findViewById(R.id.pricing);
    photoCardPriceLoader = (ThreeDotCircleLoader) findViewById(R.id.photo_card_price_loading);
    priceSplit = (View) findViewById(R.id.price_split);
    photoCardPriceFrom = (TextView) findViewById(R.id.photo_card_price_from);
    photoCardPriceLayout = (LinearLayout) findViewById(R.id.photo_card_price_layout);
    priceLayout = (LinearLayout) findViewById(R.id.price_layout);
    setupPageIndicator();
    setUpCircularIndicatorColors(
        ContextCompat.getColor(getContext(), R.color.photo_circle_indicator_fill_color),
        ContextCompat.getColor(getContext(), R.color.photo_circle_indicator_page_color)
    );
    getStartedView.setOnClickListener(new PhotoProductGetStartedClickListener(this));
    pricingLink.setOnClickListener(new PhotoProductPricingClickListener(this));
  }

  /**
   * Radius scales with screen density, so density 2.0 gives 8 pixels and 3.0 gives 12, while the
   * padding value 5 is passed unscaled.
   */
  private void setupPageIndicator() {
    float dpiScale = this.getResources().getDisplayMetrics().density;
    pageIndicator.setCirclePadding(5);
    pageIndicator.setRadius(4.0f * dpiScale);
  }

  public void setUpCircularIndicatorColors(int fillColor, int pageColor) {
    pageIndicator.setFillColor(fillColor);
    pageIndicator.setPageColor(pageColor);
  }

  public void setHeader(String header) {
    if (!TextUtils.isEmpty(header)) {
      productHeader.setText(header);
    }
  }

  /**
   * Null or empty text starts the loader and shows the from_price placeholder; a real price hides
   * the loader with GONE and replaces the text.
   */
  public void setPriceFrom(String priceText) {
    if (TextUtils.isEmpty(priceText)) {
      priceFromLoader.startLoading();
      priceFrom.setText(getContext().getString(R.string.from_price));
    } else {
      priceFromLoader.setVisibility(View.GONE);
      priceFrom.setText(priceText);
    }
  }

  /**
   * Set as plain text, unlike the HTML handling in the card stock row; empty input leaves the old
   * text.
   */
  public void setDescription(String description) {
    if (!TextUtils.isEmpty(description)) {
      productDescription.setText(description);
    }
  }

  /**
   * Hidden with GONE, so the row closes up the space the badge held.
   */
  public void setNewFeatureVisibility(boolean enabled) {
    if (enabled) {
      newFeatureView.setVisibility(View.VISIBLE);
    } else {
      newFeatureView.setVisibility(View.GONE);
    }
  }

  public void setContentDesc(String card_type_cont_desc) {
    productHeader.setContentDescription(card_type_cont_desc);
    viewPager.setContentDescription(card_type_cont_desc);
  }

  /**
   * Stores the listener instead of registering it with View, so taps on the row itself are not
   * delivered through View's own click handling.
   */
  @Override
  public void setOnClickListener(@Nullable OnClickListener listener) {
    onClickListener = listener;
  }

  /**
   * Also reveals the set-price layout and the split view. A real price hides both the set loader
   * and the from-price loader, so a set price arriving first stops the from-price loader too.
   */
  public void setPriceSet(String priceText) {
    priceSetLayout.setVisibility(View.VISIBLE);
    priceSplit.setVisibility(View.VISIBLE);
    if (TextUtils.isEmpty(priceText)) {
      priceSetLoader.startLoading();
      priceSetFrom.setText(getContext().getString(R.string.from_price));
    } else {
      priceSetLoader.setVisibility(View.GONE);
      priceFromLoader.setVisibility(View.GONE);
      priceSetFrom.setText(priceText);
    }
  }

  public void setPriceLinkVisibility(int visibility) {
    pricingLink.setVisibility(visibility);
  }

  /**
   * Swaps the regular price layout out for the photo card price layout; nothing in this class
   * switches back.
   */
  public void setPhotoCardPriceLayoutVisible() {
    photoCardPriceLayout.setVisibility(View.VISIBLE);
    priceLayout.setVisibility(View.GONE);
  }

  /**
   * Same loader-or-price rule as setPriceFrom, with photo_as_low_as as the placeholder.
   */
  public void setPhotoCardPrice(String priceText) {
    if (TextUtils.isEmpty(priceText)) {
      photoCardPriceLoader.startLoading();
      photoCardPriceFrom.setText(getContext().getString(R.string.photo_as_low_as));
    } else {
      photoCardPriceLoader.setVisibility(View.GONE);
      photoCardPriceFrom.setText(priceText);
    }
  }

}
