/*
 * Runnable run after one cube photo finishes downloading. It starts face-detecting loading of the
 * downloaded file, records the DownloadInfo in CalviRexUtil's shared cache under the image id,
 * then refreshes the edit layout's adapter if a listener is attached.
 */
package com.calberel.android.application.calvirex.view.activity;

import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.fragment.CalviRexEditLayoutFragment;

import app.gallery.download.DownloadInfo;

import java.util.TreeMap;

final class DownloadCompleteRunnable implements Runnable
{
  public final CalviRexCustomizeActivity activity;
  public final DownloadInfo result;

  public DownloadCompleteRunnable(CalviRexCustomizeActivity paramCalviRexCustomizeActivity, DownloadInfo paramDownloadInfo)
  {
    this.activity = paramCalviRexCustomizeActivity;
    this.result = paramDownloadInfo;
  }

  public final void run()
  {
    // Loading is started before the cache write, so the photo load and face detection are already
    // under way when the adapter refresh runs.
    this.activity.photoLoader.loadWithFaceDetection(this.result.filePath, this.activity.cubeSize, this.result.image.imageId, this.activity.faceRectMap);
    DownloadInfo localDownloadInfo = this.result;
    String str = localDownloadInfo.image.imageId;
    TreeMap localTreeMap = CalviRexUtil.cropPaths;
    // The cache write is locked on CalviRexUtil.class, so other writers must lock on that same
    // class.
    synchronized (CalviRexUtil.class)
    {
      CalviRexUtil.cache.put(str, localDownloadInfo);
    }
    // The listener may be null, in which case the adapter refresh is skipped.
    CalviRexEditLayoutFragment.AdapterRefresher localPhotoEditCallback = this.activity.editLayoutListener;
    if (localPhotoEditCallback != null)
      localPhotoEditCallback.refreshAdapter();
  }
}
