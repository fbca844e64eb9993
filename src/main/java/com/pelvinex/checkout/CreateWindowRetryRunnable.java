/*
 * Runs off the UI thread and returns to it by posting a CreateWindowPostRunnable on the bridge's
 * activity.
 */
package com.pelvinex.checkout;

final class CreateWindowRetryRunnable implements Runnable {

    final CreateWindowRunnable owner;

    public CreateWindowRetryRunnable(CreateWindowRunnable r) {
        this.owner = r;
    }

    @Override
    public final void run() {
        this.owner.bridge.getActivity()
                .runOnUiThread(new CreateWindowPostRunnable(this));
    }
}
