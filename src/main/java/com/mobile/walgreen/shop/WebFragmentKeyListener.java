/*
 * Key handler for the Cordova web view inside ShopWebFragment. Back steps back through web history
 * and, once none is left, clears the fragment's cache, cookies and history and finishes
 * ShopWebViewActivity. Other keys go to the fragment's own key handlers.
 */
package com.mobile.walgreen.shop;

import android.view.KeyEvent;
import android.view.View;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;

import org.apache.cordova.WebViewBaseFragment;

public final class WebFragmentKeyListener implements View.OnKeyListener {
    public final WebViewKeyHolder keyHolder;
    public final ShopWebFragment webFragment;

    public WebFragmentKeyListener(ShopWebFragment shopWebFragment, WebViewKeyHolder keyHolder) {
        this.webFragment = shopWebFragment;
        this.keyHolder = keyHolder;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int i = ShopWebViewActivity.DEFAULT_INDEX;
        WebViewBaseFragment webViewBaseFragment = this.webFragment;
        // Every Back event is consumed but only its down event acts; unlike
        // WebFragmentDialogKeyListener, Back's up event never reaches the fragment.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The && order means backHistory runs only on down, so one press steps back once.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !webViewBaseFragment.backHistory()) {
                ShopWebViewActivity shopWebViewActivity = this.keyHolder.activity;
                shopWebViewActivity.webFragment.clearCache();
                shopWebViewActivity.webFragment.clearCookie();
                shopWebViewActivity.webFragment.clearHistory();
                shopWebViewActivity.finish();
                return true;
            }
            return true;
        } else if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            return webViewBaseFragment.onKeyDown(keyCode, keyEvent);
        } else {
            // Non-Back up events go to onKeyUp, and any other action returns false.
            return keyEvent.getAction() == KeyEvent.ACTION_UP && webViewBaseFragment.onKeyUp(keyCode, keyEvent);
        }
    }
}
