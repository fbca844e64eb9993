/*
 * Holds the fifteen views of a notification settings screen: email and push toggle widgets, a set
 * of text labels, nested layouts, a frame container and an action bar. There is no inflate method,
 * so the caller looks up every view and passes it to the constructor. getRoot returns the root
 * LinearLayout, and the remaining fields are its descendants.
 */
package settingsview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.calberel.android.components.ActionBarComponent;
import com.calberel.application.settingslibrary.view.widget.NotificationSetToggleWidget;

public final class NotificationSettingsBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final LinearLayout sectionLayout;

  /**
   * emailToggle and pushToggle share a type, so only their order in the constructor call tells
   * them apart.
   */
  @androidx.annotation.NonNull
  public final NotificationSetToggleWidget emailToggle;

  @androidx.annotation.NonNull
  public final NotificationSetToggleWidget pushToggle;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView summaryText;

  /**
   * A FrameLayout container that other content can be placed into at runtime.
   */
  @androidx.annotation.NonNull
  public final FrameLayout frameContainer;

  @androidx.annotation.NonNull
  public final AppCompatTextView labelText;

  @androidx.annotation.NonNull
  public final AppCompatTextView valueText;

  @androidx.annotation.NonNull
  public final LinearLayout rowLayout;

  @androidx.annotation.NonNull
  public final LinearLayout footerLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView hintText;

  @androidx.annotation.NonNull
  public final AppCompatTextView noteText;

  /**
   * Passed last to the constructor even though it is likely drawn at the top of the screen.
   */
  @androidx.annotation.NonNull
  public final ActionBarComponent actionBar;

  /**
   * Eight parameters are AppCompatTextView and four are LinearLayout, so arguments passed out of
   * order still compile but bind the wrong views; the assignments below follow the parameter order
   * exactly.
   */
  public NotificationSettingsBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull LinearLayout sectionLayout,
      @androidx.annotation.NonNull NotificationSetToggleWidget emailToggle,
      @androidx.annotation.NonNull NotificationSetToggleWidget pushToggle,
      @androidx.annotation.NonNull AppCompatTextView titleText,
      @androidx.annotation.NonNull AppCompatTextView subtitleText,
      @androidx.annotation.NonNull AppCompatTextView summaryText,
      @androidx.annotation.NonNull FrameLayout frameContainer,
      @androidx.annotation.NonNull AppCompatTextView labelText,
      @androidx.annotation.NonNull AppCompatTextView valueText,
      @androidx.annotation.NonNull LinearLayout rowLayout,
      @androidx.annotation.NonNull LinearLayout footerLayout,
      @androidx.annotation.NonNull AppCompatTextView hintText,
      @androidx.annotation.NonNull AppCompatTextView noteText,
      @androidx.annotation.NonNull ActionBarComponent actionBar) {
    this.rootLayout = rootLayout;
    this.sectionLayout = sectionLayout;
    this.emailToggle = emailToggle;
    this.pushToggle = pushToggle;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.frameContainer = frameContainer;
    this.labelText = labelText;
    this.valueText = valueText;
    this.rowLayout = rowLayout;
    this.footerLayout = footerLayout;
    this.hintText = hintText;
    this.noteText = noteText;
    this.actionBar = actionBar;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    // Only the root is exposed through the ViewBinding interface; callers reach the rest through
    // the public fields.
    return rootLayout;
  }
}
