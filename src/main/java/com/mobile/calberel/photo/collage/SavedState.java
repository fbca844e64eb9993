/*
 * Stores collage editor state in the "dipticpreferences" SharedPreferences file as delimited
 * strings. Lists are joined with commas, and fields within an entry with semicolons. Effects,
 * image matrices and drawable URIs are read back into lists in which an entry that cannot be read
 * becomes null, so list positions stay the same. Each writer commits at once through the one
 * shared editor.
 */
package com.mobile.calberel.photo.collage;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.net.Uri;

import com.mobile.calberel.photo.collage.widgets.Effects;

import java.util.ArrayList;

public final class SavedState {
   public SharedPreferences mSharedPrefs = null;
   public SharedPreferences.Editor mEditor = null;

   public SavedState(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.mSharedPrefs = context.getSharedPreferences("dipticpreferences", 0);
      this.mEditor = this.mSharedPrefs.edit();
   }

   public final ArrayList<Effects> getEffects() {
      ArrayList<Effects> effectsList = new ArrayList<Effects>();
      // With nothing stored, split returns one empty segment, so the result then holds one null.
      String[] effectStrings = this.mSharedPrefs.getString("Effects", "").split(",");
      for(int i=0;i<effectStrings.length;i++){
         String str = effectStrings[i];
         if(str.length()>0){           
           String[] data = str.split(";");
           Effects effects = null;
           // An entry is read only when it has exactly seven fields. Any other count gives a null
           // slot, while a field with bad number text throws NumberFormatException.
           if (data.length == 7){
             float brightness = Float.parseFloat(data[0]);
             float contrast = Float.parseFloat(data[1]);
             float saturation = Float.parseFloat(data[2]);
             float rotateDegrees = Float.parseFloat(data[3]);
             float scaleFactor = Float.parseFloat(data[4]);
             boolean isOnSide = Boolean.parseBoolean(data[5]);
             boolean isMirrored = Boolean.parseBoolean(data[6]);
             effects = new Effects(brightness, contrast, saturation, rotateDegrees, scaleFactor, isOnSide, isMirrored);
           }
             effectsList.add(effects);                  
        }else{
           effectsList.add(null);
        }
         
      }
      return effectsList;
 

   }

   /**
    * Writes each Effects as seven semicolon-separated fields, floats in hex form, which
    * Float.parseFloat reads back exactly. A null entry leaves an empty segment between commas.
    */
   public final void setEffects(ArrayList<Effects> effectsList) {
      String str = "";
      for(int i=0;i<effectsList.size();i++){
      Effects effects = effectsList.get(i);      
      if(effects!=null){
         str = str + Float.toHexString(effects.mBrightness) + ";" + Float.toHexString(effects.mContrast) + ";" + Float.toHexString(effects.mSaturation) + ";" + Float.toHexString(effects.mRotateDegrees) + ";" + Float.toHexString(effects.mScaleFactor) + ";" + Boolean.toString(effects.mIsOnSide) + ";" + Boolean.toString(effects.mIsMirrored);
      }
      
      // The comma goes between entries only, so three entries give "a,b,c".
      if (i < effectsList.size() - 1)
         str = str + ",";
      }
      this.mEditor.putString("Effects", str);
      // commit writes synchronously before returning.
      this.mEditor.commit();
   }
   /**
    * Turns one semicolon-separated matrix entry into nine floats. Any other field count gives a
    * one-element array {0}, which the caller treats as unreadable.
    */
   private static float[] stringToFloatArr(String str) {
      String[] parts = str.split(";");      
      float[] values;
      if(parts.length !=9){
          values = new float[1];
          values[0]=0.0f;
      }else{
          values = new float[parts.length];
          for (int i = 0; i < values.length; i++)
             values[i] = Float.parseFloat(parts[i]);
      }      
      return values;
   }

   public final ArrayList<Matrix> getImageMatrixes() {

      ArrayList<Matrix> matrixList = new ArrayList<Matrix>();
      String[] matrixStrings = this.mSharedPrefs.getString("ImageMatrixes", "").split(",");
      for(int i=0;i<matrixStrings.length;i++){
         String str = matrixStrings[i];
         float[] values = stringToFloatArr(str); 
         // Only a nine-value array is used for Matrix.setValues. Anything else keeps the slot as
         // null.
         if(values.length ==9){
             Matrix matrix = new Matrix();
             matrix.setValues(values);
             matrixList.add(matrix);           
         }else{         
            matrixList.add(null);
         }
      }
      return matrixList;
   }

   public final ArrayList<Uri> getDrawableUris() {
      ArrayList<Uri> uriList = new ArrayList<Uri>();
      String[] uriStrings = this.mSharedPrefs.getString("DrawableSources", "").split(",");
      if(uriStrings.length>0){
          for (String str : uriStrings) {
             // Every segment is passed to Uri.parse, so an empty stored string gives one Uri
             // parsed from an empty segment.
             if(str!=null){
                Uri uri = Uri.parse(str);
                 uriList.add(uri);
             }else{
                uriList.add(null);
             }
          }
      }
       return uriList;
   }

   public final void clearAll() {
      // Removes every key in this preferences file, including the border progress values.
      this.mEditor.clear();
      this.mEditor.commit();
   }

   /**
    * The three colour progress values are stored as separate int keys and written together in one
    * commit.
    */
   public final void setBorderProgress(int redProgress, int greenProgress, int blueProgress) {
      this.mEditor.putInt("BorderRedProgress", redProgress);
      this.mEditor.putInt("BorderGreenProgress", greenProgress);
      this.mEditor.putInt("BorderBlueProgress", blueProgress);
      this.mEditor.commit();
   }
}
