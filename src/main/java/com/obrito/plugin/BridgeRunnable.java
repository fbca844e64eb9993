package com.obrito.plugin;

import android.util.Log;

import androidx.fragment.app.strictmode.Violation;

/**
 * kind picks the action. 0 forwards the response to the lookup handler, and any other value runs
 * FragmentStrictMode's PENALTY_DEATH step. arg1 and arg2 must have the types cast below, or run throws
 * ClassCastException.
 */
public final class BridgeRunnable implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public BridgeRunnable(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg1 = arg0;
        this.arg2 = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                UserIdLookupHandler.deliverResponse((UserIdLookupHandler) arg1, (ServiceResponse2) arg2);
                break;
            default:
                // FragmentStrictMode's PENALTY_DEATH step: log the violation of the named fragment, then throw it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + arg1, (Violation) arg2);
                throw (Violation) arg2;
        }
    }

}
