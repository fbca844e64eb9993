/*
 * Holds static state for building a photo cube: the chosen CubeTemplate, a map from side name to
 * local photo path, pending file names, detected faces and print book items. The side helpers all
 * read the first layout of the stored template, so setCubeModel must be called before
 * isSideCropped, getSideRef, getTemplateUrl or composeCubeBitmap. composeCubeBitmap decodes a
 * template image and pastes each side photo from sidePaths into its crop rectangle, and
 * saveCubeImage writes the result as a PNG and returns its path. Template lists come from a
 * bundled JSON asset, and downloaded templates are looked up as PNG files in a Templates folder.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.google.gson.Gson;
import sensor.AppContextHolder;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.photo.model.CubeLayout;
import com.calberel.android.application.photo.model.CubeMetaData;
import com.calberel.android.application.photo.model.CubeProductSize;
import com.calberel.android.application.photo.model.CubeTemplate;
import app.util2.ImageUtils2;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class CalviRexUtil
{
  private static final String TAG = CalviRexUtil.class.getSimpleName();
  /**
   * Keys are side names from sideNames and the TreeMap keeps them sorted; setSidePaths replaces
   * the whole map and getSidePaths returns this map itself, not a copy.
   */
  private static Map<String, String> sidePaths = new TreeMap();
  private static CubeTemplate cubeModel;

  /**
   * Mutable list handed straight out by getPendingFileNames; no method in this class adds to it.
   */
  private static ArrayList<String> pendingFileNames = new ArrayList();
  /**
   * The order fixes the index used throughout: 0 is the top, 1 to 4 are the four sides, and
   * composeCubeBitmap handles the sides in this order.
   */
  public static final String[] sideNames = { "top", "side1", "side2", "side3", "side4" };

  /**
   * Thread-safe map keyed by string; no method in this class reads or writes it.
   */
  private static Map<String, List<FirebaseVisionFace>> detectedFaces = new ConcurrentHashMap();
  /**
   * Plain HashMap guarded only by the synchronized put and get methods; getPrintbookModels returns
   * the map itself, so anything a caller does with it later runs outside that lock.
   */
  private static HashMap<String, PrintBookItem> printbookModels = new HashMap();

  public static void setCubeModel(CubeTemplate paramCubeTemplate)
  {
    cubeModel = paramCubeTemplate;
  }

  public static List<String> getPendingFileNames()
  {
    return pendingFileNames;
  }

  public static CubeTemplate getCubeModel() {
    return cubeModel;
  }

  public static void setSidePaths(Map<String, String> paramMap) {
    sidePaths = paramMap;
  }

  public static Map<String, String> getSidePaths() {
    return sidePaths;
  }

  private CalviRexUtil()
  {
  }

  public static synchronized void putPrintbookModel(String paramString, PrintBookItem paramPrintBookItem)
  {
    printbookModels.put(paramString, paramPrintBookItem);
  }

  public static synchronized Map<String, PrintBookItem> getPrintbookModels() {
    return printbookModels;
  }

  // A side counts as cropped unless its crop area is "0,0,0,0"
  public static boolean isSideCropped(String paramString)
  {
    // Only the first layout is consulted; a null model or an empty layout list makes this throw.
    CubeLayout localCubeLayout = cubeModel.layouts.get(0);

    // Side names match case-insensitively here, and all whitespace is stripped first, so " 0, 0,0
    // ,0" also counts as not cropped.
    if (paramString.equalsIgnoreCase(sideNames[0]))
      return !localCubeLayout.topSide.cropArea.replaceAll("\\s", "").equals("0,0,0,0");
    if (paramString.equalsIgnoreCase(sideNames[1]))
      return !localCubeLayout.side1.cropArea.replaceAll("\\s", "").equals("0,0,0,0");
    if (paramString.equalsIgnoreCase(sideNames[2]))
      return !localCubeLayout.side2.cropArea.replaceAll("\\s", "").equals("0,0,0,0");
    if (paramString.equalsIgnoreCase(sideNames[3]))
      return !localCubeLayout.side3.cropArea.replaceAll("\\s", "").equals("0,0,0,0");
    if (paramString.equalsIgnoreCase(sideNames[4])) {
      return !localCubeLayout.side4.cropArea.replaceAll("\\s", "").equals("0,0,0,0");
    }
    // A name that matches no side is treated as cropped.
    return true;
  }

  public static String getSideRef(String paramString)
  {
    CubeLayout localCubeLayout = cubeModel.layouts.get(0);

    String str = null;

    // Input is lower-cased and trimmed before matching, so " Side2 " works; a name that matches no
    // side leaves the result null.
    if (paramString.toLowerCase().trim().equals(sideNames[0]))
      str = localCubeLayout.topSide.sideRef;
    else if (paramString.toLowerCase().trim().equals(sideNames[1]))
      str = localCubeLayout.side1.sideRef;
    else if (paramString.toLowerCase().trim().equals(sideNames[2]))
      str = localCubeLayout.side2.sideRef;
    else if (paramString.toLowerCase().trim().equals(sideNames[3]))
      str = localCubeLayout.side3.sideRef;
    else if (paramString.toLowerCase().trim().equals(sideNames[4])) {
      str = localCubeLayout.side4.sideRef;
    }
    return str;
  }
  
  public static String getTemplateUrl(String paramString)
  {
    CubeLayout localCubeLayout = cubeModel.layouts.get(0);

    String str = "";

    // Exact, case-sensitive match only; a name that matches no side returns the empty string
    // rather than null.
    if (paramString.equals(sideNames[0]))
      str = localCubeLayout.topSide.templateUrl;
    else if (paramString.equals(sideNames[1]))
      str = localCubeLayout.side1.templateUrl;
    else if (paramString.equals(sideNames[2]))
      str = localCubeLayout.side2.templateUrl;
    else if (paramString.equals(sideNames[3]))
      str = localCubeLayout.side3.templateUrl;
    else if (paramString.equals(sideNames[4])) {
      str = localCubeLayout.side4.templateUrl;
    }
    return str;
  }

  // Draws each side's rotated and scaled photo onto the cube template at its crop area
  public static Bitmap composeCubeBitmap(String paramString)
  {
    // The base image is decoded from the file at paramString, and each pasted side replaces this
    // reference with the overlay result.
    Bitmap localObject = BitmapFactory.decodeFile(paramString);

    for (int i = 0; i < sideNames.length; i++)
    {
      // Sides whose crop area is 0,0,0,0 are skipped entirely.
      if (!isSideCropped(sideNames[i]))
        continue;
      String str = sideNames[i];
      CubeLayout localCubeLayout = cubeModel.layouts.get(0);

      String[] arrayOfString = new String[0];

      if (str.equals(sideNames[0]))
        arrayOfString = localCubeLayout.topSide.cropArea.replaceAll("\\s", "").split(",");
      else if (str.equals(sideNames[1]))
        arrayOfString = localCubeLayout.side1.cropArea.replaceAll("\\s", "").split(",");
      else if (str.equals(sideNames[2]))
        arrayOfString = localCubeLayout.side2.cropArea.replaceAll("\\s", "").split(",");
      else if (str.equals(sideNames[3]))
        arrayOfString = localCubeLayout.side3.cropArea.replaceAll("\\s", "").split(",");
      else if (str.equals(sideNames[4])) {
        arrayOfString = localCubeLayout.side4.cropArea.replaceAll("\\s", "").split(",");
      }

      if (arrayOfString.length == 0)
      {
        continue;
      }

      // The crop area is read as left, top, width, height; for example "10, 20, 300, 300" gives a
      // 300 by 300 box at (10, 20). Fewer than four values or non-numeric text throws here.
      int left = Integer.parseInt(arrayOfString[0]);
      int top = Integer.parseInt(arrayOfString[1]);
      int width = Integer.parseInt(arrayOfString[2]);
      int height = Integer.parseInt(arrayOfString[3]);

      Bitmap localBitmap2 = null;
      // A side with no stored photo path is left as the template shows it.
      if (!TextUtils.isEmpty(sidePaths.get(sideNames[i])))
      {
        Bitmap localBitmap3 = BitmapFactory.decodeFile(sidePaths.get(sideNames[i]));
        int rotation = 0;

        String str1 = sideNames[i];
        cubeModel.layouts.get(0);

        // Each side gets a fixed rotation in degrees: top and side2 none, side1 90, side3 -90,
        // side4 -180.
        if (str1.equals(sideNames[0]))
          rotation = 0;
        else if (str1.equals(sideNames[1]))
          rotation = 90;
        else if (str1.equals(sideNames[2]))
          rotation = 0;
        else if (str1.equals(sideNames[3]))
          rotation = -90;
        else if (str1.equals(sideNames[4])) {
          rotation = -180;
        }
        Matrix localMatrix = new Matrix();
        localMatrix.postRotate(rotation);
        // The photo is rotated first and then stretched to exactly the crop width and height,
        // ignoring aspect ratio; with a 90-degree turn its width and height swap before the
        // scaling.
        localBitmap2 = Bitmap.createScaledBitmap(Bitmap.createBitmap(localBitmap3, 0, 0, localBitmap3.getWidth(), localBitmap3.getHeight(), localMatrix, false), width, height, false);
      }

      if (localBitmap2 == null)
        continue;
      // The crop area's left and top are passed as the position for the side photo.
      localObject = ImageUtils2.overlayBitmap(localObject, localBitmap2, left, top);
    }

    return localObject;
  }

  public static String saveCubeImage(Bitmap paramBitmap) throws Exception
  {
    // Output goes into the folder Common.getCalberelCacheDirectory gives for ".CalviRex", which is
    // created if missing; the mkdirs result is only logged.
    File localFile1 = Common.getCalberelCacheDirectory(AppContextHolder.getAppContext(), ".CalviRex");

    if (!localFile1.exists()) {
      AppUtils.logDebug("saveFinalBitmap", "saveFinalBitmap", "" + localFile1.mkdirs());
    }
    // A millisecond timestamp prefixes the name, so repeated saves get distinct files unless two
    // happen in the same millisecond.
    File localFile2 = new File(localFile1, System.currentTimeMillis() + "cube.png");
    try
    {
      FileOutputStream localFileOutputStream = new FileOutputStream(localFile2);
      // PNG is lossless, so the quality value of 100 has no effect.
      paramBitmap.compress(Bitmap.CompressFormat.PNG, 100, localFileOutputStream);
      localFileOutputStream.flush();
      localFileOutputStream.close();
    }
    catch (IOException e)
    {
      ExceptionLogger.logException(e, TAG);
      // An IO failure is logged and yields null instead of a path.
      return null;
    }
    return localFile2.getAbsolutePath();
  }

  public static List<CubeTemplate> getModelsBySize(Context paramContext, String paramString)
  {
    // The metadata is read from the bundled asset and parsed again on every call.
    String localObject1 = ImageUtils2.readAssetText(paramContext, "CubeMetaData.json");

    CubeMetaData localCubeMetaData = new Gson().fromJson(localObject1, CubeMetaData.class);
    List<CubeTemplate> localObject = new ArrayList();

    // If several entries share the size, the last one wins; with no match the new empty list is
    // returned.
    for (CubeProductSize localCubeProductSize : localCubeMetaData.productSizes)
    {
      if (!localCubeProductSize.productSize.equals(paramString))
        continue;
      localObject = localCubeProductSize.templates;
    }

    return localObject;
  }

  public static boolean isTemplateDownloaded(String paramString)
  {
    try
    {
      File localFile1 = Common.getCalberelCacheDirectory(AppContextHolder.getAppContext(), ".CalviRex/Templates");

      // A template named X counts as downloaded when X.png exists in .CalviRex/Templates.
      File localFile2 = new File(localFile1, paramString + ".png");
      if (localFile2.exists()) {
        return true;
      }
    }
    catch (Exception e)
    {
      // Any exception is logged and the template is reported as not downloaded.
      ExceptionLogger.logException(e, TAG);
    }
    return false;
  }

  public static String getTemplatePath(String paramString)
  {
    try
    {
      File localFile1 = Common.getCalberelCacheDirectory(AppContextHolder.getAppContext(), ".CalviRex/Templates");
      File localFile2 = new File(localFile1, paramString + ".png");
      if (localFile2.exists())
        return localFile2.getAbsolutePath();
    }
    catch (Exception e)
    {
      ExceptionLogger.logException(e, TAG);
    }
    // The empty string, not null, means the file is missing or the lookup failed.
    return "";
  }

  /**
   * Two download modes; no code in this class refers to them.
   */
  public static enum PhotoDownloadType
  {
    SINGLE_DOWNLOAD, MULTIPLE_DOWNLOAD;

    private PhotoDownloadType()
    {
    }
  }
}
