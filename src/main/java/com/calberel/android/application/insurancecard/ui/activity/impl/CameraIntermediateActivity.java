/*
 * Sits between the caller and the camera: it creates a front or back image file, launches capture
 * into it, and returns the saved path as INSURANCE_CARD_IMAGE_PATH. onCreate starts the camera at
 * once when orientation is 2 or a capture has succeeded before; otherwise it shows an intermediate
 * layout. In that case onConfigurationChanged starts the camera unless the isCameraOpened extra is
 * already set. onActivityResult always finishes, and only for result -1 does it return the path
 * and record the success preference.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.net.util.NetworkUtils2;
import app.ui.phone.PhoneNumberLinker;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.calberel.mobile.android.insurancecardui.R;

import java.io.FileNotFoundException;

public class CameraIntermediateActivity extends Activity
{
  /**
   * Path returned by CameraUtils.captureToFile; it stays null if file creation throws, and
   * onActivityResult passes it back as is.
   */
  public String imagePath;

  public final void startCamera(int paramInt)
  {
    // The intent is marked as opened before launching, so a later configuration change does not
    // start a second capture.
    getIntent().putExtra("isCameraOpened", true);
    // Request code 102 picks the back file name; any other code, including the -1 default, picks
    // front.
    String str = paramInt == 102 ? "back" : "front";
    try
    {
      this.imagePath = CameraUtils.captureToFile(this, paramInt, PhoneNumberLinker.createInsuranceCardFile(this, str));
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      NetworkUtils2.logException(localFileNotFoundException, getLocalClassName());
    }
  }

  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    if (paramInt2 == -1)
    {
      Intent localIntent = new Intent();
      localIntent.putExtra("INSURANCE_CARD_IMAGE_PATH", this.imagePath);
      setResult(-1, localIntent);
      CalberelSharedPreferenceManager.putBooleanValue(this, "USER_TAKE_IMAGE_SUCCESSFULLY_ATLEAST_ONE_TIME", true);
      finish();
      return;
    }
    finish();
  }

  @Override
  public final void onConfigurationChanged(Configuration paramConfiguration)
  {
    super.onConfigurationChanged(paramConfiguration);
    if (getIntent().getBooleanExtra("isCameraOpened", false))
      return;
    startCamera(getIntent().getIntExtra("TAKE_SNAP_REQUEST_CODE", -1));
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    // With LongMathUtils.enabled set, the activity finishes without restoring saved state or
    // starting the camera.
    if (LongMathUtils.enabled)
    {
      finish();
      super.onCreate(null);
      return;
    }
    super.onCreate(paramBundle);
    boolean bool = CalberelSharedPreferenceManager.getBooleanValue(this, "USER_TAKE_IMAGE_SUCCESSFULLY_ATLEAST_ONE_TIME");
    if ((getResources().getConfiguration().orientation == 2) || (bool))
    {
      startCamera(getIntent().getIntExtra("TAKE_SNAP_REQUEST_CODE", -1));
      return;
    }
    setContentView(R.layout.camera_intermediate_screen);
  }
}
