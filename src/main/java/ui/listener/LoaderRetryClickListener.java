/*
 * Calls finishWithResult(null) on the loader it was built with whenever a dialog button is
 * clicked, whichever button it was.
 */
package ui.listener;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

public final class LoaderRetryClickListener implements DialogInterface.OnClickListener {
    public final BaseLoader loader;

    public LoaderRetryClickListener(BaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        loader.finishWithResult(null);
    }
}
