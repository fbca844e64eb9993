/*
 * Wraps an image's social details with show flags for the date, location, tags, likes, comments
 * and caption sections, plus the detail block size and the comment count.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;

public class SocialPrintTemplateBean implements Serializable {

	public SocialPrintImageDetailInfoBean imageDetailInfoBean;
	public boolean dateStatus = true;
	public boolean locationStatus = true;
	public boolean tagsStatus = true;
	public boolean likesStatus = true;
	public boolean commentsStatus = true;
	public boolean captionStatus = true;
	public int commentCounts;
	public int detailsBlockHight;
	public int detailsBlockWidth;
	private boolean isEdited = false;

	/**
	 * Turns each flag on only when its data is present: lists must be non-empty and strings
	 * non-empty. caption, placeName and creationDate must be non-null. With three comments and an
	 * empty caption, commentCounts is 3, commentsStatus is true and captionStatus is false. With
	 * no comments, commentCounts stays 0.
	 */
	public SocialPrintTemplateBean(SocialPrintImageDetailInfoBean imgInfoBean) {
		this.imageDetailInfoBean = imgInfoBean;
		if (imageDetailInfoBean.likesList.size() > 0)
			likesStatus = true;
		else
			likesStatus = false;
		if (imageDetailInfoBean.tagsList.size() > 0)
			tagsStatus = true;
		else
			tagsStatus = false;
		if (imageDetailInfoBean.commentsList.size() > 0) {
			commentCounts = imageDetailInfoBean.commentsList.size();
			commentsStatus = true;
		} else
			commentsStatus = false;
		if (imageDetailInfoBean.caption.equalsIgnoreCase(""))
			captionStatus = false;
		else
			captionStatus = true;
		if (imageDetailInfoBean.placeName.equalsIgnoreCase(""))
			locationStatus = false;
		else
			locationStatus = true;
		if (imageDetailInfoBean.creationDate.equalsIgnoreCase(""))
			dateStatus = false;
		else
			dateStatus = true;

	}
}
