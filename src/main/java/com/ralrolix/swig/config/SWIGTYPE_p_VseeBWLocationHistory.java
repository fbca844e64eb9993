/*
 * Opaque handle holding only a native pointer. VSeeConfig.bwHistory(long) wraps one, and
 * SetBwHistory unwraps it through getCPtr, which yields 0 for null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_VseeBWLocationHistory {
    private long swigCPtr;

    protected SWIGTYPE_p_VseeBWLocationHistory() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_VseeBWLocationHistory(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_VseeBWLocationHistory obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
