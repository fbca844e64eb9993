/*
 * Web-view fragment used by SettingsActivity. It sets its loading-dialog text and load timeout,
 * and it supplies web-view clients built from its cordovaInterface, cordovaWebView and host
 * activity. onCreateView and onMessage only defer to the base class.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelCordovaWebViewClient;
import com.veltatia.mobile.walgreen.CalberelIceCreamCordovaWebViewClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;

public class SettingsFragment extends CalberelWebViewBaseFragment
{
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    super.setStringProperty("loadingDialog", getString(R.string.loading));
    // The timeout value 30000 and the loading text are stored as properties on the base fragment,
    // after super.onCreate has run.
    super.setIntegerProperty("loadUrlTimeoutValue", 30000);
  }

  /**
   * Both client factories bind to this fragment's cordova interface, its cordovaWebView and the host
   * activity.
   */
  protected final CalberelCordovaWebViewClient getGingerbCordovaWebViewClient()
  {
    return new CalberelCordovaWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity());
  }

  protected final CalberelIceCreamCordovaWebViewClient getIceCreamCordovaWebViewClient()
  {
    return new CalberelIceCreamCordovaWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity());
  }

  public WagWebViewClient createWebViewClient()
  {
    // Unlike the two protected factories, this one is public and returns a WagWebViewClient built
    // from the same three values.
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity());
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Passes straight through to the base class; onMessage below does the same.
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  public Object onMessage(String id, Object data)
  {
    return super.onMessage(id, data);
  }
}
