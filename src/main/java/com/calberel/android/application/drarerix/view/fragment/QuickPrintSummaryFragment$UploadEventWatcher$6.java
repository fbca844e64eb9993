package com.calberel.android.application.drarerix.view.fragment;

import android.app.Activity;

import com.calberel.android.application.drarerix.R;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

/**
 * Chooses the failure dialog for a failed upload on the UI thread. Only a
 * WagCheckoutContextException with code 600 gives the fallback alert.
 */
final class QuickPrintSummaryFragment$UploadEventWatcher$6
  implements Runnable
{

  public final QuickPrintSummaryFragment.UploadEventWatcher watcher;

  public final String exceptionType;

  public final IEvent event;

  public QuickPrintSummaryFragment$UploadEventWatcher$6(QuickPrintSummaryFragment.UploadEventWatcher watcher, String exceptionType, IEvent event)
  {
    this.watcher = watcher;
    this.exceptionType = exceptionType;
    this.event = event;
  }

  @Override
  public final void run()
  {
    // Compares the exception type with the class name, ignoring case.
    if (exceptionType.equalsIgnoreCase(WagCheckoutContextException.class.getName()))
    {
      WagCheckoutContextException exception = null;
      if (event != null && event.getProperty("operation_exception", null) instanceof WagCheckoutContextException)
        exception = (WagCheckoutContextException)event.getProperty("operation_exception", null);
      // Error code 600 gives the simple alert; other codes give the cancel or retry dialog.
      if (exception != null && exception.getErrorCode() == 600)
      {
        QuickPrintSummaryFragment.UploadEventWatcher.showUploadFailedAlert(watcher);
      } else if (watcher.outerFragment().isAdded())
      {
        QuickPrintSummaryFragment fragment = watcher.outerFragment();
        // The dialog is skipped once the activity is gone or finishing.
        if ((fragment.getActivity() != null) && (!fragment.getActivity().isFinishing()))
          DialogManager.showColoredAlert((Activity)fragment.getContext(), fragment.getString(R.string.quick_print_upload_failed_title), fragment.getString(R.string.quick_print_upload_failed_message), fragment.getString(R.string.cancel_order), fragment.cancelListener, fragment.getString(R.string.quick_print_retry), fragment.new UploadRetryListener(), false);
      }
    } else
    {
      // Any other exception type gets the simple alert.
      QuickPrintSummaryFragment.UploadEventWatcher.showUploadFailedAlert(watcher);
    }
  }
}
