/*
 * Stores a native pointer and nothing else. Both constructors only set that field, and getCPtr
 * lets package code pass the pointer to native calls, substituting 0 for a null handle.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_vst__plane__rect_typeT_int32_t_t_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
