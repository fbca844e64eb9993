/*
 * Turns one page of prescription history into an RxHistoryGroup for a history listener. In the
 * group, first holds the current page key, second the total prescription count as the string the
 * response gives, and history the list of entries. Missing, empty or null replies and raw string
 * replies report status 111. A failed response reports parseErrorCode with the response's error
 * message.
 */
package com.calberel.android.application.pharmacy.bl;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.model.RxHistoryGroup;
import com.calberel.android.application.pharmacy.platform.network.response.RxHistory;
import com.calberel.android.application.pharmacy.platform.network.response.RxHistoryResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsStatusFragment.HistoryCallback;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxHistoryCallback implements ResponseCallback<RxHistoryResponse> {
    public final HistoryCallback listener;

    public RxHistoryCallback(final HistoryCallback listener) {
        this.listener = listener;
    }

    @Override
    public final Class<RxHistoryResponse> getElementClass() {
        return RxHistoryResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.listener);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<RxHistoryResponse>> serviceResponse) {
        // The HistoryCallback field is assigned to a ResponseListener local, which compiles only
        // because HistoryCallback is a ResponseListener; all reporting below goes through that
        // interface.
        final ResponseListener listener = this.listener;
        if (listener == null) {
            return;
        }
        final List<RxHistoryResponse> targetType = serviceResponse.getTargetType();
        if (targetType == null || targetType.isEmpty()) {
            listener.onStatus(111);
            return;
        }
        final RxHistoryResponse rxHistoryResponse = targetType.get(0);
        if (rxHistoryResponse == null) {
            listener.onStatus(111);
            return;
        }
        // Only a successful response reaches the group-building step; every other outcome ends in
        // exactly one onStatus or onError call.
        if (!rxHistoryResponse.isSuccess()) {
            listener.onError(PharmacyServiceManager.parseErrorCode(rxHistoryResponse), rxHistoryResponse.getErrorMsg());
            return;
        }
        final String currentPageKey = rxHistoryResponse.getCurrentPageKey();
        final String totalNoOfRx = rxHistoryResponse.getTotalNoOfRx();
        final List<RxHistory> rxHistoryList = rxHistoryResponse.getRxHistoryList();
        // Whatever the getters return, including null, is placed into the group unchecked, so
        // listeners must handle a missing page key, count or list.
        final RxHistoryGroup rxHistoryGroup = new RxHistoryGroup(0);
        rxHistoryGroup.first = currentPageKey;
        rxHistoryGroup.second = totalNoOfRx;
        rxHistoryGroup.history = rxHistoryList;
        listener.onSuccess(rxHistoryGroup);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        final ResponseListener listener = this.listener;
        if (listener != null) {
            listener.onStatus(111);
        }
    }
}
