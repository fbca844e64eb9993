/*
 * Mutable holder of one image's caption text, font, text size, font color, cropped-image path and
 * scale mode, read and written only through plain getters and setters.
 */
package com.calberel.android.application.alpha.product.printbook.model;

import java.io.Serializable;

/**
 * Per-image settings, stored by image path in IxriTraDataManager's cover info list. It is
 * Serializable, so any field added must be serializable too.
 */
public class IxriTraCoverInfo implements Serializable {
   private String captionText;
   private String font;
   private int textSize;
   /**
    * Filled by the slider's crop task with the path of the JPEG it writes for this image.
    */
   private String cropImagePath;
   private int fontColor;
   /**
    * New instances start in SCALE_TO_FIT, which is the mode the slider's fit-to-scale control
    * stands for.
    */
   private ScaleMode scaleMode = ScaleMode.SCALE_TO_FIT;

   public String getCaptionText() {
      return this.captionText;
   }

   public void setCaptionText(String captionText) {
      this.captionText = captionText;
   }

   public String getFont() {
      return this.font;
   }

   public void setFont(String font) {
      this.font = font;
   }

   public int getTextSize() {
      return this.textSize;
   }

   public void setTextSize(int textSize) {
      this.textSize = textSize;
   }

   public void setCropImagePath(String cropImagePath) {
      this.cropImagePath = cropImagePath;
   }

   public String getCropImagePath() {
      return this.cropImagePath;
   }

   public void setFontColor(int fontColor) {
      this.fontColor = fontColor;
   }

   public int getFontColor() {
      return this.fontColor;
   }

   public void setScaleMode(ScaleMode scaleMode) {
      this.scaleMode = scaleMode;
   }

   public ScaleMode getScaleMode() {
      return this.scaleMode;
   }

   /**
    * The slider selects fit-to-scale for SCALE_TO_FIT and original size for any other value.
    */
   public static enum ScaleMode {
      ORIGINAL_SIZE,
      SCALE_TO_FIT;
   }
}
