/*
 * A dialog click listener that holds the inbox fragment and reloads the inbox on any button press,
 * whichever button it was.
 */
package app.feature.main.core.inbox.ui.fragment.listener.alert;

import android.content.DialogInterface;

import com.calberel.android.application.inbox.ui.activity.impl.fragment.InboxFragment;

/** The connection alert's button: loads the inbox again. */
public final class ReloadAlertListener implements DialogInterface.OnClickListener {

    public final InboxFragment fragment;

    public ReloadAlertListener(InboxFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing happens once the fragment's activity is no longer alive.
        if (fragment.isActivityAlive()) {
            fragment.loadInbox();
        }
    }
}
