package shared.app.core.common.settings.ui.activity.impl.fragment;

import android.view.View;

import com.calberel.android.application.settings.ui.activity.impl.fragment.PillReminderFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 * Dismiss on the pill reminder notification card: the dismissal is stored, and the card, which
 * stays hidden once dismissed, is refreshed.
 */
public final class DismissClickListener implements View.OnClickListener {
    private final PillReminderFragment fragment;

    public DismissClickListener(PillReminderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CalberelSharedPreferenceManager.putBooleanValue(fragment.getActivity(), "PilRemNotificationSettingsCardDismiss", true);
        fragment.refreshReminderCard();
    }
}
