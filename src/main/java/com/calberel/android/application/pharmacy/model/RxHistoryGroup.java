/*
 * Serializable group that pairs two strings with a list of RxHistory entries; callers assign all
 * fields directly.
 */
package com.calberel.android.application.pharmacy.model;

import com.calberel.android.application.pharmacy.platform.network.response.RxHistory;

import java.util.List;

public final class RxHistoryGroup implements java.io.Serializable
{
	public String first;
	public String second;
	public List<RxHistory> history;

	public RxHistoryGroup() {
		throw null;
	}

	public RxHistoryGroup(int i) {}
}
