/*
 * A RelativeLayout that inflates a fixed layout showing a titled, horizontally scrolling product
 * list, with an offer banner (ShopOfferHierarchyWidget) and an offer description row that both
 * start hidden. The constructor reads two optional pixel insets from XML attributes and applies
 * them to the title, banner, description row and list. Callers fill the shared relatedProducts
 * list and set productsType and featureType, then call setRelatedProductsAdapter, which creates
 * the adapter once over that same list. setAdapterNotify then redraws the list and styles the
 * title by module id, while setLoadingVisible and setFailureWidget toggle the progress row and the
 * whole widget.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.RelatedProductsAdapter;
import com.calberel.android.application.galmetec.platform.network.response.OffersList;
import com.calberel.android.application.galmetec.platform.network.response.Products;

import java.util.ArrayList;
import java.util.List;

public class ShopRelatedProductsWidget extends RelativeLayout
{
  private RecyclerView cabProductsRecyclerView;
  private RelativeLayout productContainer;
  private RelativeLayout cabProgressLoading;
  private TextView productTitle;
  private ShopOfferHierarchyWidget shopOffersWidget;
  private LinearLayout cabProductContainer;
  /**
   * One list instance for the widget's life; the adapter is built over it, so refilling it in
   * place is how new data reaches the list.
   */
  private ArrayList<Products> relatedProducts;
  /**
   * -1 until setProductsType runs; read only when the adapter is first created.
   */
  private int productsType = -1;
  private RelatedProductsAdapter relatedProductsAdapter;
  private LinearLayout offerDescriptionContainer;
  private RobotoRegularTextView offerDescriptionText;
  private int featureType;
  /**
   * -1 means the attribute was absent and the matching inset is skipped.
   */
  int titleDescMarginLeft = -1;
  int titleDescMarginRight = -1;

  public ShopRelatedProductsWidget(Context context)
  {
    this(context, null);
  }

  public void setRelatedProducts(List<Products> relatedProducts)
  {
    // A null argument leaves the current items untouched; nothing redraws until setAdapterNotify.
    if (relatedProducts != null) {
      this.relatedProducts.clear();
      this.relatedProducts.addAll(relatedProducts);
    }
  }

  public ShopRelatedProductsWidget(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }

  public ShopRelatedProductsWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.relatedProducts = new ArrayList();

    // The TypedArray must be recycled after reading, hence the finally block.
    TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShopRelatedProductsWidget, 0, 0);
    try
    {
      // The -1 default is the sentinel checked by setTitleDescriptionParamsLeft and
      // setTitleDescriptionParamsRight.
      this.titleDescMarginLeft = styledAttrs.getDimensionPixelOffset(R.styleable.ShopRelatedProductsWidget_title_desc_margin_left, -1);
      this.titleDescMarginRight = styledAttrs.getDimensionPixelOffset(R.styleable.ShopRelatedProductsWidget_title_desc_margin_right, -1);
    }
    finally {
      styledAttrs.recycle();
    }

    // attachToRoot true makes the inflated views children of this widget, so the findViewById
    // calls below find them.
    LayoutInflater.from(getContext()).inflate(R.layout.shop_related_products_widget, this, true);
    this.productContainer = ((RelativeLayout)findViewById(R.id.walgreen_product_container));
    this.cabProductContainer = ((LinearLayout)findViewById(R.id.cab_product_container));
    this.cabProductsRecyclerView = ((RecyclerView)findViewById(R.id.cab_products_recyclerview));
    this.cabProgressLoading = ((RelativeLayout)findViewById(R.id.cab_progress_loading));
    this.productTitle = ((TextView)findViewById(R.id.walgreen_product_title));
    this.shopOffersWidget = ((ShopOfferHierarchyWidget)findViewById(R.id.shop_offers_widget));
    this.productTitle.setTypeface(FontHelper.getPrimaryTypeface(getContext()));
    // 8 is View.GONE; the banner stays hidden until a setShopOfferHierarchy method fills it.
    this.shopOffersWidget.setVisibility(8);
    this.offerDescriptionContainer = ((LinearLayout)findViewById(R.id.shop_offer_description_container));
    this.offerDescriptionText = ((RobotoRegularTextView)findViewById(R.id.tv_offerdesc));
    this.offerDescriptionContainer.setVisibility(8);
    // Orientation 0 is horizontal, not reversed.
    this.cabProductsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));

    // Must follow the view lookups, because it changes those views' padding and margins.
    setTitleDescriptionParamsLeft(this.titleDescMarginLeft);
    setTitleDescriptionParamsRight(this.titleDescMarginRight);
  }

  /**
   * Fills the banner as a sale flag: a null or empty description falls back to a string resource,
   * and the count line gets fixed mix-and-match text in the secondary font and black. Shows the
   * banner (0 is View.VISIBLE) but leaves the description row as it was.
   */
  public void setShopOfferHierarchyWidgetData(String offerDescription)
  {
    this.shopOffersWidget.setOfferTitle(TextUtils.isEmpty(offerDescription) ? getContext().getResources().getString(R.string.offer_buy2_get_off) : offerDescription);
    this.shopOffersWidget.setOfferTitleBackground(R.drawable.flag_sales);
    this.shopOffersWidget.setOfferTitleColor(R.color.black);
    this.shopOffersWidget.setOfferCount(getResources().getString(R.string.offer_mix_match));
    this.shopOffersWidget.getOfferCount().setTypeface(FontHelper.getSecondaryTypeface(getContext()));
    this.shopOffersWidget.getOfferCount().setTextColor(ContextCompat.getColor(getContext(), R.color.black));
    this.shopOffersWidget.setVisibility(0);
  }

  /**
   * Shows the widget and reuses any adapter already on the RecyclerView, so repeat calls do not
   * rebuild the list. Set productsType and featureType first, since only a newly created adapter
   * receives them.
   */
  public void setRelatedProductsAdapter(Activity context, int isCalberelOffer) {
    setVisibility(0);
    this.productContainer.setVisibility(0);
    this.relatedProductsAdapter = ((RelatedProductsAdapter)this.cabProductsRecyclerView.getAdapter());
    // Value 2 moves the title's left padding and sets its top padding to 0, and sets the list
    // container's top and left margins from dimension resources; this runs on every call, not only
    // the first.
    if (isCalberelOffer == 2) {
      this.productTitle.setPadding((int)getContext().getResources().getDimension(R.dimen.beauty_widget_title_margin_left), 0, this.productTitle.getPaddingRight(), this.productTitle.getPaddingBottom());
      // The cast requires the container's layout params to be RelativeLayout params.
      RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)this.cabProductContainer.getLayoutParams();
      relativeParams.topMargin = ((int)context.getResources().getDimension(R.dimen.margin_8));
      relativeParams.leftMargin = ((int)context.getResources().getDimension(R.dimen.beauty_widget_list_margin_left));
      this.cabProductContainer.setLayoutParams(relativeParams);
    }
    if (this.relatedProductsAdapter == null) {
      this.relatedProductsAdapter = new RelatedProductsAdapter(this.relatedProducts, context, isCalberelOffer, this.productsType);
      this.relatedProductsAdapter.featureType = this.featureType;
      this.cabProductsRecyclerView.setAdapter(this.relatedProductsAdapter);
    }
  }

  public void setLoadingVisible(boolean isVisible) {
    this.cabProgressLoading.setVisibility(isVisible ? 0 : 8);
  }

  /**
   * Needs the adapter from setRelatedProductsAdapter. 793 clears and hides the title on white; 1
   * uses bold secondary font on transparent; 2 and 3 set their own titles on white; 792 and 789
   * set the same title without touching the background; any other id only redraws the data.
   */
  public void setAdapterNotify(int moduleId) {
    this.relatedProductsAdapter.notifyDataSetChanged();
    switch (moduleId) {
    case 793:
      this.productTitle.setText("");
      this.productTitle.setVisibility(8);
      setRelatedProductsContainer(R.color.white);
      break;
    case 792:
      this.productTitle.setText(getContext().getString(R.string.cab_title));
      break;
    case 1:
      // Style 1 is Typeface.BOLD.
      this.productTitle.setTypeface(FontHelper.getSecondaryTypeface(getContext()), 1);
      this.productTitle.setText(getContext().getString(R.string.customer_favorites_title));
      setRelatedProductsContainer(R.color.transparent);
      break;
    case 2:
      this.productTitle.setText(getContext().getString(R.string.buzz_worthy_title));
      setRelatedProductsContainer(R.color.white);
      break;
    case 3:
      this.productTitle.setText(getContext().getString(R.string.new_and_notable_title));
      setRelatedProductsContainer(R.color.white);
      break;
    case 789:
      this.productTitle.setText(getContext().getString(R.string.cab_title));
    }
  }

  public void setProductsType(int productsType)
  {
    this.productsType = productsType;
  }

  /**
   * setBackgroundResource resolves the id as a drawable, and the callers here pass color
   * resources, which it also accepts.
   */
  public void setRelatedProductsContainer(@DrawableRes int color) {
    if (this.productContainer != null)
      this.productContainer.setBackgroundResource(color);
  }

  public void setFailureWidget()
  {
    // Undone by setRelatedProductsAdapter, which makes both visible again.
    setVisibility(8);
    this.productContainer.setVisibility(8);
  }

  /**
   * Shows the banner as a points flag with the offer title, with no count line. A non-empty
   * description shows the description row and hides the product title. A null offersList changes
   * nothing.
   */
  public void setShopOfferHierarchyPoints(OffersList offersList) {
    if (offersList == null) {
      return;
    }
    this.shopOffersWidget.setOfferTitle(offersList.getTitle());
    this.shopOffersWidget.setOfferTitleBackground(R.drawable.flag_points);
    this.shopOffersWidget.setOfferTitleColor(R.color.black);
    this.productContainer.setVisibility(0);
    this.shopOffersWidget.setVisibility(0);
    if (!TextUtils.isEmpty(offersList.getDesc())) {
      this.offerDescriptionText.setText(offersList.getDesc());
      this.offerDescriptionContainer.setVisibility(0);
      this.productTitle.setVisibility(8);
    }
  }

  /**
   * Same as the String overload, but takes the title from offersList and also shows its
   * description when non-empty; unlike setShopOfferHierarchyPoints it leaves the product title
   * visible.
   */
  public void setShopOfferHierarchyWidgetData(OffersList offersList) {
    if (offersList == null) {
      return;
    }
    this.shopOffersWidget.setOfferTitle(TextUtils.isEmpty(offersList.getTitle()) ? getContext().getResources().getString(R.string.offer_buy2_get_off) : offersList.getTitle());
    this.shopOffersWidget.setOfferTitleBackground(R.drawable.flag_sales);
    this.shopOffersWidget.setOfferTitleColor(R.color.black);
    this.shopOffersWidget.setOfferCount(getResources().getString(R.string.offer_mix_match));
    this.shopOffersWidget.getOfferCount().setTypeface(FontHelper.getSecondaryTypeface(getContext()));
    this.shopOffersWidget.getOfferCount().setTextColor(ContextCompat.getColor(getContext(), R.color.black));
    this.shopOffersWidget.setVisibility(0);
    if (!TextUtils.isEmpty(offersList.getDesc())) {
      this.offerDescriptionText.setText(offersList.getDesc());
      this.offerDescriptionContainer.setVisibility(0);
    }
  }

  public void setRelatedProductsVisible(boolean isVisible) {
    this.cabProductsRecyclerView.setVisibility(isVisible ? 0 : 8);
  }

  /**
   * Applies the left inset as padding on the title and the list and as a left margin on the banner
   * and description row; -1 skips all four.
   */
  private void setTitleDescriptionParamsLeft(int margin) {
    if (margin == -1) {
      return;
    }
    this.productTitle.setPadding(margin, this.productTitle.getPaddingTop(), this.productTitle.getPaddingRight(), this.productTitle.getPaddingBottom());
    setLeftMargin(this.shopOffersWidget, margin);
    setLeftMargin(this.offerDescriptionContainer, margin);

    this.cabProductsRecyclerView.setPadding(margin, this.cabProductsRecyclerView.getPaddingTop(), this.cabProductsRecyclerView.getPaddingRight(), this.cabProductsRecyclerView.getPaddingBottom());
  }

  /**
   * The right inset reaches only the banner and the description row.
   */
  private void setTitleDescriptionParamsRight(int margin) {
    if (margin == -1) {
      return;
    }
    setRightMargin(this.shopOffersWidget, margin);
    setRightMargin(this.offerDescriptionContainer, margin);
  }

  /**
   * Keeps the other three margins. Setting the params again makes the view take the change; the
   * cast requires RelativeLayout params.
   */
  private static void setLeftMargin(View v, int value) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)v.getLayoutParams();
    params.setMargins(value, params.topMargin, params.rightMargin, params.bottomMargin);
    v.setLayoutParams(params);
  }

  private static void setRightMargin(View v, int value) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)v.getLayoutParams();
    params.setMargins(params.leftMargin, params.topMargin, value, params.bottomMargin);
    v.setLayoutParams(params);
  }

  /**
   * Only a newly created adapter receives this value; later calls do not reach an existing
   * adapter.
   */
  public void setFeatureType(int featureType) {
    this.featureType = featureType;
  }
}
