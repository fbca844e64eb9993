/*
 * Holds the three text views of the banner card as typed fields so callers don't have to look them
 * up again. bind finds them under the given root, one by one, and passes them to the constructor.
 * Both rsvLayout and getRoot return that same root LinearLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

/**
 * Views of rsv_widget: the banner card (rsvLayout) with its header, description and call to action.
 */
public final class RsvWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerHeader;

  @NonNull
  public final TextView bannerSubHeader;

  @NonNull
  public final TextView ctaButton;

  @NonNull
  public final LinearLayout rsvLayout;

  public RsvWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView bannerHeader,
      @NonNull TextView bannerSubHeader, @NonNull TextView ctaButton) {
    this.rootView = rootView;
    this.bannerHeader = bannerHeader;
    this.bannerSubHeader = bannerSubHeader;
    this.ctaButton = ctaButton;
    // rsvLayout is the root itself, not a separate child, so both fields point at one view.
    this.rsvLayout = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the layout's LinearLayout root (id rsvLayout). A missing child throws
   * NullPointerException naming it.
   */
  @NonNull
  public static RsvWidgetBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup fails it still holds that lookup's id
    // when control reaches the throw; with no bannerSubHeader, for example, id is
    // R.id.bannerSubHeader there.
    int id = R.id.bannerHeader;
    TextView bannerHeader = ViewBindings.findChildViewById(rootView, id);
    if (bannerHeader != null) {
      id = R.id.bannerSubHeader;
      TextView bannerSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubHeader != null) {
        id = R.id.ctaButton;
        TextView ctaButton = ViewBindings.findChildViewById(rootView, id);
        if (ctaButton != null) {
          // The cast runs only after all three lookups succeed; a root of another view type then
          // throws ClassCastException here rather than the NullPointerException below.
          return new RsvWidgetBinding((LinearLayout) rootView, bannerHeader, bannerSubHeader, ctaButton);
        }
      }
    }
    // getResourceName returns the full package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
