/*
 * Holds direct references to a footer layout's views: a LinearLayout root, a bold title, a text
 * view, and a button with its own LinearLayout. Callers build it from views they have already
 * found, and getRoot returns the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class ActionFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button booButton;

  @NonNull
  public final LinearLayout booButtonLayout;

  @NonNull
  public final AppCompatTextView noAppointmentText;

  @NonNull
  public final RobotoBoldTextView noAppointmentTitle;

  /**
   * The arguments run title, text, button, then button layout, which differs from the field order,
   * so positional calls must follow this signature.
   */
  public ActionFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView noAppointmentTitle, @NonNull AppCompatTextView noAppointmentText,
      @NonNull Button booButton, @NonNull LinearLayout booButtonLayout) {
    this.rootView = rootView;
    this.booButton = booButton;
    this.booButtonLayout = booButtonLayout;
    this.noAppointmentText = noAppointmentText;
    this.noAppointmentTitle = noAppointmentTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
