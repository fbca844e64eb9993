/*
 * Web view fragment for the shop landing page. It sets the loadingDialog and showSpinner
 * properties, turns on JavaScript, changes the cache mode and turns off form-data saving before
 * the base class builds its view. When AppConfig2.appIndexingEnabled is true, it builds a
 * GoogleApiClient with the App Indexing API in onCreate, connects it in onStart and disconnects it
 * in onStop. createWebViewClient hands that client to WagWebViewClient.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.android.application.wagcommon.AppConfig2;

public class ShopLandingFragment extends CalberelWebViewBaseFragment
{
  /**
   * Stays null unless AppConfig2.appIndexingEnabled was true in onCreate. The web view client
   * receives it either way.
   */
  private GoogleApiClient mGoogleApiClient;

  @Override
  public final WagWebViewClient createWebViewClient()
  {
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity(), this.mGoogleApiClient);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    super.setStringProperty("loadingDialog", "Loading , Please wait...");
    super.setBooleanProperty("showSpinner", true);
    // onStart and onStop test the same flag, so it must keep its value from onCreate onward, or
    // connect() or disconnect() runs on a null client.
    if (AppConfig2.appIndexingEnabled)
      this.mGoogleApiClient = new GoogleApiClient.Builder(getActivity()).addApi(AppIndex.API).build();
  }

  /**
   * The settings are applied to the engine view of cordovaWebView before super.onCreateView, so
   * that view must already exist when this method runs.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
  {
    ((WebView)this.cordovaWebView.getEngine().getView()).getSettings().setJavaScriptEnabled(true);
    ((WebView)this.cordovaWebView.getEngine().getView()).getSettings().setCacheMode(2);
    ((WebView)this.cordovaWebView.getEngine().getView()).getSettings().setSaveFormData(false);
    // Password saving is turned off only on API levels 18 and below.
    if (Build.VERSION.SDK_INT <= 18)
      ((WebView)this.cordovaWebView.getEngine().getView()).getSettings().setSavePassword(false);
    return super.onCreateView(inflater, group, bundle);
  }

  @Override
  public void onStart()
  {
    super.onStart();
    if (AppConfig2.appIndexingEnabled)
      this.mGoogleApiClient.connect();
  }

  @Override
  public void onStop()
  {
    super.onStop();
    if (AppConfig2.appIndexingEnabled)
      this.mGoogleApiClient.disconnect();
  }
}
