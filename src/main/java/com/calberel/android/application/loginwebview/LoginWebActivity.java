/*
 * Hosts the login web fragment under a styled toolbar and forwards its start URL and home
 * navigation to that fragment.
 */
package com.calberel.android.application.loginwebview;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.framework.cordova.R;

public class LoginWebActivity extends ToolbarBaseActivity
{
  public LoginWebviewFragment webFragment;

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(com.calberel.mobile.android.loginui.R.layout.login_web_activity_layout);

    applyToolbarStyle();
    setNavigationDescription(getString(R.string.back));    
        
    // The fragment is looked up from the inflated layout, so setContentView must run first.
    webFragment =(LoginWebviewFragment)getSupportFragmentManager().findFragmentById(com.calberel.mobile.android.loginui.R.id.web_fragment);
    Bundle b = getIntent().getExtras();
    if(b!=null)
    {
      // A URL is loaded only when there are extras, the fragment was found and a "WEB_URL" key is
      // present. Otherwise the fragment is left as it is.
      if(webFragment!=null && b.containsKey("WEB_URL"))
      {
        String url = b.getString("WEB_URL");
        webFragment.loadUrl(url);
      }
    }
  }

  /**
   * Home delegates to the fragment's handleUpsNavigation with 0. Every path returns false.
   */
  @Override
  public final boolean handleMenuItem(int id)
  {
      if (id == android.R.id.home) {
            if (webFragment != null) {
                webFragment.handleUpsNavigation(0);
                return false;
            }
        }
      return false;
  }    
}
