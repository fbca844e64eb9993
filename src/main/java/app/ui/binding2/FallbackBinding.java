/*
 * Exposes only a root View with no child references; the constructor is private, so instances can
 * be made only from inside this class.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FallbackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FallbackBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
