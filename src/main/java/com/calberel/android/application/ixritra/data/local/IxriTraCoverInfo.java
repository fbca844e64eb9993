/*
 * Holds the editable cover settings for one image: the cropped image path, caption text, font
 * name, font color, text size and how the image is scaled. Every field is read and written through
 * plain getters and setters with no checks, so null strings pass through unchanged.
 */
package com.calberel.android.application.ixritra.data.local;

import java.io.Serializable;

/**
 * Cover settings for one image, stored by image path in IxriTraDataManager. It is Serializable
 * so it can be saved along with that manager.
 */
public class IxriTraCoverInfo implements Serializable {

    private String cropImagePath;
    private int textSize;
    private int fontColor;
    private String font;
    private String captionText;
    /**
     * New instances scale to fit, while textSize and fontColor start at 0 and the strings start at
     * null.
     */
    private ScaleMode scaleMode = ScaleMode.SCALE_TO_FIT;

    public String getCaptionText() {
        return captionText;
    }

    public void setCaptionText(String caption) {
        this.captionText = caption;
    }

    public String getCropImagePath() {
        return cropImagePath;
    }

    public void setCropImagePath(String cropImagePath) {
        this.cropImagePath = cropImagePath;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public int getFontColor() {
        return fontColor;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public enum ScaleMode {
        ORIGINAL_SIZE,
        SCALE_TO_FIT;
    }
}
