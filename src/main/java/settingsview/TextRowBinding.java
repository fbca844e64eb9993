/*
 * Pairs a single title text view with its LinearLayout root for a simple one-line row, with both
 * views supplied by the caller.
 */
package settingsview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextRowBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  public TextRowBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    // The root LinearLayout is the view to add to a list or container.
    return rootLayout;
  }
}
