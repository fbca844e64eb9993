/*
 * Handle that VSeeConfig.cameraDevicePath returns. Java sees only the stored native pointer, read
 * through getCPtr, which gives 0 for a null handle.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__vectorT_std__string_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_std__string_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__vectorT_std__string_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__string_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
