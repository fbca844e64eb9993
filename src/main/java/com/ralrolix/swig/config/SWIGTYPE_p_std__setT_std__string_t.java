/*
 * Opaque native-pointer holder with no methods beyond getCPtr, which returns the stored pointer or
 * 0 when given null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__setT_std__string_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__setT_std__string_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__setT_std__string_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__setT_std__string_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
