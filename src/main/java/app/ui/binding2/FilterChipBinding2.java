/*
 * Binds a filter chip layout from an existing view. bind casts the given root to LinearLayout and
 * checks that the pincode text and the arrow image are present. It returns a binding whose root
 * and chip layout fields point to the same view. A missing child throws a NullPointerException
 * naming the first absent id; the text is checked first, then the arrow.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.quanotix.R;

public final class FilterChipBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout fcnFilterChipLayoutPincode;

  @NonNull
  public final RobotoRegularTextView fcnLocationPincode;

  /**
   * The root and the chip layout are separate parameters, so direct callers could pass different
   * views; bind passes the same one twice.
   */
  public FilterChipBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fcnFilterChipLayoutPincode,
      @NonNull RobotoRegularTextView fcnLocationPincode) {
    this.rootView = rootView;
    this.fcnFilterChipLayoutPincode = fcnFilterChipLayoutPincode;
    this.fcnLocationPincode = fcnLocationPincode;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipBinding2 bind(@NonNull View rootView) {
    // The root itself doubles as the chip layout.
    LinearLayout fcnFilterChipLayoutPincode = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.fcnLocationPincode;
      RobotoRegularTextView fcnLocationPincode = ViewBindings.findChildViewById(rootView, id);
      if (fcnLocationPincode == null) {
        break missingId;
      }

      // The arrow is only required to be present; it is not kept.
      id = R.id.iv_fcn_filter_chip_arrow;
      ImageView ivFcnFilterChipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFcnFilterChipArrow == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as fcnFilterChipLayoutPincode.
      return new FilterChipBinding2((LinearLayout) rootView, fcnFilterChipLayoutPincode,
          fcnLocationPincode);
    }
    // id holds whichever lookup failed. For example, it is the arrow's id when the pincode text
    // was found but the arrow was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
