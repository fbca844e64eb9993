/*
 * Holds views that have already been found in a layout with a LinearLayout root, including a
 * nested SwitchPairBinding for an included sub-layout. It has no inflate method, so whatever
 * builds it must look up each view and pass it to the constructor.
 */
package settingsview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.layout.bindings.SwitchPairBinding;
import com.calberel.android.components.ActionBarComponent;

public final class ActionBarBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final ActionBarComponent actionBar;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final RelativeLayout contentLayout;

  /**
   * A binding rather than a view, so the switch views of the included layout are reached through
   * it.
   */
  @androidx.annotation.NonNull
  public final SwitchPairBinding innerBinding;

  public ActionBarBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull ActionBarComponent actionBar,
      @androidx.annotation.NonNull TextView titleText,
      @androidx.annotation.NonNull RelativeLayout contentLayout,
      @androidx.annotation.NonNull SwitchPairBinding innerBinding) {
    this.rootLayout = rootLayout;
    this.actionBar = actionBar;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.innerBinding = innerBinding;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    // The root is what callers attach or set as content; the other views are its descendants.
    return rootLayout;
  }
}
