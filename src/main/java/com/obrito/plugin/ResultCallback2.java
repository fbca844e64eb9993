/*
 * Callback that receives a single EncoderContext as its result.
 */
package com.obrito.plugin;

public interface ResultCallback2 {
    void onResult(EncoderContext encoderContext);
}
