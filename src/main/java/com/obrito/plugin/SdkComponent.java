package com.obrito.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obrito.plugin.utility.SypiLog;

/**
 * Something that can run in the background using the SDK
 */
public abstract class SdkComponent {
    private BackgroundExecutor sdk = null;

    /**
     * Returns null until setGpShopperSdk has been called.
     */
    public Context getContext() {
        if (sdk != null) {
            return sdk.getContext();
        }
        return null;
    }

    /**
     * Runs doInBackground on the background executor and logs any Throwable, so nothing escapes
     * the task.
     */
    public final void initialize() {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    doInBackground();
                } catch (Throwable t) {
                    SypiLog.logStackTrace(t);
                }
            }
        });
    }

    public BackgroundExecutor getSdk() {
        return sdk;
    }

    public void onSdkSet() {
    }

    /**
     * Sets the SDK once; later calls are ignored.
     *
     * @param sdk the global state of the app
     */
    public final void setGpShopperSdk(@NonNull BackgroundExecutor sdk) {
        if (this.sdk == null) {
            this.sdk = sdk;
            // onSdkSet runs only on the first call, after the field has been set.
            onSdkSet();
        }
    }

    public void doInBackground() {
    }
}
