/*
 * Runnable that dismisses the handler's progress dialog and shows a short error toast. Unlike
 * GenerateCanvasEventHandler$1, it skips the isFinishing check and posts no event.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.widget.Toast;

import com.calberel.android.application.common.util.DialogUtil2;

final class GenerateCanvasEventHandler$2 implements Runnable {
  final GenerateCanvasEventHandler handler;
  final DialogUtil2 dialogUtil;

  GenerateCanvasEventHandler$2(GenerateCanvasEventHandler handler, DialogUtil2 dialogUtil) {
    this.handler = handler;
    this.dialogUtil = dialogUtil;
  }

  @Override
  public final void run() {
    this.dialogUtil.dismissProgressDialog(this.handler.mActivity);
    Toast.makeText(this.handler.mActivity, "Error in generating canvas!!", Toast.LENGTH_SHORT).show();
  }
}
