/*
 * Any click on the dialog button ends the given loader with a null result; the dialog and the
 * button index are ignored.
 */
package ui.listener;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;

public final class LoaderCancelClickListener implements DialogInterface.OnClickListener {
    public final BaseLoader loader;

    public LoaderCancelClickListener(BaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        loader.finishWithResult(null);
    }
}
