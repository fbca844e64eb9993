/*
 * A web view fragment that sets a loading message and a 30 second page timeout on its base class
 * during onCreate. It supplies a WagWebViewClient built from the base class's cordova interface
 * and web view.
 */
package com.calberel.android.application.registration.ui.activity.impl.fragment;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.mobile.android.loginui.R;

public class RewardsTermAndConditionInfoFragment extends CalberelWebViewBaseFragment {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Set after super.onCreate, because the base class stores these properties by name.
      super.setStringProperty("loadingDialog", getActivity().getString(R.string.loading));
      super.setIntegerProperty("loadUrlTimeoutValue", 30000);// wait 30s for the page to be shown...
  }
  @Override
  public final WagWebViewClient createWebViewClient() {
    return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity());
  }
}
