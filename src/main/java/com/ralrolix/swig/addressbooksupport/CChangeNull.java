/*
 * Wraps a native null change as a CChange subclass. It keeps its own derived address while CChange
 * holds the upcast one, and ownership is a single flag shared with CChange.
 */
package com.ralrolix.swig.addressbooksupport;

public class CChangeNull extends CChange {
    protected static long getCPtr( CChangeNull obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /* Instance Fields */
    private long swigCPtr;

    protected CChangeNull( long cPtr, boolean cMemoryOwn ) {
        super( AddressBookSupportJNI.CChangeNull_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        if ( swigCPtr != 0 ) {
            // Because the shared flag is cleared here, the super.delete call that follows finds it
            // false and only zeroes the base address, so the native object is deleted once.
            if ( swigCMemOwn ) {
                swigCMemOwn = false;
                AddressBookSupportJNI.delete_CChangeNull( swigCPtr );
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
        return AddressBookSupportJNI.CChangeNull_GetType( swigCPtr, this );
    }

    /* Static Methods */
    public static java.lang.String StaticGetType() {
        return AddressBookSupportJNI.CChangeNull_StaticGetType();
    }

    /* Constructors */
    public CChangeNull() {
        this( AddressBookSupportJNI.new_CChangeNull(), true );
    }
}
