/*
 * Writes edited and cropped full-resolution images with the Aviary headless MoaHD engine and finds
 * the gallery album that holds them. Output paths come from createFolders through getNextFileName,
 * which picks either a visible public folder or a hidden cache folder and names each file by its
 * millisecond timestamp. getHDImage$eae551d reads a saved editing session's actions from the
 * Aviary content provider and replays them on the original image. It then saves the result, copies
 * EXIF from the source and records the action names in the shared static actionList, which
 * clearActionValues resets. The crop methods apply a normalized CropFilter through crop and
 * executeMoaActions, and they call NativeFilterProxy.init themselves, while getHDImage$eae551d
 * does not initialize the native filters.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.aviary.android.feather.headless.AviaryExecutionException;
import com.aviary.android.feather.headless.AviaryInitializationException;
import com.aviary.android.feather.headless.filters.NativeFilterProxy;
import com.aviary.android.feather.headless.filters.impl.CropFilter;
import com.aviary.android.feather.headless.moa.MoaActionList;
import com.aviary.android.feather.headless.moa.MoaHD;
import com.aviary.android.feather.headless.moa.MoaPointParameter;
import com.aviary.android.feather.headless.utils.MegaPixels;
import com.aviary.android.feather.library.providers.FeatherContentProvider;
import com.aviary.android.feather.library.utils.DecodeUtils;
import com.aviary.android.feather.library.utils.ImageLoader;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

import it.sephiroth.android.library.media.ExifInterfaceExtended;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class AviaryUtil
{
  /**
   * Accumulates across calls to getHDImage until clearActionValues() resets it. Format is the
   * comma-joined action names, then "~" and the last saved path, e.g.
   * "crop,enhance~/sdcard/CalberelEdited/walgreenHD1400000000000.jpg".
   */
  private static String actionList;
  /**
   * Public and non-final. It is used both as the folder name under external storage and as the
   * bucket name getAlbumId searches for, so changing it moves new saves and the album lookup
   * together.
   */
  public static String WALGREEN_AVIARY_FOLDER = "CalberelEdited";

  private static File createFolders(Activity activity, boolean isTempFile)
  {
    // Delegates to the Application overload, since only the application object is needed for the
    // cache-dir fallback.
    return createFolders(activity.getApplication(), isTempFile);
  }

  /**
   * Non-temp: prefers <external>/CalberelEdited. If it cannot be created, falls back to
   * Pictures/CalberelEdited (API 8+) or the storage root, and to the app cache dir when that base
   * is null but storage is mounted. On an exception the possibly null dir is returned.
   */
  private static File createFolders(Application application, boolean isTempFile)
  {
    String FILE_PATH_SEPARATOR = "/";
    File externalDir;
    File dir = null;
    
    // Non-temp requests build a visible folder. Temp requests go to the hidden preview cache in
    // the else branch below.
    if (!isTempFile)
    try
    {
		String path = Environment.getExternalStorageDirectory().getAbsolutePath();
    	dir = new File(path + FILE_PATH_SEPARATOR + WALGREEN_AVIARY_FOLDER);
      
      // An existing folder is returned as is, and a successful mkdir also falls through to return
      // dir. Only a failed mkdir triggers the fallbacks.
      if (!dir.exists()) {
        if (!dir.mkdir()) {
    	  if (Build.VERSION.SDK_INT >= 8) {
      	    externalDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    	  } else {
    		externalDir = Environment.getExternalStorageDirectory();
    	  }

          // With no base directory but storage mounted, the app's private cache dir is returned
          // instead.
          if ((externalDir == null) && Environment.getExternalStorageState().equals("mounted")) {
            return application.getCacheDir();
          } if (externalDir != null) {
            File picturesDir = new File(externalDir, WALGREEN_AVIARY_FOLDER);
            // Accepts an existing folder or one that mkdirs can create along with missing parents.
            // Otherwise the bare storage root is returned.
            if ((picturesDir.exists()) || (picturesDir.mkdirs()) ) {
              return picturesDir;
            }
          }
          return Environment.getExternalStorageDirectory();
        }
      } else if (!dir.exists()) {
        dir.mkdirs();
      }
      return dir;
    }catch (Exception e)
    {
      if (Common.DEBUG)
        Log.e(AviaryUtil.class.getSimpleName(), "" + e.getMessage());
      // Here dir may be null, if getExternalStorageDirectory threw, or a path that was never
      // created. The exists() check in getNextFileName turns both into a null result.
      return dir;
    }	
    else
      try
      {
    	// The .nomedia marker keeps the media scanner from indexing preview files in this cache
    	// folder.
    	File cacheDir = Common.getCalberelCacheDirectory(application, ".walgreen/image_preview_cache");
    	File nomedia = new File(cacheDir, ".nomedia");
        if (!nomedia.exists()) {
          nomedia.createNewFile();
        }
        return cacheDir;
      }
      catch (Exception e)
      {
        if (Common.DEBUG)
          Log.e(AviaryUtil.class.getSimpleName(), "" + e.getMessage());
      }
    // Reached only when the temp branch throws, so temp callers then get null.
    return null;
  }

  public static File getNextFileName(Activity activity)
  {
    // Returns null when no folder could be made, so callers must null-check. Because the name uses
    // the millisecond timestamp, two calls in the same millisecond produce the same file.
    File file = createFolders(activity, false);
    if ((file != null) && (file.exists()))
      return new File(file, "walgreenHD" + System.currentTimeMillis() + ".jpg");
    return null;
  }

  public static File getNextFileName(Activity activity, boolean isHidden)
  {
    // Uses the temp cache folder, and the leading dot in the file name marks the file as hidden.
    File file = createFolders(activity, true);
    if ((file != null) && (file.exists()))
      return new File(file, ".walgreenHD" + System.currentTimeMillis() + ".jpg");
    return null;
  }
  
  /**
   * Same as the Activity overload, for callers that hold only the Application.
   */
  public static File getNextFileName(Application application, boolean isHidden)
  {
    File file = createFolders(application, true);
    if ((file != null) && (file.exists()))
      return new File(file, ".walgreenHD" + System.currentTimeMillis() + ".jpg");
    return null;
  }

  public static String getAlbumId(Activity activity)
  {
    return getAlbumId(activity, WALGREEN_AVIARY_FOLDER);
  }

  public static String getAlbumName()
  {
    return WALGREEN_AVIARY_FOLDER;
  }

  private static String getAlbumId(Activity activity, String albumName)
  {
	 String ALBUM_ID = null;
    String[] MEDIA_PROJECTION = { "_id", "bucket_display_name", "bucket_id", "_display_name" };
    String[] ACCEPTABLE_IMAGE_TYPES = { "image/jpeg", "image/png" };
    
    // The storage root is rescanned so that recently written files can appear in MediaStore before
    // the query runs.
    String sdcard = Environment.getExternalStorageDirectory().toString();
  	
    // Above Jelly Bean a path scan is requested, and older releases get the ACTION_MEDIA_MOUNTED
    // broadcast. Both run asynchronously, and the query below does not wait for them to finish.
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN){
    	MediaScannerConnection.scanFile(activity,
            new String[] { sdcard }, null,
            new MediaScannerConnection.OnScanCompletedListener() {
      public void onScanCompleted(String path, Uri uri) {
        if (Common.DEBUG) {
          Log.i("ExternalStorage", "Scanned " + path + ":");
          Log.i("ExternalStorage", "-> uri=" + uri);
        }
      }
    });  
    }else{
    	activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, 
    	        Uri.parse("file://"+  
    	             Environment.getExternalStorageDirectory())));
    }
    
    
    Cursor cursor = null;
    try
    {
      String sortOrder = "bucket_display_name COLLATE LOCALIZED ASC";
      // Only JPEG and PNG rows are read, ordered by bucket name. Each row is one image, so a
      // bucket appears once per image it contains.
      cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MEDIA_PROJECTION, "(mime_type in (?, ?))", ACCEPTABLE_IMAGE_TYPES, sortOrder);
      if ((cursor != null) && (cursor.moveToFirst()))
      {
        int albumIdColumn = cursor.getColumnIndex("bucket_id");
        int albumNameColumn = cursor.getColumnIndex("bucket_display_name");
        do
        {
          int albumId = cursor.getInt(albumIdColumn);
          String bucketName = cursor.getString(albumNameColumn);
          // The match ignores case, and the first matching row's bucket id is returned as a
          // decimal string. No match, an empty result or an exception leaves null.
          if (bucketName.equalsIgnoreCase(albumName))
          {
            ALBUM_ID = "" + albumId;
            break;
          }
        }while (cursor.moveToNext());
      }
    }
    catch (Exception e)
    {      
    	if (Common.DEBUG){
    		e.printStackTrace();
    	}
    } finally{
    	if((cursor != null) && (!cursor.isClosed()))
        {
    		cursor.close();
        }
    }
    return ALBUM_ID;
  }

  public static String getHDImage$eae551d(Activity activity, String sessionId, String currentImagePath)
  {
    MoaHD moaHD = null;
    Cursor sessionCursor = null;
    Cursor actionsCursor = null;
    try
    {
      // If no folder can be made, hdImageFile is null and getAbsolutePath throws, which the
      // generic catch below handles.
      File hdImageFile = getNextFileName(activity);
      Uri.fromFile(hdImageFile);
      String dstPath = hdImageFile.getAbsolutePath();
      FeatherContentProvider.SessionsDbColumns.Session session = null;
      Uri sessionUri = FeatherContentProvider.SessionsDbColumns.getContentUri(activity, sessionId);
      sessionCursor = activity.getContentResolver().query(sessionUri, null, null, null, null);
      // The session cursor is closed as soon as the Session is built. The second check below and
      // the finally block both skip a cursor that is already closed.
      if (sessionCursor != null)
      {
        session = FeatherContentProvider.SessionsDbColumns.Session.Create(sessionCursor);
        sessionCursor.close();
      }
      // Without a session nothing is rendered, and the method ends with whatever actionList
      // already held.
      if (session != null)
      {
        Uri actionsUri = FeatherContentProvider.ActionsDbColumns.getContentUri(activity, session.session);
        if ((sessionCursor != null) && (!sessionCursor.isClosed()))
          sessionCursor.close();
        actionsCursor = activity.getContentResolver().query(actionsUri, null, null, null, null);
        moaHD = new MoaHD();
        // Output is capped at 30 megapixels, compared with 10 in the crop methods.
        moaHD.setMaxMegaPixels(MegaPixels.Mp30);
        moaHD.load(currentImagePath);
        // Each stored action row is a JSON string, and the rows are replayed on the loaded image
        // in cursor order.
        if (actionsCursor.moveToFirst())
          do
          {
            FeatherContentProvider.ActionsDbColumns.Action sessionAction = FeatherContentProvider.ActionsDbColumns.Action.Create(actionsCursor);
            if (sessionAction != null)
            {
              moaHD.applyActions(sessionAction.getActions());
              String action = sessionAction.getActions();
              // Only the first entry of the row's actionlist array contributes a name. A JSON
              // error skips the name, but the row's actions have already been applied above.
              try {
            	  if(actionList == null)
            		  actionList = new JSONObject(action).getJSONArray("actionlist").getJSONObject(0).getString("action");
            	  else
            		  actionList = actionList +","+new JSONObject(action).getJSONArray("actionlist").getJSONObject(0).getString("action");
              } catch (JSONException e) {
            	  Common.printStackTrace(e, "AviaryConfigManager");
              }
            }
          }while (actionsCursor.moveToNext());
        moaHD.save(dstPath);
        actionList = actionList +"~"+dstPath;
    	// Source EXIF is copied into a Bundle and then written over the destination's tags. The
    	// destination's own width and length are read first and restored after the copy, so the
    	// file keeps its rendered dimensions rather than the source's.
    	ExifInterfaceExtended exifMoa = new ExifInterfaceExtended(currentImagePath);
    	Bundle bundle = new Bundle();
    	exifMoa.copyTo(bundle);
    	ExifInterfaceExtended destExif = new ExifInterfaceExtended(dstPath);
    	int mOriginalPhotoWidth = destExif.getAttributeInt("ImageWidth", 0);
    	int mOriginalPhotoHeight = destExif.getAttributeInt("ImageLength", 0);

    	destExif.copyFrom(bundle, true);
    	destExif.setAttribute("ImageWidth", String.valueOf(mOriginalPhotoWidth));
    	destExif.setAttribute("ImageLength", String.valueOf(mOriginalPhotoHeight));
    	// Orientation is written as 0 here rather than copied from the source.
    	destExif.setAttribute("Orientation", "0");
    	destExif.setAttribute("Software", "Calberel");
    	destExif.saveAttributes();
        return actionList;
      }
    }
    catch (AviaryExecutionException e)
    {
      // With Common.DEBUG set, a failure is reported to the error tracker and null is returned.
      // Without it, control leaves the catch and the method returns actionList.
      Common.printStackTrace(e,"AviaryConfigManager");
      if(Common.DEBUG) {
    	  PhotoDorrivanTracker.trackDorrivanErrorswithAviary(activity);
    	  return null;
      }
    }
    catch (Exception e)
    {
      Common.printStackTrace(e,"AviaryConfigManager");
      if(Common.DEBUG) {
    	  PhotoDorrivanTracker.trackDorrivanErrorswithAviary(activity);
    	  return null;
      }
    } finally {
    	// Both cursors and the native MoaHD are released on every path, including the early
    	// returns, and the disposed check prevents a second dispose.
    	if ((sessionCursor != null) && (!sessionCursor.isClosed()))
          sessionCursor.close();
        if ((actionsCursor != null) && (!actionsCursor.isClosed()))
          actionsCursor.close();
        if ((moaHD != null) && (!moaHD.disposed))
          moaHD.dispose();
    }
    return actionList;
  }

  public static void initializeAviary(Application application)
    throws AviaryInitializationException
  {
    // The guard makes repeated calls initialize the native filters only once.
    if (!NativeFilterProxy.initialized())
      NativeFilterProxy.init(application);
  }

  public static String getCroppedHDImage(Activity activity, String sourceImagePath, RectF cropRect, String dstPath)
    throws Exception
  {
    MoaHD moaHD = null;

    // A null dstPath returns null without loading anything, and a null activity skips
    // initialization.
    if (dstPath != null) {
      if(activity != null) {
        try {
          NativeFilterProxy.init(activity.getApplicationContext());
        } catch (AviaryInitializationException e) {
          Common.printStackTrace(e,"AviaryConfigManager");
          // An initialization failure returns null. Any later failure propagates to the caller
          // after the finally block disposes the image.
          return null;
        }
      }
      try {
        moaHD = new MoaHD();
        moaHD.setMaxMegaPixels(MegaPixels.Mp10);
        moaHD.load(sourceImagePath);
        if(Common.DEBUG){
        	Log.d("AviaryConfigManager", "HD left saved at: " + cropRect.left);
            Log.d("AviaryConfigManager", "HD top saved at: " + cropRect.top);
            Log.d("AviaryConfigManager", "HD right saved at: " + cropRect.right);
            Log.d("AviaryConfigManager", "HD bottom saved at: " + cropRect.bottom);
        }
        // cropRect holds fractions of the image size, not pixels. crop throws
        // IllegalArgumentException when left or top is below 0 or right or bottom is above 1, and
        // that exception propagates too.
        crop(moaHD, cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
        moaHD.save(dstPath);
        if(Common.DEBUG)
        	Log.d("AviaryConfigManager", "HD Image saved at: " + dstPath);
        
        ExifInterfaceExtended exifMoa = new ExifInterfaceExtended(sourceImagePath);
    	Bundle bundle = new Bundle();
    	exifMoa.copyTo(bundle);
    	ExifInterfaceExtended destExif = new ExifInterfaceExtended(dstPath);
    	int mOriginalPhotoWidth = destExif.getAttributeInt("ImageWidth", 0);
    	int mOriginalPhotoHeight = destExif.getAttributeInt("ImageLength", 0);

    	destExif.copyFrom(bundle, true);
    	destExif.setAttribute("ImageWidth", String.valueOf(mOriginalPhotoWidth));
    	destExif.setAttribute("ImageLength", String.valueOf(mOriginalPhotoHeight));
    	// This overload keeps the source's Orientation tag, whereas the other two output paths
    	// write 0.
    	destExif.setAttribute("Orientation", exifMoa.getAttribute("Orientation"));
    	destExif.setAttribute("Software", "Calberel");
    	destExif.saveAttributes();
        return dstPath;
      } finally {
        if ((moaHD != null) && (!moaHD.disposed)) {
          moaHD.dispose();
        }
      }
    }
    return null;
  }

  /**
   * Like the Activity overload, but the destination comes from PosterStoreUtil. Every failure,
   * including a rejected crop rect, is logged only in debug builds and becomes null.
   */
  public static String getCroppedHDImage(Context context, String sourceImagePath, RectF cropRect) {
    String dstPath = null;
    MoaHD moaHD = null;
    try {
      dstPath = PosterStoreUtil.getPosterFilePath(context);
      if (dstPath == null) {
        return null;
      }
      // Called unconditionally here, unlike in the Activity overload.
      NativeFilterProxy.init(context);
      moaHD = new MoaHD();
      moaHD.setMaxMegaPixels(MegaPixels.Mp10);
      moaHD.load(sourceImagePath);
      if(Common.DEBUG){
      	Log.d("AviaryConfigManager", "HD left saved at: " + cropRect.left);
          Log.d("AviaryConfigManager", "HD top saved at: " + cropRect.top);
          Log.d("AviaryConfigManager", "HD right saved at: " + cropRect.right);
          Log.d("AviaryConfigManager", "HD bottom saved at: " + cropRect.bottom);
      }
      crop(moaHD, cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
      moaHD.save(dstPath);
      if(Common.DEBUG)
      	Log.d("AviaryConfigManager", "HD Image saved at: " + dstPath);
      
      ExifInterfaceExtended exifMoa = new ExifInterfaceExtended(sourceImagePath);
  	Bundle bundle = new Bundle();
  	exifMoa.copyTo(bundle);
  	ExifInterfaceExtended destExif = new ExifInterfaceExtended(dstPath);
  	int mOriginalPhotoWidth = destExif.getAttributeInt("ImageWidth", 0);
  	int mOriginalPhotoHeight = destExif.getAttributeInt("ImageLength", 0);

  	destExif.copyFrom(bundle, true);
  	destExif.setAttribute("ImageWidth", String.valueOf(mOriginalPhotoWidth));
  	destExif.setAttribute("ImageLength", String.valueOf(mOriginalPhotoHeight));
  	destExif.setAttribute("Orientation", "0");
  	destExif.setAttribute("Software", "Calberel");
  	destExif.saveAttributes();
      return dstPath;
    } catch (AviaryInitializationException e) {
      if (Common.DEBUG)
        Log.e("AviaryConfigManager", "AviaryInitializationException", e);
    }
    catch (AviaryExecutionException e)
    {
      if (Common.DEBUG)
        Log.e("AviaryConfigManager", "AviaryExecutionException : " + e.getMessage());
    } catch (Exception e) {
      if (Common.DEBUG) {
        Log.e("AviaryConfigManager", "Exception : " + e.getMessage());
      }
    } finally {
      if ((moaHD != null) && (!moaHD.disposed)) {
        moaHD.dispose();
      }
    }
    return null;
  }

  private static boolean crop(MoaHD actions, double left, double top, double right, double bottom)
    throws IllegalArgumentException
  {
    CropFilter cropFilter = new CropFilter();
    if ((left < 0.0D) || (top < 0.0D) || (right > 1.0D) || (bottom > 1.0D))
    {
      throw new IllegalArgumentException("crop rect exceeds the image bounds");
    }
    // The filter takes a top-left point and a size, both normalized. For example, left 0.1, top
    // 0.2, right 0.6 and bottom 0.9 give top-left (0.1, 0.2) and size (0.5, 0.7).
    cropFilter.setTopLeft(new MoaPointParameter(left, top));
    cropFilter.setSize(new MoaPointParameter(right - left, bottom - top));
    return executeMoaActions(actions, cropFilter.getActions());
  }

  private static boolean executeMoaActions(MoaHD dst, MoaActionList actions)
  {
    if (dst != null) {
      try {
        // Encodes the filter's action list into the JSON string that applyActions accepts. Returns
        // false when dst is null or encoding throws JSONException.
        dst.applyActions(NativeFilterProxy.encodeActions(actions));
        return true;
      } catch (JSONException e) {
        if (Common.DEBUG)
          Log.e("AviaryConfigManager", "JSONException", e);
      }
    }
    return false;
  }
  
  /**
   * Call this before rendering a new session; otherwise the next getHDImage$eae551d appends to the
   * previous names and path.
   */
  public static void clearActionValues(){
	  actionList = null;
  }

  public static Bitmap getPosterCropBitMap(Activity activity, Uri imageUri, int imageWidth, int imageHeight)
  {
    Bitmap mBitmap = null;
    try
    {
      // Requests a garbage collection before decoding, to make room for a large bitmap.
      System.gc();

      ImageLoader.ImageSizes sizes = new ImageLoader.ImageSizes();
      // Decodes the image at the URI with imageWidth and imageHeight as the target size.
      mBitmap = DecodeUtils.decode(activity, imageUri, imageWidth, imageHeight, sizes);
      if(Common.DEBUG){
    	  Log.i("AviaryConfigManager", "mBitmap.getHeight() : " + mBitmap.getHeight());
    	  Log.i("AviaryConfigManager", "mBitmap.getWidth() : " + mBitmap.getWidth());
      }
      return mBitmap;
    }
    catch (OutOfMemoryError e)
    {
      if (Common.DEBUG)
        Log.e("AviaryConfigManager", "OutOfMemoryError : " + e.getMessage());
    }
    catch (Exception e) {
      Common.printStackTrace(e, "AviaryConfigManager");
    }
    if (Common.DEBUG)
      Log.e("AviaryConfigManager", "error reading picture: ");
    // If decoding threw or ran out of memory, mBitmap is still null here, so callers receive null.
    return mBitmap;
  }
}
