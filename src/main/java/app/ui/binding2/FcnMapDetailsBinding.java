/*
 * Holds the root LinearLayout and five child views of the map details layout as public final
 * fields, set once by the constructor. No inflate or bind method exists here, so the caller must
 * look up each view before constructing it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the fcn_map_details layout; QuanoTixMapDetailsFragment looks them up itself and hands
 * them in.
 */
public final class FcnMapDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout directionLayout;

  @NonNull
  public final TextView lblCity;

  @NonNull
  public final TextView lblMiles;

  @NonNull
  public final TextView lblStoreName;

  @NonNull
  public final FrameLayout mapContainer;

  /**
   * Nothing checks the arguments, so the NonNull annotations depend on callers passing views that
   * were actually found.
   */
  public FcnMapDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout directionLayout,
      @NonNull TextView lblCity, @NonNull TextView lblMiles, @NonNull TextView lblStoreName,
      @NonNull FrameLayout mapContainer) {
    this.rootView = rootView;
    this.directionLayout = directionLayout;
    this.lblCity = lblCity;
    this.lblMiles = lblMiles;
    this.lblStoreName = lblStoreName;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
