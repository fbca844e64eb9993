/*
 * Retries loading albums on click: with no network it shows the no-internet alert, otherwise it
 * calls the fragment's loadAlbums.
 */
package app.photos;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.common.fragment.YourAlbumsLandingFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import mimevo.AppUtils;

public final class RetryClickListener implements View.OnClickListener {
    public final YourAlbumsLandingFragment fragment;

    public RetryClickListener(YourAlbumsLandingFragment yourAlbumsLandingFragment) {
        this.fragment = yourAlbumsLandingFragment;
    }

    @Override
    public final void onClick(View view) {
        YourAlbumsLandingFragment fragment = this.fragment;
        // Opens the Dynatrace click callback that the finally block closes.
        Callback.onClick_enter(view);
        try {
            // Checks the network first, so loadAlbums runs only when a connection is available.
            if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(fragment.getActivity());
            } else {
                fragment.loadAlbums();
            }
        } finally {
            // Runs in finally so the exit pairs with the enter even if loadAlbums throws.
            Callback.onClick_exit();
        }
    }
}
