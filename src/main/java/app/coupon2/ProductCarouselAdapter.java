/*
 * Binds each Products entry into a CompareCalberelProductCell row and turns taps on a row into
 * tracking calls followed by opening the product detail screen. The constructor fixes the list,
 * the carousel and source types, the label text and one ImageLoader that every row shares. Each
 * new ProductViewHolder sets its background and click target once from carouselType, and
 * onBindViewHolder only refills the product info. onAddToCartListener is read when a holder is
 * built, while onProductClickListener and variant are read on each tap, so callers must set them
 * before rows are created or tapped.
 */
package app.coupon2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.mobile.calberel.shopcommon.shop.widgets.CompareCalberelProductCell;
import com.veltatia.custom.universalsearch.local.model.CarouselTracking;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.mobile.android.shopcommon.R;

import mimevo.AppUtils;
import app.coupon3.DigitalOfferHelper;
import app.coupon3.ShopProductHelper;
import app.widgets.WidgetClickListener;
import quanotix.widget.QuanoTixRelatedProductsClickListener;

import java.util.ArrayList;

/**
 * Shows a list of Products in CompareCalberelProductCell rows. carouselType picks the cell
 * background and the click wiring, and sourceType picks the extra click tracking.
 */
public final class ProductCarouselAdapter
    extends RecyclerView.Adapter {

  public final  Activity                   activity;
  /**
   * Stored by reference, and adapter positions index straight into it, so a caller that changes
   * the list must notify the adapter.
   */
  public final  ArrayList                  products;
  public final  int                        sourceType;
  public final  int                        carouselType;
  /**
   * Read only while a holder is built for carouselType 794, so setting it later does not change
   * rows that already exist.
   */
  public        WidgetClickListener        onAddToCartListener;
  public        QuanoTixRelatedProductsClickListener onProductClickListener;
  /**
   * Used only when sourceType is 1. A value of 1 tracks a favorite added, and any other value,
   * including the default 0, tracks a favorite removed.
   */
  public        int                        variant;
  public final  String                     cabProductText;
  public final  ImageLoader                imageLoader;
  /**
   * Holds the same Activity as activity and is read only by the accessibility check in
   * onBindViewHolder.
   */
  public final  Activity                   appActivity;

  public ProductCarouselAdapter(final ArrayList products, final Activity activity, final int carouselType,
      final int sourceType) {
    this.products = products;
    this.activity = activity;
    this.sourceType = sourceType;
    this.carouselType = carouselType;
    // Loaded once and passed to every cell on each bind.
    this.cabProductText = this.activity.getResources().getString(R.string.cab_product);
    this.imageLoader = new ImageLoader(this.activity);
    this.appActivity = activity;
  }

  @Override
  public final int getItemCount() {
    return this.products.size();
  }

  @Override
  public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    ((ProductViewHolder) holder).relatedProductCell
        .setProductInfo(((Products) this.products.get(position)).getProductInfo(),
            this.cabProductText, this.imageLoader);
    // Checked on every bind, and each time it passes a new ButtonAccessibilityDelegate is attached
    // to the cell.
    if (AppUtils.isAccessibilityTouchEnabled(this.appActivity)) {
      ViewCompat
          .setAccessibilityDelegate(((ProductViewHolder) holder).relatedProductCell,
              new ButtonAccessibilityDelegate());
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    // Passing false leaves attaching the row to RecyclerView. With true, inflate would return the
    // parent instead of the row.
    return new ProductViewHolder(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.adapter_shop_related_product, parent,
                false));
  }

  /**
   * Sets up one row's click wiring from carouselType and, on a tap, runs the tracking and
   * navigation for the product at the holder's current position.
   */
  public final class ProductViewHolder
      extends RecyclerView.ViewHolder
      implements
      View.OnClickListener {

    public final CompareCalberelProductCell relatedProductCell;

    public ProductViewHolder(final View itemView) {
      super(itemView);
      this.relatedProductCell = (CompareCalberelProductCell) itemView.findViewById(R.id.related_product);

      // Types 3 and 793 get the rounded border, and 1 and 2 get a background colour. Type 794 gets
      // its own buttons, and any other type keeps the default background. Every path except 794
      // with a listener ends with a whole-cell click.
      if (carouselType == 3 || carouselType == 793) {
        this.relatedProductCell.setContainerBackground(R.drawable.light_gray_roundborder);
      } else if (carouselType == 1
          || carouselType == 2) {
        this.relatedProductCell.setContainerBackgroundColor();
      } else if(carouselType == 794){
          // If the outer listener is null when the holder is built, a 794 row skips the buttons
          // and falls through to the whole-cell click.
          WidgetClickListener onAddToCartListener = ProductCarouselAdapter.this.onAddToCartListener;
          if (onAddToCartListener != null) {
            // The cell shows its own add-to-cart and see-details buttons instead of a whole-cell click.
            final Button addToCart = (Button) relatedProductCell.findViewById(R.id.add_to_cart);
            relatedProductCell.showAddToCart = true;
            addToCart.setVisibility(View.VISIBLE);
            addToCart.setOnClickListener(onAddToCartListener);
            final TextView seeDetails = (TextView) relatedProductCell.findViewById(R.id.see_details);
            relatedProductCell.showSeeDetails = true;
            seeDetails.setVisibility(View.VISIBLE);
            if (AppUtils.isAccessibilityTouchEnabled(relatedProductCell.getContext())) {
              ShopIconBuilders.applyAccessibilityDelegate(seeDetails);
            }
            // A see-details tap goes to the same onClick that handles whole-cell taps.
            seeDetails.setOnClickListener(this);
            // Returning here leaves the cell itself without a click listener, so only the two
            // buttons respond.
            return;
          }
      }

      this.relatedProductCell.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
      ProductCarouselAdapter adapter = ProductCarouselAdapter.this;
      // The enter/exit pair brackets the handler, and the finally block makes the exit run even if
      // tracking or navigation throws.
      Callback.onClick_enter(v);
      try {
        CarouselTracking carouselTracking;
        // This id for the tapped position is shared by every tracking call below.
        final String prodId = ShopProductHelper.getProductId2((Products) ProductCarouselAdapter.this.products
            .get(this.getAdapterPosition()));
        // Source type 1 tracks a favorite change chosen by variant, type 3 tracks a
        // new-and-notable view, and other source types add nothing here.
        if (ProductCarouselAdapter.this.sourceType == 1) {
          if (variant == 1) {
            ShopProductHelper.trackFavoriteAdded(ProductCarouselAdapter.this.activity.getApplication(), prodId);
          } else {
            ShopProductHelper.trackFavoriteRemoved(ProductCarouselAdapter.this.activity.getApplication(), prodId);
          }
        } else if (sourceType == 3) {
          ShopProductHelper.trackNewNotableView(ProductCarouselAdapter.this.activity.getApplication(), prodId);
        }
        // This is the default label. The position part is 1-based over the list size, so the third
        // of eight products gives "3 : 8".
        carouselTracking = new CarouselTracking("CAROUSEL_TYPE_WAG_OWNED",
            this.getAdapterPosition() + 1 + " : " + ProductCarouselAdapter.this.products.size());
        // BOGO carousels
        if (carouselType == 793 || carouselType == 794) {
          carouselTracking = new CarouselTracking("CAROUSEL_TYPE_BOGO",
              this.getAdapterPosition() + 1 + " : " + ProductCarouselAdapter.this.products.size());
          DigitalOfferHelper.trackRecommendationCarousel(
              ProductCarouselAdapter.this.activity, carouselTracking,
              prodId, false);
        }
        // For 794 with a product listener, the BOGO tracking call runs a second time and the
        // listener is called, and navigation still continues afterwards.
        if (carouselType == 794 && onProductClickListener != null) {
          carouselTracking = new CarouselTracking("CAROUSEL_TYPE_BOGO",
                  this.getAdapterPosition() + 1 + " : " + ProductCarouselAdapter.this.products.size());
          DigitalOfferHelper.trackRecommendationCarousel(
                  ProductCarouselAdapter.this.activity, carouselTracking,
                  prodId, false);
          onProductClickListener.onClick(v);
        }
        // Types 792 and 789 switch the label to FBW and use the recommendation tracker. Every
        // other type logs a carousel product view, so 793 and 794 get both the BOGO tracking and
        // this view.
        if (carouselType == 792 || carouselType == 789) {
          carouselTracking = new CarouselTracking("CAROUSEL_TYPE_FBW",
              this.getAdapterPosition() + 1 + " : " + ProductCarouselAdapter.this.products.size());
          DigitalOfferHelper.trackRecommendationCarousel(ProductCarouselAdapter.this.activity,
              carouselTracking, prodId, false);
        } else {
          ShopProductHelper.trackCarouselProductView(adapter.activity.getApplication(), adapter.products,
              this.getAdapterPosition());
        }

        // Passes the last label assigned: FBW for 792 and 789, BOGO for 793 and 794, otherwise the
        // default.
        ShopProductHelper.openProductDetail(ProductCarouselAdapter.this.activity,
            (Products) adapter.products.get(this.getAdapterPosition()), 790, carouselTracking);

        // Only type 792 closes the host activity, and it does so after the detail screen has been
        // started.
        if (carouselType == 792) {
          ProductCarouselAdapter.this.activity.finish();
        }
      }finally {
          Callback.onClick_exit();
      }
    }
  }
}
