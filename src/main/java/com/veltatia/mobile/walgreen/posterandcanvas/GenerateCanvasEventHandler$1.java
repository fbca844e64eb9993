/*
 * Runnable that dismisses the handler's progress dialog unless its activity is finishing. It then
 * always posts event 80001, which CanvasCropFragment.onEvent answers by cropping the image to a
 * file.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;

final class GenerateCanvasEventHandler$1 implements Runnable {
  final GenerateCanvasEventHandler handler;
  final DialogUtil2 dialogUtil;

  GenerateCanvasEventHandler$1(GenerateCanvasEventHandler handler, DialogUtil2 dialogUtil) {
    this.handler = handler;
    this.dialogUtil = dialogUtil;
  }

  @Override
  public final void run() {
    if (!this.handler.mActivity.isFinishing())
      this.dialogUtil.dismissProgressDialog(this.handler.mActivity);
    Common.postEvent(null, 80001, "");
  }
}
