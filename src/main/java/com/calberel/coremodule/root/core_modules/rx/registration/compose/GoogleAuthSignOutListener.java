/*
 * Clears the shared GoogleAuthHelper client when a task completes. It also offers a static helper
 * that shows the info dialog.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import androidx.compose.runtime.Composer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;

import app.bottomsheet.InfoDialogKt;

public final class GoogleAuthSignOutListener implements OnCompleteListener {

    // Shows the info dialog inside a replace group of the outer composer.
    public static void showInfoDialogInReplaceGroup(Composer composer, int groupKey, Composer dialogComposer, int changed) {
        // The start and end calls must pair on the same composer, while the dialog itself is drawn
        // with dialogComposer.
        composer.startReplaceGroup(groupKey);
        InfoDialogKt.showInfoDialog(dialogComposer, changed);
        composer.endReplaceGroup();
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Runs on any completion, whether the task succeeded or failed; the task result is never
        // read.
        GoogleAuthHelper.mClient = null;
    }
}
