/*
 * Base wrapper for native change objects: it holds a native address, frees it at most once through
 * delete or finalize, and forwards GetType to the native object.
 */
package com.ralrolix.swig.addressbooksupport;

public class CChange {
    /* Instance Fields */
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected static long getCPtr( CChange obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected CChange( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        if ( swigCPtr != 0 ) {
            if ( swigCMemOwn ) {
                swigCMemOwn = false;
                AddressBookSupportJNI.delete_CChange( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        this.delete();
    }

    /* Methods */
    public java.lang.String GetType() {
        return AddressBookSupportJNI.CChange_GetType( swigCPtr, this );
    }
}
