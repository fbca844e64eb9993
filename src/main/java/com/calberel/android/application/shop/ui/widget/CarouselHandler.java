/*
 * Drives carousel auto-advance on the widget's looper. Message 1 smoothly moves the pager to the
 * next page and schedules itself again after 5000 ms; message 2 cancels everything pending.
 */
package com.calberel.android.application.shop.ui.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class CarouselHandler extends Handler {
    public final BeautyCarousalWidget widget;

    public CarouselHandler(final BeautyCarousalWidget widget, final Looper looper) {
        super(looper);
        this.widget = widget;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1: {
                int next = widget.pager.getCurrentItem() + 1;
                // past the last page, jump back to the adapter's start offset
                next = next > 5000 ? widget.adapter.startOffset : next;
                widget.pager.setCurrentItem(next, true);
                // Clearing before re-sending keeps a single pending tick.
                widget.handler.removeCallbacksAndMessages(null);
                widget.handler.sendEmptyMessageDelayed(1, 5000L);
            }
            break;
            case 2:
                widget.handler.removeCallbacksAndMessages(null);
                break;
        }
    }
}
