/*
 * Gathers a product detail screen's views into one object. Under a LinearLayout root sit an action
 * bar, top and bottom frames, a card holding a ConstraintLayout container, an image, title and
 * subtitle texts, a divider, a shimmer widget and a related-products widget. Three parts are
 * nested objects (header, filter chip and health-care banner), so their inner views are reached
 * through them. The constructor only stores its fifteen arguments, and getRoot returns the outer
 * layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.ShimmerWidget;
import com.calberel.android.application.quanotix.ui.widget.QuanoTixRelatedProductsWidget;
import com.calberel.android.components.ActionBarComponent;

public final class ProductDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionBarComponent actionBar;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout container;

  /**
   * This field holds a CardListBinding object rather than a view.
   */
  @NonNull
  public final CardListBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ShimmerWidget shimmer;

  @NonNull
  public final QuanoTixRelatedProductsWidget relatedProducts;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final FilterChipBinding2 filterChip;

  @NonNull
  public final HealthCareBannerBinding healthCareBannerView;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Typed as a plain View, so any kind of view fits here.
   */
  @NonNull
  public final View divider;

  /**
   * The parameter order does not follow the field order. Because several arguments share a type
   * (two FrameLayouts, two AppCompatTextViews), swapping them by mistake still compiles.
   */
  public ProductDetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView subtitle,
      @NonNull View divider, @NonNull CardListBinding header, @NonNull ShimmerWidget shimmer,
      @NonNull QuanoTixRelatedProductsWidget relatedProducts, @NonNull CardView card,
      @NonNull ConstraintLayout container, @NonNull ActionBarComponent actionBar,
      @NonNull FrameLayout bottomFrame, @NonNull HealthCareBannerBinding healthCareBannerView,
      @NonNull FilterChipBinding2 filterChip, @NonNull FrameLayout topFrame,
      @NonNull ImageView image, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottomFrame = bottomFrame;
    this.card = card;
    this.container = container;
    this.header = header;
    this.image = image;
    this.shimmer = shimmer;
    this.relatedProducts = relatedProducts;
    this.subtitle = subtitle;
    this.filterChip = filterChip;
    this.healthCareBannerView = healthCareBannerView;
    this.topFrame = topFrame;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
