/*
 * Binds the item_select_a_service layout, a CardView tile, to typed fields, including a nested
 * PriceLabelsBinding for an included price block. inflate creates the view tree and hands it to
 * bind, which looks up nine child ids in a fixed order. The first id not found stops the search
 * and becomes a NullPointerException naming that resource, so bind either returns a fully filled
 * binding or throws.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calberel.mobile.android.quanotix.R;

public final class ComplexCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final PriceLabelsBinding badge;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView summaryText;

  public ComplexCardBinding(@NonNull CardView rootView, @NonNull TextView dateText,
      @NonNull TextView footerText, @NonNull AppCompatTextView statusText,
      @NonNull PriceLabelsBinding badge, @NonNull ImageView avatar,
      @NonNull AppCompatTextView summaryText, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView nameText, @NonNull View divider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.dateText = dateText;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.footerText = footerText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates item_select_a_service, the find-care service tile. A missing required view throws
   * NullPointerException naming it.
   */
  @NonNull
  public static ComplexCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_select_a_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplexCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was missing.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the error below.
    missingId: {
      id = R.id.lblFcnSerCasPrice;
      // Field names do not follow the ids: lblFcnSerCasPrice fills dateText,
      // lblFcnSerPriceOverride fills footerText, previewBlurb fills statusText,
      // serviceProviderName fills summaryText and type_badge fills nameText, so edits must go by
      // id.
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }
      id = R.id.lblFcnSerPriceOverride;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = R.id.previewBlurb;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = R.id.linearLayoutSelASerInfCon;
      // The included block is fetched as a plain View and only turned into a PriceLabelsBinding in
      // the return, so its own inner lookups run after all nine ids are found.
      View badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }
      id = R.id.serviceProviderLogo;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.serviceProviderName;
      AppCompatTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }
      id = R.id.serviceProviderPriceLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.type_badge;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.detailsDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The root must be a CardView; any other root type throws ClassCastException here rather
      // than the missing-view error.
      return new ComplexCardBinding((CardView) rootView, dateText, footerText, statusText,
          PriceLabelsBinding.bind(badge), avatar, summaryText, contentLayout, nameText, divider);
    }
    // Example: if previewBlurb and type_badge are both absent, the search stops at previewBlurb
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
