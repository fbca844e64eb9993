/*
 * A web-view fragment that takes view creation, navigation and URL loading from its base class,
 * and adds only its own web view client plus two settings. The settings are applied in onCreate
 * after super.onCreate, so they are in place before the fragment lifecycle reaches onCreateView.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.mobile.android.shoplistui.R;

public class MobileListWebFragment extends CalberelWebViewBaseFragment
{
  @Override
  public final WagWebViewClient createWebViewClient()
  {
    // Built from the base class's cordovaInterface and cordovaWebView fields plus the host
    // activity; the method is final, so subclasses cannot swap in another client.
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity());
  }

  @Override
  public void handleUpsNavigation(int navigation)
  {
    super.handleUpsNavigation(navigation);
  }

  @Override
  public void loadUrl(String url)
  {
    super.loadUrl(url);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The loading text comes from a string resource, so it follows the app's localized strings.
    super.setStringProperty("loadingDialog", getString(R.string.loading));
    super.setIntegerProperty("loadUrlTimeoutValue", 30000);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return super.onCreateView(inflater, container, savedInstanceState);
  }
}
