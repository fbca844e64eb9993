/*
 * Shows an empty album screen from which the user starts adding photos. The title comes from the
 * "ALBUM_NAME" extra, falling back to the add-photos string. A popup hint is visible only when
 * "IS_FOR_NEW" is true. Touching the main layout hides the popup and clears that flag. The
 * floating button hands off to a multi-select listener. Leaving by home or back always asks for
 * confirmation first. Each resume empties the photo checkout manager.
 */
package com.calberel.android.application.managewalgreens.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.managewalgreens.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

import app.catalog.PhotoCheckoutManager;
import app.photo.sizing.PhotoToolbarActivity;
      
public class AddImageInCalberelAlbumActivity extends PhotoToolbarActivity
{
  public Bundle extras;

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Returns before any layout setup when DeviceUtils reports the activity destroyed.
    if(DeviceUtils.isActivityDestroyed(this)) return;

    extras = getIntent().getExtras();
    setContentView(R.layout.add_image_in_calberel_album_activity_layout);

    if(this.extras != null)
    {
      setToolbarTitle2(this.extras.getString("ALBUM_NAME", this.getString(R.string.add_photos)));
    }
    else
    {
      setToolbarTitle2(this.getString(R.string.add_photos));
    }

    // Visibility 0 is View.VISIBLE and 8 is View.GONE. Missing extras hide the popup.
    if(this.extras != null && this.extras.getBoolean("IS_FOR_NEW", false))
    {
      ((RelativeLayout)this.findViewById(R.id.popupLayout)).setVisibility(0);
    }
    else
    {
      ((RelativeLayout)this.findViewById(R.id.popupLayout)).setVisibility(8);
    }

    RelativeLayout mainLayout = (RelativeLayout)this.findViewById(R.id.mainLayout);
    // Any touch hides the popup and clears "IS_FOR_NEW" in the held extras, which are the same
    // extras later passed to the gallery. Returning false leaves the touch unconsumed.
    mainLayout.setOnTouchListener(new View.OnTouchListener()
    {
      @Override
      public boolean onTouch(View v, MotionEvent event)
      {
        ((RelativeLayout)findViewById(R.id.popupLayout)).setVisibility(8);
        if(AddImageInCalberelAlbumActivity.this.extras != null
            && AddImageInCalberelAlbumActivity.this.extras.getBoolean("IS_FOR_NEW", false))
        {
          AddImageInCalberelAlbumActivity.this.extras.putBoolean("IS_FOR_NEW", false);
        }

        return false;
      }
    });

    TextView textview = (TextView)this.findViewById(R.id.popupText);
    Typeface tf =
        TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf");
    textview.setTypeface(tf);
    FloatingActionButton addImageButton = (FloatingActionButton)this.findViewById(R.id.addImageButton);
    addImageButton.setRippleColor(-1);
    addImageButton.setOnClickListener(new MultiSelectAlbumClickListener(this));
    // Announces the empty-album hint for accessibility after a 1 ms delay.
    Common.announceDelayed(this, 1L, "This Album is empty. Tap on plus icon to add photos");
  }

  /**
   * Clears selected and uploaded images on every resume, so each visit starts with no pending
   * photos.
   */
  @Override
  public final void onResume()
  {
    super.onResume();
    PhotoCheckoutManager.getInstance().clearAll();
    PhotoCheckoutManager.getInstance().clearUploadedImages();
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // For request code 9 the gallery opens with the held extras, whatever the grant results are.
    if(requestCode == 9)
    {
      PhotoNavigator.startImageGallery(this, true, this.extras);
    }
  }

  /**
   * Home shows the cancel dialog. Every id returns false.
   */
  @Override
  public final boolean handleMenuItem(int id)
  {
    if(id == android.R.id.home)
    {
      showCancelDialog();
    }

    return false;
  }

  /**
   * Back does not finish directly. The dialog decides.
   */
  @Override
  public final void onBackPressed()
  {
    showCancelDialog();
  }

  /**
   * The positive button finishes the activity. The negative button closes the dialog and keeps the
   * screen.
   */
  public final void showCancelDialog()
  {
    (new AlertDialog.Builder(this))
        .setTitle(this.getString(R.string.upload_add_album_mesg_cancel_header))
        .setMessage(this.getString(R.string.upload_add_album_mesg_cancel))
        .setPositiveButton(this.getString(R.string.upload_add_album_cancel_upload),
            new DialogInterface.OnClickListener()
            {
              @Override
              public void onClick(DialogInterface dialog, int i)
              {
                finish();
              }
            }
        ).setNegativeButton(this.getString(R.string.upload_add_album_no),
            new NoOpClickListener()
    ).show();
  }

    /**
     * Does nothing on click, so the dialog's own dismissal is the only effect.
     */
    public static final class NoOpClickListener implements DialogInterface.OnClickListener {
      @Override
      public final void onClick(DialogInterface dialog, int i) { }
    }
}
