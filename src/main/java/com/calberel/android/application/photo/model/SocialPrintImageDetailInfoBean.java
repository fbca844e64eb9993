/*
 * Extends the print image info with the caption, place, creation date and the lists of comments,
 * tags and likes for a social print.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SocialPrintImageDetailInfoBean extends SocialPrintImageInfoBean implements Serializable{

	public String caption;
	public String placeID;
	public String creationDate;
	public String placeName = "";
	public List<FacebookImageCommentBean> commentsList;
	public List<String> tagsList;
	public List<String> likesList;
	/**
	 * Creates the three lists empty, so that SocialPrintTemplateBean can call size() on them
	 * without null checks.
	 */
	public SocialPrintImageDetailInfoBean() {
		this.commentsList = new ArrayList<FacebookImageCommentBean>();
		this.tagsList = new ArrayList<String>();
		this.likesList = new ArrayList<String>();
	}
}
