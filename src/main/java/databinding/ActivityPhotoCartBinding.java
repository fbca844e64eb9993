/*
 * Holds the photo cart layout's root and four child views, each fixed at construction. The caller
 * must find every view before building the binding, and getRoot hands back the RelativeLayout
 * root.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Views of activity_photo_cart, as PhotoCartActivity looks them up in onCreate.
 */
public final class ActivityPhotoCartBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;
  @NonNull
  public final Button btnContinue;
  @NonNull
  public final Button btnViewCart;
  @NonNull
  public final FrameLayout cartFrame;
  @NonNull
  public final ProgressBar progressBar;

  public ActivityPhotoCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnViewCart, @NonNull FrameLayout cartFrame, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnViewCart = btnViewCart;
    this.cartFrame = cartFrame;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout rather than View, narrowing ViewBinding's return type, so callers
    // get the root without a cast.
    return rootView;
  }
}
