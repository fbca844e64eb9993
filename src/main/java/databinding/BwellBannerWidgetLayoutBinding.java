/*
 * Binds the health banner's views, so its widget can switch between the signed-in card and the
 * cold state without repeated lookups. Callers use the static bind method to check the required
 * views and build the binding in one step. The signed-in button is the one view found inside
 * another view rather than passed in. The root stays private and is reached only through getRoot.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

/**
 * Views of the home screen's health banner (garnelio_banner_widget_layout), bound by
 * HomeGarnelioBannerWidget: the signed-in card and the cold state with its button and link,
 * over a shared header, description and background image.
 */
public final class BwellBannerWidgetLayoutBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, so code outside this class reaches the root only via
   * getRoot.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView coldStateWidgetButton;

  @NonNull
  public final TextView coldStateWidgetLink;

  @NonNull
  public final LinearLayout coldStateLayoutContainerA2Widget;

  @NonNull
  public final TextView garnelioWidgetDescription;

  @NonNull
  public final TextView garnelioWidgetHeader;

  @NonNull
  public final ImageView garnelioWidgetImage;

  @NonNull
  public final CardView signedInCardViewContainerA2Widget;

  /**
   * Not a constructor argument. It is filled from the signed-in card during construction, so
   * bind's checks do not cover it.
   */
  @NonNull
  public final TextView signedInButton;

  /**
   * The card must already be found, because the constructor searches inside it for the signed-in
   * button.
   */
  public BwellBannerWidgetLayoutBinding(@NonNull View rootView,
      @NonNull TextView coldStateWidgetButton, @NonNull TextView coldStateWidgetLink,
      @NonNull LinearLayout coldStateLayoutContainerA2Widget,
      @NonNull TextView garnelioWidgetDescription, @NonNull TextView garnelioWidgetHeader,
      @NonNull ImageView garnelioWidgetImage,
      @NonNull CardView signedInCardViewContainerA2Widget) {
    this.rootView = rootView;
    this.coldStateWidgetButton = coldStateWidgetButton;
    this.coldStateWidgetLink = coldStateWidgetLink;
    this.coldStateLayoutContainerA2Widget = coldStateLayoutContainerA2Widget;
    this.garnelioWidgetDescription = garnelioWidgetDescription;
    this.garnelioWidgetHeader = garnelioWidgetHeader;
    this.garnelioWidgetImage = garnelioWidgetImage;
    this.signedInCardViewContainerA2Widget = signedInCardViewContainerA2Widget;
    // findViewById searches the card and its descendants only, so a button placed elsewhere in the
    // banner is not found here.
    this.signedInButton = signedInCardViewContainerA2Widget.findViewById(R.id.signedInButton);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Binds the banner's views; a missing view throws NullPointerException naming its id.
   */
  @NonNull
  public static BwellBannerWidgetLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check fails it still names the view that was
    // missing. That is how the exception below reports the right one.
    int id = R.id.coldStateWidgetButton;
    // findChildViewById looks through the root's children and their descendants, never matching
    // the root itself.
    TextView coldStateWidgetButton = ViewBindings.findChildViewById(rootView, id);
    if (coldStateWidgetButton != null) {
      id = R.id.coldStateWidgetLink;
      TextView coldStateWidgetLink = ViewBindings.findChildViewById(rootView, id);
      if (coldStateWidgetLink != null) {
        id = R.id.coldStateLayoutContainerA2Widget;
        LinearLayout coldStateLayoutContainerA2Widget = ViewBindings.findChildViewById(rootView, id);
        if (coldStateLayoutContainerA2Widget != null) {
          id = R.id.garnelioWidgetDescription;
          TextView garnelioWidgetDescription = ViewBindings.findChildViewById(rootView, id);
          if (garnelioWidgetDescription != null) {
            id = R.id.garnelioWidgetHeader;
            TextView garnelioWidgetHeader = ViewBindings.findChildViewById(rootView, id);
            if (garnelioWidgetHeader != null) {
              id = R.id.garnelioWidgetImage;
              ImageView garnelioWidgetImage = ViewBindings.findChildViewById(rootView, id);
              if (garnelioWidgetImage != null) {
                id = R.id.signedInCardViewContainerA2Widget;
                CardView signedInCardViewContainerA2Widget = ViewBindings.findChildViewById(rootView, id);
                if (signedInCardViewContainerA2Widget != null) {
                  // Reached only when every lookup above returned a view. Any single null drops
                  // through the nested ifs to the throw.
                  return new BwellBannerWidgetLayoutBinding(rootView, coldStateWidgetButton,
                      coldStateWidgetLink, coldStateLayoutContainerA2Widget,
                      garnelioWidgetDescription, garnelioWidgetHeader, garnelioWidgetImage,
                      signedInCardViewContainerA2Widget);
                }
              }
            }
          }
        }
      }
    }
    // Example: if the header is missing, id holds R.id.garnelioWidgetHeader here. getResourceName
    // then gives a name in package:id/garnelioWidgetHeader form, and that text ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned as null, so a layout that lacks a required view fails at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
