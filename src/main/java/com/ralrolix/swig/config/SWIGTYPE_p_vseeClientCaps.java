/*
 * Handle that VSeeConfig.GetResourceCaps returns and SetResource accepts. It stores only the
 * native pointer, and a null argument becomes 0 through getCPtr.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_vseeClientCaps {
    private long swigCPtr;

    protected SWIGTYPE_p_vseeClientCaps() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_vseeClientCaps(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_vseeClientCaps obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
