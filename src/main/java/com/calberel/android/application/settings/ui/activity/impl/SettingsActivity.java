/*
 * Hosts a web-view settings page whose header and URL are chosen from the integer "settingsPage"
 * extra. onCreate maps 1 to FAQ, 2 to notice of privacy, 3 to online privacy and security, 4 to
 * terms of use and 5 to about. It sets the header text and asks the SettingsFragment declared in
 * the layout to load the matching URL. Activity results are forwarded to that fragment.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.calberel.android.application.settings.ui.activity.impl.fragment.SettingsFragment;

public class SettingsActivity extends CalberelBaseFragmentActivity
{
  private SettingsFragment settingsFragment;

  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // This relies on onCreate having set settingsFragment, which is looked up from the layout
    // rather than added in code.
    this.settingsFragment.onActivityResult(requestCode, resultCode, data);
  }

  public void onBackPressed()
  {
    // Finishes directly instead of calling super.onBackPressed.
    finish();
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.settings);
    TextView localTextView = (TextView)findViewById(R.id.txtsettingsheader);
    Bundle localBundle = getIntent().getExtras();
    // Both strings start empty, so with no extras, no key, or a value outside 1 to 5, the header
    // is blank and loadUrl receives an empty string.
    String str1 = "";
    String str2 = "";
    if ((localBundle != null) && (localBundle.containsKey("settingsPage")))
    {
      int i = localBundle.getInt("settingsPage");
      if (i == 2)
      {
        str1 = getResources().getString(R.string.settings_notice_header);
        str2 = getResources().getString(R.string.settings_noticeofprivacypolicy_url);
      }
      else if (i == 4)
      {
        str1 = getResources().getString(R.string.settings_terms_header);
        str2 = getResources().getString(R.string.settings_termsofuse_url);
      }
      else if (i == 3)
      {
        str1 = getResources().getString(R.string.settings_online_header);
        str2 = getResources().getString(R.string.settings_onlineprivacysecurity_url);
      }
      else if (i == 1)
      {
        str1 = getResources().getString(R.string.settings_faq_header);
        str2 = getResources().getString(R.string.settings_faq_url);
      }
      else if (i == 5)
      {
        str1 = getResources().getString(R.string.settings_about_header);
        str2 = getResources().getString(R.string.settings_about_url);
      }
    }
    localTextView.setText(str1);
    // The cast assumes the settingFragment entry in the layout is a SettingsFragment; the
    // reference is kept so onActivityResult can forward results to it.
    this.settingsFragment = ((SettingsFragment)getSupportFragmentManager().findFragmentById(R.id.settingFragment));
    this.settingsFragment.loadUrl(str2);
  }
}
