/*
 * Runs one of two deferred actions, chosen by kind, against the target and value stored at
 * construction. Kind 0 hands a String value to a PdfStatementsManager. Any other kind treats the
 * target as a fragment's delayed message handler and the value as a Message.
 */
package com.obrito.plugin;

import android.graphics.Bitmap;
import android.os.Message;

import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment;

public final class DeferredTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PdfStatementsManager) this.target).handlePdfResponse((String) this.value);
                return;
            default:
                WoodHangerFormatFragment.DelayedMessageHandler delayedMessageHandler = (WoodHangerFormatFragment.DelayedMessageHandler) this.target;
                Bitmap[] bitmaps;
                // When the handler is inactive or has no pending bitmaps, the message's what code
                // is sent again as an empty message instead of opening the preview.
                if (!delayedMessageHandler.isActive || (bitmaps = delayedMessageHandler.pendingBitmaps) == null) {
                    delayedMessageHandler.sendEmptyMessage(((Message) this.value).what);
                    return;
                }
                WoodHangerFormatFragment woodHangerFormatFragment = delayedMessageHandler.owner;
                woodHangerFormatFragment.layoutActivity.previewBitmaps = bitmaps;
                woodHangerFormatFragment.openPreview();
                return;
        }
    }
}
