/*
 * Keeps a native pointer as a long so it can travel between Java and native calls. getCPtr returns
 * it, or 0 for null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_uint32_t {
    private long swigCPtr;

    protected SWIGTYPE_p_uint32_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_uint32_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_uint32_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
