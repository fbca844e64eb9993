/*
 * Shows the specialty prescription checkout in a web view, loading a URL resolved from the
 * "Pharmacy" / "leanCheckoutURL" config value. It registers itself with
 * CalberelCommonCordovaPlugin as the CordovaListener, so the page can call onCheckoutSuccess and
 * finishAfterDelay. The done menu item stays hidden until onCheckoutSuccess reveals it on the UI
 * thread and swaps the title. Tapping done tracks an event, then either opens the Rx
 * status/history landing intent (when the host activity's fromWhere is 5) or shows the refill
 * success screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelWebViewClient;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CordovaFragmentConfig;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import com.calberel.android.application.pharmacy.ui.activity.impl.SpecialtyRxCheckoutFragmentActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillSuccessHelper;
import app.config4.ConfigSource;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.HashMap;

/**
 * Web view fragment that loads the specialty prescription checkout page
 */
public class SpecialtyRxCheckoutFragment extends CalberelWebViewBaseFragment implements
    CalberelCommonCordovaPlugin.CordovaListener {
	/**
	 * Assigned in onPrepareOptionsMenu; onCheckoutSuccess uses it, so the menu must have been
	 * prepared before the page reports success.
	 */
	MenuItem doneMenuItem;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setHasOptionsMenu(true);
    setTitle(getActivity().getString(R.string.review));

    String waitozUrl = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "leanCheckoutURL"));

    HashMap<String, String> parameters = new HashMap<String, String>();
    // The listener is registered before the page loads, so events fired by the page reach this
    // fragment.
    CalberelCommonCordovaPlugin.setListener(this);
    // The URL is loaded with an empty parameter map and the ".calberel.com" domain string.
    super.loadUrl(waitozUrl, parameters, ".calberel.com", CordovaFragmentConfig
        .create(getActivity(), 8));
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    getActivity().getMenuInflater().inflate(R.menu.rx_checkout, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  public final boolean canGoBack() {
    return super.cordovaWebView.canGoBack();
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    this.doneMenuItem = menu.findItem(R.id.done);
    // The item is hidden each time the menu is prepared, so re-preparing the menu after checkout
    // success hides it again.
    this.doneMenuItem.setVisible(false);
    super.onPrepareOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.done) {
      DorrivanTracker.trackEvent(R.string.dorrivanSuccessfulyPlaced, null);
      // The landing-page route applies only when the host is a SpecialtyRxCheckoutFragmentActivity
      // whose fromWhere equals 5; every other host gets the refill success screen.
      if(getActivity() instanceof SpecialtyRxCheckoutFragmentActivity
          && ((SpecialtyRxCheckoutFragmentActivity)getActivity()).fromWhere == 5)
      {
        Intent intent = new Intent();
        // CLEAR_TOP makes Android remove activities above an existing instance of the target
        // rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
        getActivity().startActivity(IntentFactoryKt.createRxCommonLandingIntent(getActivity(), intent));
      }
      else
    	RefillSuccessHelper.showSuccess(getActivity());
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final CalberelWebViewClient getCordovaWebViewClient() {
    return null;
  }

  @Override
  public final void onCheckoutSuccess() {
    // Menu, title and action bar changes are posted to the UI thread, because Android only allows
    // view changes there.
    getActivity().runOnUiThread(new Runnable() {

      @Override
      public final void run() {
        doneMenuItem.setVisible(true);
        setTitle(getActivity().getString(R.string.thank_you_specialty));
        setDisplayHomeAsUpEnabled(false);
      }
    });
  }

  @Override
  public final void finishAfterDelay() {
    // The Handler is bound to the looper of the calling thread, and the activity is finished 5000
    // ms later.
    new Handler().postDelayed(new Runnable() {
        public final void run() { 
        	getActivity().finish();
        }
    }, 5000);
  }
}
