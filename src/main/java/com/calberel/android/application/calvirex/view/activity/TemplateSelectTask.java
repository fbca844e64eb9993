/*
 * Before running, the task empties the shared cached-file list and shows a loading dialog on the
 * template activity. Afterwards it dismisses that dialog. On success, the task's files join the
 * shared list, an analytics page name is formatted from the chosen template's name, and the launch
 * bundle carries a photo_cube value of either 3x3 or 2x2.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import app.calvirex.model.TemplatesItem;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.task.PhotoCacheTask;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;

/**
 * Caches the files for the chosen template, then opens CalviRexCustomizeActivity with the grid
 * size. A failed run shows an error alert instead.
 */
public final class TemplateSelectTask extends PhotoCacheTask {
    public final CalviRexTemplateActivity activity;
    /**
     * Grid size key. Exactly "3x3" takes the first branch, and any other value takes the 2x2
     * branch. It must be non-null because equals is called on it.
     */
    public final String size ;
    /**
     * Index into the face list that getFacesForCube returns for size; an out-of-range index throws
     * when the list is read.
     */
    public final int position;

    public TemplateSelectTask(CalviRexTemplateActivity activity, String size, int position) {
        super();
        this.activity = activity;
        this.size = size;
        this.position = position;
    }

    @Override
    public final void onPostExecute(Object result) {
        Boolean status = (Boolean) result;
        DialogManager.getInstance().dismissProgress();
        CalviRexTemplateActivity context = activity;
        if (status) {
            CalviRexUtil.cachedFiles.addAll(this.files);
            Bundle mBundle =new Bundle();
            // For example, a size of "4x4" fails this test, so it is tracked and launched as
            // "2x2".
            if(size.equals("3x3")){
                String dorrivanPageName = String.format(context.getString(R.string.dorrivan_3X3_template_name_photo_cube),
                        ((TemplatesItem) CalviRexUtil.getFacesForCube(context, size).get(position)).getTemplName());
                PhotoAnalytics.getInstance().trackPhotoChannel(context, dorrivanPageName);
                mBundle.putString("photo_cube", "3x3");
            }
            else {
                String dorrivanPageName = String.format(context.getString(R.string.dorrivan_2X2_template_name_ornament_cube),
                        ((TemplatesItem) CalviRexUtil.getFacesForCube(context, size).get(position)).getTemplName());
                PhotoAnalytics.getInstance().trackPhotoChannel(context, dorrivanPageName);
                mBundle.putString("photo_cube", "2x2");
            }
            Intent photoIntent = new Intent();
            // The target activity is named by a string, so a name that matches no declared
            // activity fails at startActivity with ActivityNotFoundException.
            photoIntent.setComponent(new ComponentName(context,
                    "com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity"));
            photoIntent.putExtras(mBundle);
            // CLEAR_TOP reuses an existing CalviRexCustomizeActivity in the task and closes the
            // activities above it, instead of stacking a second copy.
            photoIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(photoIntent);
        }
        else {
            DialogUtil2.showErrorAlert(context, new RetryDismissListener());
        }

    }

    @Override
    public final void onPreExecute() {
        CalviRexUtil.cachedFiles.clear();
        DialogManager.getInstance().showLoading(activity);
    }
}
