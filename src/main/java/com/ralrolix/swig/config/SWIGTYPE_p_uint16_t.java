/*
 * Opaque holder for a native pointer. It offers no access to the pointed-to data, only getCPtr,
 * which maps null to 0.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_uint16_t {
    private long swigCPtr;

    protected SWIGTYPE_p_uint16_t() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_uint16_t(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_uint16_t obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
