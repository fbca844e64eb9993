/*
 * Handle returned by VSeeConfig.bwHistory() with no arguments. It keeps only the native pointer
 * that call returns and has no methods to inspect what it points to.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__vectorT_VseeBWLocationHistory_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
