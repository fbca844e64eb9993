/*
 * Binds a health-care banner from an existing view. bind searches the given root for a "view more"
 * text, a RecyclerView and a support text, in that order, and wraps them with the root cast to
 * LinearLayout. ContentPageBinding and ProductDetailBinding hold this type as a nested field. If
 * any child is absent, bind throws a NullPointerException with the resource name of the first
 * missing id and never returns a partial binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

public final class HealthCareBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView healthCareBannerViewMoreTextview;

  @NonNull
  public final RecyclerView supportsRecyclerView;

  @NonNull
  public final AppCompatTextView txtHealthCareSupport;

  public HealthCareBannerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView healthCareBannerViewMoreTextview,
      @NonNull RecyclerView supportsRecyclerView, @NonNull AppCompatTextView txtHealthCareSupport) {
    this.rootView = rootView;
    this.healthCareBannerViewMoreTextview = healthCareBannerViewMoreTextview;
    this.supportsRecyclerView = supportsRecyclerView;
    this.txtHealthCareSupport = txtHealthCareSupport;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthCareBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block
    // with its id for the error below.
    int id;
    missingId: {
      id = R.id.healthCareBannerViewMoreTextview;
      AppCompatTextView healthCareBannerViewMoreTextview = ViewBindings.findChildViewById(rootView, id);
      if (healthCareBannerViewMoreTextview == null) {
        break missingId;
      }

      id = R.id.supportsRecyclerView;
      RecyclerView supportsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (supportsRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtHealthCareSupport;
      AppCompatTextView txtHealthCareSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtHealthCareSupport == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new HealthCareBannerBinding((LinearLayout) rootView, healthCareBannerViewMoreTextview,
          supportsRecyclerView, txtHealthCareSupport);
    }
    // For example, if the view-more text exists but the list does not, id here is
    // supportsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
