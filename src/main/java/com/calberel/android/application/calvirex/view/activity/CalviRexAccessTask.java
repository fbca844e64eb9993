/*
 * Photo-caching task bound to the customize activity. Before it runs, it empties the shared
 * CalviRexUtil.cachedFiles list and shows a loading dialog. Afterwards it dismisses that dialog,
 * then either appends the task's files to the list or shows an error alert whose button only
 * dismisses it.
 */
package com.calberel.android.application.calvirex.view.activity;

import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.task.PhotoCacheTask;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;

public final class CalviRexAccessTask extends PhotoCacheTask {
    public final CalviRexCustomizeActivity activity;

    public CalviRexAccessTask(CalviRexCustomizeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPostExecute(Object result) {
        // The result must be a non-null Boolean; otherwise the cast or the unboxing below throws.
        Boolean status = (Boolean) result;
        DialogManager.getInstance().dismissProgress();
        if (status) {
            CalviRexUtil.cachedFiles.addAll(this.files);
        } else {
            DismissDialogListener dismissDialog = new DismissDialogListener();
            DialogUtil2.showErrorAlert(activity, dismissDialog);
        }
    }

    @Override
    public final void onPreExecute() {
        CalviRexUtil.cachedFiles.clear();
        DialogManager.getInstance().showLoading(activity);
    }
}
