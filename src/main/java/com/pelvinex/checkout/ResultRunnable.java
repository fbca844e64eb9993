/*
 * Delivers the two values read by ResultHandler to the bridge's listener on the UI thread, in the
 * order they were received.
 */
package com.pelvinex.checkout;

final class ResultRunnable implements Runnable
{

    private ResultHandler outer;

    private String status;

    private String message;

    public ResultRunnable(ResultHandler resultHandler, String status, String message)
    {
        this.outer = resultHandler;
        this.status = status;
        this.message = message;
    }

    @Override
    public final void run() {

        // The listener is fetched twice, and nothing is sent when it is null.
        if (CheckoutBridge.getListener(this.outer.bridge) != null) {

            CheckoutBridge.getListener(this.outer.bridge).onStatusChanged(status, message);

        }

    }
}
