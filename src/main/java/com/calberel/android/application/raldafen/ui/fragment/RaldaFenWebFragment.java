package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;

/**
 * The virtual visit's web page (the card entry page, whose payment plug-in posts the card result):
 * loads the address handed in as MD_WEB_URL, or the one its screen hands to loadUrl.
 */
public class RaldaFenWebFragment extends CalberelWebViewBaseFragment {

    @Override
    public WagWebViewClient createWebViewClient() {
        return new WagWebViewClient(cordovaInterface, cordovaWebView, getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getArguments() != null ? getArguments().getString("MD_WEB_URL") : null;
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }
}
