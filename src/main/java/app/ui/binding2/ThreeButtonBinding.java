/*
 * Holds three buttons under a RelativeLayout root, stored exactly as passed in button1, button2,
 * button3 order. Because all three share one type, swapped arguments compile unnoticed. getRoot
 * returns the RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ThreeButtonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  public ThreeButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
