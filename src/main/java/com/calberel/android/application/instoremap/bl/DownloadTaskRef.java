package com.calberel.android.application.instoremap.bl;

/**
 * Hands the running download task to the partner-store response listener, which sets the task's
 * result status from the response.
 */
final class DownloadTaskRef
{
  final MapDownloadService.DownloaderTask task;

  DownloadTaskRef(MapDownloadService.DownloaderTask task)
  {
    this.task = task;
  }
}
