/*
 * Applies a choice from the transaction filter list, where which indexes the fragment's parallel
 * transactionTypes and filterTypes arrays.
 */
package app.rewards.fragment;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import mimevo.AppUtils;

/**
 * Listener for transaction filter selection.
 * Applies the selected filter when it differs from the current one.
 */
public final class StatementPeriodSelectListener implements android.content.DialogInterface.OnClickListener {
    public final PointsActivityTransactionsFragment fragment;

    public StatementPeriodSelectListener(PointsActivityTransactionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        PointsActivityTransactionsFragment fragment = this.fragment;
        // The dialog closes first, so it is gone even when the choice is unchanged or the network
        // check fails.
        dialog.dismiss();
        // The comparison ignores case, so choosing the type already shown does nothing further.
        if (!fragment.selectedType.equalsIgnoreCase(fragment.transactionTypes[which])) {
            // Offline, an internet alert is shown and no fragment field is changed, so the
            // previous filter stays in effect.
            if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
                Alert.showInternetConnectionAlert(fragment.getContext(), null);
                return;
            }
            fragment.selectedFilterIndex = which;
            // Paging starts over at page 1 for the new filter.
            fragment.currentPage = 1;
            fragment.selectedType = fragment.transactionTypes[which];
            fragment.selectedFilter = fragment.filterTypes[which];
            // Every field is updated before applyFilter runs, which receives the newly chosen
            // filter value.
            fragment.applyFilter(fragment.selectedFilter);
        }
    }
}
