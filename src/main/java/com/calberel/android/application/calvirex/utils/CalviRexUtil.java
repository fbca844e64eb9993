/*
 * Keeps the cube template the user picked as static shared state and answers per-side questions
 * from it: render coordinates, template URL, id, and whether a side has any content. setMetaData
 * must run first, because every lookup reads only the first TemplateMetaData entry of metaData and
 * returns a default ("", null or true) while it is null or empty. composeCubeFace joins that
 * metadata with the crop files recorded in cropPaths: it rotates and scales each side's crop and
 * overlays it on a base image. The remaining helpers load the cube list from a bundled JSON asset,
 * test for downloaded template JPEGs and save crops to external storage.
 */
package com.calberel.android.application.calvirex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calberel.android.application.files.FileType;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;

import app.gallery.download.DownloadInfo;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import app.calvirex.model.CalviRexItem;
import app.calvirex.model.CalviRexResponse;
import app.calvirex.model.TemplateMetaDataItem;
import app.calvirex.model.TemplatesItem;
import app.util2.ImageUtils2;
import mimevo.AppUtils;
import sensor.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CalviRexUtil
{

	/**
	 * The selected template, set through setMetaData; only its first TemplateMetaData item is ever
	 * read.
	 */
	public static TemplatesItem metaData;

	/**
	 * Maps a side name from sideNames to the file path of that side's cropped photo;
	 * composeCubeFace skips a side that has no non-empty entry here.
	 */
	public static TreeMap<String, String> cropPaths = new TreeMap<String, String>();

	public static final ArrayList<String> cachedFiles = new ArrayList();

	/**
	 * Index order matters: entries 0 to 4 are matched against the getTop and getSide1 to getSide4
	 * getters in every lookup below.
	 */
	public static final String[] sideNames = { "top", "side1", "side2", "side3", "side4" };

	/**
	 * Download records keyed by string, handed out as the same map object by getCache.
	 */
	public static final HashMap<String, DownloadInfo> cache;

	static
	{
	  new ConcurrentHashMap();
	  cache = new HashMap();
	}

	/**
	 * For example, on 10 May this compares now with 10 February and 10 October at the current time
	 * and returns true; in November or January one of the two tests fails and it returns false.
	 */
	public static boolean isInSeason()
	{
	  // Calendar months are zero-based: 1 is February, 9 is October
	  Calendar localCalendar1 = Calendar.getInstance();
	  Calendar localCalendar2 = Calendar.getInstance();
	  Calendar localCalendar3 = Calendar.getInstance();
	  localCalendar2.set(2, 1);
	  localCalendar3.set(2, 9);
	  return (localCalendar1.after(localCalendar2)) && (localCalendar1.before(localCalendar3));
	}

	/**
	 * Starts from the image decoded at paramString and, for each side that has content,
	 * coordinates and a crop, draws that side's crop over the running result. For example, side1
	 * with coordinates "10, 20, 300, 400" has its crop rotated 90 degrees, scaled to 300x400 and
	 * drawn at (10,20).
	 */
	public static Bitmap composeCubeFace(String paramString)
	{
	  Bitmap localBitmap1 = BitmapFactory.decodeFile(paramString);
	  
	  if (sideNames.length <= 0)
	    return localBitmap1;
	  int i = 0;
	  
	  for (int i2 = sideNames.length; i < i2; i++)
	  {
	    // A side whose coordinates are all zero is left out of the face entirely.
	    if (!hasSideContent(sideNames[i]))
	      continue;
	    
	    String str1 = sideNames[i];
	    String[] row1;
	    // Whitespace is stripped before splitting, so "10, 20, 300, 400" yields the four tokens
	    // 10, 20, 300 and 400.
	    if ((metaData != null) && (!metaData.getTemplateMetaData().isEmpty()))
	    {
	      TemplateMetaDataItem localTemplateMetaDataItem = metaData.getTemplateMetaData().get(0);
	      if (str1.equals(sideNames[0]))
	        row1 = localTemplateMetaDataItem.getTop().getTemplRenderCoordinates().replaceAll("\\s", "").split(",");
	      else if (str1.equals(sideNames[1]))
	        row1 = localTemplateMetaDataItem.getSide1().getTemplRenderCoordinates().replaceAll("\\s", "").split(",");
	      else if (str1.equals(sideNames[2]))
	        row1 = localTemplateMetaDataItem.getSide2().getTemplRenderCoordinates().replaceAll("\\s", "").split(",");
	      else if (str1.equals(sideNames[3]))
	        row1 = localTemplateMetaDataItem.getSide3().getTemplRenderCoordinates().replaceAll("\\s", "").split(",");
	      else if (str1.equals(sideNames[4]))
	        row1 = localTemplateMetaDataItem.getSide4().getTemplRenderCoordinates().replaceAll("\\s", "").split(",");
	      else
	        row1 = new String[0];
	    }
	    else
	      row1 = new String[0];
	    
	    // Without metadata the array stays empty, so no side is drawn and the decoded base image
	    // comes back unchanged.
	    if (row1.length == 0)
	      continue;
	    
	    // Coordinates are "x,y,width,height"
	    int k = Integer.parseInt(row1[0]);
	    int m = Integer.parseInt(row1[1]);
	    int n = Integer.parseInt(row1[2]);
	    int i1 = Integer.parseInt(row1[3]);
	    Bitmap localBitmap3;
	    if (!TextUtils.isEmpty((CharSequence)cropPaths.get(sideNames[i])))
	    {
	      Bitmap localBitmap2 = BitmapFactory.decodeFile((String)cropPaths.get(sideNames[i]));
	      String str2 = sideNames[i];
	      // Rotation in degrees of each side's crop on the face
	      int j;
	      if ((metaData != null) && (!metaData.getTemplateMetaData().isEmpty()))
	      {
	        if (str2.equals(sideNames[0]))
	          j = 0;
	        else if (str2.equals(sideNames[1]))
	          j = 90;
	        else if (str2.equals(sideNames[2]))
	          j = 0;
	        else if (str2.equals(sideNames[3]))
	          j = -90;
	        else if (str2.equals(sideNames[4]))
	          j = -180;
	        else
	          j = 0;
	      }
	      else
	        j = 0;
	      Matrix localMatrix = new Matrix();
	      localMatrix.postRotate(j);
	      // Rotates first at full size, then scales to the template's width and height, so the
	      // final size does not depend on the rotation.
	      localBitmap3 = Bitmap.createScaledBitmap(Bitmap.createBitmap(localBitmap2, 0, 0, localBitmap2.getWidth(),
	          localBitmap2.getHeight(), localMatrix, false), n, i1, false);
	    }
	    else
	      localBitmap3 = null;
	    // Each overlay replaces localBitmap1, so later sides in sideNames are drawn on top of
	    // earlier ones.
	    if (localBitmap3 != null)
	      localBitmap1 = ImageUtils2.overlayBitmap(localBitmap1, localBitmap3, k, m);
	  }
	  return localBitmap1;
	}

	/**
	 * Parses CubeMetaData.json from assets and returns the templates of the item whose product
	 * size equals paramString. If several items match, the last one wins; if none match, the
	 * result is an empty list.
	 */
	public static List<TemplatesItem> getFacesForCube(Context paramContext, String paramString)
	{
	  String str = ImageUtils2.readAssetText(paramContext, "CubeMetaData.json");
		
		 CalviRexResponse obj = new Gson().fromJson(str, CalviRexResponse.class);
		 
	    List<TemplatesItem> localArrayList = new ArrayList();
	    for (CalviRexItem item: obj.getCalviRex()) {
			if (item.getProductSize().equals(paramString)) {
				localArrayList = item.getTemplates();
			}
		}
	    return localArrayList;
	}

	/**
	 * Returns the shared map itself, not a copy, so entries callers add or remove are seen
	 * everywhere.
	 */
	public static synchronized HashMap<String, DownloadInfo> getCache()
	{
	  return cache;
	}

	/**
	 * Looks for <Templates dir>/<paramString>.jpg. It returns the absolute path when the file
	 * exists, and "" when it is missing or when resolving the directory throws (the exception is
	 * logged).
	 */
	public static String getTemplatePath(String paramString)
	{
	  try
	  {
	    File localFile1 = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "Templates");
	    File localFile2 = new File(localFile1, paramString + ".jpg");
	    if (localFile2.exists())
	    {
	      String str = localFile2.getAbsolutePath();
	      return str;
	    }
	  }
	  catch (Exception localException)
	  {
	    boolean bool = AppUtils.loggingEnabled;
	        NetworkUtils2.logException(localException, "CalviRexUtil");
	  }
	  return "";
	}

	/**
	 * Matching lowercases and trims the name, so " Side2 " finds side2's template URL. An unknown
	 * name, or missing metadata, gives null.
	 */
	public static String getSideUrl(String paramString)
	{
	  if ((metaData != null) && (!metaData.getTemplateMetaData().isEmpty()))
	  {
	    TemplateMetaDataItem localTemplateMetaDataItem = metaData.getTemplateMetaData().get(0);
	    if (paramString.toLowerCase().trim().equals(sideNames[0]))
	      return localTemplateMetaDataItem.getTop().getTemplateUrl();
	    if (paramString.toLowerCase().trim().equals(sideNames[1]))
	      return localTemplateMetaDataItem.getSide1().getTemplateUrl();
	    if (paramString.toLowerCase().trim().equals(sideNames[2]))
	      return localTemplateMetaDataItem.getSide2().getTemplateUrl();
	    if (paramString.toLowerCase().trim().equals(sideNames[3]))
	      return localTemplateMetaDataItem.getSide3().getTemplateUrl();
	    if (paramString.toLowerCase().trim().equals(sideNames[4]))
	      return localTemplateMetaDataItem.getSide4().getTemplateUrl();
	  }
	  return null;
	}

	/**
	 * The "width,height" insets in dp that a side's photo frame keeps free. The template metadata
	 * carries no insets for any side, so this gives null and the photo fills the whole frame.
	 */
	public static String getSideInsets(String paramString)
	{
	  return null;
	}

	/**
	 * Unlike getSideUrl, this matches names exactly and case-sensitively: "Top" returns "", not
	 * the top side's id.
	 */
	public static String getSideId(String paramString)
	{
	  if (metaData == null)
	    return "";
	  List<TemplateMetaDataItem> localList1 = metaData.getTemplateMetaData();
	  if ((localList1 != null) && (!localList1.isEmpty()))
	  {
	    TemplateMetaDataItem localTemplateMetaDataItem = localList1.get(0);
	    if (paramString.equals(sideNames[0]))
	      return localTemplateMetaDataItem.getTop().getId();
	    if (paramString.equals(sideNames[1]))
	      return localTemplateMetaDataItem.getSide1().getId();
	    if (paramString.equals(sideNames[2]))
	      return localTemplateMetaDataItem.getSide2().getId();
	    if (paramString.equals(sideNames[3]))
	      return localTemplateMetaDataItem.getSide3().getId();
	    if (paramString.equals(sideNames[4]))
	      return localTemplateMetaDataItem.getSide4().getId();
	  }
	  return "";
	}

	/**
	 * Returns false only when the side's coordinates, with whitespace removed, are "0,0,0,0" (for
	 * example "0, 0, 0, 0"). An unknown name or missing metadata gives true.
	 */
	public static boolean hasSideContent(String paramString)
	{
	  if ((metaData != null) && (!metaData.getTemplateMetaData().isEmpty()))
	  {
	    TemplateMetaDataItem localTemplateMetaDataItem = metaData.getTemplateMetaData().get(0);
	    if (paramString.equalsIgnoreCase(sideNames[0]))
	      return !localTemplateMetaDataItem.getTop().getTemplRenderCoordinates().replaceAll("\\s", "").equals("0,0,0,0");
	    if (paramString.equalsIgnoreCase(sideNames[1]))
	      return !localTemplateMetaDataItem.getSide1().getTemplRenderCoordinates().replaceAll("\\s", "").equals("0,0,0,0");
	    if (paramString.equalsIgnoreCase(sideNames[2]))
	      return !localTemplateMetaDataItem.getSide2().getTemplRenderCoordinates().replaceAll("\\s", "").equals("0,0,0,0");
	    if (paramString.equalsIgnoreCase(sideNames[3]))
	      return !localTemplateMetaDataItem.getSide3().getTemplRenderCoordinates().replaceAll("\\s", "").equals("0,0,0,0");
	    if (paramString.equalsIgnoreCase(sideNames[4]))
	      return !localTemplateMetaDataItem.getSide4().getTemplRenderCoordinates().replaceAll("\\s", "").equals("0,0,0,0");
	  }
	  return true;
	}

	/**
	 * Performs the same file check as getTemplatePath but reports it as a boolean: false when the
	 * file is missing or on a logged exception.
	 */
	public static boolean templateExists(String paramString)
	{
	  try
	  {
	    File localFile1 = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "Templates");
	    File localFile2 = new File(localFile1, paramString + ".jpg");
	    if (localFile2.exists())
	      return true;
	  }
	  catch (Exception localException)
	  {
	    boolean bool = AppUtils.loggingEnabled;
	        NetworkUtils2.logException(localException, "CalviRexUtil");
	  }
	  return false;
	}

	/**
	 * Writes paramBitmap as a JPEG at quality 100 to cube/cropped/<currentTimeMillis>cube.jpg,
	 * creating the directory first if needed, and returns the absolute path. On an IOException
	 * while writing it logs and returns null; errors from getCubeFile are thrown to the caller.
	 */
	public static String saveCroppedBitmap(Bitmap paramBitmap)
	  throws Exception
	{
	  File localFile1 = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "cube/cropped");
	  if (!localFile1.exists()) {
	    boolean bool = localFile1.mkdirs();
	    AppUtils.logError("saveFinalBitmap", "saveFinalBitmap", "" + bool);
	  }
	  File localFile2 = new File(localFile1, System.currentTimeMillis() + "cube.jpg");
	  try
	  {
	    FileOutputStream localFileOutputStream = new FileOutputStream(localFile2);
	    paramBitmap.compress(Bitmap.CompressFormat.JPEG, 100, localFileOutputStream);
	    localFileOutputStream.flush();
	    localFileOutputStream.close();
	    return localFile2.getAbsolutePath();
	  }
	  catch (IOException localIOException)
	  {
	    boolean bool = AppUtils.loggingEnabled;
	        NetworkUtils2.logException(localIOException, "CalviRexUtil");
	  }
	  return null;
	}

	public static void setMetaData(TemplatesItem paramTemplatesItem)
	{
	  metaData = paramTemplatesItem;
	  // Also stores the template as JSON in the checkout manager's sourceTag; Uri fields use
	  // GsonSerializer, and NaN or infinite floats are written instead of rejected.
	  PhotoCheckoutManager.getInstance().sourceTag = new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer()).serializeSpecialFloatingPointValues().create().toJson(paramTemplatesItem);
	}

	public enum PhotoDownloadType
	{
	  SINGLE_DOWNLOAD,
	  MULTIPLE_DOWNLOAD
	}
}
