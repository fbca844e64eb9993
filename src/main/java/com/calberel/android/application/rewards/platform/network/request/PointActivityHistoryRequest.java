package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Request class for points activity history.
 */
public class PointActivityHistoryRequest extends DotComBaseRequest {

	@SerializedName("encLoyaltyId")
	private String encryptedLoyaltyID;

	/**
	 * Sent under the short keys "s" and "p"; the field names do not appear in the request.
	 */
	@SerializedName("s")
	private int pageSize;

	@SerializedName("p")
	private int pageNo;

	@SerializedName("filterType")
	private String filterType;

	@SerializedName("svcRequestor")
	private String source;
	
	@SerializedName("view")
	private int view;

	/**
	 * Instantiates a new point activity history request.
	 *
	 * @param encryptedLoyaltyID
	 *            the enc loyalty id
	 * @param pageNo
	 *            the page no
	 * @param filterType
	 *            the filter type
	 * @param view the view           
	 * @param pageSize
	 *            the page size
	 */
	public PointActivityHistoryRequest(final String encryptedLoyaltyID,
			final int pageNo, final String filterType, final int view, final int pageSize) {
		super();
		this.encryptedLoyaltyID = encryptedLoyaltyID;
		source = "ECOMMMWS";
		// Constructor order is pageNo, filterType, view, pageSize. Because view and pageSize are
		// both ints, swapping them still compiles.
		this.pageNo = pageNo;
		this.filterType = filterType;
		this.view = view;
		this.pageSize = pageSize;
	}
}
