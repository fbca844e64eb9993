/*
 * Deferred step that builds a ShopWebFragment for a URL and hands it to ShopHelper2.addWebFragment
 * under the given container id and tag. The URL is made absolute with Common.buildAbsoluteUrl only
 * when the runnable runs, and is passed as the SHOP_URL argument.
 */
package com.calberel.android.application.shop.ui.helper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.ui.callback3.WebFragmentListener;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.application.wagcommon.Common;

public final class ShopWebFragmentRunnable implements Runnable {
    public final FragmentActivity activity;
    public final AppCompatActivity host;
    public final int containerId;
    public final String tag;
    public final String url;

    public ShopWebFragmentRunnable(int containerId, FragmentActivity activity, String url, String webViewTitle, WebFragmentListener listener) {
        this.url = url;
        this.activity = activity;
        this.containerId = containerId;
        this.tag = webViewTitle;
        // The listener must be an AppCompatActivity, or the constructor throws ClassCastException.
        // run casts it back to a WebFragmentListener.
        this.host = (AppCompatActivity) listener;
    }

    @Override
    public final void run() {
        String absoluteUrl = Common.buildAbsoluteUrl(this.url);
        ShopWebFragment fragment = new ShopWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SHOP_URL", absoluteUrl);
        fragment.setArguments(bundle);
        ShopHelper2.addWebFragment(this.activity, this.containerId, fragment, this.tag, (WebFragmentListener) this.host);
    }
}
