/*
 * Shows a consent or privacy web page, passed in as the URL extra, in a WebView with JavaScript on
 * and zoom controls off. ConsentWebViewClient manages the loading indicator and errors, and
 * ConsentBackClickListener closes the screen.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.os.Bundle;
import android.webkit.WebView;

import com.raldafen.embedkit.R;
import com.raldafen.embedkit.uilayer.RaldaFenBaseActivity;

public class RaldaFenConsent extends RaldaFenBaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raldafen_consent);

        mWebView = (WebView) findViewById(R.id.iframewebview);

        // The URL extra is required. A URL containing "consent" picks the mdl_consent screen name;
        // any other URL picks mdl_privacy.
        if (getIntent().getStringExtra("URL").contains("consent"))
            screenName = getString(R.string.mdl_consent);
        else
            screenName = getString(R.string.mdl_privacy);
        hasCustomGAScreenName = true;

        mWebView.setWebViewClient(new ConsentWebViewClient(this));

        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);

        mWebView.getSettings().setBuiltInZoomControls(false);

        mWebView.getSettings().setJavaScriptEnabled(true);

        mWebView.loadUrl(getIntent().getStringExtra("URL"));

        findViewById(R.id.backImg).setOnClickListener(new ConsentBackClickListener(this));
    }

    /**
     * Package-visible so that ConsentWebViewClient can read loading progress and blank the page.
     */
    WebView mWebView;
    private boolean flag=true;
}
