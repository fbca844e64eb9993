/*
 * Opaque wrapper around a native pointer value, with no operations of its own. getCPtr reads the
 * pointer back and gives 0 for null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_a_128__char {
    private long swigCPtr;

    protected SWIGTYPE_p_a_128__char() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_a_128__char(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_a_128__char obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
