/*
 * Opaque handle for a native object. Java code cannot read or change what it points to, only pass
 * the pointer on. getCPtr returns that pointer, or 0 when the handle is null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__mapT_std__string_bool_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__mapT_std__string_bool_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__mapT_std__string_bool_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_bool_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
