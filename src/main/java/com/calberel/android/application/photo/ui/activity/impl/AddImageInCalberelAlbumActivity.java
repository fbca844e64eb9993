/*
 * Configures the add-images screen from its intent extras: the title comes from ALBUM_NAME,
 * falling back to the add-photos string when that key or the whole bundle is missing, and the
 * popup layout is shown only when IS_FOR_NEW is true. Touches on the main layout and taps on the
 * floating add button go to dedicated listener classes. A permission result with request code 9
 * opens the album with the same extras, and back or home route through showCancelDialog, whose
 * positive button alone finishes the activity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.photo.sizing.PhotoToolbarActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.cui.ui.ViewHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

/**
 * Screen for adding images to a Calberel album. It clears any checkout on resume, and asks for
 * confirmation before leaving by back or home.
 */
public class AddImageInCalberelAlbumActivity extends PhotoToolbarActivity
{
  /**
   * May be null when the intent carried no extras; onCreate guards for that before reading titles
   * and flags.
   */
  Bundle bundle;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.shouldAbort(this))
    {
      return;
    }

    this.bundle = getIntent().getExtras();
    setContentView(R.layout.add_image_in_calberel_album_activity_layout);
    if (this.bundle != null)
      setTitle(this.bundle.getString("ALBUM_NAME", getString(R.string.add_photos)));
    else {
      setTitle(getString(R.string.add_photos));
    }

    if (this.bundle != null && this.bundle.getBoolean("IS_FOR_NEW", false))
      ((RelativeLayout)findViewById(R.id.popupLayout)).setVisibility(0);
    else {
      ((RelativeLayout)findViewById(R.id.popupLayout)).setVisibility(8);
    }

    ((RelativeLayout)findViewById(R.id.mainLayout)).setOnTouchListener(new PopupTouchListener(this));
    ((TextView)findViewById(R.id.popupText)).setTypeface(FontHelper.getTypeface(this));

    FloatingActionButton addImageButton = (FloatingActionButton)findViewById(R.id.addImageButton);
    ViewHelper.applyStyle(addImageButton);
    addImageButton.setOnClickListener(new AddImageClickListener(this));
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only code 9 is acted on, and the grant results are not inspected, so navigation happens
    // whatever the user chose.
    switch (requestCode) {
    case 9:
      PhotoNavigator.navigateToAlbum(this, this.bundle, true);
      break;
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();

    // reset is called on the shared instance, while clearCheckout is invoked statically; the
    // second getInstance result is discarded.
    CheckoutManager.getInstance().reset();
    CheckoutManager.getInstance(); CheckoutManager.clearCheckout();
  }

  @Override
  public void onBackPressed()
  {
    // super is not called, so back never closes the screen directly; only the dialog's positive
    // button does.
    showCancelDialog();
  }

  private void showCancelDialog() {
    AlertDialog.Builder cancelUploadDialog = new AlertDialog.Builder(this);
    cancelUploadDialog.setTitle(getString(R.string.upload_add_album_mesg_cancel_header)).setMessage(getString(R.string.upload_add_album_mesg_cancel))
      .setPositiveButton(getString(R.string.upload_add_album_cancel_upload), new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which) {
        AddImageInCalberelAlbumActivity.this.finish();
      }
    }).setNegativeButton(getString(R.string.upload_add_album_no), new DialogInterface.OnClickListener() {
      public final void onClick(DialogInterface dialog, int id) {
        // The negative button just closes the dialog and keeps the user on this screen.
        dialog.cancel();
      }
    });
    cancelUploadDialog.show();
  }

  @Override
  public final boolean onOptionItemSelected(int itemId)
  {
    switch (itemId) {
    // There is no break, so after the dialog is shown this case falls through to default and the
    // base handler also receives the home id.
    case 16908332:
      showCancelDialog();
    default:
      return super.onOptionItemSelected(itemId);
    }
  }
}
