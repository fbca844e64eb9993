/*
 * Collects a name for a new album from a single text field and forwards the activity's own intent
 * extras to PhotoNavigator.navigateToAlbumDetail once the name is non-blank. The keyboard's done
 * action reaches submitAlbumName through onEditorAction, and the action bar gets its own listener
 * in onCreate. The soft keyboard is requested in onStart and hidden again in onDestroy, so
 * onCreate must have assigned albumNameEditText before either runs.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class AddCalberelAlbumActivity extends BaseActivity
  implements TextView.OnEditorActionListener
{
  /**
   * Built during construction with a reference to this activity and handed to setupActionBar for
   * both action bar buttons.
   */
  View.OnClickListener actionBarClickListener = new DoneClickListener(this);

  private Bundle bundle;
  private EditText albumNameEditText;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.shouldAbort(this)) {
      return;
    }

    setContentView(R.layout.add_calberel_album_activity_layout);
    setupActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.Cancel), getString(R.string.done), -1, this.actionBarClickListener);
    // submitAlbumName writes its album fields into this same bundle, so whatever extras arrived
    // are forwarded along with the new name.
    this.bundle = getIntent().getExtras();

    this.albumNameEditText = ((EditText)findViewById(R.id.albumNameEditText));
    this.albumNameEditText.setFocusable(true);
    this.albumNameEditText.setImeOptions(6);
    this.albumNameEditText.setOnEditorActionListener(this);
  }

  @Override
  public void onStart()
  {
    super.onStart();
    ((InputMethodManager)getSystemService("input_method"))
      .showSoftInput(this.albumNameEditText, 0);
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
  {
    // Only the action id configured with setImeOptions(6) submits; returning true consumes it, and
    // any other action is left to default handling.
    if (actionId == 6) {
      submitAlbumName();
      return true;
    }
    return false;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    if (keyCode == 4) {
      finish();
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // The abort check is repeated because onCreate may have returned before albumNameEditText was
    // assigned, and hiding the keyboard needs that view's window token.
    if (ActivityUtils.shouldAbort(this)) {
      return;
    }

    ((InputMethodManager)getSystemService("input_method"))
      .hideSoftInputFromWindow(this.albumNameEditText.getApplicationWindowToken(), 0);
  }

  final void submitAlbumName()
  {
    // Both tracking calls run on every submit attempt, including blank names that only show the
    // message.
    PhotoDorrivanTracker.trackAddAlbumView();
    PhotoDorrivanTracker.trackAlbumSubmit();
    // Trimming means a name of only spaces has length 0 and takes the message branch; "  Trip " is
    // forwarded as "Trip".
    String albumName = this.albumNameEditText.getText().toString().trim();
    if (albumName.length() > 0)
    {
      PhotoBundelManager.setIsFromAddCalberelAlbum(this.bundle);
      // The id is the decimal string of Integer.MIN_VALUE, written together with the name and the
      // add-album marker.
      this.bundle.putString("ALBUM_ID", "-2147483648");
      this.bundle.putString("ALBUM_NAME", albumName);

      PhotoNavigator.navigateToAlbumDetail(getActivity(), this.bundle, true);
    }
    else
    {
      DialogUtil2.showMessage(this, "Please enter a name for your album");
    }
  }
}
