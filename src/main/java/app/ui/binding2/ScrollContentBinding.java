/*
 * Its root and scrollContainer are both NestedScrollView and it holds one medium-weight text; the
 * constructor takes the text before scrollContainer, and the two scroll views are told apart only
 * by position.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoMediumTextView;

public final class ScrollContentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final RobotoMediumTextView text;

  public ScrollContentBinding(@NonNull NestedScrollView rootView,
      @NonNull RobotoMediumTextView text, @NonNull NestedScrollView scrollContainer) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
