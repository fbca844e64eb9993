/*
 * Upgrade prompt that inflates a message and an upgrade button into itself. A tap notifies the
 * inbox fragment set through setOnClick. When the network is up, it also sends a profile request
 * whose result goes to an UpgradeCallback bound to that fragment. Without a network it shows the
 * connection alert instead.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;

import com.veltatia.mobile.walgreen.FontUtils;
import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import lib.features.app.modules.inbox.ui.fragment.callbacks.upgrade.UpgradeCallback;
import lib.features.app.modules.inbox.widgets.listener.InboxWidgetListener;
import lib.features.app.modules.profile.requests.ProfileRequestBuilder;

public class InboxUpgradeWidget extends LinearLayout implements View.OnClickListener {

    public InboxWidgetListener listener;

    public InboxUpgradeWidget(Context context) {
        super(context);
        initView(context);
    }

    public InboxUpgradeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public InboxUpgradeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        View.inflate(context, R.layout.inbox_upgrade_pharmacy, this);

        Button button = findViewById(R.id.upgradePharmacyUserBtn);
        button.setOnClickListener(this);

        TextView upgradeMessageTextView = findViewById(R.id.upgradePharmacyUserText);
        upgradeMessageTextView.setTypeface(FontUtils.getRobotoRegular(context));
        button.setTypeface(FontUtils.getButtonTypeface(context));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.upgradePharmacyUserBtn) {
            // Taps before setOnClick do nothing; a listener that is not an InboxFragment makes the
            // cast throw ClassCastException.
            if (listener != null) {
                // the listener is always the hosting inbox fragment
                InboxFragment fragment = (InboxFragment) listener;
                // The fragment is notified before the network check, so it hears of the tap even
                // when no request follows.
                fragment.onUpgradeSelected();
                if (AccessibilityUtils.isNetworkAvailable(fragment.getActivity())) {
                    OmnitureTracker.trackAction(fragment.getActivity(), fragment.getString(R.string.dorrivanInboxUpgrade));
                    // Tracking is recorded only when a request is actually sent, and the callback
                    // holds the fragment so the result can reach it.
                    ProfileRequestBuilder.sendRequest(fragment.getActivity(), 7, new UpgradeCallback(fragment));
                } else {
                    // Offline taps send no request and record no tracking action.
                    Alert.showInternetConnectionAlert(fragment.getActivity(), null);
                }
            }
        }
    }

    public void setOnClick(InboxWidgetListener listener) {
        this.listener = listener;
    }
}
