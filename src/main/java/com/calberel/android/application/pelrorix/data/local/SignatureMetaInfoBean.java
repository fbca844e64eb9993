/*
 * Holds a signature's size, position, style, drawn strokes, file path and text in one serializable
 * bean. Every accessor reads or writes its field directly, except getStyleBean, which fills in a
 * style on first use so it never returns null.
 */
package com.calberel.android.application.pelrorix.data.local;

import java.io.Serializable;
import java.util.LinkedList;

public class SignatureMetaInfoBean implements Serializable {
	
	private int width;
	private int height;
	private MyPoint coordinates;
	private PhotoCardStyleBean styleBean;
	/**
	 * Starts as an empty list so strokes can be appended without calling setPaths first.
	 */
	private LinkedList<SignaturePathPropertyBean> paths = new LinkedList<SignaturePathPropertyBean>();
	private String signFilePath;
	private String signText;
	private boolean isEdited;/*This is the field which will be used to indicate that user edited the signature.*/

	public void setStyleBean(PhotoCardStyleBean p) {
		styleBean = p;
	}

	/**
	 * The created style is stored, so later calls return the same instance and edits to it
	 * persist.
	 */
	public PhotoCardStyleBean getStyleBean() {
		if (styleBean == null) {
			/*If no style was set, fall back to the default style values*/
			styleBean = new PhotoCardStyleBean();
		}
		return styleBean;
	}

	public boolean isEdited() {
		return isEdited;
	}

	public void setEdited(boolean isEdited) {
		this.isEdited = isEdited;
	}

	public MyPoint getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(MyPoint coordinates) {
		this.coordinates = coordinates;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getheight() {
		return height;
	}

	public void setheight(int height) {
		this.height = height;
	}

	public void setFilePath(String path){
		signFilePath = path;
	}

	public String getFilePath(){
		return signFilePath;
	}

	public void setSignText(String signText) {
		this.signText = signText;
	}
	
	public String getSignText() {
		return signText;
	}

	/**
	 * Returns the held list itself, so adding or removing strokes through it changes this bean.
	 */
	public LinkedList<SignaturePathPropertyBean> getPaths() {
		return paths;
	}
	
	public void setPaths(LinkedList<SignaturePathPropertyBean> paths) {
		this.paths = paths;
	}

}
