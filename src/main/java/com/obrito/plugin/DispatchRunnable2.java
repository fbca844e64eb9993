/*
 * Runs one of three deferred jobs chosen by mode: 0 runs a CouponScreen UI callback, 1 applies the
 * format on a crop holder's fragment, and any other mode advances an AsyncWorker. The payload is
 * cast to the type its mode expects.
 */
package com.obrito.plugin;

import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment.FormatCropHolder;

import dispatch.ArgsHolder;
import dispatch.AsyncWorker;
import dispatch.Request;

public final class DispatchRunnable2 implements Runnable {
    public final Object payload;

    public DispatchRunnable2(Object obj, int i) {
        this.mode = i;
        this.payload = obj;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                CouponScreen.runUiCallback((CouponScreen) payload);
                break;
            case 1:
                FormatCropHolder formatCropHolder = (FormatCropHolder) payload;
                formatCropHolder.fragment.applyFormat();
                break;
            default:
                AsyncWorker asyncWorker = (AsyncWorker) payload;
                // peek reads the head request without removing it; an empty queue clears the
                // running flag and ends this pass, otherwise the request is handed to the callback
                // with an ArgsHolder pairing it with this worker.
                Request request = asyncWorker.queue.peek();
                if (request == null) {
                    asyncWorker.running.set(false);
                } else {
                    ArgsHolder argsHolder = new ArgsHolder(asyncWorker, request);
                    asyncWorker.callback.onTask(request, argsHolder);
                }
                break;
        }
    }
}
