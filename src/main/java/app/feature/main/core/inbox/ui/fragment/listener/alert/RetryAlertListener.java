/*
 * A dialog click listener that holds the inbox fragment and resends the pending deletions on any
 * button press.
 */
package app.feature.main.core.inbox.ui.fragment.listener.alert;

import android.content.DialogInterface;

import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;

/** The delete-failure alert's button: sends the pending deletions again. */
public final class RetryAlertListener implements DialogInterface.OnClickListener {

    public final InboxFragment fragment;

    public RetryAlertListener(InboxFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This call runs without the isActivityAlive check that the reload listener makes.
        fragment.sendDeleteRequests();
    }
}
