/*
 * Lists the Linkages entries of a member reply, on top of the fields from DotComBaseResponse.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.pharmacy.model.Linkages;

import java.io.Serializable;
import java.util.List;

public class MemberLinkageResponse extends DotComBaseResponse implements Serializable
{
	private List<Linkages> linkages;

	public List<Linkages> getLinkagesDetails()
	{
		return linkages;
	}
}
