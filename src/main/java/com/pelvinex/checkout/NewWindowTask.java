/*
 * Runnable that handles a WebView new-window request for a VisaCheckoutWebController. If a session
 * already exists and the controller is initialized, it does nothing; otherwise it releases any
 * existing session. When the controller's config is set, it builds the new window through
 * handleNewWindow and then clears config so that config is used only once.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.os.Message;

final class NewWindowTask implements Runnable {
    final VisaCheckoutWebController controller;
    final Message message;

    public NewWindowTask(VisaCheckoutWebController controller, Message message) {
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final void run() {
        // An initialized controller keeps its live session, so the message is never sent to its
        // target here.
        if (VisaCheckoutWebController.getSession(this.controller) != null && this.controller.initialized) {
            return;
        }

        // The old view is released before handleNewWindow overwrites controller.session with a new
        // one.
        if (VisaCheckoutWebController.getSession(this.controller) != null) {
            VisaCheckoutWebController.getSession(this.controller).release();
        }

        VisaCheckoutWebController controller = this.controller;
        if (controller.config == null) {
            controller.thread = new Thread(new Runnable() {
                @Override
                public final void run() {
                    Activity activity = controller.getHostActivity();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            VisaCheckoutWebController.handleNewWindow(controller, message);
                            controller.config = null;
                        }
                    });
                }
            });
        } else {
            VisaCheckoutWebController.handleNewWindow(controller, message);
            controller.config = null;
        }
    }
}
