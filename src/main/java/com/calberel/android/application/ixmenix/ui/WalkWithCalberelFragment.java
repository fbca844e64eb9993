/*
 * A Cordova web-view fragment that hides both scroll bars of its SystemWebView after the base
 * class's onCreate, installs the default Cordova clients before the base class builds the view,
 * and supplies a WalkWithWagCordovaClient as its client. Every message goes on to the base class,
 * and an "onPageFinished" message can first trigger a one-time clearing of cache, cookies and
 * history.
 */
package com.calberel.android.application.ixmenix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelCordovaClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;

import org.apache.cordova.engine.SystemWebView;

public class WalkWithCalberelFragment extends CalberelWebViewBaseFragment {
    /**
     * One-shot flag: while true, the next onPageFinished message clears cache, cookies and history
     * and then sets it back to false.
     */
    boolean clearOnPageFinished = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SystemWebView) cordovaWebView.getView()).setVerticalScrollBarEnabled(false);
        ((SystemWebView) cordovaWebView.getView()).setHorizontalScrollBarEnabled(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCordovaDefaultClients();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Object onMessage(String id, Object data) {
        if (id != null) {
            // The match ignores case; a null id skips straight to the base class.
            if ("onPageFinished".equalsIgnoreCase(id)) {
                if (clearOnPageFinished) {
                    clearCache();
                    clearCookie();
                    clearHistory();
                    clearOnPageFinished = false;
                }
            }
        }
        // Reached for every message, including onPageFinished, so the base class still handles it.
        return super.onMessage(id, data);
    }

    @Override
    public final CalberelCordovaClient createCordovaClient() {
    	return new WalkWithWagCordovaClient(this, cordovaInterface, cordovaWebView, getActivity());
    }

}
