/*
 * Keeps the app's cached photo files on disk. It uses three cache folders (photo, template and
 * .qp20), obtained from Common for the Context last passed to getInstance, plus a fixed folder
 * under external storage for the photo template image. All state is static, so getInstance must
 * run first: it stores the Context and (re)creates each folder, and the path getters then build
 * file names inside them. Remote images reach disk through getBitmapFromUrl, and the save methods
 * then compress each bitmap to a fixed file name at quality 100. Read methods decode those files
 * back, and the delete methods remove them by name pattern.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.photo.platform.network.response.Template;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public final class PhotoFileManager
{
  /**
   * Set lazily by initialisePhotoCacheDirectory and null until getInstance runs. While it is null,
   * the getters that concatenate it produce paths starting with "null", and the getters that call
   * getAbsolutePath throw.
   */
  private static File photoCacheDirectory;
  private static String photoCacheDirectoryName = "photo";

  private static File photoTemplateDirectory;
  private static String photoTemplateDirectoryName = "template";

  private static File qp20CacheDirectory;
  private static String qp20CacheDirectoryName = ".qp20";

  private static PhotoFileManager photoFileManager;

  /**
   * Shared by all callers. Each getInstance call replaces it, so folders are resolved against
   * whichever Context arrived last.
   */
  private static Context activity;

  /**
   * Private, so instances come only from getInstance. The folder setup here is repeated by
   * getInstance right after construction.
   */
  private PhotoFileManager()
  {
    initialisePhotoCacheDirectory();
  }
  
  /**
   * Returns the cached folder unless it is null or no longer exists on disk; in that case Common
   * is asked for it again. Any exception is logged and swallowed, including a NullPointerException
   * from the debug log when the lookup left the field null, so callers can receive null.
   */
  private static File initialisePhotoCacheDirectory() 
  {
	 try {
	     if (photoCacheDirectory == null || !photoCacheDirectory.exists()) 
	     {
	       photoCacheDirectory = Common.getCalberelCacheDirectory(activity, photoCacheDirectoryName);
	     }
	     
	 	 if(Common.DEBUG)
	     Log.i("PhotoFileManager", "photoCacheDirectory AbsolutePath : " + photoCacheDirectory.getAbsolutePath());
	     
	 } 
	 catch (RuntimeException e) 
	 {
		 Log.e("PhotoFileManager", "RuntimeException while creating socialPrintCacheDirectory!");
         if(Common.DEBUG) {
        	 e.printStackTrace();
         }
	 }
	 catch (Exception e) 
	 {
		 Log.e("PhotoFileManager", "Exception while creating socialPrintCacheDirectory!");
	     if(Common.DEBUG){
	       e.printStackTrace();
	     }
	 }
	
	return photoCacheDirectory;
  }
  
  /**
   * Applies the same lazy rule as the photo folder to qp20CacheDirectory. Failures are logged and
   * swallowed, leaving the field unchanged, and getInstance ignores the return value.
   */
  private static File initialiseQP2_0Directory() 
  {
	 try {
	     if (qp20CacheDirectory == null || !qp20CacheDirectory.exists()) 
	     {
	    	 qp20CacheDirectory = Common.getCalberelCacheDirectory(activity, qp20CacheDirectoryName);
	     }
	     
	 	 if(Common.DEBUG)
	 	 Log.i("PhotoFileManager", "qp20CacheDirectoryName AbsolutePath : " + qp20CacheDirectory.getAbsolutePath());
	     
	 } 
	 catch (RuntimeException e) 
	 {
		 Log.e("PhotoFileManager", "RuntimeException while creating qp20CacheDirectory !");
         if(Common.DEBUG) {
        	 e.printStackTrace();
         }
	 }
	 catch (Exception e) 
	 {
		 Log.e("PhotoFileManager", "Exception while creating qp20CacheDirectory!");
	     if(Common.DEBUG){
	       e.printStackTrace();
	     }
	 }
	
	return photoCacheDirectory;
  }

  /**
   * Applies the same lazy rule to the template folder, which canSaveTemplate and
   * getPhotoTemplateFilePath depend on.
   */
  private static File initialisePhotoTemplateDirectory() 
  {
     try {
	     if (photoTemplateDirectory == null || !photoTemplateDirectory.exists()) 
	     {
	       photoTemplateDirectory = Common.getCalberelCacheDirectory(activity, photoTemplateDirectoryName);
	     }
	     
	 	 if(Common.DEBUG)
	     Log.i("PhotoFileManager", "photoTemplateDirectory AbsolutePath : " + photoTemplateDirectory.getAbsolutePath());
	     
	 } 
	 catch (RuntimeException e) 
	 {
		 Log.e("PhotoFileManager", "RuntimeException while creating socialPrintCacheDirectory!");
         if(Common.DEBUG) {
        	 e.printStackTrace();
         }
	 }
	 catch (Exception e) 
	 {
		 Log.e("PhotoFileManager", "Exception while creating socialPrintCacheDirectory!");
	     if(Common.DEBUG){
	       e.printStackTrace();
	     }
	 }
	
	return photoTemplateDirectory;
  }
  
  /**
   * Re-resolves the template folder if it was removed from disk since the last call, for example
   * after the cache was cleared.
   */
  public static File getPhotoTemplateDirectory()
  {
	if(photoTemplateDirectory == null || !photoTemplateDirectory.exists()){
	  return initialisePhotoTemplateDirectory();
	}
	
	return photoTemplateDirectory;
  }

  /** Deletes the quick print's working files (its .qp20 cache folder). */
  public final void deleteTempFiles()
  {
    Common.deleteCalberelCacheDirectory(qp20CacheDirectory);
  }

  /**
   * The order matters: the two name-based deletes run while the folder still exists, then Common
   * removes photoCacheDirectory itself. The field keeps pointing at the removed folder until the
   * next getInstance, whose exists() check recreates it.
   */
  public final void clearSocialPrintCacheDirectory()
  {
	deletePosterandCanvasTemplate();
	deleteTemplate();	
    Common.deleteCalberelCacheDirectory(photoCacheDirectory);
  }

  /**
   * Synchronized on the class, so concurrent callers cannot interleave the context swap with the
   * folder setup. A new instance is built when none exists or when the photo folder failed to
   * resolve. The three initialise calls run on every call, so folders removed from disk come back.
   */
  public static synchronized PhotoFileManager getInstance(Activity argActivity)
  {
    activity = argActivity;
    if ((photoFileManager == null) || (photoCacheDirectory == null))
    {
      photoFileManager = new PhotoFileManager();
    }
    initialisePhotoCacheDirectory();
    initialisePhotoTemplateDirectory();
    initialiseQP2_0Directory();

    return photoFileManager;
  }
  
  /**
   * Context overload with the same steps as the Activity version, for callers that hold no
   * Activity.
   */
  public static synchronized PhotoFileManager getInstance(Context argActivity)
  {
    activity = argActivity;
    if ((photoFileManager == null) || (photoCacheDirectory == null))
    {
      photoFileManager = new PhotoFileManager();
    }
    initialisePhotoCacheDirectory();
    initialisePhotoTemplateDirectory();
    initialiseQP2_0Directory();

    return photoFileManager;
  }

  /**
   * Decodes selectedFacebookImage.jpg from the photo cache folder. A missing file, an
   * out-of-memory error or any other failure is logged and yields null, and the stream is closed
   * in every case.
   */
  public final synchronized Bitmap getSelectedFacebookImage()
  {
    FileInputStream in = null;
    Bitmap bitmap = null;

    try
    {
      in = new FileInputStream(getSelectedFacebookImageFilePath());
      bitmap = BitmapFactory.decodeFileDescriptor(in.getFD());
    }
    catch (FileNotFoundException e)
    {
      Log.e("PhotoFileManager", "getSocialPrintSelectedImage  : " + e.getMessage());
    }
    catch (OutOfMemoryError oom) 
    {
      if(Common.DEBUG)
      Log.e("PhotoFileManager", "OutOfMemoryError : " + oom);
    }
    catch (RuntimeException e)
    {
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "RuntimeException : " + e);
        e.printStackTrace();
      }
    } catch (Exception e) {
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "Exception : " + e);
        e.printStackTrace();
      }
    } finally {
      ImageUtils.closeStreamSilently(in);
    }

    return bitmap;
  }

  /**
   * Downloads an image and saves it as selectedFacebookImage.jpg, scaled so its shorter side is
   * near 883 pixels. Returns true once a usable bitmap was decoded, and false on any download,
   * decode or memory failure.
   */
  public final synchronized boolean saveFBImageForSocialPrint(String imageURL) throws IOException
  {
    FileOutputStream fos = null;
    boolean status = false;

    // Re-resolves the photo folder first, so the target path is not built on a deleted directory.
    initialisePhotoCacheDirectory();
    if (Common.DEBUG)
      Log.i("Social Print Image Download URL : ", "" + imageURL);
    Bitmap bitmap = null;
    try
    {
      fos = new FileOutputStream(getSelectedFacebookImageFilePath());
      BitmapFactory.Options o = new BitmapFactory.Options();
      o.inScaled = false;
      bitmap = getBitmapFromUrl(imageURL);

      if ((bitmap != null) && !bitmap.isRecycled())
      {
        // An 883 by 883 image already has the target size and is written unchanged.
        if ((bitmap.getWidth() == 883) && (bitmap.getHeight() == 883))
        {
          bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
          if ((bitmap != null) && !bitmap.isRecycled())
          {
            bitmap.recycle();
            bitmap = null;
          }
        }
        else
        {
          Matrix m = new Matrix();
          float width = bitmap.getWidth();
          float height = bitmap.getHeight();
          // A ratioWidth above 1 means landscape, so the height is the shorter side and sets the
          // factor; otherwise the width does.
          float ratioWidth = width / height;
          int TARGET_HEIGHT_WIDTH = 883;

          // Scale only when the factor falls outside the 0.9 - 1.0 range
          if (ratioWidth > 1.0F)
          {
            // Example: 1200 x 800 gives ratio 1.5 and factor 883 / 800 = 1.104, which is outside
            // the band, so the image is scaled to about 1325 x 883.
            float scaleFactor = TARGET_HEIGHT_WIDTH / height;
            // Factors from 0.9 to 1.0 keep the original pixels, so a short side from 883 up to
            // about 981 is saved as is. Setting m to null signals that no scaling is needed.
            if ((scaleFactor < 0.9F) || (scaleFactor > 1.0F))
            {
              m.setScale(scaleFactor, scaleFactor);
            }
            else
            {
              m = null;
            }
          }
          else
          {
            // Example: 900 x 1000 gives factor 883 / 900 = 0.981, inside the band, so nothing is
            // scaled. 600 x 800 gives 1.47 and is enlarged to 883 x about 1177.
            float scaleFactor = TARGET_HEIGHT_WIDTH / width;
            if ((scaleFactor < 0.9F) || (scaleFactor > 1.0F))
            {
              m.setScale(scaleFactor, scaleFactor);
            }
            else
            {
              m = null;
            }
          }

          Bitmap fb;
          if (m != null)
            fb = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
          else {
            fb = bitmap;
          }
          // createBitmap produced a separate copy, so the source is recycled now to free its
          // memory before the scaled copy is compressed.
          if (fb != bitmap)
          {
            bitmap.recycle();
            bitmap = null;
          }

          if ((fb != null) && !fb.isRecycled())
          {
            fb.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            if ((fb != null) && !fb.isRecycled())
            {
              fb.recycle();
              fb = null;
            }
          }

        }

        // The true result depends only on a usable decoded bitmap; the result of compress is not
        // checked.
        status = true;
      }
      else
      {
        status = false;
      }
    }
    catch (OutOfMemoryError oom) 
    {
      status = false;
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "OutOfMemoryError : " + oom);
        oom.printStackTrace();
      }
    }
    catch (RuntimeException e) {
      Common.printStackTrace(e, "PhotoFileManager");
      status = false;
    } catch (Exception e) {
      Common.printStackTrace(e, "PhotoFileManager");
      status = false;
    }

    return status;
  }

  /**
   * Downloads an image and writes it unscaled to selectedFacebookImage.jpg. If decoding gave null,
   * the compress call throws a NullPointerException, which is caught as a RuntimeException, and
   * false is returned.
   */
  public final synchronized boolean saveFacebookImage(String imageURL)
  {
    FileOutputStream fos = null;
    boolean status = false;
    Bitmap bitmap = null;

    try
    {
      fos = new FileOutputStream(getSelectedFacebookImageFilePath());
      BitmapFactory.Options o = new BitmapFactory.Options();
      o.inScaled = false;
      bitmap = getBitmapFromUrl(imageURL);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

      if ((bitmap != null) && !bitmap.isRecycled())
      {
        bitmap.recycle();
        bitmap = null;
      }

      status = true;
    }
    catch (OutOfMemoryError oom) 
    {
      status = false;
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "OutOfMemoryError : " + oom);
      }
    }
    catch (RuntimeException e) {
      Common.printStackTrace(e, "PhotoFileManager");
      status = false;
    } catch (Exception e) {
      Common.printStackTrace(e, "PhotoFileManager");
      status = false;
    }

    return status;
  }

  /**
   * Opens the URL with HttpURLConnection first, using 30-second connect and read timeouts and
   * following redirects. Only if that throws an IOException does it retry with the Apache
   * HttpClient, whose BufferedHttpEntity holds the whole body in memory. If neither attempt gives
   * a stream, an IOException is thrown. Decode failures are logged and rethrown, and decodeStream
   * can return null for data that is not an image.
   */
  public static Bitmap getBitmapFromUrl(String imageURL) throws RuntimeException, Exception
  {
    InputStream inputStream = null;
    HttpURLConnection uc = null;

    HttpClient httpClient = null;
    HttpGet request = null;
    HttpResponse resEntity = null;
    HttpEntity httpEntity = null;
    BufferedHttpEntity buff = null;
    try
    {
      URL url = new URL(imageURL);
      uc = (HttpURLConnection)url.openConnection();
      uc.setConnectTimeout(30000);
      uc.setReadTimeout(30000);
      uc.setInstanceFollowRedirects(true);

      inputStream = uc.getInputStream();
    }
    catch (IOException e)
    {
      // MalformedURLException is an IOException, so a bad URL also reaches this retry.
      try
      {
        httpClient = new DefaultHttpClient();
        request = new HttpGet(imageURL);
        resEntity = httpClient.execute(request);
        httpEntity = resEntity.getEntity();
        buff = new BufferedHttpEntity(httpEntity);
        inputStream = buff.getContent();
      }
      catch (IOException ex)
      {
        Log.e("PhotoFileManager", "Error ! while saving file io exception is occured");
      }
    }

    // The stream is null here only when both attempts failed; the fallback's own error was only
    // logged.
    if (inputStream == null)
    {
      throw new IOException();
    }

    Bitmap bitmap = null;
    try
    {
      BitmapFactory.Options o = new BitmapFactory.Options();
      // With inScaled set to false, the decoded size matches the source pixels and no density
      // scaling is applied.
      o.inScaled = false;

      bitmap = BitmapFactory.decodeStream(inputStream, null, o);
    }
    catch (OutOfMemoryError oom)
    {
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "OutOfMemoryError : " + oom);
      }
      throw oom;
    }
    catch (RuntimeException e) {
      Common.printStackTrace(e, "PhotoFileManager");
      throw e;
    } catch (Exception e) {
      Common.printStackTrace(e, "PhotoFileManager");
      throw e;
    }
    finally {
      // Runs after decoding on both success and failure, so the connection and stream are released
      // before the method returns or rethrows.
      if (uc != null) uc.disconnect();
      ImageUtils.closeStreamSilently(inputStream);
    }

    return bitmap;
  }

  /**
   * Returns true both when a fresh template was saved and when a cached copy less than a day old
   * makes a download unnecessary. Returns false only when the download or the write failed.
   */
  public final boolean savePhotoCardTemplate(Template template)
  {
    String templateCode = null;
    String templateUrl = null;
    boolean canSaveTemplate = false;
    boolean status = false;
    // The file name comes from the template name: "Birthday Card" becomes "birthday_card" and is
    // stored as birthday_card.png. A null template name throws here, before any try block.
    templateCode = template.getTemplateName().toLowerCase().replaceAll(" ", "_");
    templateUrl = template.getTemplateUrl();
    canSaveTemplate = canSaveTemplate(template);
    if(Common.DEBUG) {
      Log.e("PhotoFileManager", "templateCode : " + templateCode);
      Log.e("PhotoFileManager", "canSaveTemplate : " + canSaveTemplate);
      Log.e("PhotoFileManager", "templateUrl : " + templateUrl);
    }

    status = true;
    if (canSaveTemplate)
    {
      FileOutputStream fos = null;
      Bitmap bitmap = null;
      try {
        fos = new FileOutputStream(getPhotoTemplateFilePath(templateCode));

        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inScaled = false;

        bitmap = getBitmapFromUrl(templateUrl);

        if(Common.DEBUG) {
          Log.e("PhotoFileManager", "Template Width : " + bitmap.getWidth());
          Log.e("PhotoFileManager", "Template Height : " + bitmap.getHeight());
        }
        // The format follows the URL text, so a JPEG-encoded template is still written under a
        // .png name. canSaveTemplate looks only at the name.
        if ((templateUrl.contains(".png")) || (templateUrl.contains(".PNG")))
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        else
          bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      }
      catch (OutOfMemoryError oom) 
      {
        status = false;
        if(Common.DEBUG)
          Log.e("PhotoFileManager", "OutOfMemoryError : " + oom);
      }
      catch (RuntimeException e) {
        status = false;
        Common.printStackTrace(e, "PhotoFileManager");
      } catch (Exception e) {
        status = false;
        Common.printStackTrace(e, "PhotoFileManager");
      } finally {
        // Runs for every outcome, recycling the downloaded bitmap and closing the file.
        ImageUtils.reCycleBitmap(bitmap);
        ImageUtils.closeStreamSilently(fos);
      }

    }

    return status;
  }

  /**
   * Scans the template folder for a file named the template code plus ".png", ignoring case. No
   * match, or a folder that cannot be listed, returns true. A match younger than 86,400,000 ms (24
   * hours) returns false, and an older match is deleted before true is returned. Needs
   * photoTemplateDirectory to have been set by getInstance.
   */
  public final synchronized boolean canSaveTemplate(Template template)
  {
    boolean canSaveTemplate = true;

    String templateCode = template.getTemplateName().toLowerCase().replaceAll(" ", "_");
    File[] files = photoTemplateDirectory.listFiles();

    if (files != null) {
      for (File f : files)
      {
        if (f.getName().equalsIgnoreCase(templateCode + ".png"))
        {
          // Cached templates older than one day are refreshed
          if (f.lastModified() + 86400000L < System.currentTimeMillis())
          {
            f.delete();
            canSaveTemplate = true;
            break;
          }
          // A fresh copy exists, so the caller skips the download.
          canSaveTemplate = false;

          break;
        }
      }
    }

    return canSaveTemplate;
  }

  /**
   * Reads the photo template image from the external-storage folder. getPhotoTemplateImagePath
   * creates an empty file when none exists, so a call before any saveTemplate typically decodes
   * zero bytes and returns null rather than failing to open the file.
   */
  public final synchronized Bitmap getPhotoTemplate()
  {
    FileInputStream inputStream = null;
    Bitmap bitmap = null;

    try
    {
      inputStream = new FileInputStream(getPhotoTemplateImagePath());
      bitmap = BitmapFactory.decodeStream(inputStream, null, null);
    }
    catch (FileNotFoundException e) {
      Log.e("PhotoFileManager", "file creation failed in getPhotoTemplate" + e.getMessage());
    } catch (IOException e) {
      Log.e("PhotoFileManager", "" + e.getMessage());
    } catch (OutOfMemoryError oom) {
      Log.e("PhotoFileManager", "OutOfMemoryError : " + oom.getMessage());
    }
    catch (RuntimeException e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } catch (Exception e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } finally {
      if (inputStream != null)
        try {
          inputStream.close();
        } catch (IOException e) {
          Common.printStackTrace(e, "PhotoFileManager");
        }
    }
    return bitmap;
  }

  /**
   * Produces a mutable copy of sourceBitmap while keeping only one full pixel buffer in the heap.
   * The pixels are written to a memory-mapped temp.tmp in the photo cache folder, the source is
   * recycled, and a fresh bitmap of the same size and config is filled from the map. The caller's
   * bitmap is recycled, so only the returned one may be used afterwards.
   */
  public static synchronized Bitmap convertToMutableBitmap(Bitmap sourceBitmap)
  {
    File file = null;
    RandomAccessFile random = null;
    FileChannel channel = null;
    try {
      file = new File(photoCacheDirectory + "/temp.tmp");

      random = new RandomAccessFile(file, "rw");

      int width = sourceBitmap.getWidth();
      int height = sourceBitmap.getHeight();
      Bitmap.Config type = sourceBitmap.getConfig();
      channel = random.getChannel();
      // The map is sized as row bytes times height. For example, a 1000 x 800 ARGB_8888 bitmap has
      // 4000 row bytes, so 3,200,000 bytes are mapped.
      MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_WRITE, 0L, sourceBitmap.getRowBytes() * height);

      sourceBitmap.copyPixelsToBuffer(map);

      // Recycling before createBitmap lets the new bitmap use the freed memory; System.gc only
      // requests a collection.
      sourceBitmap.recycle();
      sourceBitmap = null;
      System.gc();

      // createBitmap with a width, height and config returns a mutable bitmap, which is the aim of
      // this method.
      sourceBitmap = Bitmap.createBitmap(width, height, type);

      // copyPixelsToBuffer moved the position to the end, so it is reset before the pixels are
      // read back.
      map.position(0);
      sourceBitmap.copyPixelsFromBuffer(map);
    }
    catch (FileNotFoundException e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } catch (IOException e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } catch (NullPointerException e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } catch (Exception e) {
      Common.printStackTrace(e, "PhotoFileManager");
    } finally {
      if (channel != null) {
        try {
          channel.close();
        } catch (IOException e) {
          if(Common.DEBUG)
            e.printStackTrace();
        }
        if (random != null) {
          try {
            random.close();
          } catch (Exception e) {
            if(Common.DEBUG)
              e.printStackTrace();
          }
        }
        if (file != null) {
          file.delete();
        }
      }
    }
    return sourceBitmap;
  }

  /**
   * Deletes the scratch file convertToMutableBitmap maps the pixels through ("temp.tmp" in the
   * photo cache directory), should one be left behind. Saved photos and templates stay.
   */
  public final synchronized void clearTempFiles()
  {
    if (photoCacheDirectory != null) {
      File file = new File(photoCacheDirectory + "/temp.tmp");
      if (file.exists() && !file.delete() && Common.DEBUG)
        Log.e("PhotoFileManager", "clearTempFiles could not delete " + file.getAbsolutePath());
    }
  }

  /**
   * The name is fixed, so each save overwrites the previously selected image.
   */
  public final synchronized String getSelectedFacebookImageFilePath()
  {
    String filePath = photoCacheDirectory + "/selectedFacebookImage.jpg";
	if(Common.DEBUG)
		Log.e("PhotoFileManager", "SelectedFacebookImageFilePath " + filePath);
    return filePath;
  }

  /**
   * Builds the same name that canSaveTemplate searches for.
   */
  public final synchronized String getPhotoTemplateFilePath(String templateCode)
  {
    String filePath = photoTemplateDirectory + "/" + templateCode + ".png";
	if(Common.DEBUG)
		Log.e("PhotoFileManager", "PhotoTemplateFilePath " + filePath);
    return filePath;
  }

  /**
   * Builds the path under external storage rather than in the template cache folder, and creates
   * the folder and an empty file when they are missing. Creation errors are logged only in debug
   * builds, and the path is returned either way.
   */
  public final synchronized String getPhotoTemplateImagePath()
  {
	String PhotoDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
	String QPTemplateDir = PhotoDirectory + "/.walgreen/CalberelPictures";
	
    String filePath = QPTemplateDir + "/" + getPhotoTemplateImageName();
	if(Common.DEBUG)
		Log.e("PhotoFileManager", "PhotoTemplateImagePath " + filePath);
	
	File qPFolder = new File(QPTemplateDir);
	if(!qPFolder.exists())
	    qPFolder.mkdirs();
	
	File imageFile = new File(filePath);
	if (!imageFile.exists())
	{
	  try
	  {
		  imageFile.createNewFile();
	  } catch (Exception e) {
		    if(Common.DEBUG)
			Log.e("PhotoFileManager", "File Creation Failed " + filePath);
	  }

	}
	
    return filePath;
  }
  
  /**
   * Returns the external-storage folder that holds the photo template image, not a file inside it,
   * creating the folder first if it is absent.
   */
  public static synchronized File getEditedFoldedCardTemplateFile()
  {
	String PhotoDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
	String QPTemplateDir = PhotoDirectory + "/.walgreen/CalberelPictures";
	File qPFolder = new File(QPTemplateDir);
	if(!qPFolder.exists())
		qPFolder.mkdirs();
	
    return qPFolder;
  }

  public final synchronized String getCroppedPhotoImagePath()
  {
    String filePath = photoCacheDirectory + "/croppedPhotoImage.jpg";
    if(Common.DEBUG)
    	Log.e("PhotoFileManager", "SocialPrintSelectedImageFilePath " + filePath);
    return filePath;
  }
  
  /**
   * Adds the current time in milliseconds to the name, so each order gets its own file in the
   * .qp20 folder. Two calls in the same millisecond share a name.
   */
  public final synchronized String getCroppedPhotoImagePathForOrderInfo()
  {
    String filePath = qp20CacheDirectory + "/croppedPhotoImage_"+System.currentTimeMillis()+".jpg";
    if(Common.DEBUG)
    	Log.e("PhotoFileManager", "SocialPrintSelectedImageFilePath " + filePath);
    return filePath;
  }
  
  /**
   * Throws a NullPointerException if the .qp20 folder was never resolved.
   */
  public final synchronized String getQP20FilePath()
  {
	  if(Common.DEBUG)
        Log.e("PhotoFileManager", "qp20CacheDirectory Path " + qp20CacheDirectory.getPath());
	  
      return qp20CacheDirectory.getPath();
  }

  private synchronized String getPhotoTemplateImageName()
  {
    return "photoTemplateImage.jpg";
  }

  /**
   * Writes the bitmap as JPEG to the external template image path, then recycles it whether or not
   * the write succeeded, so the caller must not reuse it.
   */
  public final synchronized void saveTemplate(Bitmap bitmap, boolean recylce)
  {
    try {
      FileOutputStream fos = new FileOutputStream(getPhotoTemplateImagePath());
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.close();
    } catch (FileNotFoundException e) {
      Log.e("PhotoFileManager", "file creation failed in saveTemplate" + e.getMessage());
    } catch (IOException e) {
      Common.printStackTrace(e, "PhotoFileManager");
    }
    bitmap.recycle();
    bitmap = null;
  }

  /**
   * Writes to croppedPhotoImage.jpg in the photo cache folder, replacing any earlier crop. Unlike
   * saveTemplate, it leaves the bitmap usable.
   */
  public final synchronized void saveCroppedImage(Bitmap bitmap)
  {
    try {
      FileOutputStream fos = new FileOutputStream(getCroppedPhotoImagePath());
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.close();
    } catch (FileNotFoundException e) {
      if(Common.DEBUG)
    	Log.e("PhotoFileManager", e.getMessage() + "");
    } catch (IOException e) {
      if(Common.DEBUG)
    	Log.e("PhotoFileManager", e.getMessage() + "");
    }
  }
  
  /**
   * Returns the timestamped path even when opening or writing the file failed, so the return value
   * does not show whether the save succeeded.
   */
  public final synchronized String saveCroppedImageForOrderInfo(Bitmap bitmap)
  {
	String filePath=getCroppedPhotoImagePathForOrderInfo();

    try {
      FileOutputStream fos = new FileOutputStream(filePath);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.close();
    } catch (FileNotFoundException e) {
    	if(Common.DEBUG)
    	Log.e("PhotoFileManager", e.getMessage() + "");
    } catch (IOException e) {
    	if(Common.DEBUG)
    	Log.e("PhotoFileManager", e.getMessage() + "");
    }
    
    return filePath;
  }

  /**
   * Only builds the path. deletePosterandCanvasTemplate removes poster files by the same name.
   */
  public final synchronized String getPosterFilePath()
  {
    String filePath = photoCacheDirectory.getAbsolutePath() + File.separator + getPosterFileName();
	if(Common.DEBUG)
		Log.e("PhotoFileManager", "PosterSelectedImageFilePath " + filePath);
    return filePath;
  }

  private synchronized String getPosterFileName()
  {
    return "posterSelectedImage.jpg";
  }

  /**
   * Writes canvasImage.jpg in the photo cache folder, the file that getCanvasFilePath points to.
   */
  public final synchronized void saveCanvasImage(Bitmap bitmap)
  {
    File file = new File(photoCacheDirectory, "canvasImage.jpg");
    try
    {
      FileOutputStream fos = new FileOutputStream(file);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      if(Common.DEBUG) {
        Log.e("PhotoFileManager", "saveCanvasImage() successful!");
        Log.e("PhotoFileManager", "file.getAbsolutePath() : " + file.getAbsolutePath());
      }
      fos.close();
    } catch (FileNotFoundException e) {
      Log.e("PhotoFileManager", e.getMessage() + "");
    } catch (IOException e) {
      Log.e("PhotoFileManager", e.getMessage() + "");
    }
  }

  public final synchronized String getCanvasFilePath()
  {
    return photoCacheDirectory.getAbsolutePath() + File.separator + "canvasImage.jpg";
  }

  /**
   * Returns null when croppedPhotoImage.jpg is missing or does not decode.
   */
  public final synchronized Bitmap getCroppedImage() {
    Bitmap croppedImage = null;
    FileInputStream inputStream = null;
    try
    {
      inputStream = new FileInputStream(getCroppedPhotoImagePath());
      croppedImage = BitmapFactory.decodeStream(inputStream, null, null);
    } catch (FileNotFoundException e) {
      Log.e("PhotoFileManager", e.getMessage() + "");
    }

    return croppedImage;
  }

  /**
   * Deletes from the photo cache folder any file named photoTemplateImage.jpg (ignoring case) and
   * any file whose name contains "tag". The external-storage copy written by saveTemplate is left
   * in place.
   */
  public final synchronized void deleteTemplate()
  {
    File[] files = photoCacheDirectory.listFiles();

    if (files != null) {
      for (File f : files)
      {
        if(Common.DEBUG)
        	Log.i("FBConnectFileCache", "Files Name : " + f.getName());
        if (f.getName().equalsIgnoreCase(getPhotoTemplateImageName()))
        {
          f.delete();
        }
        else if(f.getName().contains("tag")) {
          f.delete();
        }
      }

      if(Common.DEBUG)
    	Log.i("FBConnectFileCache", "Clear Cache - Success");
    }
  }

  /**
   * Deletes the poster and canvas images from the photo cache folder, plus any file whose name
   * contains "tag". Requires photoCacheDirectory to be set.
   */
  public final synchronized void deletePosterandCanvasTemplate()
  {
    File[] files = photoCacheDirectory.listFiles();

    if (files != null)
    {
      for (File f : files)
      {
        if(Common.DEBUG)
        	Log.i("SocialPrintFilecache", "Files Name : " + f.getName());
        if (f.getName().equalsIgnoreCase(getPosterFileName()))
        {
          f.delete();
        }
        // A separate if rather than an else-if, so after the poster name is tested, the canvas and
        // "tag" checks still run on the same file.
        if (f.getName().equalsIgnoreCase("canvasImage.jpg"))
        {
          f.delete();
        }
        else if(f.getName().contains("tag")) {
          f.delete();
        }
      }

      if(Common.DEBUG)
    	Log.i("FBConnectFileCache", "Clear Cache - Success");
    }
  }
}
