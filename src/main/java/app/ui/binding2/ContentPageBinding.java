/*
 * Groups a content page whose FrameLayout root holds two more frames, two bold titles, a promo
 * widget, a banner widget, and two nested bindings for the health-care banner and the filter chip.
 * The nested bindings are kept as objects, so their inner views are reached through their own
 * fields. getRoot gives only the outer frame.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget;
import com.calberel.android.widget.PromoSpotWidget;

public final class ContentPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final FrameLayout frame3;

  /**
   * This is a nested binding, not a view; its getRoot returns the banner's LinearLayout.
   */
  @NonNull
  public final HealthCareBannerBinding healthBanner;

  /**
   * Also a nested binding; the chip's views are reached through its own fields.
   */
  @NonNull
  public final FilterChipBinding2 filterChip;

  @NonNull
  public final PromoSpotWidget promo;

  @NonNull
  public final RsvBannerWidget rsvBanner;

  @NonNull
  public final RobotoBoldTextView title1;

  @NonNull
  public final RobotoBoldTextView title2;

  public ContentPageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame2,
      @NonNull FrameLayout frame3, @NonNull HealthCareBannerBinding healthBanner,
      @NonNull FilterChipBinding2 filterChip, @NonNull PromoSpotWidget promo,
      @NonNull RsvBannerWidget rsvBanner, @NonNull RobotoBoldTextView title1,
      @NonNull RobotoBoldTextView title2) {
    this.rootView = rootView;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.healthBanner = healthBanner;
    this.filterChip = filterChip;
    this.promo = promo;
    this.rsvBanner = rsvBanner;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
