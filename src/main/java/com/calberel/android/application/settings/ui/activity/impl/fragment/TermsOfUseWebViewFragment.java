package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.AsyncTask;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import app.config4.ConfigSource;
import com.calberel.mobile.android.settingsui.R;

import java.io.InputStream;

import org.apache.cordova.engine.SystemWebView;

public class TermsOfUseWebViewFragment extends CalberelWebViewBaseFragment {
    public static TermsOfUseWebViewFragment newInstance(Bundle bundle) {
        final TermsOfUseWebViewFragment termsOfUseWebViewFragment = new TermsOfUseWebViewFragment();
        termsOfUseWebViewFragment.setArguments(bundle);
        return termsOfUseWebViewFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The arguments must have been set (newInstance with a non-null bundle), because
        // getBoolean is called on them directly.
        boolean booleanExtra = getArguments().getBoolean("is_from_terms_conditions", false);
        if (booleanExtra) {
            setTitle(getString(R.string.settings_terms_header));
            new CovertHtmlFileToString().execute("termsofuse.html");
        } else {
            setTitle(getString(R.string.settings_notices_header));
        }
        // This is the complement of the check above. The terms branch loads nothing here, because
        // its content arrives later from the background task.
        if (!booleanExtra) {
            super.loadUrl(getString(R.string.settings_copyright_url));
        }
    }

    /**
     * This is not an override, so it runs only when the host calls it. It finishes the activity
     * only once the web view has no history left.
     */
    public final void onBackPressed() {
        if (cordovaWebView.canGoBack()) {
            cordovaWebView.getEngine().goBack();
        } else {
            getActivity().finish();
        }
    }

    /**
     * The asset is read in doInBackground, off the main thread. onPostExecute then runs on the
     * main thread and touches the web view. As an inner class, it reaches the fragment's resources
     * and cordovaWebView.
     */
    public class CovertHtmlFileToString extends AsyncTask<Object, String, String> {
        private final String tag = CovertHtmlFileToString.class.getSimpleName();
        String fileName;

        @Override
        protected String doInBackground(Object... params) {
            String content = "";
            try {
                // The first parameter must be the asset file name as a String. Anything else fails
                // the cast and ends up in the catch.
                fileName = (String) params[0];
                InputStream is = getResources().getAssets().open(fileName);
                content = it.cyvonor.rest.utils.b.O(is);
                // replaceAll reads the config value as a replacement pattern, so any '$' or '\' in
                // it is interpreted rather than copied.
                content = content.replaceAll("base_adaptive_url",
                        ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "DotCom"));
            } catch (final Exception e) {
                ExceptionLogger.logException(e, tag);
                // Any failure, such as a missing asset or a bad config value, yields an empty
                // string, so an empty page is loaded.
                content = "";
            }
            return content;
        }

        @Override
        protected void onPostExecute(String result) {
            loadHtmlData(result);
        }

        private void loadHtmlData(String data) {
            // The page goes straight into the outer fragment's cordova web view.
            ((SystemWebView) cordovaWebView.getEngine().getView()).loadData(data, "text/html", "utf-8");
        }
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        return null;
    }
}
