/*
 * Dialog messages travel over one static event bus: listeners register on the shared
 * ObserverRegistry, and post or postArgs pushes a message to it with a single argument or with an
 * argument array. DialogResult names the three outcomes a dialog may report.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class DialogManager2 {

    public interface DialogBusListener extends ObserverRegistry.Listener<Object> {
    }

    public interface DialogFactory extends Serializable {
        @NonNull
        Dialog create(Context context);
    }

    static public final ObserverRegistry<Object> bus = new ObserverRegistry<>(true);

    static public void register(DialogBusListener listener) {
        bus.addListener(listener);
    }

    static public void postArgs(Object msg, Object[] args) {
        bus.dispatch(msg, args);
    }

    static public void post(Object msg, Object arg) {
        bus.notifyWith(msg,arg);
    }

    static public enum DialogResult { DIALOG_USER_DISMISS, DIALOG_CANCEL, DIALOG_SUCCESS }
}
