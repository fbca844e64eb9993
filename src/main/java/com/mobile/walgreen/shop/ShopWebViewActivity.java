/*
 * Hosts a ShopWebFragment under a toolbar and configures it from the launch intent. onCreate hands
 * every intent extra to the fragment as its arguments, then reads single extras to set the close
 * icon, the title, the scan return details, a URL to load and the navigation flags. handleMenuItem
 * uses those flags to decide what the toolbar Home button does, and onPostCreate attaches key
 * listeners that finish the activity when backHistory reports nothing to go back to.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.cordova.R;

public class ShopWebViewActivity extends ToolbarBaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public ShopWebFragment webFragment;
    /**
     * Set true by the mere presence of GOTO_HOME, whatever its value, and it takes priority over
     * every other Home action.
     */
    public boolean gotoHome = false;
    /**
     * Set by the presence of GOTO_SETTINGS alone.
     */
    public boolean gotoSettings = false;
    public boolean isFromHome = false;


    /**
     * scanFrom, from and screen keep their defaults of -1, -1 and empty unless the intent carries
     * them; scanFrom 1 makes Home leave through the SydaLio intent.
     */
    public int scanFrom = -1;
    public int from = -1;
    public String screen = "";


    @Override
    public final boolean handleMenuItem(int menuId) {
        if (menuId == android.R.id.home) {
            // Order matters: gotoHome wins over a pending scan return, which wins over
            // gotoSettings; with both GOTO_HOME and scanFrom 1, for example, the fragment
            // navigates with 1 and no scan intent is built.
            if (gotoHome) {
                webFragment.handleUpsNavigation(1);
            } else if (scanFrom == 1) {
                // scanFrom is reset before launching, so a later Home press takes the
                // handleUpsNavigation path even if no activity could handle the intent.
                scanFrom = 0;
                Intent scanIntent = IntentFactoryKt.createSydaLioIntent(this, new Intent());
                if (LaunchIntentManager.isActivityAvailable(this, scanIntent)) {
                    scanIntent.putExtra("From", from);
                    scanIntent.putExtra("Screen", screen);
                    scanIntent.putExtra("isFromHome", isFromHome);
                    // CLEAR_TOP brings an existing instance of the target forward and drops the
                    // activities above it, and this activity also finishes itself.
                    scanIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(scanIntent);
                    finish();
                }
            } else if (gotoSettings) {
                webFragment.handleUpsNavigation(0);
            } else {
                webFragment.handleUpsNavigation(0);
            }
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also handed to webFragment after the superclass handles it.
        webFragment.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(com.calberel.mobile.android.shopui.R.layout.activity_shop_web_view);
        applyToolbarStyle();
        setNavigationDescription(getString(R.string.back));

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        webFragment = new ShopWebFragment();
        // The fragment is always created but is only added to the web_fragment container when an
        // intent exists; it gets the full extras bundle as its arguments.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                webFragment.setArguments(bundle);
            }
            fragmentTransaction.add(com.calberel.mobile.android.shopui.R.id.web_fragment, webFragment);
            fragmentTransaction.commit();
        }

        // The same extras are read again for the settings this activity keeps itself.
        final BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // MEET_UR_PHARMACIST, whatever its value, switches the up indicator to a close icon
            // with a matching description.
            if (bundle.containsKey("MEET_UR_PHARMACIST") && getSupportActionBar() != null) {
                getSupportActionBar().setHomeAsUpIndicator(com.calberel.mobile.android.shopui.R.drawable.wag_close_icon);
                getSupportActionBar().setHomeActionContentDescription(getString(com.calberel.mobile.android.shopui.R.string.close));
            }
            // The title is set only when HEADER is true and HEADER_TEXT exists.
            if (bundle.containsKey("HEADER") && bundle.getBoolean("HEADER")) {
                if (bundle.containsKey("HEADER_TEXT")) {
                    setToolbarTitle(bundle.getString("HEADER_TEXT"));
                }
            }

            if (bundle.containsKey("scanFrom")) {
                scanFrom = bundle.getInt("scanFrom");
            }
            if (bundle.containsKey("From")) {
                from = bundle.getInt("From");
            }

            if (bundle.containsKey("Screen")) {
                screen = bundle.getString("Screen");
            }

            // WEB_URL is loaded into the fragment directly, on top of being present in its
            // arguments.
            if (bundle.containsKey("WEB_URL")) {
                final String webUrl = bundle.getString("WEB_URL");
                webFragment.loadUrl(webUrl);
            }

            if (bundle.containsKey("GOTO_HOME")) {
               gotoHome = true;
            }

            if (bundle.containsKey("GOTO_SETTINGS")) {
               gotoSettings = true;
            }

            // isFromHome is copied into the scan intent when Home returns through the scan path.
            if (bundle.containsKey("isFromHome")) {
               isFromHome = bundle.getBoolean("isFromHome");
            }
        }
    }

    @Override
    public final void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
        // Both listeners get a holder around this activity so that, once the web history is used
        // up, they can clear the fragment's cache, cookies and history and finish it.
        webFragment.setCordovaWebViewKeyListener(new WebFragmentKeyListener(webFragment, new WebViewKeyHolder(this)));
        webFragment.setSpinnerKeyListener(new WebFragmentDialogKeyListener(webFragment, new SpinnerKeyHolder(this)));
    }
}
