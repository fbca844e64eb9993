/*
 * Wraps a native address book model, kept by its address in swigCPtr, and forwards every public
 * operation to AddressBookSupportJNI with that address and this wrapper. Contacts, groups,
 * statuses and temporary contacts all live on the native side. Java keeps only two handles: this
 * class's own derived address, and the upcast address held by CModel. Results come back as return
 * values or through StringVector arguments that the native code reaches by their own addresses.
 * Enum arguments cross as ints through swigValue, and the native object is released through delete
 * or finalize, after which swigCPtr is 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class CAddressBookModel extends CModel {
    /**
     * Returns 0 for a null wrapper, so a null argument reaches the native side as a zero address
     * instead of raising an exception here.
     */
    protected static long getCPtr( CAddressBookModel obj ) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /* Instance Fields */
    private long swigCPtr;
    /**
     * Tracks ownership of the derived native object apart from CModel's flag, because the base is
     * always built as owner of its own handle; delete clears it before the native delete so the
     * object is released at most once from here.
     */
    private boolean  swigCMemOwnDerived;

    protected CAddressBookModel( long cPtr, boolean cMemoryOwn ) {
        // The base gets the address returned by the upcast call and is marked as owner regardless
        // of cMemoryOwn; a wrapper built with cMemoryOwn false therefore still leaves CModel
        // holding an owning handle.
        super( AddressBookSupportJNI.CAddressBookModel_SWIGSmartPtrUpcast( cPtr ), true );
        swigCMemOwnDerived = cMemoryOwn;
        // The un-upcast address kept here is the one every method of this class passes to its
        // native calls.
        swigCPtr = cPtr;
    }

    /* Destructors */
    public synchronized void delete() {
        // Zero marks a released wrapper, so a second delete, or finalize after an explicit delete,
        // skips the native delete in this class.
        if ( swigCPtr != 0 ) {
            if ( swigCMemOwnDerived ) {
                // The flag is cleared before the native call, so even if that call fails this
                // wrapper never tries the release again.
                swigCMemOwnDerived = false;
                AddressBookSupportJNI.delete_CAddressBookModel( swigCPtr );
            }
            swigCPtr = 0;
        }
        // Runs whether or not this class owned anything, so CModel always gets to deal with its
        // own handle, after the derived object has been released.
        super.delete();
    }

    protected void finalize() {
        // An undeleted wrapper reclaimed by the garbage collector ends up in the same delete path
        // as an explicit call.
        this.delete();
    }

    /* Methods */
    public void AddContact( java.lang.String contact_id ) {
        // Passing this alongside swigCPtr keeps the wrapper reachable for the length of the native
        // call, so finalize cannot release the object while the call runs; every method below does
        // the same.
        AddressBookSupportJNI.CAddressBookModel_AddContact__SWIG_0( swigCPtr, this, contact_id );
    }

    /**
     * Each overload maps to its own native entry point; the shorter form does not pass the extra
     * names or status message at all, so whatever the native side uses for them is decided there.
     */
    public void AddContact( java.lang.String contact_id, java.lang.String first_name, java.lang.String last_name,
            java.lang.String status_message ) {
        AddressBookSupportJNI.CAddressBookModel_AddContact__SWIG_1( swigCPtr, this, contact_id, first_name, last_name,
                status_message );
    }

    public void AddContactToGroup( java.lang.String contact_id, java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_AddContactToGroup( swigCPtr, this, contact_id, group_name );
    }

    public void AddContactToGroupLocal( java.lang.String contact_id, java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_AddContactToGroupLocal( swigCPtr, this, contact_id, group_name );
    }

    public void AddGroup( java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_AddGroup( swigCPtr, this, group_name );
    }

    public void AddGroupLocal( java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_AddGroupLocal( swigCPtr, this, group_name );
    }

    public void AddTempContact( java.lang.String contact_id, java.lang.String first_name, java.lang.String last_name,
            java.lang.String status_message ) {
        // The four-argument form calls a separate native entry that receives no send_over_network
        // value; only the five-argument overload passes one.
        AddressBookSupportJNI.CAddressBookModel_AddTempContact__SWIG_1( swigCPtr, this, contact_id, first_name,
                last_name, status_message );
    }

    public void AddTempContact( java.lang.String contact_id, java.lang.String first_name, java.lang.String last_name,
            java.lang.String status_message, boolean send_over_network ) {
        AddressBookSupportJNI.CAddressBookModel_AddTempContact__SWIG_0( swigCPtr, this, contact_id, first_name,
                last_name, status_message, send_over_network );
    }

    public void ChangeGroupOrder( java.lang.String group_name, java.lang.String group_directly_after ) {
        AddressBookSupportJNI.CAddressBookModel_ChangeGroupOrder( swigCPtr, this, group_name, group_directly_after );
    }

    public void ClearEverything() {
        AddressBookSupportJNI.CAddressBookModel_ClearEverything( swigCPtr, this );
    }

    public void GetAllContacts( StringVector output_vec ) {
        // The vector crosses as its native address plus its wrapper, so the native code works
        // directly on the caller's StringVector rather than on a copy made here; a null vector
        // arrives as address 0.
        AddressBookSupportJNI.CAddressBookModel_GetAllContacts__SWIG_1( swigCPtr, this, StringVector.getCPtr(
                output_vec ), output_vec );
    }

    public void GetAllContacts( StringVector contact_name_vec, StringVector group_name_vec,
            StringVector status_message_vec ) {
        // Each of the three vectors travels as its own address and wrapper pair, so passing one
        // StringVector in two positions hands the native side the same address twice.
        AddressBookSupportJNI.CAddressBookModel_GetAllContacts__SWIG_3( swigCPtr, this, StringVector.getCPtr(
                contact_name_vec ), contact_name_vec, StringVector.getCPtr( group_name_vec ), group_name_vec,
                StringVector.getCPtr( status_message_vec ), status_message_vec );
    }

    public void GetAllContacts( StringVector contact_name_vec, StringVector group_name_vec,
            StringVector status_message_vec, java.lang.String filter ) {
        AddressBookSupportJNI.CAddressBookModel_GetAllContacts__SWIG_2( swigCPtr, this, StringVector.getCPtr(
                contact_name_vec ), contact_name_vec, StringVector.getCPtr( group_name_vec ), group_name_vec,
                StringVector.getCPtr( status_message_vec ), status_message_vec, filter );
    }

    public void GetAllContacts( StringVector output_vec, java.lang.String filter ) {
        // The filter string is the only difference from the one-vector overload and selects a
        // different native entry point.
        AddressBookSupportJNI.CAddressBookModel_GetAllContacts__SWIG_0( swigCPtr, this, StringVector.getCPtr(
                output_vec ), output_vec, filter );
    }

    public void GetAllGroups( StringVector output_vec ) {
        AddressBookSupportJNI.CAddressBookModel_GetAllGroups__SWIG_1( swigCPtr, this, StringVector.getCPtr(
                output_vec ), output_vec );
    }

    public void GetAllGroups( StringVector output_vec, com.ralrolix.swig.addressbooksupport.CAddressBookModel.ESortingPolicy sorting_policy ) {
        // sorting_policy crosses as its int code, for example SP_Alphabetical as 1; a null policy
        // throws NullPointerException at swigValue() before any native call.
        AddressBookSupportJNI.CAddressBookModel_GetAllGroups__SWIG_0( swigCPtr, this, StringVector.getCPtr(
                output_vec ), output_vec, sorting_policy.swigValue() );
    }

    public SWIGTYPE_p_std__vectorT_EquipmentResource_t GetAllResourcesForUser( java.lang.String contact_id ) {
        // The returned native address is wrapped with the ownership flag true, so the new wrapper
        // is the owner of the vector it refers to.
        return new SWIGTYPE_p_std__vectorT_EquipmentResource_t(
            AddressBookSupportJNI.CAddressBookModel_GetAllResourcesForUser__SWIG_1( swigCPtr, this, contact_id ), true );
    }

    public SWIGTYPE_p_std__vectorT_EquipmentResource_t GetAllResourcesForUser( java.lang.String contact_id,
            boolean prefer_fetch ) {
        return new SWIGTYPE_p_std__vectorT_EquipmentResource_t(
            AddressBookSupportJNI.CAddressBookModel_GetAllResourcesForUser__SWIG_0( swigCPtr, this, contact_id,
                prefer_fetch ), true );
    }

    public java.lang.String GetContactDisplayName( java.lang.String contact_id ) {
        return AddressBookSupportJNI.CAddressBookModel_GetContactDisplayName( swigCPtr, this, contact_id );
    }

    public boolean GetContactExists( java.lang.String contact_id ) {
        // Without check_temp_contacts this calls a separate native entry, so the value used for it
        // is chosen on the native side.
        return AddressBookSupportJNI.CAddressBookModel_GetContactExists__SWIG_1( swigCPtr, this, contact_id );
    }

    public boolean GetContactExists( java.lang.String contact_id, boolean check_temp_contacts ) {
        return AddressBookSupportJNI.CAddressBookModel_GetContactExists__SWIG_0( swigCPtr, this, contact_id,
                check_temp_contacts );
    }

    public java.lang.String GetContactFirstName( java.lang.String contact_id ) {
        return AddressBookSupportJNI.CAddressBookModel_GetContactFirstName( swigCPtr, this, contact_id );
    }

    public java.lang.String GetContactLastName( java.lang.String contact_id ) {
        return AddressBookSupportJNI.CAddressBookModel_GetContactLastName( swigCPtr, this, contact_id );
    }

    public long GetContactSize() {
        return AddressBookSupportJNI.CAddressBookModel_GetContactSize( swigCPtr, this );
    }

    public void GetContactsInGroup( java.lang.String group_name, StringVector output_vec ) {
        AddressBookSupportJNI.CAddressBookModel_GetContactsInGroup__SWIG_1( swigCPtr, this, group_name, StringVector
                .getCPtr( output_vec ), output_vec );
    }

    public void GetContactsInGroup( java.lang.String group_name, StringVector output_vec,
            com.ralrolix.swig.addressbooksupport.CAddressBookModel.ESortingPolicy sorting_policy ) {
        AddressBookSupportJNI.CAddressBookModel_GetContactsInGroup__SWIG_0( swigCPtr, this, group_name, StringVector
                .getCPtr( output_vec ), output_vec, sorting_policy.swigValue() );
    }

    public boolean GetGroupExists( java.lang.String group_name ) {
        return AddressBookSupportJNI.CAddressBookModel_GetGroupExists( swigCPtr, this, group_name );
    }

    public void GetGroupsFromContact( java.lang.String contact_id, StringVector output_vec ) {
        AddressBookSupportJNI.CAddressBookModel_GetGroupsFromContact__SWIG_1( swigCPtr, this, contact_id,
            StringVector.getCPtr( output_vec ), output_vec );
    }

    public void GetGroupsFromContact( java.lang.String contact_id, StringVector output_vec,
            com.ralrolix.swig.addressbooksupport.CAddressBookModel.ESortingPolicy sorting_policy ) {
        AddressBookSupportJNI.CAddressBookModel_GetGroupsFromContact__SWIG_0( swigCPtr, this, contact_id,
                StringVector.getCPtr( output_vec ), output_vec, sorting_policy.swigValue() );
    }

    public void GetModificationLock() {
        // Takes no argument and returns nothing; any effect exists only on the native side, and
        // ReleaseModificationLock forwards in the same way.
        AddressBookSupportJNI.CAddressBookModel_GetModificationLock( swigCPtr, this );
    }

    public long GetSerializationVersion() {
        return AddressBookSupportJNI.CAddressBookModel_GetSerializationVersion( swigCPtr, this );
    }

    public ContactStatus GetStatus( java.lang.String contact_id ) {
        // The native status arrives as an int and is turned back into a ContactStatus by its
        // swigToEnum.
        return ContactStatus.swigToEnum( AddressBookSupportJNI.CAddressBookModel_GetStatus__SWIG_1( swigCPtr, this,
            contact_id ) );
    }

    public ContactStatus GetStatus( java.lang.String contact_id, java.lang.String group_name ) {
        return ContactStatus.swigToEnum( AddressBookSupportJNI.CAddressBookModel_GetStatus__SWIG_0( swigCPtr, this,
            contact_id, group_name ) );
    }

    public boolean IsApiUser( java.lang.String contact_id ) {
        return AddressBookSupportJNI.CAddressBookModel_IsApiUser( swigCPtr, this, contact_id );
    }

    public void ModifyContact( java.lang.String contact_id, java.lang.String first_name, java.lang.String last_name ) {
        AddressBookSupportJNI.CAddressBookModel_ModifyContact( swigCPtr, this, contact_id, first_name, last_name );
    }

    public void MoveContactToGroup( java.lang.String contact_id, java.lang.String group_name,
            java.lang.String group_move_to ) {
        AddressBookSupportJNI.CAddressBookModel_MoveContactToGroup( swigCPtr, this, contact_id, group_name,
            group_move_to );
    }

    public void ReleaseModificationLock() {
        AddressBookSupportJNI.CAddressBookModel_ReleaseModificationLock( swigCPtr, this );
    }

    public void RemoveContact( java.lang.String contact_id ) {
        AddressBookSupportJNI.CAddressBookModel_RemoveContact( swigCPtr, this, contact_id );
    }

    public void RemoveContactFromGroup( java.lang.String contact_id, java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_RemoveContactFromGroup( swigCPtr, this, contact_id, group_name );
    }

    public void RemoveGroup( java.lang.String group_name ) {
        AddressBookSupportJNI.CAddressBookModel_RemoveGroup( swigCPtr, this, group_name );
    }

    public void RemoveUserFromAllGroups( java.lang.String contact_id ) {
        AddressBookSupportJNI.CAddressBookModel_RemoveUserFromAllGroups( swigCPtr, this, contact_id );
    }

    public void RequestContact( java.lang.String contact_id ) {
        AddressBookSupportJNI.CAddressBookModel_RequestContact( swigCPtr, this, contact_id );
    }

    public void ResolveContact( java.lang.String contact_id,
            SWIGTYPE_p_std__tr1__functionT_void_fboolF_t resolution_callback ) {
        AddressBookSupportJNI.CAddressBookModel_ResolveContact( swigCPtr, this, contact_id,
            SWIGTYPE_p_std__tr1__functionT_void_fboolF_t.getCPtr( resolution_callback ) );
    }

    public void Serialize( SWIGTYPE_p_Archive ar, long version ) {
        AddressBookSupportJNI.CAddressBookModel_Serialize( swigCPtr, this, SWIGTYPE_p_Archive.getCPtr( ar ), version );
    }

    public void SetLocalStatus( java.lang.String contact_id, ContactStatus new_status ) {
        // new_status crosses as its int code; a null status throws NullPointerException before the
        // native call.
        AddressBookSupportJNI.CAddressBookModel_SetLocalStatus( swigCPtr, this, contact_id, new_status.swigValue() );
    }

    public void SetStatusCaseless( java.lang.String contact_name, ContactStatus new_status ) {
        AddressBookSupportJNI.CAddressBookModel_SetStatusCaseless__SWIG_1( swigCPtr, this, contact_name,
            new_status.swigValue() );
    }

    public void SetStatusCaseless( java.lang.String contact_name, ContactStatus new_status,
            java.lang.String status_message ) {
        AddressBookSupportJNI.CAddressBookModel_SetStatusCaseless__SWIG_0( swigCPtr, this, contact_name,
            new_status.swigValue(), status_message );
    }

    /* Static Methods */
    public static long StaticGetSerializationVersion() {
        // No instance address is passed, so the result does not depend on any model object, unlike
        // GetSerializationVersion, which asks a specific instance.
        return AddressBookSupportJNI.CAddressBookModel_StaticGetSerializationVersion();
    }

    /* Fields */
    public static java.lang.String getDEFAULT_GROUP() {
        // DEFAULT_GROUP is read and written through static native accessors that take no instance
        // address, so the value is shared rather than per model, and setDEFAULT_GROUP changes what
        // every later getDEFAULT_GROUP returns.
        return AddressBookSupportJNI.CAddressBookModel_DEFAULT_GROUP_get();
    }

    public static void setDEFAULT_GROUP( java.lang.String value ) {
        AddressBookSupportJNI.CAddressBookModel_DEFAULT_GROUP_set( value );
    }

    /* Constructors */
    public CAddressBookModel() {
        // Creates a new native model and marks this wrapper as its owner, so delete or finalize
        // will release it.
        this( AddressBookSupportJNI.new_CAddressBookModel(), true );
    }

    /* Sorting */
    public enum ESortingPolicy {
        /**
         * Codes come from SwigNext in declaration order: SP_Indeterminate 0, SP_Alphabetical 1,
         * SP_Order 2; reordering the constants changes the ints sent to the native side.
         */
        SP_Indeterminate,
        SP_Alphabetical,
        SP_Order;

        public final int swigValue( ) {
            return swigValue;
        }

        public static ESortingPolicy swigToEnum( int swigValue ) {
            // First tries the constant at index swigValue, which matches whenever codes equal
            // positions as they do here (2 returns SP_Order at once); otherwise it scans every
            // constant and throws IllegalArgumentException for an unknown code such as -1 or 3.
            ESortingPolicy[] swigValues = ESortingPolicy.class.getEnumConstants();
            if ( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
                return swigValues[swigValue];
            for ( int i = 0; i < swigValues.length; i++ )
                if ( swigValues[i].swigValue == swigValue )
                    return swigValues[i];
            throw new IllegalArgumentException( "No enum " + ESortingPolicy.class + " with value " + swigValue );
        }

        private ESortingPolicy( ) {
            // Takes the current counter value as this constant's code and advances the counter for
            // the next constant.
            this.swigValue = SwigNext.next++;
        }

        private ESortingPolicy( int swigValue ) {
            this.swigValue = swigValue;
            // An explicit code resets the counter to code + 1, so a later constant without one
            // continues from there; code 5 would make the next implicit constant 6.
            SwigNext.next = swigValue + 1;
        }

        private ESortingPolicy( ESortingPolicy swigEnum ) {
            this.swigValue = swigEnum.swigValue;
            // Copies another constant's code and likewise continues numbering right after it.
            SwigNext.next = this.swigValue + 1;
        }

        private final int               swigValue;

        // Enum constructors cannot touch the enum's own static fields, so the counter lives here
        private static class SwigNext {
            /**
             * Starts at 0, which is why the first constant without an explicit code gets 0.
             */
            private static int next = 0;
        }
    }
}
