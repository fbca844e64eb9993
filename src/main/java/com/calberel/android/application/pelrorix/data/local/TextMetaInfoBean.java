/*
 * Describes a text block placed on a card: area size, position, text, colour string, style and
 * file path. Unlike the signature bean, getStyleBean returns null until a style is set.
 * initalStyleBean only builds a style, so its result must be passed to setStyleBean to take
 * effect. cloneObject makes a shallow copy.
 */
package com.calberel.android.application.pelrorix.data.local;

import java.io.Serializable;

public class TextMetaInfoBean implements Serializable {

	private int width;
	private int height;
	private MyPoint coordinates;
	private String text;
	private String textColor;
	private PhotoCardStyleBean styleBean;
	private String filePath;
	public String getFilePath() {
  
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public MyPoint getCoordinates() {

		return coordinates;
	}

	public void setCoordinates(MyPoint coordinates) {

		this.coordinates = coordinates;
	}

	public int getTextAreaWidth() {

		return width;
	}

	public void setTextAreaWidth(int width) {

		this.width = width;
	}

	public int getTextAreaheight() {

		return height;
	}

	public void setTextAreaheight(int height) {

		this.height = height;
	}

	public void setText(String text) {

		this.text = text;
	}

	public String getText() {

		return text;
	}

	public String getTextColor() {

		return textColor;
	}

	public void setTextColor(String textColor) {

		this.textColor = textColor;
	}

	public void setStyleBean(PhotoCardStyleBean p) {
		styleBean = p;
	}

	/**
	 * No default is created here, so callers must handle a null style.
	 */
	public PhotoCardStyleBean getStyleBean() {
		return styleBean;
	}

	/*
	 * Creates a new style bean from the given values.
	 */
	public PhotoCardStyleBean initalStyleBean(int orientation, String stickerFlag) {
		// The new bean is not assigned to styleBean.
		return new PhotoCardStyleBean(orientation, stickerFlag);
	}
	
	/**
	 * Copies each field through its accessors. The coordinates and style objects end up shared
	 * between copy and original, so mutating them through either bean changes both. The strings
	 * are immutable, so sharing them has no such effect.
	 */
	public TextMetaInfoBean cloneObject() {
		TextMetaInfoBean temp = new TextMetaInfoBean();
		temp.setTextAreaWidth(this.getTextAreaWidth());
		temp.setTextAreaheight(this.getTextAreaheight());
		temp.setCoordinates(this.getCoordinates());
		temp.setText(this.getText());
		temp.setTextColor(this.getTextColor());
		temp.setStyleBean(this.getStyleBean());
		temp.setFilePath(this.getFilePath());
		return temp;
	}
}
