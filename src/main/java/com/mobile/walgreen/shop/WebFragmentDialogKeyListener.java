/*
 * Key handler for a dialog shown over ShopWebFragment. Back closes the dialog and steps back in
 * web history, and when no history is left it clears cache, cookies and history and finishes
 * ShopWebViewActivity. Other keys go to the fragment's own key handlers.
 */
package com.mobile.walgreen.shop;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;

import org.apache.cordova.WebViewBaseFragment;

public final class WebFragmentDialogKeyListener implements DialogInterface.OnKeyListener {
    public final ShopWebFragment webFragment;
    public final SpinnerKeyHolder holder;

    public WebFragmentDialogKeyListener(ShopWebFragment shopWebFragment, SpinnerKeyHolder holder) {
        this.webFragment = shopWebFragment;
        this.holder = holder;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // The first Search press is consumed; repeats fall through to the checks below.
        if (keyCode == KeyEvent.KEYCODE_SEARCH && keyEvent.getRepeatCount() == 0) {
            return true;
        }
        WebViewBaseFragment webViewBaseFragment = this.webFragment;
        // Only Back's down event is handled here; its up event reaches onKeyUp below.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            dialogInterface.dismiss();
            // backHistory returning false means nothing to go back to, so the activity is reset
            // and closed; either way the event is consumed.
            if (!webViewBaseFragment.backHistory()) {
                ShopWebViewActivity shopWebViewActivity = this.holder.activity;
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
            // Events that are neither down nor up are left unhandled.
            if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            return webViewBaseFragment.onKeyUp(keyCode, keyEvent);
        }
    }
}
