/*
 * Shows the end-of-consultation screen and, when the user acts on it, ends the session. The
 * screen's content depends on the static escalation flag from the waiting room. When the user
 * acts, the network and image caches, shared preferences, static credentials and on-call flags are
 * all cleared. A completion broadcast is then sent and the screen closes. Back presses are
 * ignored, so sendOnCallRating is the exit path defined here.
 */
package com.raldafen.embedkit.uilayer.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldafen.embedkit.R;
import com.raldafen.embedkit.global.RaldaFenConfig;
import com.raldafen.embedkit.uilayer.RaldaFenBaseActivity;
import com.raldafen.embedkit.uilayer.WaitingRoom.RaldaFenWaitingRoom;
import com.raldafen.unifiedmiddleware.commonclasses.application.ApplicationController;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

import java.util.HashMap;

public class RaldaFenOnCallSummary extends RaldaFenBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raldafen_on_call_summary);

        LinearLayout emailLayout = (LinearLayout) findViewById(R.id.emailLayout);
        TextView txtSummary = (TextView) findViewById(R.id.txt_summary);
        TextView txtThanksMsg = (TextView) findViewById(R.id.txtThanksMsg);
        screenName = getString(R.string.mdl_your_consultation) + getString(R.string.mdl_summary_ga);
        hasCustomGAScreenName = true;

        // Escalated consultations get the escalation text, hide the email area and send no
        // tracking event.
        if (RaldaFenWaitingRoom.isEscalated) {
            txtThanksMsg.setText(getString(R.string.escalate_header));
            txtSummary.setText(getString(R.string.escalate_summary));
            emailLayout.setVisibility(View.GONE);
        } else {
            txtThanksMsg.setVisibility(View.GONE);
            txtSummary.setText(getString(R.string.Oncall_Summary));
            HashMap<String,Object> dataMap = new HashMap<> ();
            dataMap.put(getString(R.string.mdl_channel),getString(R.string.mdl_raldafen_string));

            // The tracking step is sent only on the non-escalated path, tagged with the channel
            // entry.
            RaldafenUtils.doDorrivanTrack(getString(R.string.mdl_adobe_analytics_step10), dataMap);
            emailLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empties the Volley response cache and evicts every entry from the bitmap LRU cache.
     */
    public void clearCacheInVolley() {
        ApplicationController.getInstance().getRequestQueue(this).getCache().clear();
        ApplicationController.getInstance().getBitmapLruCache().evictAll();
    }

    public void clearPref() {
        RaldafenUtils.clearSharedPrefValues(this);
    }

    @Override
    public void onBackPressed() {
        //not calll super
    }
    /**
     * Session state is wiped before the broadcast is sent and the activity finishes.
     */
    public void sendOnCallRating(View view) {
        clearCacheInVolley();
        clearPref();
        RaldaFenConfig.USR_UNIQ_ID=null;
        RaldaFenConfig.AUTH_KEY=null;
        SSOActivity.isDoctorOnCall=false;
        SSOActivity.isDoctorOnCallVideo =false;
        Intent broadcast = new Intent();
        broadcast.setAction("com.raldafen.embedkit.CONSULTATION_DONE");
        sendBroadcast(broadcast);
        finish();
        RaldafenUtils.startActivityAnimation(this);
    }
}
