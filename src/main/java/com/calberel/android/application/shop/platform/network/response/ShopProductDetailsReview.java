package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

/**
 * No serialVersionUID, so the derived id changes with the class shape and stored instances stop
 * loading.
 */
public class ShopProductDetailsReview implements Serializable
{

	private String contentURL;

	/**
	 * Rating and count are strings. Parse them before any comparison or arithmetic, and expect
	 * null when unset.
	 */
	private String overallRating;

	private String reviewCount;

	private String reviewHoverMessage;

	private String reviewURL;

	/**
	 * @return the contentURL
	 */
	public String getContentURL()
	{
		return contentURL;
	}

	/**
	 * @return the overallRating
	 */
	public String getOverallRating()
	{
		return overallRating;
	}

	/**
	 * @return the reviewCount
	 */
	public String getReviewCount()
	{
		return reviewCount;
	}

	/**
	 * @return the reviewHoverMessage
	 */
	public String getReviewHoverMessage()
	{
		return reviewHoverMessage;
	}

	/**
	 * @return the reviewURL
	 */
	public String getReviewURL()
	{
		return reviewURL;
	}

	/**
	 * @param contentURL
	 *            the contentURL to set
	 */
	public void setContentURL(String contentURL)
	{
		this.contentURL = contentURL;
	}

	/**
	 * @param overallRating
	 *            the overallRating to set
	 */
	public void setOverallRating(String overallRating)
	{
		this.overallRating = overallRating;
	}

	/**
	 * @param reviewCount
	 *            the reviewCount to set
	 */
	public void setReviewCount(String reviewCount)
	{
		this.reviewCount = reviewCount;
	}

	/**
	 * @param reviewHoverMessage
	 *            the reviewHoverMessage to set
	 */
	public void setReviewHoverMessage(String reviewHoverMessage)
	{
		this.reviewHoverMessage = reviewHoverMessage;
	}

	/**
	 * @param reviewURL
	 *            the reviewURL to set
	 */
	public void setReviewURL(String reviewURL)
	{
		this.reviewURL = reviewURL;
	}

	@Override
	public String toString()
	{
		// Null fields print as "null". ShopProductDetails.toString embeds this output.
		return "ClassPojo [reviewURL = " + reviewURL + ", reviewCount = " + reviewCount + ", reviewHoverMessage = "
				+ reviewHoverMessage + ", overallRating = " + overallRating + ", contentURL = " + contentURL + "]";
	}

}
