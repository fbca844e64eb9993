/*
 * A compound card view that inflates its own layout and shows product title, features, stock
 * cards, store text, same-day pickup text and two price lists. Callers push text and visibility
 * through setters, and each price setter installs a new adapter built from the given list. The
 * adapter reads the widget's feature value each time it binds a row, so set the feature before the
 * lists are laid out; rows already bound keep their old format until they are rebound.
 */
package com.calberel.android.application.photo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class PricingInfoWidget extends RelativeLayout {
  private TextView productTitle;
  private TextView productFeatures;
  public TextView stockLeftTitle;
  private TextView stockRightTitle;
  public TextView selectedStoresText;
  private TextView sameDayPickupText;
  private View leftStockCard;
  private View rightStockCard;
  private View sameDayPickupLayout;
  private RecyclerView standardPriceList;
  private RecyclerView premiumPriceList;
  /**
   * The value 2 selects the single formatted price row in ProductPriceAdapter; any other value
   * shows a size label with its price.
   */
  private int feature;

  public PricingInfoWidget(Context context) {
    super(context);
    this.initViews(context);
  }

  public PricingInfoWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.initViews(context);
  }

  private void initViews(Context context) {
    // Attaching to this view with true makes the layout's views children of this RelativeLayout,
    // which the findViewById lookups below depend on.
    LayoutInflater.from(context).inflate(R.layout.cards_pricing_info, this, true);
    this.productTitle = (TextView)this.findViewById(R.id.txt_product_title);
    this.productFeatures = (TextView)this.findViewById(R.id.txt_product_features);
    this.stockLeftTitle = (TextView)this.findViewById(R.id.txt_stock_title_left);
    this.stockRightTitle = (TextView)this.findViewById(R.id.txt_stock_title_right);
    this.selectedStoresText = (TextView)this.findViewById(R.id.txt_available_in_stores);
    this.sameDayPickupText = (TextView)this.findViewById(R.id.same_day_text);
    this.leftStockCard = this.findViewById(R.id.card_stock_left);
    this.rightStockCard = this.findViewById(R.id.card_stock_right);
    this.sameDayPickupLayout = this.findViewById(R.id.same_day_pick_up_layout);
    this.standardPriceList = (RecyclerView)this.findViewById(R.id.standard_price_list);
    this.premiumPriceList = (RecyclerView)this.findViewById(R.id.premium_price_list);
    // A RecyclerView shows nothing without a layout manager, and each list needs its own instance
    // because one manager cannot serve two RecyclerViews.
    this.standardPriceList.setLayoutManager(new LinearLayoutManager(context));
    this.premiumPriceList.setLayoutManager(new LinearLayoutManager(context));
  }

  public void setProductTitle(String productTitle) {
    this.productTitle.setText(productTitle);
  }

  public void setProductFeatures(String productFeatures) {
    this.productFeatures.setText(productFeatures);
  }

  public void setLeftStockTitle(String stockTitle) {
    this.stockLeftTitle.setText(stockTitle);
  }

  public void setRightStockTitle(String stockRightTitle) {
    this.stockRightTitle.setText(stockRightTitle);
  }

  public void setSameDayPickupText(String sameDayPickupText) {
    this.sameDayPickupText.setText(sameDayPickupText);
  }

  public void setSameDayPickupSingleLine() {
    // The cast works only while same_day_pick_up_layout sits inside a LinearLayout; any other
    // parent throws ClassCastException here.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.sameDayPickupLayout.getLayoutParams();
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the width fills the parent.
    layoutParams.width = -1;
    this.sameDayPickupText.setLayoutParams(layoutParams);
  }

  public void setSelectedStoresText(String selectedStoresText) {
    this.selectedStoresText.setText(selectedStoresText);
  }

  /**
   * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
   */
  public void setLeftCardStockLayoutVisibility(int visibility) {
    this.leftStockCard.setVisibility(visibility);
  }

  public void setRightCardStockLayoutVisibility(int visibility) {
    this.rightStockCard.setVisibility(visibility);
  }

  public final void showSameDayPickupLayout(int visibility) {
    this.sameDayPickupLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Each call replaces the previous adapter; the adapter keeps this list by reference, so later
   * changes to it appear only after the RecyclerView rebinds.
   */
  public void setStandardCardPriceSet(List<PhotoProduct> prodInfoList) {
    PricingInfoWidget.ProductPriceAdapter productPriceAdapter = new PricingInfoWidget.ProductPriceAdapter(this.getContext(), prodInfoList);
    this.standardPriceList.setAdapter(productPriceAdapter);
  }

  public void setPremiumCardPriceSet(List<PhotoProduct> premiumPrice) {
    PricingInfoWidget.ProductPriceAdapter premiumPriceAdapter = new PricingInfoWidget.ProductPriceAdapter(this.getContext(), premiumPrice);
    this.premiumPriceList.setAdapter(premiumPriceAdapter);
  }

  public int getFeature() {
    return this.feature;
  }

  public void setFeature(int feature) {
    this.feature = feature;
  }

  /**
   * Declared as a raw RecyclerView.Adapter, so onBindViewHolder must cast the holder to
   * PriceViewHolder.
   */
  final class ProductPriceAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<PhotoProduct> photoProducts;

    public ProductPriceAdapter(Context context, List<PhotoProduct> photoProducts) {
      this.context = context;
      this.photoProducts = photoProducts;
    }

    @Override
    public final int getItemCount() {
      return this.photoProducts.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.new PriceViewHolder(LayoutInflater.from(this.context).inflate(R.layout.pricing_list_info, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      PricingInfoWidget.ProductPriceAdapter.PriceViewHolder productPriceViewHolder = (PricingInfoWidget.ProductPriceAdapter.PriceViewHolder)holder;
      PhotoProduct prod = this.photoProducts.get(position);
      // With feature 2 and a price of 1.99, "$1.99" is inserted into the folded_card_price_info
      // string and the size label is removed from the row.
      if(PricingInfoWidget.this.getFeature() == 2) {
        productPriceViewHolder.priceText.setText(this.context.getString(R.string.folded_card_price_info, new Object[]{"$" + prod.getProdPrice()}));
        productPriceViewHolder.priceSetText.setVisibility(View.GONE);
      } else {
        // Otherwise the row reads as two parts, for example size "4x6" gives "4x6:" next to "$"
        // plus the price.
        productPriceViewHolder.priceSetText.setText(prod.getProdSize().concat(":"));
        productPriceViewHolder.priceText.setText("$" + prod.getProdPrice());
      }
    }
    /**
     * Looks up the two TextViews of a pricing_list_info row once, so binding can set them
     * directly.
     */
    public final class PriceViewHolder extends RecyclerView.ViewHolder {
      private TextView priceSetText;
      private TextView priceText;

      public PriceViewHolder(View itemView) {
        super(itemView);
        this.priceSetText = (TextView)itemView.findViewById(R.id.txt_price_set);
        this.priceText = (TextView)itemView.findViewById(R.id.txt_price);
      }
    }
  }
}
