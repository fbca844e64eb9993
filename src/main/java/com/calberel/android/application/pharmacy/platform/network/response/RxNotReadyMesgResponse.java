package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

/**
 * Answer to the pharmacy inbox request: the not-ready messages listed in the inbox, or the error
 * fields of BaseResponse.
 */
public class RxNotReadyMesgResponse extends BaseResponse {
    public List<RxNotReadyMesg> rxNotReadyMesgList;
}
