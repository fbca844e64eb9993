/*
 * Java front end for a second native object whose shown accessors all take or return strings. The
 * public constructor allocates and owns the object, and each getter and setter forwards the
 * pointer and the wrapper to a ConfigJNI call. When owned, delete or finalize frees the object
 * once.
 */
package com.ralrolix.swig.config;

public class VSeeConfigApi {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * With cMemoryOwn false, delete only zeroes the pointer and never frees the native object.
     */
    protected VSeeConfigApi(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VSeeConfigApi obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public VSeeConfigApi() {
        this(ConfigJNI.new_VSeeConfigApi(), true);
    }

    public String GetRestoredAuthSeries() {
        return ConfigJNI.VSeeConfigApi_GetRestoredAuthSeries(swigCPtr, this);
    }

    public String GetRestoredAuthToken() {
        return ConfigJNI.VSeeConfigApi_GetRestoredAuthToken(swigCPtr, this);
    }

    public String GetWebapiState() {
        return ConfigJNI.VSeeConfigApi_GetWebapiState(swigCPtr, this);
    }

    public void SetRestoredAuthSeries(String value) {
        ConfigJNI.VSeeConfigApi_SetRestoredAuthSeries(swigCPtr, this, value);
    }

    public void SetRestoredAuthToken(String value) {
        ConfigJNI.VSeeConfigApi_SetRestoredAuthToken(swigCPtr, this, value);
    }

    public void SetRestoredUsername(String value) {
        ConfigJNI.VSeeConfigApi_SetRestoredUsername(swigCPtr, this, value);
    }

    public void SetWebapiState(String value) {
        ConfigJNI.VSeeConfigApi_SetWebapiState(swigCPtr, this, value);
    }

    public synchronized void delete() {
        // As in VSeeConfig.delete, ownership is cleared before the native free and the pointer is
        // zeroed afterwards, so repeated calls and a later finalize do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ConfigJNI.delete_VSeeConfigApi(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public String restoredUsername() {
        return ConfigJNI.VSeeConfigApi_restoredUsername(swigCPtr, this);
    }
}
