package com.calberel.android.application.drarerix.view.fragment;

/**
 * Shows the watcher's titleText as it stands at run time, not when posted.
 */
final class QuickPrintSummaryFragment$UploadEventWatcher$1
  implements Runnable
{

  public final QuickPrintSummaryFragment.UploadEventWatcher watcher;

  public QuickPrintSummaryFragment$UploadEventWatcher$1(QuickPrintSummaryFragment.UploadEventWatcher watcher)
  {
    this.watcher = watcher;
  }

  @Override
  public final void run()
  {
    watcher.outerFragment().showUploadStatus(watcher.titleText);
  }
}
