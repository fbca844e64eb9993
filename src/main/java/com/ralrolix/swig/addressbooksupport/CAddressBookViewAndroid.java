/*
 * Wraps a native address book view and forwards each Handle method, each taking one kind of
 * address book change, to AddressBookSupportJNI with the change's native address. The constructor
 * connects this Java object as a director, so native code can call OnModelChange and
 * OnModelDestroyed and reach overrides in a Java subclass. Those two methods choose between the
 * normal native call and the class's own native implementation, depending on the runtime class.
 * Ownership of the native view is tracked in swigCMemOwn and can be handed over with
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookViewAndroid {
    /* Instance Fields */
    private boolean swigCMemOwn;
    private long swigCPtr;

    protected static long getCPtr( CAddressBookViewAndroid obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected CAddressBookViewAndroid( long cPtr, boolean cMemoryOwn ) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        // Releases at most once: a nonzero address, the owner flag cleared before the native
        // delete, then the address zeroed; there is no base wrapper here, so nothing else is
        // released.
        if ( swigCPtr != 0 ) {
            if ( swigCMemOwn ) {
                swigCMemOwn = false;
                AddressBookSupportJNI.delete_CAddressBookViewAndroid( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        this.delete();
    }

    /* Methods */
    public void HandleAddContact( CAddressBookChangeAddContact change ) {
        // The change crosses as its native address and wrapper, so a null change arrives as
        // address 0 and the wrapper stays reachable during the call.
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleAddContact( swigCPtr, this, CAddressBookChangeAddContact
                .getCPtr( change ), change );
    }

    public void HandleAddContactToGroup( CAddressBookChangeAddContactToGroup change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleAddContactToGroup( swigCPtr, this,
            CAddressBookChangeAddContactToGroup.getCPtr( change ), change );
    }

    public void HandleAddContactToGroupLocal( CAddressBookChangeAddContactToGroupLocal change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleAddContactToGroupLocal( swigCPtr, this,
            CAddressBookChangeAddContactToGroupLocal.getCPtr( change ), change );
    }

    public void HandleAddGroup( CAddressBookChangeAddGroup change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleAddGroup( swigCPtr, this, CAddressBookChangeAddGroup
                .getCPtr( change ), change );
    }

    public void HandleAddGroupLocal( CAddressBookChangeAddGroupLocal change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleAddGroupLocal( swigCPtr, this, CAddressBookChangeAddGroupLocal
                .getCPtr( change ), change );
    }

    public void HandleClearEverything( CAddressBookChangeClearEverything change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleClearEverything( swigCPtr, this,
            CAddressBookChangeClearEverything.getCPtr( change ), change );
    }

    public void HandleGroupOrder( CAddressBookChangeGroupOrder change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleGroupOrder( swigCPtr, this, CAddressBookChangeGroupOrder
                .getCPtr( change ), change );
    }

    public void HandleLoadCache( CAddressBookChangeLoadCache change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleLoadCache( swigCPtr, this, CAddressBookChangeLoadCache
                .getCPtr( change ), change );
    }

    public void HandleModifyContact( CAddressBookChangeModifyContact change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleModifyContact( swigCPtr, this,
            CAddressBookChangeModifyContact.getCPtr( change ), change );
    }

    public void HandleMoveContact( CAddressBookChangeMoveContact change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleMoveContact( swigCPtr, this, CAddressBookChangeMoveContact
                .getCPtr( change ), change );
    }

    public void HandleRemoveContact( CAddressBookChangeRemoveContact change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleRemoveContact( swigCPtr, this,
            CAddressBookChangeRemoveContact.getCPtr( change ), change );
    }

    public void HandleRemoveContactFromGroup( CAddressBookChangeRemoveContactFromGroup change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleRemoveContactFromGroup( swigCPtr, this,
            CAddressBookChangeRemoveContactFromGroup.getCPtr( change ), change );
    }

    public void HandleRemoveGroup( CAddressBookChangeRemoveGroup change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleRemoveGroup( swigCPtr, this, CAddressBookChangeRemoveGroup
                .getCPtr( change ), change );
    }

    public void HandleStatus( CAddressBookChangeStatus change ) {
        AddressBookSupportJNI.CAddressBookViewAndroid_HandleStatus( swigCPtr, this, CAddressBookChangeStatus
                .getCPtr( change ), change );
    }

    public void OnModelChange( CChange change ) {
        // An exact CAddressBookViewAndroid uses the normal native call; a Java subclass uses the
        // explicit base-class entry instead, so an override that calls super.OnModelChange runs
        // the native base code rather than being dispatched back into the same Java override again
        // and again.
        if ( getClass() == CAddressBookViewAndroid.class ) {
            AddressBookSupportJNI.CAddressBookViewAndroid_OnModelChange( swigCPtr, this, CChange.getCPtr( change ),
                change );
        } else {
            AddressBookSupportJNI.CAddressBookViewAndroid_OnModelChangeSwigExplicitCAddressBookViewAndroid( swigCPtr,
                this, CChange.getCPtr( change ), change );
        }
    }

    public void OnModelDestroyed() {
        // Chooses the native entry by runtime class in the same way as OnModelChange.
        if ( getClass() == CAddressBookViewAndroid.class ) {
            AddressBookSupportJNI.CAddressBookViewAndroid_OnModelDestroyed( swigCPtr, this );
        } else {
            AddressBookSupportJNI.CAddressBookViewAndroid_OnModelDestroyedSwigExplicitCAddressBookViewAndroid( swigCPtr,
                this );
        }
    }

    public void SetModel( CModel _model ) {
        // The model crosses as its CModel address plus the wrapper, so a null model arrives as
        // address 0.
        AddressBookSupportJNI.CAddressBookViewAndroid_SetModel( swigCPtr, this, CModel.getCPtr( _model ), _model );
    }

    /* Methods used for the java director  */
    protected void swigDirectorDisconnect() {
        // Clearing ownership first means the delete that follows only zeroes swigCPtr and does not
        // free the native object.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // Updates the Java flag, so delete will no longer free the object, and passes false to the
        // native side through change_ownership.
        AddressBookSupportJNI.CAddressBookViewAndroid_change_ownership( this, swigCPtr, false );
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        // Restores ownership on both sides, so a later delete or finalize frees the native view
        // again.
        AddressBookSupportJNI.CAddressBookViewAndroid_change_ownership( this, swigCPtr, true );
    }

    /* Constructors */
    public CAddressBookViewAndroid() {
        this( AddressBookSupportJNI.new_CAddressBookViewAndroid(), true );
        // Runs after the native object exists and swigCPtr is set, passing the current ownership
        // flag, which is true for this constructor.
        AddressBookSupportJNI.CAddressBookViewAndroid_director_connect( this, swigCPtr, swigCMemOwn, true );
    }
}
