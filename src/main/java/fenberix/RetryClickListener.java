package fenberix;

import android.content.DialogInterface;

/**
 * The button of the framed magnet landing's no-internet alert: closes the alert. The user taps
 * Next again once online, which fetches the tile's products then.
 */
public final class RetryClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
