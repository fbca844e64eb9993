/*
 * Holds three bold text views under a LinearLayout root, each stored in the field matching its
 * argument position (text1, text2, text3). Because all three share one type, swapped arguments
 * compile without complaint. getRoot returns the layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

public final class ThreeTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView text1;

  @NonNull
  public final RobotoBoldTextView text2;

  @NonNull
  public final RobotoBoldTextView text3;

  public ThreeTextBinding(@NonNull LinearLayout rootView, @NonNull RobotoBoldTextView text1,
      @NonNull RobotoBoldTextView text2, @NonNull RobotoBoldTextView text3) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
