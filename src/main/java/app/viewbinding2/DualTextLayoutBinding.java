/*
 * Groups a RelativeLayout root with its primary and secondary text views so that callers can set
 * both texts through fields, and getRoot() returns that root. Every field is marked non-null and
 * is set once in the constructor.
 */
package app.viewbinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class DualTextLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView primaryText;

  public DualTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView secondaryText, @NonNull AppCompatTextView primaryText) {
    this.rootView = rootView;
    this.secondaryText = secondaryText;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
