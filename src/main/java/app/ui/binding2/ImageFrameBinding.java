/*
 * Holds a LinearLayout that contains a FrameLayout and an AppCompatImageView, all passed in by the
 * caller; getRoot returns the LinearLayout. Each reference is final and fixed at construction.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ImageFrameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView image;

  public ImageFrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
