/*
 * Shows a read-only preview of the finished collage and, when the footer button is tapped, turns
 * it into a print file and starts checkout. The tap calls renderCollageForPrint, which enlarges
 * the collage container to print size and installs a layout-complete delegate. That delegate draws
 * the container into an off-screen bitmap and starts SavePhotoCollageTask, which writes a PNG or
 * JPEG to external storage. After the save, onPostExecute restores the on-screen size and border
 * settings, then requests product prices. PrintCheckoutCallback then picks the matching product
 * and launches checkout. The bitmap, saved layout size, border values and collageView are fields
 * shared between these steps, so each stage reads what the previous one stored.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photocollage.view.widget.LinearLayoutWithLayoutComplete;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.diptic.BorderSettings;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoConfiguration;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import mimevo.AppUtils;
import app.layouts.LayoutCatalog;
import app.net.util.NetworkUtils2;
import app.photo.PhotoService;
import app.photo.callback.ServiceCallback;
import photo.bundle.PhotoSourceExtras;
import progressdialog.ProgressDialogUtil;

import java.io.File;
import java.io.OutputStream;
import java.security.SignatureException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CollagePrintPreviewActivity extends CollageBaseActivity implements View.OnClickListener
{
  /**
   * Picks the PNG format and extension in the save step. The shown code only ever assigns true
   * here, so once rounded inner corners trigger it, it stays true for the rest of this activity
   * instance.
   */
  public boolean pngOutput = false;
  /**
   * Dialog ids passed to showStatusDialog, which switches on them to decide which dialog or
   * progress indicator to build.
   */
  private static final int EXPORT_LAYOUT = 8;
  public ProgressDialog progressDialog;
  public Bundle extras;
  public Button footerButton2;
  /**
   * Base print dimension in pixels. Slots 1 and 2 pair it with 1800 for the other side, and every
   * other slot uses 1440 by 1440.
   */
  private static final int IMAGE_WIDTH = 1440;
  private static final int IMAGE_HEIGHT = 1440;
  /**
   * Off-screen render target for the print file. It is recycled before each new render and read
   * directly by SavePhotoCollageTask in the background.
   */
  public Bitmap bitmap = null;
  private static final int SAVE_DIALOG = 5;
  private static final int STORAGE_DIALOG = 6;
  private static final int NO_MEMORY_DIALOG = 7;
  private static final int LOW_MEMORY_DIALOG = 9;
  /**
   * Border size and corner radius captured when rendering starts, then written back to DipticApp
   * and its preferences after the save.
   */
  public int borderSize = 0;
  public float cornerRadius = 0.0f;
  public FrameLayout.LayoutParams layoutParams = null;
  /**
   * On-screen container size from before the enlargement, restored in onPostExecute. Both are -1
   * when the container had no layout params.
   */
  public int originalWidth = 0;
  public int originalHeight = 0;
  /**
   * Container that was drawn, kept so onPostExecute can resize and show it again. The low-memory
   * dialog sets it to null.
   */
  public LinearLayoutWithLayoutComplete collageView = null;
  /**
   * True at start and after every pause, so pruneSelectedImages runs once on the next print render
   * and then clears it.
   */
  public boolean layoutCheckPending = true;

  @Override
  public final int getLayoutResId()
  {
    return R.layout.select;
  }

  @Override
  public final boolean handleMenuItem(int id)
  {
    // Only the home (up) id finishes the activity, but every id is reported as handled by
    // returning true.
    switch(id)
    {
      case android.R.id.home:
        finish();
        break;
    }
    return true;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);
    // Set before the destroyed check, so the preview flag holds even when setup stops early.
    previewMode = true;
    // Setup stops at this point when the activity is already finishing and destroyed.
    if(DeviceUtils.isActivityDestroyed(CollagePrintPreviewActivity.this))
        return;
    this.setToolbarTitle(getString(R.string.preview));    
    extras = getIntent().getExtras();
    canTransform = false;
    footerButton2 = (Button) findViewById(R.id.footer_button);
    footerButton2.setOnClickListener(this);
    findViewById(R.id.staticHint).setVisibility(View.INVISIBLE);
    // Static flag on the base class, so the value is shared with every CollageBaseActivity
    // instance.
    CollageBaseActivity.isLayoutLoaded = true;
    DorrivanTracker.trackPage(getString(R.string.dorrivanCollageReviewScreen), null);
  }

  @Override
  public final void onPause()
  {
    // Selections may change while the activity is paused, so the next print render prunes images
    // again.
    layoutCheckPending = true;
    super.onPause();
  }

  @Override
  public final void onPostResume()
  {
    super.onPostResume();
    Common.announceDelayed(this, 1L, getString(R.string.accessibility_common_header, getString(R.string.preview)));
  }

  @Override
  public void onClick(View view) 
  {
    if (view.getId() == R.id.footer_button) 
    {
        // The button is disabled and hidden so a second tap cannot start another render.
        // onPostExecute enables and shows it again once the file has been written.
        if(Common.isExternalStorageAvailable())
        {
          footerButton2.setEnabled(false);
          footerButton2.setVisibility(View.INVISIBLE);
          renderCollageForPrint();
          DorrivanTracker.trackPage(getString(R.string.dorrivanCollagePrintCheckOut), null);
        }
        else
          Common.showToast(CollagePrintPreviewActivity.this, 0,
              getString(com.calberel.mobile.photocommon.R.string.toast_sdcard_msg));
    }
  }

  public final void renderCollageForPrint() 
  {
    try 
    {
      // The backups hold the container's current size, or -1 for both when it has no layout params
      // and fresh params are created at print size.
      FrameLayout.LayoutParams layoutParams;
      int backupWidth = 0;
      int backupHeight = 0;

      final LinearLayoutWithLayoutComplete container = layoutContainer;
      layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
      final BorderSettings settings = getDipticSettings();
      borderSize = getDipticSettings().borderSize;
      cornerRadius = settings.cornerRadius;
      // Slot 1 gives 1440 wide by 1800 high, slot 2 gives 1800 wide by 1440 high, and any other
      // slot gives 1440 square.
      if (layoutParams == null) 
      {
        backupWidth = -1;
        backupHeight = -1;
        if (pendingSlot == 1) 
        {
          layoutParams = new FrameLayout.LayoutParams(IMAGE_WIDTH, 1800);
        } 
        else if (pendingSlot == 2) 
        {
          layoutParams = new FrameLayout.LayoutParams(1800, IMAGE_WIDTH);
        } 
        else 
        {
          layoutParams = new FrameLayout.LayoutParams(IMAGE_WIDTH, IMAGE_HEIGHT);
        }
      } 
      else 
      {
        backupWidth = layoutParams.width;
        backupHeight = layoutParams.height;
        if (pendingSlot == 1) 
        {
          layoutParams.width = IMAGE_WIDTH;
          layoutParams.height = 1800;
        }
        else if (pendingSlot == 2) 
        {
          layoutParams.width = 1800;
          layoutParams.height = IMAGE_WIDTH;
        } 
        else
        {
          layoutParams.width = IMAGE_WIDTH;
          layoutParams.height = IMAGE_HEIGHT;
        }
      }
      // Hiding keeps the enlarged print-size layout off screen until onPostExecute makes it
      // visible at its restored size.
      container.setVisibility(View.INVISIBLE);
      container.setLayoutParams(layoutParams);
      // Scales corners by new width over old width, so an on-screen width of 720 enlarged to 1440
      // gives a factor of 2.0 and rounded corners keep their proportion.
      setCornerRadiusScale((float)layoutParams.width/ (float) backupWidth);
      if (layoutCheckPending) 
      {
        pruneSelectedImages(container);
      }
      attachDrawableViews(container);
      applyBordersToContainer(getDipticSettings());

      // Stored in fields because the save finishes asynchronously and onPostExecute needs these
      // values to undo the enlargement.
      originalWidth = backupWidth;
      originalHeight = backupHeight;
      this.layoutParams = layoutParams;

      // Drawing must wait until the container has been laid out at the new size, otherwise the
      // canvas would capture the old dimensions.
      container.setDelegate(new LinearLayoutWithLayoutComplete.LayoutCompleteDelegate() {

        @Override
        public void onLayoutComplete(LinearLayoutWithLayoutComplete layout) 
        {
          layout.setIsFromPrint(true);
          // Removing the delegate at once means later layouts, including the restore after saving,
          // do not render and save again.
          layout.setDelegate(null);
          try 
          {
            // Any earlier render is freed first, so only one print bitmap is held at a time.
            if (bitmap != null) 
            {
              bitmap.recycle();
              bitmap = null;
            }
            if(bitmap == null) 
            {
              // Adds three quarters of the border size to each side. For example, a borderSize of
              // 20 gives 15, so slot 0 yields a 1455 by 1455 RGB_565 bitmap of about 4.2 MB at 2
              // bytes per pixel.
              final int shadowPadding = (int) (getDipticSettings().borderSize * 0.75);
              if (pendingSlot == 1) 
              {
                bitmap = Bitmap.createBitmap(IMAGE_WIDTH + shadowPadding, 1800 + shadowPadding, Bitmap.Config.RGB_565);
              } 
              else if (pendingSlot == 2) 
              {
                bitmap = Bitmap.createBitmap(1800 + shadowPadding, IMAGE_WIDTH + shadowPadding, Bitmap.Config.RGB_565);
              } 
              else 
              {
                bitmap = Bitmap.createBitmap(IMAGE_WIDTH + shadowPadding, IMAGE_HEIGHT + shadowPadding, Bitmap.Config.RGB_565);
              }
            }
          } 
          catch (OutOfMemoryError error) 
          {
            AppUtils.logThrowable(CollagePrintPreviewActivity.this.getClass().getSimpleName(), error);
            if (bitmap != null) {
              bitmap.recycle();
              bitmap = null;
            }
          }
          // A null bitmap here means allocation failed with OutOfMemoryError, so the low-memory
          // dialog is shown and no file is written.
          if (bitmap == null) 
          {
            showStatusDialog(CollagePrintPreviewActivity.this, LOW_MEMORY_DIALOG);
            return;
          }

          Canvas collageCanvas = new Canvas(bitmap);
          // Filling with the border color first makes the shadow padding and any gaps between
          // cells show the border color.
          collageCanvas.drawColor(getDipticSettings().borderColor);
          container.draw(collageCanvas);
          collageView = container;

          final BorderSettings settings = getDipticSettings();
          if(settings.insideRoundCorners && settings.cornerRadius>0) {
            pngOutput = true;
          }
          // For example, this gives PhotoAppEdited_ followed by the current milliseconds and .png
          // when pngOutput is true, or .jpg otherwise.
          final String fileName = "PhotoAppEdited_" + System.currentTimeMillis() + "."+(pngOutput?"png":"jpg");
          // Passing true as showDialog makes mIsSaveAction true, which sends onPostExecute down
          // the restore-and-checkout path.
          new SavePhotoCollageTask(getApplicationContext(), true, pngOutput).execute(fileName);
        }
      });
      // Marks the container as needing layout so the delegate above fires at the new size.
      container.forceLayout();
    } 
    catch (OutOfMemoryError error) 
    {
      // Errors while preparing the render are only logged, and the flow stops here.
      AppUtils.logThrowable(CollagePrintPreviewActivity.this.getClass().getSimpleName(), error);
    }
    catch(Exception e)
    {
      AppUtils.logThrowable(CollagePrintPreviewActivity.this.getClass().getSimpleName(), e);
    }
  }

  /**
   * Writes the shared bitmap to a file off the UI thread. It reads the activity's bitmap field
   * directly, so that bitmap must stay unrecycled until doInBackground returns.
   */
  public class SavePhotoCollageTask extends AsyncTask<String, Void, Uri>
  {
    private Context mContext;
    private boolean mIsSaveAction; 
    private boolean mPNGFile;
    String fullPath;

    public SavePhotoCollageTask(Context context, boolean showDialog, boolean bPNG)
    {
      mContext = context;
      mIsSaveAction = showDialog;
      mPNGFile = bPNG;
    }

    @Override
    public void onPreExecute() 
    {
      super.onPreExecute();
      // EXPORT_LAYOUT creates a non-cancelable progress dialog in the activity's progressDialog
      // field, which onPostExecute dismisses.
      showStatusDialog(CollagePrintPreviewActivity.this, EXPORT_LAYOUT);
    }

    @Override
    public Uri doInBackground(String... params) 
    {
      Uri imagePath = null;
      OutputStream imageOut = null;
      try 
      {      
        final String fileName = params[0];

        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.TITLE, getString(R.string.diptic_export));
        values.put(MediaStore.Images.Media.DESCRIPTION, String.format(getString(R.string.content_value_descriptor), DateFormat.getDateInstance().format(new Date())));
        
        if(mPNGFile)
          values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        else
          values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis());

        // The target is the external collage directory plus /PhotoAppEdited/ plus fileName, for
        // example .../PhotoAppEdited/PhotoAppEdited_<millis>.jpg.
        File externalFile = PhotoFileFactory.getCollageFile(CollagePrintPreviewActivity.this, FileType.EXTERNAL_STORAGE, "");
        File editedFolder = new File(externalFile.getAbsolutePath() + "/PhotoAppEdited/"); 
        editedFolder.mkdirs();
        fullPath =  editedFolder.getAbsolutePath() + "/" + fileName;
        // The absolute path is turned into a file URL so the content resolver can open an output
        // stream on it.
        imagePath = Uri.parse(FileUrlHelper.toFileUrl(fullPath));
        imageOut = mContext.getContentResolver().openOutputStream(imagePath);
        // PNG is lossless, so the quality argument of 0 does not reduce quality, while JPEG uses
        // the maximum quality of 100.
        if(mPNGFile)
          bitmap.compress(Bitmap.CompressFormat.PNG, 0, imageOut);
        else
          bitmap.compress(Bitmap.CompressFormat.JPEG, 100, imageOut);

        imageOut.flush();
      } 
      catch (Exception | OutOfMemoryError e) 
      {
        AppUtils.logThrowable(getClass().getSimpleName(), e);
        imagePath = null;
      } 
      finally
      {
        // The stream is closed whether or not compression succeeded.
        AppUtils.closeQuietly(imageOut);
      }
      return imagePath;

    }

    @Override
    public void onPostExecute(Uri imagePath) 
    {
      super.onPostExecute(imagePath);
      progressDialog.dismiss();
      if (imagePath == null) 
      {
        CollagePrintPreviewActivity.showStatusDialog(CollagePrintPreviewActivity.this, STORAGE_DIALOG);
      } 
      else 
      {
        if (mIsSaveAction) 
        {
          // Restores the pre-print size and resets scaleFactor so the preview shows at its normal
          // size again.
          final int width = originalWidth;
          final int height = originalHeight;
          layoutParams.width = width;
          layoutParams.height = height;
          scaleFactor = 1.0f;
          collageView.setLayoutParams(layoutParams);
          // Writes the border size and corner radius captured at render time back to the DipticApp
          // singleton and to preferences, committing after each change.
          final int border = borderSize;
          CollagePrintPreviewActivity activity = CollagePrintPreviewActivity.this;
          final float corner = cornerRadius;
          final BorderSettings settings = activity.getDipticSettings();
          DipticApp d = DipticApp.getInstance(activity.getApplication());
          d.borderSettings.cornerRadius = corner;
          DipticApp.preferences.editor.putFloat("CornerRadius", corner);
          DipticApp.preferences.editor.commit();
          d  = DipticApp.getInstance(activity.getApplication());
          d.borderSettings.borderSize = border;
          DipticApp.preferences.editor.putInt("BorderSize", border);
          DipticApp.preferences.editor.commit();
          if (activity.layoutContainer != null) 
          {
            // The background shape is rebuilt only when inside or outside rounded corners are
            // enabled.
            if(settings.outsideRoundCorners || settings.insideRoundCorners)
              activity.refreshBackgroundShape(true);
          }
          // Views and borders are reapplied and a new layout is forced so the collage redraws at
          // the restored size before it is shown.
          activity.attachDrawableViews(collageView);
          activity.applyBordersToContainer(activity.getDipticSettings());
          collageView.forceLayout();
          collageView.setVisibility(View.VISIBLE);
          footerButton2.setEnabled(true);
          footerButton2.setVisibility(View.VISIBLE);
          File f = new File(fullPath);
          
          // The path reaches checkout only if the file exists. The extras are marked as coming
          // from the collage flow and carry PRINT_IMAGE_PATH.
          if(f.exists()){
            PhotoSourceExtras.setFromPhotoCollage(extras);           
            extras.putString("PRINT_IMAGE_PATH", fullPath);
            callPriceListService(fullPath);
              }
          else
            Common.showToast(CollagePrintPreviewActivity.this, 0, 
                getString(com.calberel.mobile.android.wagcommonui.R.string.toast_sdcard_msg));
        } 
      }        
    }
    /**
     * Needs a network connection. It shows a blocking loader and requests product prices for the
     * collage product type, then PrintCheckoutCallback continues the flow. Without a connection it
     * shows the no-internet dialog instead.
     */
    private void callPriceListService(String imagePath)
    {	if(AppUtils.isNetworkAvailable(CollagePrintPreviewActivity.this))
    {		
    try 
    {
      ProgressDialogUtil.Companion.getInstance().showProgress(
                CollagePrintPreviewActivity.this,
                getString(R.string.loading),
                  getString(R.string.pleasewait), false, null);
    PhotoConfiguration.PhotoServiceCategory photoServiceCategory;
    String uuid = String.valueOf(114.0);
    String userToken = "";
    String catalogId = "";
    getApplication();
    // The category is fixed to COLLAGE, so the switch below always sets productType to WAGCOLLAGE.
    photoServiceCategory= PhotoConfiguration.PhotoServiceCategory.COLLAGE;
    String productType = "";
 	switch (photoServiceCategory)
  	{
  	case PRINTS:
  		productType = "WAGPRINTS";
  		break;
  	case PHOTO_CARDS:
  		productType = "WAGCARDS";
  		break;
  	case COLLAGE:
  		productType = "WAGCOLLAGE";
  		break;
  	case PHOTO_PILLOWS:
  		productType = "WAGMAILORDERPILLOW";
  		break;
  	case PHOTO_MUGS:
  		productType = "WAGMAILORDER";
  		break;
  	case CALENDARS:
  		productType = "WAGCALENDAR";
  		break;
  	case PHOTO_CUBES:
  		productType = "WAGCUBE";
  		break;
  	case PHOTO_NOVEL_TIES:
  		productType = "WAGGIFTS";
  		break;
  	case PHOTO_BOOKS:
  		productType = "WAGBOOKS";
  		break;
  	case CANVAS:
  		productType = "WAGCANVAS";
  		break;
  	}
    		PhotoProductRequest photoProductReq = new PhotoProductRequest(uuid, userToken, catalogId, productType);
              PhotoService.fetchProductPrice(CollagePrintPreviewActivity.this, photoProductReq, new PrintCheckoutCallback(imagePath));
    } 
    catch (SignatureException e)
    {
      // A SignatureException from building or sending the request is logged, and no checkout
      // starts.
      NetworkUtils2.logException(e, "");
    }
  }
  else
    ProgressDialogUtil.Companion.showNoInternetDialog(CollagePrintPreviewActivity.this);
    }
  }

  /**
   * Carries the saved file path from the save step into the price response handler.
   */
  public final class PrintCheckoutCallback implements ServiceCallback
  {
    public final String imagePath;
    public PrintCheckoutCallback(String path)
    {
      imagePath=path;
    }

    @Override
    public final void onSuccess(Object photoProductResponse)
    {
      PhotoProductResponse prodResp = (PhotoProductResponse) photoProductResponse;
      // Dismisses the loader that callPriceListService opened.
      ProgressDialogUtil.Companion.getInstance().dismissDialog(CollagePrintPreviewActivity.this);
      ArrayList<String> sortLst = new ArrayList<String>();
      PhotoProduct prod8x8 = null;
      List<PhotoProduct> prodList = prodResp.getProducts();
      // Slot 0 looks for an 8x8 product and any other slot looks for 8x10. The size match ignores
      // case, and the first match in the response wins.
      String size = (pendingSlot == 0) ? "8x8" : "8x10";
      for (PhotoProduct phprod : prodList)
      {
        if (size.equalsIgnoreCase(phprod.getProdSize()))
        {

          prod8x8 = phprod;
          break;
        }

      }
      // Checkout receives a single-entry list holding the saved print file.
      sortLst.add(imagePath);
      // If no product matches the size, no checkout starts.
      if (prod8x8 != null)
      {
        LayoutCatalog catalog =  LayoutCatalog.getInstance();
        String strSize= catalog.selectedLayout;
        // The product's size is replaced with the catalog's selected layout before it is passed to
        // checkout.
        prod8x8.setProdSize(strSize);
        PhotoCheckoutLauncher.startCheckoutWithAction(
            CollagePrintPreviewActivity.this, 
            R.array.photo_collage_builder,
            prod8x8,
            null, 
            extras, 
            sortLst,
            null,
            getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
      }
    }

    @Override
    public final void onFailure(PhotoServiceException exception)
    {

    }
  }

  /**
   * Removes DipticApp source URIs and loaded drawables whose slot index is not a tag in
   * currentGroup, but only when there are more URIs or drawables than the larger of the two tag
   * counts. When a count is zero, slotIndex stands in for it. For example, with tags {1,2} and
   * four URIs, index 3 is removed, 2 and 1 are kept, and index 0 is never visited because the loop
   * stops above zero.
   */
  public final void pruneSelectedImages(LinearLayoutWithLayoutComplete layout) 
  {
    
    int i, j;
    int lastIndex = slotIndex;
    int tagCount = collectDrawableTags(layout).size();
    if (tagCount > 0) 
    {
      lastIndex = tagCount;
    }
    int lastIndex2 = slotIndex;
    tagCount = collectDrawableTags(currentGroup).size();
    if (tagCount > 0) 
    {
      lastIndex2 = tagCount;
    }
    int drawablesCount = DipticApp.getInstance(getApplication()).loadedDrawables.size();
    int uriCount = DipticApp.getInstance(getApplication()).uris.size();
    lastIndex = Math.max(lastIndex, lastIndex2);

    if ((uriCount > lastIndex) || (drawablesCount > lastIndex))
    {
      ArrayList<Integer> tags = collectDrawableTags(currentGroup);
      for (i = uriCount - 1; i > 0; --i)
      {
        boolean foundTag = false;                
        if (DipticApp.getInstance(getApplication()).hasSourceUri(i))
        {
          for (Integer t : tags)
          {
            if (i == t)
            {
              foundTag = true;
            }
          }
          if (!foundTag)
          {
            DipticApp app = DipticApp.getInstance(getApplication());
            if (app.hasSourceUri(i))
            {
              app.uris.remove(i);
              AppUtils.logError("checkLayoutImageCount", "foundTag", foundTag + "");
            }
          }
        }
        
      }

      // Drawables above lastIndex skip the tag check, so foundTag stays false and any such
      // drawable is removed even if its index is tagged.
      for (j = drawablesCount - 1; j > 0; --j)
      {
        boolean foundTag = false;
        if (DipticApp.getInstance(getApplication()).hasDrawable(j))
        {
          if (j <= lastIndex)
          {
            for (Integer t : tags)
            {
              if (j == t)
              {
                foundTag = true;
              }
            }
          }
          
          if (!foundTag)
          {
            DipticApp app = DipticApp.getInstance(getApplication());
            if (app.hasDrawable(j))
            {
              app.loadedDrawables.remove(j);
              AppUtils.logError("getDrawablesCount", "foundTag", foundTag + "");
            }
          }
        }
        
      }
    }
    // Cleared so later renders skip pruning until the next pause sets it again.
    layoutCheckPending = false;
  }

  /**
   * Builds and shows the dialog matching id, and ids without a case show nothing. It is static and
   * takes the activity so the background task and delegate can call it.
   */
  public static void showStatusDialog(final CollagePrintPreviewActivity activity, final int id)
  {
    switch (id) 
    {
      case LOW_MEMORY_DIALOG:
        AlertDialog.Builder errorDialog = new AlertDialog.Builder(activity);
        errorDialog.setMessage(activity.getString(R.string.collage_template_oom_msg)).setPositiveButton(activity.getString(R.string.OK),
            new ExitConfirmClickListener(activity));      
        // Frees the failed render's bitmap and drops the collage reference before the error dialog
        // appears.
        if (activity.bitmap != null) 
        {
          activity.bitmap.recycle();
          activity.bitmap = null;
        }
        if (activity.collageView != null) 
        {        
          activity.collageView = null;
        }
        errorDialog.create().show();
        break;

      case SAVE_DIALOG:
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getString(R.string.successfully_saved_in_photos))
        .setPositiveButton(activity.getString(R.string.OK), null);
        final AlertDialog dialog = builder.create();
        dialog.show();

        break;

      case STORAGE_DIALOG:
        AlertDialog.Builder storageDialog = new AlertDialog.Builder(activity);
        storageDialog.setMessage(activity.getString(R.string.check_sdcard_msg))
        .setPositiveButton(activity.getString(R.string.OK), new SdcardDialogClickListener(activity));
        storageDialog.create().show();
        break;

      case EXPORT_LAYOUT:
        // Kept in the activity's field so SavePhotoCollageTask can dismiss it when the save ends.
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setMessage(activity.getString(R.string.saving_photo_collage_msg));
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();
        break;

      case NO_MEMORY_DIALOG:
        
        AlertDialog.Builder error = new AlertDialog.Builder(activity);
        error.setMessage(activity.getString(R.string.sdcard_memory_error_msg)).setPositiveButton(activity.getString(R.string.OK), null);
        error.create().show();
        break;
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration conf)
  {
    super.onConfigurationChanged(conf);
    // After a configuration change the footer button is hidden and a layout refresh is scheduled.
    isAttached = true;
    footerButton2.setVisibility(View.GONE);
    scheduleLayoutRefresh();
  }
}
