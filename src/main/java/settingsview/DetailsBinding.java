/*
 * Groups nine views of a details row whose root is a LinearLayout, with title, subtitle, detail,
 * value and badge text, a content area, a footer and a divider. It has no inflate method, so the
 * caller must find every view and pass it in constructor order.
 */
package settingsview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class DetailsBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView detailText;

  @androidx.annotation.NonNull
  public final AppCompatTextView valueText;

  @androidx.annotation.NonNull
  public final RelativeLayout contentLayout;

  @androidx.annotation.NonNull
  public final LinearLayout footerLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView badgeText;

  /**
   * Typed as a plain View, so only generic view operations such as visibility changes are
   * available on it.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Five of the parameters are AppCompatTextView, so passing them out of order compiles but binds
   * the wrong text to each field.
   */
  public DetailsBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull AppCompatTextView titleText,
      @androidx.annotation.NonNull AppCompatTextView subtitleText,
      @androidx.annotation.NonNull AppCompatTextView detailText,
      @androidx.annotation.NonNull AppCompatTextView valueText,
      @androidx.annotation.NonNull RelativeLayout contentLayout,
      @androidx.annotation.NonNull LinearLayout footerLayout,
      @androidx.annotation.NonNull AppCompatTextView badgeText, @androidx.annotation.NonNull View divider) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.valueText = valueText;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.badgeText = badgeText;
    this.divider = divider;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    // Returns the row's root LinearLayout, which is the view to attach or recycle.
    return rootLayout;
  }
}
