/*
 * Carries one comment on a Facebook photo: the creation date, the author's id, name and picture
 * URL, and the message text. Each value is filled through a setter and read back by a getter. The
 * timestamp setter is the only one that transforms its input, turning epoch seconds into a display
 * date.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FacebookImageCommentBean implements Serializable {
	
	private String commentCreatedTimeStamp;
	private String commentedUserID;
	private String commentedUserMessage;
	private String commentedUserName;
	private String commentedUserPicUrl;
	
	
	public String getCommentCreatedTimeStamp() {
		return commentCreatedTimeStamp;
	}
	public String getCommentedUserID() {
		return commentedUserID;
	}
	public String getCommentedUserMessage() {
		return commentedUserMessage;
	}
	public String getCommentedUserName() {
		return commentedUserName;
	}
	public String getCommentedUserPicUrl() {
		return commentedUserPicUrl;
	}
	/**
	 * Expects a decimal string of seconds since the epoch and multiplies it by 1000 to get
	 * milliseconds. The result is formatted as "MMM dd, yyyy" with the default locale and time
	 * zone, so "0" gives "Jan 01, 1970" in UTC. Null or non-numeric input throws
	 * NumberFormatException before the field is touched.
	 */
	public void setCommentCreatedTimeStamp(String commentCreatedTimeMsec) {
		String timeStamp = commentCreatedTimeMsec;
		long timestamp_conv =Long.valueOf(timeStamp) * 1000;
		Date date = new Date(timestamp_conv);
		this.commentCreatedTimeStamp = new SimpleDateFormat( "MMM dd, yyyy").format(date);
	}
	public void setCommentedUserID(String commentedUserID) {
		this.commentedUserID = commentedUserID;
	}
	public void setCommentedUserMessage(String commentedUserMessage) {
		this.commentedUserMessage = commentedUserMessage;
	}
	public void setCommentedUserName(String commentedUserName) {
		this.commentedUserName = commentedUserName;
	}
	public void setCommentedUserPicUrl(String commentedUserPicUrl) {
		this.commentedUserPicUrl = commentedUserPicUrl;
	}
	
	
}
