/*
 * Wraps a native wake-from-suspension change with the same layout as the other CChange subclasses:
 * a derived address here, the upcast one in CChange, and one shared ownership flag. StaticGetType
 * asks the native side without an instance, while GetType goes through this object's address.
 */
package com.ralrolix.swig.addressbooksupport;

public class CChangeWakeFromSuspension extends CChange {
    protected static long getCPtr( CChangeWakeFromSuspension obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /* Instance Fields */
    private long swigCPtr;

    protected CChangeWakeFromSuspension( long cPtr, boolean cMemoryOwn ) {
        // The upcast address, not cPtr, goes to CChange, so the two classes can hold different
        // addresses for the one native object.
        super( AddressBookSupportJNI.CChangeWakeFromSuspension_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        if ( swigCPtr != 0 ) {
            if ( swigCMemOwn ) {
                swigCMemOwn = false;
                AddressBookSupportJNI.delete_CChangeWakeFromSuspension( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void finalize() {
        this.delete();
    }

    /* Methods */
    public java.lang.String GetType() {
        return AddressBookSupportJNI.CChangeWakeFromSuspension_GetType( swigCPtr, this );
    }

    /* Static Methods */
    public static java.lang.String StaticGetType() {
        return AddressBookSupportJNI.CChangeWakeFromSuspension_StaticGetType();
    }

    /* Constructors */
    public CChangeWakeFromSuspension() {
        this( AddressBookSupportJNI.new_CChangeWakeFromSuspension(), true );
    }
}
