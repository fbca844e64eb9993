/*
 * Holds a raw native pointer as a long and exposes it only to the package and subclasses through
 * getCPtr, where null maps to 0.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_short {
    private long swigCPtr;

    protected SWIGTYPE_p_short() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_short(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_short obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
