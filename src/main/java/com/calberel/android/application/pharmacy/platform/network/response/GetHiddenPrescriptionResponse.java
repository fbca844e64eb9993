package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

/**
 * Gson-populated page of hidden prescriptions. The count is kept as the string the server sent,
 * so callers parse it before using it.
 */
public class GetHiddenPrescriptionResponse extends BaseResponse {

	public List<Prescription> hiddenRxList;
	public String currentPageKey;
	public String totalNoOfRx;
}
