/*
 * Shows a web page in a fragment declared in the layout, titled and addressed by the launch
 * extras. onCreate reads the header, URL and origin code, then loads the URL into the fragment.
 * The action-bar home button uses the origin to choose between going home and letting the fragment
 * handle navigation.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.BaseActivity3;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.MobileListWebFragment;

public class MobileListWebFragmentActivity extends BaseActivity3
{
  private int fromWhere;

  private MobileListWebFragment webFragment;

  public void onBackPressed()
  {
    finish();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.isFinishingOrDestroyed(this)) {
      setContentView(R.layout.mobilelist_webcontainer);

      String webContainerUrl = "";
      Bundle bundle = getIntent().getExtras();

      String headerTitle = "";
      // The URL and origin are read only when a header key exists; otherwise title and URL stay
      // empty and fromWhere keeps 0.
      if ((bundle != null) && (bundle.containsKey("header"))) {
        headerTitle = bundle.getString("header");
        webContainerUrl = bundle.getString("webcontainer_url");
        this.fromWhere = bundle.getInt("Where");
      }
      setTitle(headerTitle);

      this.webFragment = ((MobileListWebFragment)getSupportFragmentManager().findFragmentById(R.id.mobilelist_web_fragment));
      this.webFragment.loadUrl(webContainerUrl);
    }
  }

  protected boolean onMenuActionSelected(int paramInt) {
    // 16908332 is android.R.id.home; the event still goes to the base class afterwards.
    if (paramInt == 16908332) {
      if (this.fromWhere == 2) {
        Common.goToHome(this);
      } else {
        this.webFragment.handleUpsNavigation(0);
      }
    }

    return super.onMenuActionSelected(paramInt);
  }
}
