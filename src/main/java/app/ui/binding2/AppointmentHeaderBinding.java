/*
 * Wraps the appointment list header, a layout whose root is a single AppCompatTextView; inflate
 * builds that view and wraps it, and getRoot returns it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calberel.mobile.android.quanotix.R;

public final class AppointmentHeaderBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView headerText;

  public AppointmentHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false inflates without attaching, so the caller must add the returned root to its
    // parent itself.
    View root = inflater.inflate(R.layout.appointment_list_header, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text itself, so rootView and headerText end up as the same object; a layout
    // with any other root type fails this cast.
    AppCompatTextView headerText = (AppCompatTextView) root;
    return new AppointmentHeaderBinding(headerText, headerText);
  }
}
