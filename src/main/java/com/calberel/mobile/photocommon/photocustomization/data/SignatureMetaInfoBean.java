/*
 * Describes one signature on a card: typed text with its style, an image file path, position,
 * size, an edited flag and the drawn stroke paths.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import com.calberel.android.application.pelrorix.data.local.MyPoint;
import java.io.Serializable;
import java.util.LinkedList;

public class SignatureMetaInfoBean implements Serializable {

	private String signText;
	private PhotoCardStyleBean styleBean;
	private String signFilePath;
	private MyPoint coordinates;
	/**
	 * Starts as an empty list, so getPaths is non-null until setPaths replaces it, possibly with
	 * null.
	 */
	private LinkedList<SignaturePathPropertyBean> paths = new LinkedList<SignaturePathPropertyBean>();

	private int width;
	private int height;
	private boolean isEdited;

	public MyPoint getCoordinates() {
		return coordinates;
	}

	public String getFilePath() {
		return signFilePath;
	}

	public LinkedList<SignaturePathPropertyBean> getPaths() {
		return paths;
	}

	public String getSignText() {
		return signText;
	}

	/**
	 * Creates a default style (black, centered, 36 point) on first access and keeps it, so later
	 * calls return the same object and edits to it persist.
	 */
	public PhotoCardStyleBean getStyleBean() {
		if(styleBean == null) {
			styleBean = new PhotoCardStyleBean();
		}
		return styleBean;
	}

	public int getWidth() {
		return width;
	}

	public int getheight() {
		return height;
	}

	public boolean isEdited() {
		return isEdited;
	}

	public void setCoordinates(MyPoint coordinates) {
		this.coordinates = coordinates;
	}

	public void setEdited(boolean isEdited) {
		this.isEdited = isEdited;
	}

	public void setFilePath(String signFilePath) {
		this.signFilePath = signFilePath;
	}

	public void setPaths(LinkedList<SignaturePathPropertyBean> paths) {
		this.paths = paths;
	}

	public void setSignText(String signText) {
		this.signText = signText;
	}

	public void setStyleBean(PhotoCardStyleBean styleBean) {
		this.styleBean = styleBean;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setheight(int height) {
		this.height = height;
	}
}
