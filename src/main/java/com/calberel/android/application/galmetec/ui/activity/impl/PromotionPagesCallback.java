/*
 * Turns the page fetch result into messages on the activity's handler, so page building and alerts
 * run from the handler rather than the caller's thread.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;

import java.util.List;

/** Receives the promotion pages for GalmeTecPromotionPageActivity and hands them to its handler. */
final class PromotionPagesCallback implements GalmeTecUiUpdateListener<List<GalmeTecPromotionPagesResults>> {

    private final GalmeTecPromotionPageActivity activity;

    PromotionPagesCallback(GalmeTecPromotionPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<GalmeTecPromotionPagesResults> results) {
        // A null list keeps any earlier promotionPagesResults, and pages are still built from
        // that.
        if (results != null) {
            activity.promotionPagesResults = results;
        }
        // The handler runs messages in the order they were sent, so the dialog closes before pages
        // are built or the alert shows.
        activity.handler.sendEmptyMessage(2);
        activity.handler.sendEmptyMessage(1);
    }

    @Override
    public void onFailure(int errorCode) {
        activity.handler.sendEmptyMessage(2);
        activity.handler.sendEmptyMessage(3);
    }
}
