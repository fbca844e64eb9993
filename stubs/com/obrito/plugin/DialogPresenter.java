// Stand-in for the card plug-in SDK's DialogPresenter: shows the plug-in's dialog fragments on the
// fragment manager of the plug-in's activity (set by SynchronyPlugInActivity); without one the
// dialog is not shown.
package com.obrito.plugin;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

public class DialogPresenter {

    private WeakReference<FragmentManager> fragmentManager = new WeakReference<>(null);

    public void setFragmentManager(@Nullable FragmentManager fragmentManager) {
        this.fragmentManager = new WeakReference<>(fragmentManager);
    }

    /** Shows the dialog under the tag, unless the activity has saved its state or is gone. */
    public void show(DialogFragment dialog, String tag) {
        FragmentManager manager = fragmentManager.get();
        if (manager == null || dialog == null || manager.isStateSaved() || manager.isDestroyed()) return;
        dialog.show(manager, tag);
    }
}
