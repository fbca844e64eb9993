/*
 * Lets the user name a new album and then moves on to adding images to it. The screen shows cancel
 * and done actions and opens the soft keyboard on start. Done can come from the action bar or the
 * keyboard's IME action, and both run saveAlbum. saveAlbum tracks the action, checks the trimmed
 * name and puts the album id and name into the incoming extras before navigating. A blank name
 * only shows a toast.
 */
package com.calberel.android.application.managewalgreens.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.managewalgreens.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import photo.bundle.PhotoSourceExtras;
      
public class AddCalberelAlbumActivity extends CalberelBaseActivity implements TextView.OnEditorActionListener {

  public EditText albumNameField;
  public Bundle albumExtras;  

  @Override
  public final void onCreate(final Bundle savedInstanceBundle) {
    super.onCreate(savedInstanceBundle);
    // Stops setup early when DeviceUtils reports the activity destroyed, so no layout or listeners
    // are attached.
    if (DeviceUtils.isActivityDestroyed(AddCalberelAlbumActivity.this)) {
      return;
    }
    setContentView(R.layout.add_calberel_album_activity_layout);
    // The left action is Cancel and the right is Done. Both go to actionBarClickListener.
    setupCustomActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon,
        getString(com.calberel.android.application.managewalgreens.R.string.Cancel),
        getString(com.calberel.android.application.managewalgreens.R.string.done), this.actionBarClickListener);

    // These are the launch intent's extras, and saveAlbum later adds to them.
    albumExtras = getIntent().getExtras();
    albumNameField = (EditText) findViewById(R.id.albumNameEditText);
    albumNameField.setFocusable(true);
    albumNameField.setImeOptions(EditorInfo.IME_ACTION_DONE);
    albumNameField.setOnEditorActionListener(this);
  }

  /**
   * Left action finishes without saving. Right action runs saveAlbum.
   */
  public final View.OnClickListener actionBarClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      if (view.getId() == R.id.left_action_view) {
        finish();
      } else if (view.getId() == R.id.right_action_view) {
        saveAlbum();
      }
    }
  };

  /**
   * Shows the keyboard for the name field each time the activity starts.
   */
  @Override
  public final void onStart() {
    super.onStart();
    final InputMethodManager inputMethodManager = (InputMethodManager) AddCalberelAlbumActivity.this.getSystemService("input_method");
    inputMethodManager.showSoftInput(albumNameField, 0);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Hides the keyboard using the field's window token unless DeviceUtils reports the activity
    // destroyed.
    if (DeviceUtils.isActivityDestroyed(AddCalberelAlbumActivity.this)) {
      return;
    }
    final InputMethodManager inputMethodManager = (InputMethodManager) AddCalberelAlbumActivity.this.getSystemService("input_method");
    inputMethodManager.hideSoftInputFromWindow(albumNameField.getApplicationWindowToken(), 0);
  }

  /**
   * Only the Done IME action is consumed. Other editor actions return false for default handling.
   */
  @Override
  public final boolean onEditorAction(final TextView textView, final int eventType, final KeyEvent keyEvent) {
    if (eventType == EditorInfo.IME_ACTION_DONE) {
      saveAlbum();
      return true;
    }
    return false;
  }

  /**
   * The back key finishes at once without saving. Other keys go to the superclass.
   */
  @Override
  public final boolean onKeyDown(final int eventType, final KeyEvent keyEvent) {
    if (eventType == KeyEvent.KEYCODE_BACK) {
      finish();
      return true;
    }
    return super.onKeyDown(eventType, keyEvent);
  }

  public final void saveAlbum() {
    PhotoAnalytics.getInstance();
    DorrivanTracker.trackAction(null, com.calberel.mobile.photocommon.R.string.dorrivanFinishorAddnewalbumPhoto);
    String albumName = albumNameField.getText().toString().trim();
    // Trimming means "  " counts as empty and shows the toast instead.
    if (albumName.length() > 0){
      PhotoSourceExtras.setFromAddStoreAlbum(albumExtras);
      // The new album is marked with the fixed id "-2147483648" alongside its name before
      // navigating.
      albumExtras.putString("ALBUM_ID", "-2147483648");
      albumExtras.putString("ALBUM_NAME", albumName);
      PhotoNavigator.startAddImageInCalberelAlbum(this, albumExtras, true);
    } else {
      DialogManager.showToast(this, "Please enter a name for your album");
    }
  }
}
