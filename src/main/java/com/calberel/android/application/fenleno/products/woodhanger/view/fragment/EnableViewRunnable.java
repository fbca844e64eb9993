package com.calberel.android.application.fenleno.products.woodhanger.view.fragment;

/**
 * Posted 200 ms after a slot change: turns the format fragment's Next button on once every slot
 * has loaded, or off while slots load again.
 */
public final class EnableViewRunnable implements Runnable {
    public final WoodHangerFormatFragment fragment;
    public final boolean enabled;

    public EnableViewRunnable(WoodHangerFormatFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The button is bound in onViewCreated; a runnable that lands before that changes nothing.
        if (fragment.nextButton != null) {
            fragment.nextButton.setEnabled(enabled);
        }
    }
}
