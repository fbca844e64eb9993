package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService;

/**
 * UNDO of RxStatusAndHistoryFragment's "removed this status message" snackbar: sends the dismiss
 * request RxStatusDetailsOpenListener sent, with dismissRx false, for the same prescription. The
 * fragment's refresh id fetches the statuses again on success; its connection error id shows the
 * error alert.
 */
final class UndoClickListener implements View.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;
    private final String rxNumber;
    private final String viewId;

    UndoClickListener(RxStatusAndHistoryFragment fragment, String rxNumber, String viewId) {
        this.fragment = fragment;
        this.rxNumber = rxNumber;
        this.viewId = viewId;
    }

    @Override
    public final void onClick(View view) {
        if (!this.fragment.isAdded()) {
            return;
        }
        RxStatusDismissService.dismissRxStatus(this.fragment.getActivity(),
                RxStatusDismissService.buildDismissRequest(this.fragment.profileId, this.rxNumber, this.viewId, Boolean.FALSE),
                this.fragment.refreshEventId, this.fragment.connectionErrorEventId);
    }
}
