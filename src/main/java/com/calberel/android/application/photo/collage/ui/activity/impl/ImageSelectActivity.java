/*
 * Hosts the collage editing screen where each slot of the chosen template is filled, cropped and
 * given a border before moving on to print preview. Tapping a slot calls onDrawableSelected, which
 * opens either a photo source sheet or an edit sheet; the sheet listeners call back into the
 * package-private launch methods here. Results from the camera, cropper, login and picker screens
 * come back through onActivityResult, which writes the chosen image into the shared DipticApp
 * state. onPause saves each slot's transform matrix and drawable sources so the collage can be
 * rebuilt later, and the border color picker is shown as a dialog on tablets or an embedded panel
 * on phones.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Size;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mobile.walgreens.photo.collage.CollagePreferences;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.mobile.walgreens.photo.collage.analytics.CollageAnalytics;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.app.model.MenuItemBean;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.BundleUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.media.PhotoLoader;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.collage.ui.activity.BaseCollageActivity;
import com.calberel.android.application.photo.collage.ui.callback.ActivityCallback;
import com.calberel.android.application.photo.collage.ui.fragment.impl.ColorPickerFragment;
import com.calberel.android.application.photo.dropbox.DropboxLauncher;
import com.calberel.android.application.photo.instagram.InstagramLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramService;
import com.calberel.android.application.photo.model.FacebookUserBean;
import mimevo.AppConfig;
import com.calberel.android.application.login.model.AuthenticatedUser;
import logging.ErrorLogger;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageSelectActivity extends BaseCollageActivity
  implements View.OnClickListener, ActivityCallback
{
  /**
   * Full-screen overlay shown under the phone color picker; its touch listener is attached when
   * the picker opens, and it is hidden again by hideBorderColorPicker.
   */
  private LinearLayout dummyOverlay;
  Activity activity = this;
  Bundle bundle;
  DialogUtil2 commonUtil;
  /**
   * Listener objects take this activity so their callbacks can reach its methods.
   */
  DialogInterface.OnClickListener dialogClickListener = new FooterClickListener(this);
  Handler handler = new ImageSelectHandler(this);
  /**
   * Read in onRequestPermissionsResult to choose between the settings dialog and the toast.
   */
  boolean permissionDenied;
  /**
   * Set by takePhotoWithCamera and read when the camera result (request 302) arrives, so it must
   * stay intact between the two calls.
   */
  private String photoFilePath = "";
  private File cameraFile = null;
  private BottomSheet editPhotoSheet;
  private BottomSheet photoSourceSheet;

  @Override
  public final int getLayoutId()
  {
    return R.layout.select;
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // When the base class asks to skip creation, none of the views or fields below are set up.
    if (ActivityUtils.shouldSkipCreate(this))
      return;
    setTitle(getString(R.string.customize_page));
    this.bundle = getIntent().getExtras();
    this.dummyOverlay = ((LinearLayout)findViewById(R.id.dummy_overlay));
    Button localButton = (Button)findViewById(R.id.footer_button);
    localButton.setText(getString(R.string.next_caps));
    localButton.setOnClickListener(this);
    this.canTransform = true;
    SharedPreferences localSharedPreferences = getApplicationContext().getSharedPreferences("infoPrefs", 0);
    // One-time flag: written as true the first time this screen is created and left alone
    // afterwards.
    if (!localSharedPreferences.getBoolean("SelectInfoDone", false))
      localSharedPreferences.edit().putBoolean("SelectInfoDone", true).commit();
    this.initialized = true;
    // An empty bundle keeps later putExtras calls and source-flag edits from failing when the
    // activity was started without extras.
    if (this.bundle == null)
      this.bundle = new Bundle();
    // Stored template position becomes the prefix of each slot's position label after cropping.
    this.templatePosition = this.bundle.getString("TEMPLATEPOSITION");
    this.commonUtil = DialogUtil2.getInstance();
  }

  @Override
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    // A USER_ACTION other than -1 asks for the device gallery; resetting it to -1 first keeps the
    // same intent from reopening the gallery a second time.
    if (getIntent().getIntExtra("USER_ACTION", -1) != -1)
    {
      getIntent().putExtra("USER_ACTION", -1);
      pickPhotoFromDevice();
    }
  }

  @Override
  public void onPause()
  {
    super.onPause();
    DipticApp localDipticApp1 = DipticApp.getInstance(getApplication());
    CollagePreferences localCollagePreferences = DipticApp.prefs;
    List localList = localDipticApp1.matrices;
    StringBuilder localStringBuilder = new StringBuilder("");
    // Writes one entry per slot joined by commas; a null matrix leaves its entry empty so
    // positions still line up, e.g. three slots with the middle one null give "a,,c".
    for (int i = 0; (i < localList.size()); ++i)
    {
      Matrix localMatrix = (Matrix)localList.get(i);
      if (localMatrix != null)
      {
        float[] arrayOfFloat = new float[9];
        localMatrix.getValues(arrayOfFloat);
        localStringBuilder.append(CollagePreferences.formatMatrixValues(arrayOfFloat));
      }
      // Skips the comma after the last entry, so n slots yield exactly n-1 commas.
      if (i >= -1 + localList.size())
        continue;
      localStringBuilder.append(",");
    }
    localCollagePreferences.editor.putString("ImageMatrixes", localStringBuilder.toString());
    // Saved synchronously before the drawable sources so both are on disk before the activity may
    // be destroyed.
    localCollagePreferences.editor.commit();
    DipticApp localDipticApp2 = DipticApp.getInstance(getApplication());
    localDipticApp2.saveDrawableSources();
  }

  @Override
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    super.onConfigurationChanged(paramConfiguration);
    this.configurationChanged = true;
    // 8 is View.GONE; the progress indicator is hidden before the layout is rebuilt for the new
    // configuration.
    this.progressView.setVisibility(8);
    refreshLayout();
    // An open sheet is dismissed and built again so it takes the new screen size; only sheets that
    // are showing are recreated.
    if ((this.photoSourceSheet != null) && (this.photoSourceSheet.isShowing()))
    {
      this.photoSourceSheet.dismiss();
      showPhotoSourceSheet();
    }
    if ((this.editPhotoSheet == null) || (!this.editPhotoSheet.isShowing()))
      return;
    this.editPhotoSheet.dismiss();
    showEditPhotoSheet();
  }

  @Override
  public void onResume()
  {
    super.onResume();
    if (AuthenticatedUser.getInstance().isAuthenticated())
    {
      // Restores the last capture file from the shared app state only when no file is held yet;
      // unauthenticated users are sent to the login check instead.
      if (this.cameraFile == null)
      {
        DipticApp.getInstance(getApplication());
        this.cameraFile = DipticApp.getLastImageCaptureFile();
      }
    }
    else
    {
      ActivityHelper.checkLogin(this);
    }
  }

  @Override
  public final List<MenuItemBean> getMenuItems()
  {
    ArrayList localArrayList = new ArrayList();
    // Only menu item: the border action, always shown in the action bar.
    MenuAction localMenuAction = new MenuItemBean(R.id.border_menu_id, 0, 0, getString(R.string.border));
    localMenuAction.showAsAction = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
    localArrayList.add(localMenuAction);
    return localArrayList;
  }

  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Request 2 runs after the user returns from settings; the camera opens only if no permission
    // is still missing.
    if (paramInt1 == 2)
    {
      if (PermissionUtils.getMissingPermissions(2, this).length == 0)
        takePhotoWithCamera();
    }
    else if (paramInt1 == 101)
    {
      if (paramInt2 == 103)
      {
        // Stores the returned user's name and image URL in preferences, then restarts the photo
        // flow with the connect source flag set.
        FacebookUserBean localFacebookUserBean = (FacebookUserBean)paramIntent.getExtras().get("FACEBOOK_USER_DATA");
        Bundle localBundle = new Bundle();
        PhotoSourceExtras.clearSourceFlags(localBundle);
        PhotoBundelManager.setIsFromFBConnect(localBundle);
        CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_NAME", localFacebookUserBean.name);
        CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_IMAGE", localFacebookUserBean.imageUrl);
        PhotoNavigator.openPhotoFlow(this, localBundle, false);
      }
    }
    else if (paramInt1 == 203)
    {
      // -1 is RESULT_OK; cancelled crops leave the slot unchanged.
      if (paramInt2 == -1)
      {
        try
        {
          Bundle localBundle = paramIntent.getExtras();
          if (localBundle == null)
            return;
          ImageOptions localImageOptions = (ImageOptions)localBundle.getParcelable("EXTRA_IMAGE_OPTIONS");
          // Marks the options as edited before they are attached to the selected slot.
          localImageOptions.isImageEdited = 1;
          selectedDrawableView.setImageOptions(localImageOptions);
          // Label is template position plus slot tag, e.g. template position "2" and tag 3 give
          // "23"; the tag must also parse as an integer for the map key below, otherwise a
          // NumberFormatException is thrown that the IOException handler does not catch.
          String str = this.templatePosition + selectedDrawableView.getTag();
          selectedDrawableView.setPositionHolder(str);
          DipticApp localDipticApp2 = DipticApp.getInstance(this.activity.getApplication());
          DipticDrawableView localDipticDrawableView2 = selectedDrawableView;
          int k = Integer.parseInt(String.valueOf(localDipticDrawableView2.getTag()));
          // The three maps are created lazily and keyed by slot tag, so a second crop of the same
          // slot replaces its earlier entries.
          if (localDipticApp2.drawableViews == null)
            localDipticApp2.drawableViews = new HashMap();
          localDipticApp2.drawableViews.put(Integer.valueOf(k), localDipticDrawableView2);
          if (localDipticApp2.viewUris == null)
            localDipticApp2.viewUris = new HashMap();
          localDipticApp2.viewUris.put(Integer.valueOf(k), localDipticDrawableView2.getImageOptions().sourceUri);
          if (localDipticApp2.viewLabels == null)
            localDipticApp2.viewLabels = new HashMap();
          localDipticApp2.viewLabels.put(Integer.valueOf(k), str);
          DipticApp localDipticApp4 = DipticApp.getInstance(getApplication());
          Uri localUri2 = localImageOptions.cropUri;
          DipticDrawableView localDipticDrawableView3 = selectedDrawableView;
          View localView = this.collageView;
          InputStream localInputStream1 = getContentResolver().openInputStream(localUri2);
          if (localInputStream1 != null)
          {
            BitmapFactory.Options localOptions = new BitmapFactory.Options();
            // First pass reads only the image dimensions; the stream is then closed and a fresh
            // one opened because decoding consumed it.
            localOptions.inJustDecodeBounds = true;
            localOptions.inSampleSize = 1;
            BitmapFactory.decodeStream(localInputStream1, null, localOptions);
            localInputStream1.close();
            int i3 = localOptions.outWidth;
            int i4 = localOptions.outHeight;
            // Target size is the slot's share of the collage scaled to 1024, e.g. a slot 300 of
            // 600 wide and 200 of 800 high gives 512 and 256, so 512 is used.
            int i5 = (int)((float)localDipticDrawableView3.getWidth() / localView.getWidth() * 1024.0F);
            int i6 = (int)((float)localDipticDrawableView3.getHeight() / localView.getHeight() * 1024.0F);
            int i7 = Math.max(i5, i6);
            // Downsample so the decoded bitmap stays within the memory budget
            double d1 = DipticApp.getMemoryCacheSize();
            // Estimates full-resolution memory at 4 bytes per pixel; a 4000x3000 image is
            // 48,000,000 bytes, and against a cache size of 16,000,000 the sample size becomes
            // ceil(3.0) = 3.
            double d2 = (long)i3 * i4 * 4L;
            int i8 = 1;
            if (d2 > d1)
              i8 = (int)Math.ceil(d2 / d1);
            localOptions.inJustDecodeBounds = false;
            localOptions.inSampleSize = i8;
            // RGB_565 uses 2 bytes per pixel, halving memory again relative to the 4-byte estimate
            // above.
            localOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            localOptions.inDither = false;
            InputStream localInputStream2 = getContentResolver().openInputStream(localUri2);
            Size localSize = new Size(i3, i4);
            // The actual decode and slot update happen in the async task, which receives the
            // reopened stream, original size, target size and prepared options.
            localDipticApp4.new LoadFromGalleryAsyncTask(this, localDipticDrawableView3, localUri2, localInputStream2, localSize, i7, localOptions).execute(new Void[0]);
          }
        }
        catch (IOException localIOException)
        {
          ExceptionLogger.logException(localIOException, ImageSelectActivity.class.getSimpleName());
        }
      }
    }
    else if (paramInt1 == 302)
    {
      if (paramInt2 == -1)
      {
        try
        {
          // The camera wrote to the path saved by takePhotoWithCamera; that file becomes the image
          // source.
          Uri localUri = Uri.fromFile(new File(this.photoFilePath));
          // With no selected slot the capture goes straight to the last touched slot; otherwise
          // the stored capture path is cleared and the cropper opens for the selected slot.
          if (selectedDrawableView == null)
          {
            DipticApp.getInstance(getApplication());
            int j = DipticApp.getLastTouchedViewId();
            DipticApp.getInstance(getApplication()).setImageUri(j, localUri);
          }
          else
          {
            DipticApp.getInstance(getApplication());
            DipticApp.clearLastCapturePath(null);
            PhotoNavigator.startCollageCrop(this.activity, this.bundle, localUri, selectedDrawableView);
          }
        }
        catch (OutOfMemoryError localOutOfMemoryError)
        {
          ErrorLogger.logError(localOutOfMemoryError, getClass().getSimpleName());
        }
        catch (Exception localException)
        {
          ExceptionLogger.logException(localException, getClass().getSimpleName());
        }
      }
    }
    else if (paramInt1 == 303)
    {
      if (paramInt2 == 303)
      {
        try
        {
          // The preview image path from the returned extras is turned into a Uri and sent to the
          // cropper for the selected slot.
          Uri localUri = Uri.parse(BundleUtils.getFilePath(PhotoBundelManager.getPreviewImagePath(paramIntent.getExtras())));
          if (localUri != null)
            PhotoNavigator.startCollageCrop(this.activity, this.bundle, localUri, selectedDrawableView);
        }
        catch (OutOfMemoryError localOutOfMemoryError)
        {
          ErrorLogger.logError(localOutOfMemoryError, getClass().getSimpleName());
        }
        catch (Exception localException)
        {
          ExceptionLogger.logException(localException, getClass().getSimpleName());
        }
      }
    }
    // These checks use the result code alone, independent of which request branch ran above.
    if (paramInt2 == 1000)
    {
      pickPhotoFromDevice();
    }
    else if (paramInt2 == 203)
    {
      // Completes the login, stores the user's name and picture in preferences, then reopens the
      // photo flow with only the Instagram source flag set.
      InstagramService.handleLoginResult(this);
      CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_NAME", InstagramService.getUserName());
      CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_IMAGE", InstagramService.getProfilePictureUrl());
      PhotoSourceExtras.clearSourceFlags(this.bundle);
      PhotoBundelManager.setIsFromInstagram(this.bundle);
      PhotoNavigator.openPhotoFlow(this, this.bundle, false);
    }
    else if (paramInt2 == 503)
    {
      // Clears other source flags before marking this source so the flow opens with exactly one
      // source selected.
      PhotoSourceExtras.clearSourceFlags(this.bundle);
      PhotoBundelManager.setIsFromCalberel(this.bundle);
      PhotoNavigator.openWagFlow(this, this.bundle, false);
    }
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }

  @Override
  public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
    if (paramInt != 2)
    {
      // Request 9 resets the collage to the local source flow regardless of the grant results.
      if (paramInt == 9)
        restartCollageWithDefaults();
      return;
    }
    if (PermissionUtils.areAllGranted(paramArrayOfString))
    {
      takePhotoWithCamera();
      return;
    }
    // When the system will not show a rationale and no denial was recorded, the user is offered a
    // dialog that leads to settings; otherwise a short toast explains the camera need.
    if (!PermissionUtils.shouldShowRationale(this, paramArrayOfString) && !this.permissionDenied)
    {
      AlertDialogHelper.showDialog(this, "To take a picture, please turn Camera on in your settings.", "NO THANKS", new PermissionNoThanksListener(this), "SETTINGS", new PermissionSettingsListener(this));
      return;
    }
    Toast.makeText(this, "To take a photo, allow Examplemart to take pictures and record video", 0).show();
  }

  @Override
  public final void onDrawableSelected(DipticDrawableView paramDipticDrawableView)
  {
    super.onDrawableSelected(paramDipticDrawableView);
    // The base handling sets up the selection; with nothing selected no sheet opens, a filled slot
    // gets the edit sheet and an empty slot gets the source sheet.
    if (selectedDrawableView == null)
      return;
    if (selectedDrawableView.hasDrawableData())
      showEditPhotoSheet();
    else
      showPhotoSourceSheet();
  }

  final void showPhotoSourceSheet()
  {
    ProgressDialog localProgressDialog = new ProgressDialog(this);
    localProgressDialog.setMessage(getString(R.string.loading));
    localProgressDialog.setCancelable(false);
    localProgressDialog.requestWindowFeature(1);
    String[] arrayOfString = getResources().getStringArray(R.array.bottom_sheet_photo_collage);
    TypedArray localTypedArray = getResources().obtainTypedArray(R.array.bottom_sheet_photo_collage_icons);
    BottomSheet.Builder localBuilder = new BottomSheet.Builder(this);
    // Each option keeps its array index as item id, so hidden options leave gaps and the listener
    // still sees the original positions.
    for (int i = 0; i < arrayOfString.length; ++i)
      if (!GoogleAuthHelper2.isOptionHidden(this, arrayOfString[i]))
        localBuilder.addItem(i, localTypedArray.getDrawable(i), arrayOfString[i]);
    localBuilder.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
    localBuilder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
    localBuilder.listener = new PhotoSourceSelectListener(this);
    this.photoSourceSheet = localBuilder.create();
    this.photoSourceSheet.show();
  }

  private void showEditPhotoSheet()
  {
    String[] arrayOfString = { getString(R.string.edit_photo), getString(R.string.replace_photo) };
    Drawable[] arrayOfDrawable = { ContextCompat.getDrawable(this, R.drawable.btm_sheet_edit), ContextCompat.getDrawable(this, R.drawable.btm_sheet_on_device) };
    BottomSheet.Builder localBuilder = new BottomSheet.Builder(this);
    // Item 0 is edit and item 1 is replace; the listener depends on these ids.
    for (int i = 0; i < 2; ++i)
      localBuilder.addItem(i, arrayOfDrawable[i], arrayOfString[i]);
    localBuilder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
    localBuilder.listener = new EditSheetSelectListener(this);
    this.editPhotoSheet = localBuilder.create();
    this.editPhotoSheet.show();
  }

  final void pickPhotoFromDevice()
  {
    // Gallery access depends on this setting; when it is off an unavailable dialog is shown
    // instead.
    boolean bool = PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext());
    if (!bool)
    {
      DialogUtil2.showUnavailableDialog(this);
      return;
    }
    PhotoLoader.loadGalleryImage(this, this.handler);
  }

  final void takePhotoWithCamera()
  {
    try
    {
      String str1 = "";
      File localFile = AppConfig.getTempImageFile(this, str1);
      String str2 = localFile.getAbsolutePath();
      // Request code 302 routes the camera result to the matching branch of onActivityResult; the
      // returned path is kept for that branch.
      this.photoFilePath = CameraLauncher.launchCameraCapture(this, 302, str2);
    }
    catch (Exception localException)
    {
      ExceptionLogger.logException(localException, getLocalClassName());
    }
  }

  final void restartCollageWithDefaults()
  {
    // Starts from a fresh bundle, dropping any earlier extras, and marks the local source only.
    this.bundle = new Bundle();
    PhotoSourceExtras.clearSourceFlags(this.bundle);
    PhotoBundelManager.setIsFromLocal(this.bundle);
    PhotoNavigator.openPhotoFlow(this, this.bundle, false);
  }

  final void openInstagramLogin()
  {
    // Uses the same availability check as the gallery before starting the login screen.
    if (!PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext()))
    {
      DialogUtil2.showUnavailableDialog(this);
      return;
    }
    startActivityForResult(new Intent(getApplicationContext(), InstagramLoginActivity.class), 201);
  }

  final void openDropboxPicker()
  {
    if (!PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext()))
    {
      DialogUtil2.showUnavailableDialog(this);
      return;
    }
    // Source flags are cleared so the picker starts with no earlier source selected.
    PhotoSourceExtras.clearSourceFlags(this.bundle);
    DropboxLauncher.getInstance().launch(this, this.bundle);
  }

  final void openAlternatePhotoSource()
  {
    PhotoSourceExtras.clearSourceFlags(this.bundle);
    PhotoBundelManager.setAlternateSource(this.bundle);
    PhotoNavigator.openPhotoFlow(this, this.bundle, false);
  }

  @Override
  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.footer_button)
    {
      String str;
      // Template index picks the size prefix for the analytics event, e.g. index 1 gives "8x10 "
      // before the event name; other indexes use no prefix.
      if (this.templateIndex == 0)
        str = "8x8 ";
      else if (this.templateIndex == 1)
        str = "8x10 ";
      else if (this.templateIndex == 2)
        str = "10x8 ";
      else
        str = "";
      String str1 = str + getString(com.calberel.mobile.android.photocollageui.R.string.dorrivanCollageSelectTemplateSize);
      DorrivanTracker.trackEvent(str1, null);
      Intent localIntent = new Intent(this, CollagePrintPreviewActivity.class);
      // All extras collected on this screen go on to print preview.
      localIntent.putExtras(this.bundle);
      startActivity(localIntent);
    }
  }

  @Override
  public final boolean onOptionsItemSelected(int paramInt)
  {
    if (paramInt == android.R.id.home)
    {
      finish();
    }
    else if (findViewById(R.id.border_color_picker).getVisibility() == 0)
    {
      hideBorderColorPicker();
    }
    else
    {
      FragmentManager localFragmentManager = getSupportFragmentManager();
      int[] arrayOfInt = getResources().getIntArray(R.array.folded_card_color_pallate);
      CollageAnalytics.trackCollageView(this);
      if (AppConfig2.isTablet)
      {
        ColorPickerFragment localColorPickerFragment = ColorPickerFragment.newInstance(true, "Border Color", arrayOfInt);
        localColorPickerFragment.showNoneOption = true;
        FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Any existing tablet picker with the same tag is removed in the same transaction so two
        // dialogs never stack.
        Fragment localFragment = getSupportFragmentManager().findFragmentByTag("BORDER_COLOR_PICKER");
        if (localFragment != null)
          localFragmentTransaction.remove(localFragment);
        localFragmentTransaction.addToBackStack(null);
        localColorPickerFragment.show(localFragmentTransaction, "BORDER_COLOR_PICKER");
      }
      else
      {
        ColorPickerFragment localColorPickerFragment2 = ColorPickerFragment.newInstance(false, "Border Color", arrayOfInt);
        localColorPickerFragment2.showNoneOption = true;
        findViewById(R.id.border_color_picker).setVisibility(0);
        this.dummyOverlay.setVisibility(0);
        // The overlay covers the screen behind the embedded picker and routes touches to its
        // listener.
        this.dummyOverlay.setOnTouchListener(new OverlayTouchListener(this));
        // The back stack entry lets hideBorderColorPicker remove this fragment with a single pop.
        localFragmentManager.beginTransaction().replace(R.id.border_color_picker, localColorPickerFragment2).addToBackStack("BORDER_COLOR_PICKER").commit();
      }
    }
    // Refreshes the menu after every selection so it reflects the picker state.
    invalidateOptionsMenu();
    return true;
  }

  @Override
  public final void onBorderColorSelected(int paramInt1, int paramInt2)
  {
    // The second argument indexes a 17-entry hex table, so it must be 0 to 16, e.g. 1 reports
    // "#000000"; the first argument is the color actually applied.
    CollageAnalytics.trackBorderColor(this, new String[] { "#ffffff", "#000000", "#808080", "#c01a00", "#e09a09", "#48aaec", "#8dc971", "#3bda7e", "#27ae60", "#008000", "#0c41c2", "#b1006f", "#800080", "#f7d13a", "#f58d32", "#f465bf", "#e64ee6" }[paramInt2]);
    setBorderColor(paramInt1);
  }

  @Override
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    // Key 4 is Back: on phones with the picker open it closes the picker and consumes the event.
    if (paramInt == 4)
    {
      if ((!AppConfig2.isTablet) && (findViewById(R.id.border_color_picker).getVisibility() == 0))
      {
        hideBorderColorPicker();
        return true;
      }
      return super.onKeyDown(paramInt, paramKeyEvent);
    }
    // Key 82 is Menu: the menu is refreshed and the event is left unconsumed.
    if (paramInt == 82)
    {
      invalidateOptionsMenu();
      return false;
    }
    return super.onKeyDown(paramInt, paramKeyEvent);
  }

  final void hideBorderColorPicker()
  {
    // Pops the picker fragment first, then hides its container and the overlay so no empty panel
    // or touch blocker remains.
    getSupportFragmentManager().popBackStackImmediate();
    findViewById(R.id.border_color_picker).setVisibility(8);
    this.dummyOverlay.setVisibility(8);
  }
}
