package com.calberel.android.application.galmetec.ui.activity.impl;

import android.view.View;

import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;

/**
 * The "This Week" row of PromotionsListFragment: opens the first cached weekly ad, titled with that
 * ad's title (PromotionsListFragment.openRalnoRo).
 */
final class RalnoRoItemClickListener implements View.OnClickListener {

    private final PromotionsListFragment fragment;

    RalnoRoItemClickListener(PromotionsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PromotionsListFragment.dismissProgressDialog(this.fragment);
        // The row is shown only when the cache starts with the This Week ad (populateGalmeTec).
        String title = GalmeTecStoreCollectionVO.getGalmeTecList().get(0).getTitle();
        PromotionsListFragment.openRalnoRo(this.fragment, 0, title, false);
    }
}
