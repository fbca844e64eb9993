/*
 * A ViewBinding with no views; getRoot() always returns null.
 */
package app.placeholder;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderViewBinding implements ViewBinding {

  @Override
  public View getRoot() {
    return null;
  }
}
