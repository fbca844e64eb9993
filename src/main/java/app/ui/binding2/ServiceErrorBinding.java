/*
 * Binds an error card whose root is a CardView, holding a button, a description, an image and a
 * header text. bind searches the four child ids in a fixed order and throws a NullPointerException
 * naming the first one absent; otherwise it returns a filled binding. MainScreenBinding and
 * ShimmerBinding each nest one of these.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

public final class ServiceErrorBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button errorButton;

  @NonNull
  public final AppCompatTextView errorDesc;

  @NonNull
  public final AppCompatTextView headerText;

  public ServiceErrorBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Button errorButton, @NonNull AppCompatTextView errorDesc,
      @NonNull AppCompatTextView headerText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.errorButton = errorButton;
    this.errorDesc = errorDesc;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceErrorBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The root is cast once up front, so a non-CardView root throws ClassCastException before
      // any lookup, and cardView ends up as the same object as rootView.
      CardView cardView = (CardView) rootView;

      id = R.id.fcnServiceErrorButton;
      Button errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.fcnServiceErrorDesc;
      AppCompatTextView errorDesc = ViewBindings.findChildViewById(rootView, id);
      if (errorDesc == null) {
        break missingId;
      }

      // The image is required: its absence throws like the others, although the finished binding
      // keeps no reference to it.
      id = R.id.fcnServiceErrorImage;
      ImageView fcnServiceErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (fcnServiceErrorImage == null) {
        break missingId;
      }

      id = R.id.serviceErrorHeaderText;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new ServiceErrorBinding((CardView) rootView, cardView, errorButton, errorDesc,
          headerText);
    }
    // getResourceName gives the full package:type/name form, so the message identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
