/*
 * Groups the views of the service details screen under one object that the caller assembles from
 * views it found itself. The fields are final, so the set stays fixed for the binding's life. Most
 * are required; two may be null where the layout variant lacks them, and one is itself a binding
 * for an included section.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.quanotix.ui.activity.impl.widget.BulletedListWidget;
import com.calberel.android.components.ActionBarComponent;

/**
 * Views of activity_service_details, as QuanoTixServiceDetailsFragment looks them up in
 * onCreateView. fcnDetailsHeader and lblViewMap are optional.
 */
public final class ActivityServiceDetailsBinding implements ViewBinding {
  /**
   * Typed as plain View, so callers that need the root's own container type must cast it.
   */
  @NonNull
  public final View rootView;
  @NonNull
  public final CardView btnGetStartedContainerDivider;
  @NonNull
  public final TextView btnSelDetVieAllFAQs;
  @NonNull
  public final Button btnSerDetGetSta;
  /**
   * May be null. Callers must check it before use, because setting up the header on a layout
   * without it would throw.
   */
  @Nullable
  public final ActionBarComponent fcnDetailsHeader;
  /**
   * Kept as a plain View, so map-specific calls need a cast by the caller.
   */
  @NonNull
  public final View fcnMapView;
  @NonNull
  public final FrameLayout fcnmapframe;
  @NonNull
  public final TextView lblSelDetTerOfUseCli;
  @NonNull
  public final TextView lblSerDetComUse;
  @NonNull
  public final TextView lblSerDetExtDesc;
  @NonNull
  public final TextView lblSerDetFreqAskQue;
  /**
   * May be null like the header, so any click or text setup on it must be guarded.
   */
  @Nullable
  public final TextView lblViewMap;
  @NonNull
  public final BulletedListWidget linearLayoutSerDetComUses;
  @NonNull
  public final LinearLayout mapContainer;
  @NonNull
  public final NestedScrollView nestedListSerDetRoot;
  @NonNull
  public final RecyclerView recycleViewFAQ;
  /**
   * A nested binding rather than a view. Its own fields give access to the included section's
   * children, and its root is what sits in this layout.
   */
  @NonNull
  public final ServiceDetailsBinding serviceDetailsContainer;

  public ActivityServiceDetailsBinding(@NonNull View rootView,
      @NonNull CardView btnGetStartedContainerDivider, @NonNull TextView btnSelDetVieAllFAQs,
      @NonNull Button btnSerDetGetSta, @Nullable ActionBarComponent fcnDetailsHeader,
      @NonNull View fcnMapView, @NonNull FrameLayout fcnmapframe,
      @NonNull TextView lblSelDetTerOfUseCli, @NonNull TextView lblSerDetComUse,
      @NonNull TextView lblSerDetExtDesc, @NonNull TextView lblSerDetFreqAskQue,
      @Nullable TextView lblViewMap, @NonNull BulletedListWidget linearLayoutSerDetComUses,
      @NonNull LinearLayout mapContainer, @NonNull NestedScrollView nestedListSerDetRoot,
      @NonNull RecyclerView recycleViewFAQ, @NonNull ServiceDetailsBinding serviceDetailsContainer) {
    this.rootView = rootView;
    this.btnGetStartedContainerDivider = btnGetStartedContainerDivider;
    this.btnSelDetVieAllFAQs = btnSelDetVieAllFAQs;
    this.btnSerDetGetSta = btnSerDetGetSta;
    this.fcnDetailsHeader = fcnDetailsHeader;
    this.fcnMapView = fcnMapView;
    this.fcnmapframe = fcnmapframe;
    this.lblSelDetTerOfUseCli = lblSelDetTerOfUseCli;
    this.lblSerDetComUse = lblSerDetComUse;
    this.lblSerDetExtDesc = lblSerDetExtDesc;
    this.lblSerDetFreqAskQue = lblSerDetFreqAskQue;
    this.lblViewMap = lblViewMap;
    this.linearLayoutSerDetComUses = linearLayoutSerDetComUses;
    this.mapContainer = mapContainer;
    this.nestedListSerDetRoot = nestedListSerDetRoot;
    this.recycleViewFAQ = recycleViewFAQ;
    this.serviceDetailsContainer = serviceDetailsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same View the caller passed as rootView.
    return rootView;
  }
}
