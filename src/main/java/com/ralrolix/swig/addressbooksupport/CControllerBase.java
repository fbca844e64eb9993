/*
 * Wraps a native controller base object, owned when built through the public constructor, and
 * forwards SetModel to it with the model's native address; delete and finalize release it at most
 * once.
 */
package com.ralrolix.swig.addressbooksupport;

public class CControllerBase {
    protected static long getCPtr( CControllerBase obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /* Instance Fields */
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected CControllerBase( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        if ( swigCPtr != 0 ) {
            if ( swigCMemOwn ) {
                swigCMemOwn = false;
                AddressBookSupportJNI.delete_CControllerBase( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        this.delete();
    }

    /* Methods */
    public void SetModel( CModel _model ) {
        // The model crosses as its CModel address and wrapper, so a null model arrives as address
        // 0.
        AddressBookSupportJNI.CControllerBase_SetModel( swigCPtr, this, CModel.getCPtr( _model ), _model );
    }

    /* Constructors */
    public CControllerBase() {
        this( AddressBookSupportJNI.new_CControllerBase(), true );
    }
}
