/*
 * Inflates the account notification settings layout, adds it to the given parent and looks up each
 * required child view by id. If every child is found it returns a binding that holds the views.
 * The first missing child stops the lookup and raises NullPointerException naming that child's
 * resource, so a layout edit that drops or renames an id fails right away instead of leaving null
 * fields. getRoot hands back the root LinearLayout.
 */
package settingsview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.settingsui.R;

public final class AccountNotificationSettingsBinding implements ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final LinearLayout headerLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final ActionBarComponent actionBar;

  @androidx.annotation.NonNull
  public final RecyclerView notificationsList;

  @androidx.annotation.NonNull
  public final RecyclerView settingsList;

  public AccountNotificationSettingsBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull LinearLayout headerLayout,
      @androidx.annotation.NonNull AppCompatTextView titleText,
      @androidx.annotation.NonNull ActionBarComponent actionBar,
      @androidx.annotation.NonNull RecyclerView notificationsList,
      @androidx.annotation.NonNull RecyclerView settingsList) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.actionBar = actionBar;
    this.notificationsList = notificationsList;
    this.settingsList = settingsList;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static AccountNotificationSettingsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable FrameLayout parent) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters; the next
    // line then adds the view explicitly.
    View root = inflater.inflate(R.layout.accounts_notification_settings_fragment, parent, false);
    parent.addView(root);
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; only a full
    // set of views reaches the return.
    missingId: {
      id = R.id.containerSettings;
      LinearLayout headerLayout = ViewBindings.findChildViewById(root, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.lblAccNotifications;
      AppCompatTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.lblAccSettings;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(root, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.notificationSettingActionBar;
      ActionBarComponent actionBar = ViewBindings.findChildViewById(root, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.notificationsList;
      RecyclerView notificationsList = ViewBindings.findChildViewById(root, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.settingsList;
      RecyclerView settingsList = ViewBindings.findChildViewById(root, id);
      if (settingsList == null) {
        break missingId;
      }

      // Field order in the constructor must match these arguments, since several share a type and
      // a swap would still compile.
      return new AccountNotificationSettingsBinding((LinearLayout) root, headerLayout, titleText,
          actionBar, notificationsList, settingsList);
    }
    // For example, if lblAccNotifications is absent, id is still R.id.lblAccNotifications here, so
    // the message ends with that resource's full package:id/name form.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
