/*
 * Holds the text style of one card text or signature: alignment, color, font name, point size,
 * style bits, scale factor and background color. Alignment is stored as one of three private int
 * codes and mapped to and from Layout.Alignment. Font size is kept in points; getFontSize scales
 * it up by 1.33 and divides by the scale factor. setFontStyle toggles bits instead of assigning
 * them, so its result depends on the style already set.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;

import app.photo.cardstyle.PhotoCardTextEditUtils;

import java.io.Serializable;

import mimevo.AppUtils;

public class PhotoCardStyleBean implements Serializable {

	/**
	 * Private codes stored in alignmentValue; getAlignment and setAlignment are the only mapping
	 * between them and Layout.Alignment.
	 */
	private static final int CENTER = 0;
	private static final int NORMAL = 1;
	private static final int OPPOSITE = 2;

	private int alignmentValue = CENTER;//Default Value
	private int colorCode;
	private String fontName = "Roboto";//Default Set To Roboto
	private int size = 36;
	/**
	 * Current Style:
	 * Regular =  000000000 = 0
	 * Bold =  000000001 = 1
	 * Italic =  000000010 = 2
	 * Underline =  000000100 = 4
	 * BoldItalic = bold + italic = 3
	 * BoldUnderline = bold + underline = 5
	 * ItalicUnderline = italic + underline = 6
	 * BoldItalicUnderline = bold + italic + underline = 7
	 */
	private int currentStyle = Typeface.NORMAL ;//Default Set To Normal
	private float scaleFactor = 1f;
	/**
	 * Both side alignments start at OPPOSITE in each constructor, but getAlignment does not read
	 * them.
	 */
	private int rightAligment;
	private int leftAlignment;
	private String charSequence = "";//For new text this will be empty String
	private int colorPosition = -1;
	private float reducedTextSize;
	private int fontBgColor;

	/**
	 * Keeps size 36, Roboto, centered alignment and normal style from the field initializers and
	 * sets the color to black.
	 */
	public PhotoCardStyleBean() {
		setColorCode(Color.BLACK);
		leftAlignment = OPPOSITE;
		rightAligment = OPPOSITE;
	}

	public PhotoCardStyleBean(int size, String colorCode){
		this.size=size;
		this.currentStyle=Typeface.NORMAL;
		// A null color string, or one that makes Color.parseColor throw IllegalArgumentException,
		// falls back to black instead of failing the constructor.
		if(colorCode==null){
			setColorCode(Color.BLACK);
		}else{
			try{
				setColorCode(Color.parseColor(colorCode));
			}catch(IllegalArgumentException e){
				setColorCode(Color.BLACK);
			}
		}
		scaleFactor=1;
		charSequence="";
		leftAlignment = OPPOSITE;
		rightAligment = OPPOSITE;
		colorPosition = -1;
	}

	public int getFontBgColor() {
		return fontBgColor;
	}

	public void setFontBgColor(int fontBgColor) {
		this.fontBgColor = fontBgColor;
	}

	/**
	 * Returns its argument so a caller can store the size and use it in one expression.
	 */
	public float setReducedFontSize(float newTextSize){
		this.reducedTextSize = newTextSize;
		return newTextSize;
	}

	public float getReducedFontSize(){
		return reducedTextSize;
	}

	public int getColorPosition() {
		return colorPosition;
	}

	public void setColorPosition(int colorPosition) {
		this.colorPosition = colorPosition;
	}

	public CharSequence getCharSequence() {
		return charSequence;
	}

	public void setCharSequence(String charSeq) {
		this.charSequence = charSeq;
	}

	public int getAligmentValue() {
		return alignmentValue;
	}

	public void setAligmentValue(int aligmentValue) {
		this.alignmentValue = aligmentValue;
	}

	public int getLeftAligment() {
		return leftAlignment;
	}

	public void setLeftAlignment(int leftAlignment) {
		this.leftAlignment = leftAlignment;
	}

	public int getRightAligment() {
		return rightAligment;
	}

	public void setRightAlignment(int rightAligment) {
		this.rightAligment = rightAligment;
	}

	public Layout.Alignment getAlignment() {
		// Any code other than CENTER or OPPOSITE maps to ALIGN_NORMAL. This covers NORMAL and any
		// value outside 0 to 2 set through setAligmentValue.
		if (alignmentValue == CENTER) {
			return Layout.Alignment.ALIGN_CENTER;
		} else if (alignmentValue == OPPOSITE) {
			return Layout.Alignment.ALIGN_OPPOSITE;
		} else {
			/** Default Normal Set */
			return Layout.Alignment.ALIGN_NORMAL;
		}
	}

	public void setAlignment(Layout.Alignment alignment) {
		// A null alignment makes the enum switch throw NullPointerException before any case runs.
		switch (alignment) {
			case ALIGN_CENTER:
				this.alignmentValue = CENTER;
				break;
			case ALIGN_NORMAL:
				this.alignmentValue = NORMAL;
				break;
			case ALIGN_OPPOSITE:
				this.alignmentValue = OPPOSITE;
				break;
			default:
				this.alignmentValue = NORMAL;
				break;
		}
	}

	public String getFontName() {
		return fontName;
	}

	public void setFont(String fontName) {
		this.fontName = fontName;
	}

	public int getFontSizeInPt() {
		return size;
	}

	public int getFontStyle() {
		return currentStyle;
	}

	public Typeface getFont(Application application){
		return PhotoCardTextEditUtils.createTypeface(application, this.fontName);
	}
	
	public int getFontSize() {
		// Example with size 36: 36*1.33=47.88 rounds to 48, and a scale factor of 1.5 gives
		// 48/1.5=32. The division is in float and the cast truncates; a scale factor of 0 yields
		// Infinity, which the cast turns into Integer.MAX_VALUE.
		int textSize=(int) (Math.round(size * 1.33f)/scaleFactor);
		
		if(AppUtils.loggingEnabled)
			Log.e("PhotoCardStyleBean","textSize : "+textSize);
		return textSize;
	}

	public float getFontSizeInFloat() {
		// Unlike getFontSize, this neither rounds nor divides by the scale factor, so size 36
		// gives 47.88 whatever the scale.
		float textSize=(float) ((float)size * 1.33f);
		if(AppUtils.loggingEnabled)
			Log.e("PhotoCardStyleBean","textSize : "+textSize);
		return textSize;
	}

	public int getColorCode(){
		return colorCode;
	}

	public void setColorCode(int color) {
		this.colorCode = color;
	}

	public float getScaleFactor() {
		return scaleFactor;
	}

	public void setScaleFactor(float scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	/**
	 * Passes style to toggleStyle, so calling it twice with the same flag turns that flag off
	 * again.
	 */
	public void setFontStyle(int style) {
		toggleStyle(style);
	}

	public void setFontSize(int fontSize) {
		this.size = fontSize;
	}

	// Toggles the given style flag on or off in the current style
	private void toggleStyle(int style) {
		// When the bits overlap, XOR flips every bit in style. With current style 1 (bold) and
		// style 3, the result is 2 (italic), not 3.
		if((style & currentStyle) == 0){
			currentStyle = currentStyle | style;
		}else{
			currentStyle = currentStyle ^ style;
		}
	}
}
