/*
 * Inflates an appointment list item layout and binds it. It first checks that the root's content
 * panel exists, then that each of the panel's five required children exists, before building a
 * nested DetailPanelBinding and wrapping it with the root. Any missing view ends in a
 * NullPointerException naming the first id not found. The lookups run in a fixed order, so the
 * error points at the earliest gap.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.quanotix.R;

public final class AppointmentListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DetailPanelBinding content;

  public AppointmentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull DetailPanelBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the inflated view detached, so root is the layout's own top view rather
    // than parent, which may be null.
    View root = inflater.inflate(R.layout.manage_appointment_list_item, parent, false);
    // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
    LinearLayout rootLayout = (LinearLayout) root;
    // The content panel is the root's child under this id; it is later cast to LinearLayout as the
    // nested binding's root.
    int id = R.id.appointmentItemRoot;
    View content = ViewBindings.findChildViewById(root, id);
    if (content == null) {
      // The name is resolved through root here, because content was not found.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Each required child of the content panel is looked up in turn; a missing one
    // leaves the block with its id for the error below.
    missingId: {
      id = R.id.appointmentDescription;
      RobotoRegularTextView appointmentDescription = ViewBindings.findChildViewById(content, id);
      if (appointmentDescription == null) {
        break missingId;
      }

      id = R.id.appointmentImage;
      AppCompatImageView appointmentImage = ViewBindings.findChildViewById(content, id);
      if (appointmentImage == null) {
        break missingId;
      }

      id = R.id.appointmentServiceType;
      RobotoBoldTextView appointmentServiceType = ViewBindings.findChildViewById(content, id);
      if (appointmentServiceType == null) {
        break missingId;
      }

      id = R.id.appointmentTime;
      RobotoBoldTextView appointmentTime = ViewBindings.findChildViewById(content, id);
      if (appointmentTime == null) {
        break missingId;
      }

      id = R.id.manageAppointmentButton;
      RobotoBoldTextView manageAppointmentButton = ViewBindings.findChildViewById(content, id);
      if (manageAppointmentButton == null) {
        break missingId;
      }

      DetailPanelBinding binding_content = new DetailPanelBinding((LinearLayout) content,
          appointmentDescription, appointmentImage, appointmentServiceType, appointmentTime,
          manageAppointmentButton);

      return new AppointmentListItemBinding(rootLayout, binding_content);
    }
    // id still holds the last id tried. For example, if the description exists but the image does
    // not, the message names appointmentImage.
    String missingId = content.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
