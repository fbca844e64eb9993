/*
 * Forwards an incoming link to a destination screen and then finishes, so it acts only as a
 * pass-through. It compares the launching component's class name with qualified names built from
 * route string resources, and two branches also check the stored deep-link URL. The branches are
 * tested in order and the first match wins; a component that matches nothing goes to the home
 * launch intent. Whatever intent is chosen gets the isFromDeepLink and COMPONENT extras before it
 * is started.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;

public class UniversalLinksIntermittentActivity extends CalberelBaseActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = null;

        // TextUtils.isEmpty makes this true when no deep-link URL is stored; the XOR with true
        // flips it, so it ends up true only when a URL is present.
        boolean isFromDpl = TextUtils.isEmpty(AppConfig.getDeepLinkUrl(this));
        isFromDpl ^= true;
        // All the comparisons below use equalsIgnoreCase, so letter case in the component name
        // does not matter.
        final String component = Common.getActivityClassName(this);
        if (component.equalsIgnoreCase(Common.getQualifiedName(this,
                getString(R.string.route_vaccination_scheduler)))
                || component.equalsIgnoreCase(Common.getQualifiedName(this,
                getString(R.string.route_vaccinationscheduler)))
                || component.equalsIgnoreCase(Common.getQualifiedName(this,
                getString(R.string.route_healthcareclinic)))
                || component.equalsIgnoreCase(Common.getQualifiedName(this,
                getString(R.string.route_findaclinic)))
                || (isFromDpl && AppConfig.deepLinkContains(this,
                "findcarenow"))) {
            // Reached for any of the four clinic routes, or for a stored deep link that contains
            // "findcarenow".
            intent = LaunchIntentManager.getFindAClinicLaunchIntent(this, getIntent());
        }else if (component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_zenberix)))
                || component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_contact_lens)))
                || component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_insurancecard)))
                || (isFromDpl && "pharmacy_chat_landing.jsp".equals(Common.getDeepLinkLastSegment(this)))) {
            // ZENBERIX or CONTACTLENS or INSURANCECARD or PHARMACYCHAT
            intent = LaunchIntentManager.getPharmacyLaunchIntent(this, getIntent());
        }else if (component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_refillfromaccount)))
                || component
                .contains(getString(R.string.route_refillfromaccount))) {
            // This branch also matches when the component name only contains the refillfromaccount
            // route string, not just when it equals the qualified name.
            intent = IntentFactoryKt.createRxCommonLandingIntent(this, getIntent());
            // Refill, status history and auto refill share one landing intent and differ only in
            // the action string set on it.
            intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
        } else if (component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_rx_status_history)))) {
            intent = IntentFactoryKt.createRxCommonLandingIntent(this, getIntent());
            intent.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY");
        } else if (component
                .equalsIgnoreCase(Common.getQualifiedName(this,  getString(R.string.route_auto_refills)))) {
            intent = IntentFactoryKt.createRxCommonLandingIntent(this, getIntent());
            intent.setAction("com.veltatia.mobile.calberel.AUTO_REFILL");
        }  else if (component
                .equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_md_live_waiting_room)))) {
            // The RaldaFen branches start from a new Intent, so extras from the incoming intent are
            // not carried over. The other branches pass getIntent().
            intent = IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.raldafen.ui.activity.impl.RaldaFenPatientLandingActivity", new Intent());
        }else if(component
                .equalsIgnoreCase(Common.getQualifiedName(this, getString(R.string.route_md_live)))){
            // Like the waiting-room branch, this one starts from an empty Intent, but it lands on
            // the find-a-clinic screen.
            intent = LaunchIntentManager.getFindAClinicLaunchIntent(this, new Intent());
        }
        else {
            // Any component that none of the branches above matched falls back to the home screen,
            // which keeps the incoming extras.
            intent = LaunchIntentManager.getHomeLaunchIntent(this, getIntent());
        }
        // The extra carries the inverse of isFromDpl, so it is true when no deep-link URL is
        // stored.
        intent.putExtra("isFromDeepLink", !isFromDpl);
        intent.putExtra("COMPONENT", component);

        // finish after startActivity leaves no entry for this activity in the back stack.
        startActivity(intent);
        finish();
    }
}
