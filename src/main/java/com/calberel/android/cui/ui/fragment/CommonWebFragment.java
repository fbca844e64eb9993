/*
 * Hosts a Cordova web page that shows a spinner while loading, reveals the page when loading
 * finishes, and turns load errors into a retry-or-close dialog. The loadFailed flag links the
 * steps: onReceivedError sets it and hides the container, the retry listener clears it before
 * reloading, and onMessage checks it when a page finishes. The Up button walks back through web
 * history and finishes the activity, after clearing history and cache, once there is nothing to go
 * back to.
 */
package com.calberel.android.cui.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import mimevo.AppUtils;

import com.calberel.mobile.android.cui.R;

import com.veltatia.mobile.walgreen.DialogUtils;

import org.apache.cordova.WebViewBaseFragment;

public class CommonWebFragment extends WebViewBaseFragment {

  /**
   * Set by a load error and cleared only by a retry; while it is true, a finished page does not
   * make the container visible.
   */
  public boolean loadFailed = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStringProperty("loadingDialog", "Loading , Please wait...");
    setBooleanProperty("showSpinner", true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setCordovaDefaultClients();
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public Object onMessage(String id, Object data) {

    if ("onPageFinished".equals(id)) {
      if (!getKeepSpinner()) {
        spinnerStop();
      }
      // After an error the container stays hidden, so only the dialog shows until the user
      // retries.
      if (!loadFailed) {
        if (webContainer.getVisibility() == View.GONE) {
          webContainer.setVisibility(View.VISIBLE);
        }
      }
    }

    return super.onMessage(id, data);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // With no back history, Up clears history and cache and closes the activity; otherwise it
        // steps back one page.
        if (!cordovaWebView.canGoBack()) {
          clearHistory();
          clearCache();
          getActivity().finish();
        } else {
          backHistory();
        }
        break;
    }
    // Returns true for every item, so no item is passed on to other handlers.
    return true;
  }

  @Override
  public void onReceivedError(final int errorCode, final String description, final String failingUrl) {
    // A detached fragment has no activity to host the dialog, so the error is dropped.
    if (getActivity() != null) {
      super.onReceivedError(errorCode, description, failingUrl);
      loadFailed = true;
      webContainer.setVisibility(View.INVISIBLE);
      // The message depends on connectivity: offline shows the internet-connection text and online
      // shows the service-unavailable text, and both offer try again and close.
      if (!AppUtils.isNetworkAvailable(getActivity())) {
        DialogUtils.showAlertDialog(getActivity(), "", getString(R.string.common_ui_alert_InternetConnection),
            getString(R.string.alert_button_try_again),
            new RetryClickListener(failingUrl),
            getString(R.string.alert_button_close), new FinishClickListener());
      } else {
        DialogUtils.showAlertDialog(getActivity(), "", getString(R.string.service_unavailable_error_message),
            getString(R.string.alert_button_try_again),
            new RetryClickListener(failingUrl),
            getString(R.string.alert_button_close), new FinishClickListener());
      }
    }
  }

  public void retryLoad(String failingUrl) {
    // A plain WebView reloads its current page; other Cordova engines load the failing URL again.
    if (cordovaWebView.getView() instanceof WebView) {
      ((WebView) cordovaWebView.getView()).reload();
    } else {
      cordovaWebView.loadUrl(failingUrl);
    }
  }

  public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final String retryUrl;

    public RetryClickListener(String failingUrl) {
      retryUrl = failingUrl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      // A null URL only dismisses the dialog, and loadFailed stays set.
      if (retryUrl != null) {
        loadFailed = false;
        retryLoad(retryUrl);
      }
      dialog.dismiss();
    }
  }

  public final class FinishClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
      // Closing the dialog also finishes the host activity.
      dialog.dismiss();
      getActivity().finish();
    }
  }
}
