/*
 * Receives a bitmap load's result, plus a separate argument-free loaded notification.
 */
package app.crop.task;

import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

public interface BitmapLoadCallback {
        void onBitmapLoaded(BitmapLoadTask.LoadResult loadResult);

        void onLoaded();
}
