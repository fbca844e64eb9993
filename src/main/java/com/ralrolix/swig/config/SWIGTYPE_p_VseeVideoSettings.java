/*
 * Opaque handle that only carries a native pointer value. The no-argument constructor stores 0,
 * the same value getCPtr returns for null.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_VseeVideoSettings {
    private long swigCPtr;

    protected SWIGTYPE_p_VseeVideoSettings() {
        this.swigCPtr = 0;
    }

    protected SWIGTYPE_p_VseeVideoSettings(long cPtr, boolean cMemoryOwn) {
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SWIGTYPE_p_VseeVideoSettings obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }
}
