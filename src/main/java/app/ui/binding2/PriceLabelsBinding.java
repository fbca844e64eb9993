/*
 * Binds three price labels from an existing view. bind looks up lblAsterisk, lblDollor and
 * lblSelASerPri in that order and stops at the first one absent; otherwise it returns them with
 * the root cast to LinearLayout. The failure path throws a NullPointerException naming the missing
 * resource id, so no binding is ever returned with an empty field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

public final class PriceLabelsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView lblAsterisk;

  @NonNull
  public final TextView lblDollor;

  @NonNull
  public final TextView lblSelASerPri;

  public PriceLabelsBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAsterisk,
      @NonNull TextView lblDollor, @NonNull TextView lblSelASerPri) {
    this.rootView = rootView;
    this.lblAsterisk = lblAsterisk;
    this.lblDollor = lblDollor;
    this.lblSelASerPri = lblSelASerPri;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceLabelsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block
    // with its id for the error below.
    int id;
    missingId: {
      id = R.id.lblAsterisk;
      TextView lblAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (lblAsterisk == null) {
        break missingId;
      }

      id = R.id.lblDollor;
      TextView lblDollor = ViewBindings.findChildViewById(rootView, id);
      if (lblDollor == null) {
        break missingId;
      }

      id = R.id.lblSelASerPri;
      TextView lblSelASerPri = ViewBindings.findChildViewById(rootView, id);
      if (lblSelASerPri == null) {
        break missingId;
      }

      // The root cast runs last, so a root of another type fails with ClassCastException even when
      // all three labels exist.
      return new PriceLabelsBinding((LinearLayout) rootView, lblAsterisk, lblDollor, lblSelASerPri);
    }
    // For example, when lblAsterisk exists but lblDollor does not, id here is R.id.lblDollor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
