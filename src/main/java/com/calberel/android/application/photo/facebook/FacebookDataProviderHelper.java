package com.calberel.android.application.photo.facebook;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookDataProviderHelper
{
   protected static final String[] FACEBOOK_PUBLIC_PERMISSIONS = { "user_photos", "publish_stream", "read_stream", "friends_photos" };
   protected static final List<String> FACEBOOK_PERMISSIONS = Arrays.asList(new String[] { "user_photos", "read_friendlists", "email" });

   /**
    * This helper will be used to get the best Preview image url for FB.
    * @param activity Activity context.
    * @param imageJsonArray It contains list of different resolution URL dictionaries
    * @return the proper preview image url, or an empty string if none fits.
    */
   public static String getBestFBPreviewImageUrl(final Activity activity, final JSONArray imageJsonArray){
      /*
       * Logic used here is
       * if Image height is > Image width
       *    then take the first image url whose height fits the screen height
       * else if Image height is < Image width
       *    then take the first image url whose width fits the screen width
       * else 
       *    then image width == image height cases
       *    take the first image url whose width is less than the screen width.
       */
      String printImageUrl = "";
      try 
      {
         JSONObject jsonObject;
         // Orientation is judged from the first entry only. An empty array throws here, so the
         // method returns "".
         int heightImage = imageJsonArray.getJSONObject(0).getInt("height");
         int widthImage = imageJsonArray.getJSONObject(0).getInt("width");
         DisplayMetrics displayMetrics = new DisplayMetrics();
         activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
         int height = displayMetrics.heightPixels;
         DisplayMetrics displayMetrics1 = new DisplayMetrics();
         activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics1);
         int width = displayMetrics1.widthPixels;
         // Each branch takes the first fitting entry in array order, not the largest one that
         // fits.
         if (heightImage > widthImage) {
            for (int i = 0; i < imageJsonArray.length(); i++) {
               jsonObject = imageJsonArray.getJSONObject(i);
               if (height >= jsonObject.getInt("height")) {
                  printImageUrl = jsonObject.getString("source");
                  break;
               }
            }
         } else if (heightImage < widthImage) {
            for (int i = 0; i < imageJsonArray.length(); i++) {
               jsonObject = imageJsonArray.getJSONObject(i);
               
               if (width >= jsonObject.getInt("width")) {
                  printImageUrl = jsonObject.getString("source");
                  break;
               }
            }
         } else {
            for (int i = 0; i < imageJsonArray.length(); i++) {
               jsonObject = imageJsonArray.getJSONObject(i);
               // Square images use a strict comparison, so an entry exactly as wide as the screen
               // is skipped. For example, width 720 on a 720-pixel-wide screen does not fit.
               if (width > jsonObject.getInt("width")) {
                  printImageUrl = jsonObject.getString("source");
                  break;
               }
            }
         }
      } catch (Exception e) {
         if(Common.DEBUG) {
            Log.e(FacebookDataProviderHelper.class.getName(), "Exception : " + e);
            e.printStackTrace();
         }
      }
      
      return printImageUrl;
   }
}
