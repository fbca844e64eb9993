/*
 * Handle that VSeeConfig.videoCameraMirroringAll returns. It only stores the native pointer, which
 * getCPtr hands back, or 0 for null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__vectorT_bool_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_bool_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__vectorT_bool_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__vectorT_bool_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
