/*
 * Describes one text area on a card: its text, a separate text color string, style, area size,
 * position and a file path.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import com.calberel.android.application.pelrorix.data.local.MyPoint;
import java.io.Serializable;

public class TextMetaInfoBean implements Serializable {

	private String text;
	private PhotoCardStyleBean styleBean;
	private int width;
	private int height;
	private MyPoint coordinates;
    private String filePath;
    private String textColor;

    /**
     * Builds a shallow copy. The strings are immutable, but the style bean and coordinates objects
     * are shared, so changing the copy's style through its getter also changes the original's.
     */
    public TextMetaInfoBean cloneObject()
    {
    	TextMetaInfoBean textMetaInfoBean = new TextMetaInfoBean();
    	textMetaInfoBean.setTextAreaWidth(getTextAreaWidth());
    	textMetaInfoBean.setTextAreaheight(getTextAreaheight());
    	textMetaInfoBean.setCoordinates(getCoordinates());
    	textMetaInfoBean.setText(getText());
    	textMetaInfoBean.setTextColor(getTextColor());
    	textMetaInfoBean.setStyleBean(getStyleBean());
    	textMetaInfoBean.setFilePath(getFilePath());
    	
    	return textMetaInfoBean;
    }
	public MyPoint getCoordinates() {
		return coordinates;
	}

	public String getFilePath() {
		return filePath;
	}

	public PhotoCardStyleBean getStyleBean() {
		return styleBean;
	}

	public String getText() {
		return text;
	}

	public int getTextAreaWidth() {
		return width;
	}

	public int getTextAreaheight() {
		return height;
	}

	public String getTextColor() {
		return textColor;
	}

	/**
	 * Builds a style from a size and a color string but does not assign it to this bean; a caller
	 * must pass the result to setStyleBean. A null or unparsable color gives black.
	 */
	public PhotoCardStyleBean initalStyleBean(int fontSize,String color){
		return new PhotoCardStyleBean(fontSize,color);
	}

	public void setCoordinates(MyPoint coordinates) {
		this.coordinates = coordinates;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setStyleBean(PhotoCardStyleBean styleBean) {
		this.styleBean = styleBean;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTextAreaWidth(int width) {
		this.width = width;
	}

	public void setTextAreaheight(int height) {
		this.height = height;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

}
