/*
 * Runs one DrawableManager fetch off the caller's thread, then posts the drawable, possibly null,
 * to the handler as message what 1; set all four fields before start().
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

final class DrawableFetchThread extends Thread {
    
    DrawableManager drawableManager;
    Application application;
    Handler handler;
    String urlString;

    @Override
    public final void run() {
        Drawable drawable = drawableManager.fetchDrawable(application, urlString);
        Message message = handler.obtainMessage(1, drawable);
        handler.sendMessage(message);
    }

}
