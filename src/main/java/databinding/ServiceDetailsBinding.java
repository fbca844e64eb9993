/*
 * Typed holder for the views of the service details block. It has only a constructor and getRoot,
 * so whoever builds it does every lookup and passes each view in. The fields are public final and
 * set once, so the binding keeps the views it was given even if the hierarchy later changes.
 * priceValueContainer is itself a binding, not a view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.binding2.PriceLabelsBinding;
import com.veltatia.custom.widget.RobotoMediumTextView;

/**
 * Views of the service details block (R.id.serviceDetailsContainer) of activity_service_details,
 * as QuanoTixServiceDetailsFragment looks them up. lblViewMap is optional.
 */
public final class ServiceDetailsBinding implements ViewBinding {
  /**
   * Public here as well, and getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final View detailsDivider;
  @NonNull
  public final View detailsImageDivider;
  @NonNull
  public final TextView lblAvgTimeTitle;
  @NonNull
  public final TextView lblFcnSerCasPrice;
  @NonNull
  public final TextView lblFcnSerPriceOverride;
  @NonNull
  public final TextView lblNoOfClinics;
  @NonNull
  public final RobotoMediumTextView lblSelASerAvgWaiTim;
  @NonNull
  public final RobotoMediumTextView lblSelASerNeaCli;
  /**
   * The only field that may hold null, so check it before use, for instance before setting a click
   * listener.
   */
  @Nullable
  public final TextView lblViewMap;
  @NonNull
  public final LinearLayout linearLayoutSelASerAvgWaiTimParent;
  @NonNull
  public final LinearLayout linearLayoutSelASerNeaCliParent;
  /**
   * A nested binding; the price label views are reached through it, not directly on this class.
   */
  @NonNull
  public final PriceLabelsBinding priceValueContainer;
  @NonNull
  public final ImageView serviceProviderLogo;
  @NonNull
  public final TextView serviceProviderName;
  @NonNull
  public final TextView typeBadge;

  /**
   * Arguments follow field order. The annotations are not checked at run time here, so whatever is
   * passed, null included, is stored as is.
   */
  public ServiceDetailsBinding(@NonNull LinearLayout rootView, @NonNull View detailsDivider,
      @NonNull View detailsImageDivider, @NonNull TextView lblAvgTimeTitle,
      @NonNull TextView lblFcnSerCasPrice, @NonNull TextView lblFcnSerPriceOverride,
      @NonNull TextView lblNoOfClinics, @NonNull RobotoMediumTextView lblSelASerAvgWaiTim,
      @NonNull RobotoMediumTextView lblSelASerNeaCli, @Nullable TextView lblViewMap,
      @NonNull LinearLayout linearLayoutSelASerAvgWaiTimParent,
      @NonNull LinearLayout linearLayoutSelASerNeaCliParent,
      @NonNull PriceLabelsBinding priceValueContainer, @NonNull ImageView serviceProviderLogo,
      @NonNull TextView serviceProviderName, @NonNull TextView typeBadge) {
    this.rootView = rootView;
    this.detailsDivider = detailsDivider;
    this.detailsImageDivider = detailsImageDivider;
    this.lblAvgTimeTitle = lblAvgTimeTitle;
    this.lblFcnSerCasPrice = lblFcnSerCasPrice;
    this.lblFcnSerPriceOverride = lblFcnSerPriceOverride;
    this.lblNoOfClinics = lblNoOfClinics;
    this.lblSelASerAvgWaiTim = lblSelASerAvgWaiTim;
    this.lblSelASerNeaCli = lblSelASerNeaCli;
    this.lblViewMap = lblViewMap;
    this.linearLayoutSelASerAvgWaiTimParent = linearLayoutSelASerAvgWaiTimParent;
    this.linearLayoutSelASerNeaCliParent = linearLayoutSelASerNeaCliParent;
    this.priceValueContainer = priceValueContainer;
    this.serviceProviderLogo = serviceProviderLogo;
    this.serviceProviderName = serviceProviderName;
    this.typeBadge = typeBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as the public rootView field.
    return rootView;
  }
}
