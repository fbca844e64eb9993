/*
 * Hosts a web page in a full-screen container: onCreate wipes cache, history and session cookies,
 * wires both key listeners into the fragment, reads the launch extras and loads the given URL.
 * Back presses go to the fragment first, and only once its history is exhausted does the activity
 * return to a scanner screen chosen by scanWhere or simply finish. The scanMode and origin extras
 * are passed on at that point, and gotoHome picks the argument for up navigation.
 */
package com.veltatia.mobile.walgreen;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public class WebContainer extends CalberelBaseFragmentActivity {

 String calberelHeader = "";
 private String headerName;
 private WebContainerFragment webContainerFragment;
 private int scanWhere;
 private String origin;
 private int scanMode;
 private int kbaScreen;
 private boolean gotoHome = false;

 @Override
 public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);
  setContentView(R.layout.webcontainerfragment);

  webContainerFragment = (WebContainerFragment) getSupportFragmentManager().findFragmentById(R.id.webcontainer_fragment);

  // Start every container with a fresh web session
  webContainerFragment.clearCache();
  webContainerFragment.clearHistory();
  // The sync manager instance is created before CookieManager is used, so removing session cookies
  // also works on older platform versions.
  CookieSyncManager.createInstance(getApplication());
  CookieManager cookieManager = CookieManager.getInstance();
  if (cookieManager != null) {
   cookieManager.removeSessionCookie();
  }
  // Both listeners route the back key into web history first, so a back press steps back a page
  // before it can close the screen.
  webContainerFragment.setSpinnerKeyListener(spinnerKeyListener);
  webContainerFragment.setCordovaWebViewKeyListener(onKeyListener);

  Intent intent = getIntent();
  Bundle mBundle = intent.getExtras();

  if (mBundle != null) {
   // Missing int extras read as 0, which sends a back press down the plain finish path.
   scanWhere = mBundle.getInt("scanFrom");
   scanMode = mBundle.getInt("From");
   kbaScreen = mBundle.getInt("KBA");
   origin = mBundle.getString("Origin");
   String loadUrl = mBundle.getString("webcontainer_url");
   if (Common.DEBUG) {
    Log.d("Webcontianer--->kba-->", kbaScreen + "");
   }
   webContainerFragment.loadUrl(loadUrl);
   headerName = mBundle.getString("header");
   // Only the key's presence matters, so any value, even false, turns up navigation into the home
   // variant.
   if (mBundle.containsKey("GOTO_HOME")) {
    gotoHome = true;
   }

  }
  // Every branch sets the title to the header text itself, and without a header extra the activity
  // keeps its default title.
  if (headerName != null) {
   if (headerName.equals("More Info")) {
    setTitle((CharSequence) "More Info");
   } else if (headerName.equals("Calberel")) {
    this.setTitle((CharSequence) "Calberel");
   } else if (headerName.equals("Refill from Account")) {
    this.setTitle((CharSequence) "Refill from Account");
   } else if (headerName.equals("Deal Alerts")) {
    this.setTitle((CharSequence) "Deal Alerts");
   } else {
    this.setTitle((CharSequence) headerName);
   }
  }

 }

 @Override
 protected void onDestroy() {

  webContainerFragment.clearWebView();

  super.onDestroy();
 }

 @Override
 public void onBackPressed() {

  // onBack returns true only when there is no page to go back to and the web view is already
  // cleared; otherwise it has just stepped back and the screen stays.
  if (webContainerFragment.onBack()) {

   ((android.webkit.WebView) webContainerFragment.getCordovaWebView().getEngine().getView()).setWebViewClient(null);
   // A scanWhere of 1 returns to the scanner launch intent with the original mode, and it is
   // checked before FROM_MANUAL_ENTRY.
   if (scanWhere == 1) {
    scanWhere = 0;
    Intent launchIntent = LaunchIntentManager.getSydaLioLaunchIntent(this, new Intent());

    if (LaunchIntentManager.isActivityAvailable(this, launchIntent)) {
     launchIntent.putExtra("From", scanMode);
     // CLEAR_TOP reuses an existing target activity in the task and drops everything above it,
     // including this container.
     launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     startActivity(launchIntent);
     finish();
    }
   } else if (scanWhere == Constants.FROM_MANUAL_ENTRY) {
    scanWhere = 0;

    Intent launchIntent = LaunchIntentManager.getScannerRxManualEntryIntent(this, new Intent());
    if (LaunchIntentManager.isActivityAvailable(this, launchIntent)) {
     launchIntent.putExtra("From", scanMode);
     launchIntent.putExtra("Origin", origin);
     launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
     startActivity(launchIntent);
     finish();
    }
   } else {
    finish();
   }
  }
 }

 @Override
 public boolean onMenuActionSelected(int menuActionId) {
  if (android.R.id.home == menuActionId) {
   // Passes 1 when the GOTO_HOME extra was present at launch and 0 otherwise, and the base class
   // still handles the same menu action afterwards.
   if (gotoHome) {
    webContainerFragment.handleUpsNavigation(1);
   } else {
    webContainerFragment.handleUpsNavigation(0);
   }
  }
  return super.onMenuActionSelected(menuActionId);
 }

 
 private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
  @Override
  public final boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
   boolean handled = false;
   // The back key is consumed on both down and up, but only the down event acts, so one press
   // moves back once.
   if (keyCode == KeyEvent.KEYCODE_BACK) {
    handled = true;
    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
     boolean historyFlag = webContainerFragment.backHistory();
     if (!historyFlag) {
      goBack();
     }
    }
   }

   else if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
    handled = webContainerFragment.onKeyDown(keyCode, keyEvent);
   } else if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
    handled = webContainerFragment.onKeyUp(keyCode, keyEvent);
   }

   return handled;
  }
 };

 public final void goBack() {
  webContainerFragment.clearWebView();
  finish();
 }

 DialogInterface.OnKeyListener spinnerKeyListener = new DialogInterface.OnKeyListener() {
  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

   boolean handled = false;
   // Only the first search-key event is swallowed, and repeats fall through to the down and up
   // branches below.
   if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
    // Swallow the search key while the spinner is shown
    handled = true;
   }

   else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
    handled = true;
    dialog.dismiss();
    boolean historyFlag = webContainerFragment.backHistory();
    if (!historyFlag) {
     goBack();
    }

   } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
    handled = webContainerFragment.onKeyDown(keyCode, event);
   } else if (event.getAction() == KeyEvent.ACTION_UP) {
    handled = webContainerFragment.onKeyUp(keyCode, event);
   }

   return handled;
  }
 };
}
