/*
 * Covers a LinearLayout panel with an icon, a regular-weight subtitle and three bold labels;
 * getRoot returns the LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;

public final class DetailPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RobotoBoldTextView primaryLabel;

  @NonNull
  public final RobotoRegularTextView subtitle;

  @NonNull
  public final RobotoBoldTextView secondaryLabel;

  @NonNull
  public final RobotoBoldTextView tertiaryLabel;

  /**
   * The subtitle and icon precede the three RobotoBoldTextView labels, which share a type and map
   * by position to primary, secondary and tertiary, so reordering them still compiles but ties
   * each field to the wrong label.
   */
  public DetailPanelBinding(@NonNull LinearLayout rootView, @NonNull RobotoRegularTextView subtitle,
      @NonNull AppCompatImageView icon, @NonNull RobotoBoldTextView primaryLabel,
      @NonNull RobotoBoldTextView secondaryLabel, @NonNull RobotoBoldTextView tertiaryLabel) {
    this.rootView = rootView;
    this.icon = icon;
    this.primaryLabel = primaryLabel;
    this.subtitle = subtitle;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
