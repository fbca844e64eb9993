/*
 * Defers opening a ShopWebFragment: run() packs the stored post content and URL into the
 * fragment's arguments, then adds it through ShopHelper2.addWebFragment into the given container
 * with a fixed tag and the back-press listener.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;

import app.ui.callback3.WebFragmentListener;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;

public final class OpenWebFragmentRunnable implements Runnable {
    public final Posts mContent;
    public final String mUrl;
    public final Activity mAct;
    public final int mFragMgrId;
    public final WebFragmentListener mBackPressedListener;

    public OpenWebFragmentRunnable(int fragMgrId, Activity act, Posts content, String url, WebFragmentListener backpressListener) {
        this.mContent = content;
        this.mUrl = url;
        this.mAct = act;
        this.mFragMgrId = fragMgrId;
        this.mBackPressedListener = backpressListener;
    }

    @Override
    public void run() {
        ShopWebFragment frag = new ShopWebFragment();
        Bundle args = new Bundle();
        // Content is added only when non-null and the URL only when non-empty, so either, both or
        // neither may reach the fragment.
        if(mContent != null) {
            args.putSerializable("SHOP_WEBVIEW_CONTENT", mContent);
        }

        if(!TextUtils.isEmpty(mUrl)) {
            args.putString("SHOP_WEBVIEW_URL", mUrl);

        }

        frag.setArguments(args);
        // The stored Activity must be a FragmentActivity, or this cast throws ClassCastException
        // when run() executes.
        ShopHelper2.addWebFragment((FragmentActivity) mAct, mFragMgrId, frag, "Calberel.Shop.BeautySection", mBackPressedListener);

    }
}
