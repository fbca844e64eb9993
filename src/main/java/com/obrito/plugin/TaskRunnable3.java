/*
 * Runnable that chooses its work by type code. Code 0 passes the argument as an AuthorizedRequest
 * to the target AutopayEnrollmentPresenter's handleEnrollResponse. Any other value passes the
 * argument as a String to OtpController.onResult, with the target as the controller.
 */
package com.obrito.plugin;

public final class TaskRunnable3 implements Runnable {
    public final int type;

    public final Object target;

    public final Object argument;

    public TaskRunnable3(final int type, final Object target, final Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The casts depend on the type code matching the target and argument; a mismatch fails
        // with ClassCastException when run is called.
        switch (this.type) {
            case 0:
                ((AutopayEnrollmentPresenter) this.target).handleEnrollResponse((AuthorizedRequest) this.argument);

                return;
            default:
                com.obrito.plugin.otp.OtpController.onResult(
                        (com.obrito.plugin.otp.OtpController) this.target, (String) this.argument);

        }
    }
}
