/*
 * Declares the bridge between Java and the native address book, its change notifications, call
 * history and related helpers. Every operation is a static native method that takes native objects
 * as long addresses, usually followed by the matching Java proxy, and returns new native objects
 * as long addresses for proxy classes to wrap. new_ entries hand back an address, delete_ entries
 * free one, SWIGUpcast entries turn a subclass address into its base address, and fields and
 * globals go through paired _set and _get calls. Control also runs the other way: the public
 * SwigDirector_ methods are entry points native code calls to run Java overrides on
 * CAddressBookViewAndroid and ValidationCallback proxies.
 */
package com.ralrolix.swig.addressbooksupport;

/**
 * Holds no state of its own; all data lives in native memory reached through the long addresses,
 * so an address means something only while the native object it names is still alive.
 */
public class AddressBookSupportJNI
{
    // Native module setup before any other native call
    static
    {
        // Every member is static, so the JVM initializes this class before the first call to any
        // of them, and that is what puts this setup first. If the native library is not loaded by
        // then, this line throws UnsatisfiedLinkError, the class is marked unusable, and later
        // uses fail with NoClassDefFoundError.
        swig_module_init();
    }

    /**
     * Frees the native object at jarg1. Call it at most once per address, and only for objects the
     * Java side owns; addresses wrapped with ownership false, as in the director upcalls below,
     * are freed by native code.
     */
    public final static native void delete_SerializableObject(long jarg1);
    /**
     * The pattern used throughout: jarg1 is the raw native address and jarg1_ is the proxy holding
     * it. Passing the proxy as well keeps it reachable for the whole call, so it can't be
     * collected, releasing its native object, while native code is still using that object.
     */
    public final static native long SerializableObject_GetSerializationVersion(long jarg1, SerializableObject jarg1_);
    /**
     * jarg2 and jarg3 are bare native addresses with no proxy. Nothing on the Java side checks
     * them, so the caller must pass addresses of live native objects of the types the native code
     * expects.
     */
    public final static native void SerializableObject_Serialize(long jarg1, SerializableObject jarg1_, long jarg2, long jarg3);
    /**
     * Numbered __SWIG_n entries are separate overloads of one native function; this constructor
     * form takes no arguments and returns the new vector's address.
     */
    public final static native long new_StringVector__SWIG_0();
    /**
     * The one-argument constructor takes its value as a long, which matches the long used for
     * sizes in size and capacity below.
     */
    public final static native long new_StringVector__SWIG_1(long jarg1);
    /**
     * Returns the element count as a long, while get and set below index with int. Indices above
     * Integer.MAX_VALUE are therefore out of reach from Java; a size of 3, for example, allows
     * indices 0, 1 and 2.
     */
    public final static native long StringVector_size(long jarg1, StringVector jarg1_);
    public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
    public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
    /**
     * Lets a caller test for no elements without comparing size to zero itself.
     */
    public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
    public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
    public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
    /**
     * Index jarg2 is an int. What happens for an index outside 0 to size minus one is decided
     * entirely by the native code.
     */
    public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
    public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
    /**
     * Frees the vector itself. Vectors filled as output arguments by model calls are owned by
     * whoever created them, so the creator also frees them.
     */
    public final static native void delete_StringVector(long jarg1);
    public final static native long new_CChangeNull();
    /**
     * Turns a CChangeNull address into the address of its base-class part. Under C++ inheritance
     * that part can sit at a different address, so a base-class proxy must hold this converted
     * value, not the original.
     */
    public final static native long CChangeNull_SWIGUpcast(long jarg1);
    public final static native String CChangeNull_GetType(long jarg1, CChangeNull jarg1_);
    /**
     * Takes no object address, so it yields the class-level type string without any instance; it
     * can be compared with a change's per-instance GetType result.
     */
    public final static native String CChangeNull_StaticGetType();
    public final static native void delete_CChangeNull(long jarg1);
    /**
     * Same constructor, upcast, type and delete set as CChangeNull above; every change kind in
     * this class follows this shape, adding field accessors where it has fields.
     */
    public final static native long new_CChangeWakeFromSuspension();
    public final static native long CChangeWakeFromSuspension_SWIGUpcast(long jarg1);
    public final static native String CChangeWakeFromSuspension_GetType(long jarg1, CChangeWakeFromSuspension jarg1_);
    public final static native String CChangeWakeFromSuspension_StaticGetType();
    public final static native void delete_CChangeWakeFromSuspension(long jarg1);
    /**
     * The base CChange exposes GetType but no StaticGetType or constructor, so from Java a base
     * change can only be classified by this per-instance call.
     */
    public final static native String CChange_GetType(long jarg1, CChange jarg1_);
    public final static native void delete_CChange(long jarg1);
    /**
     * The two Resume overloads differ only in the trailing boolean; the shorter one leaves that
     * argument to the native declaration's default.
     */
    public final static native void CModel_ResumeViewNotifications__SWIG_0(long jarg1, CModel jarg1_, boolean jarg2);
    public final static native void CModel_ResumeViewNotifications__SWIG_1(long jarg1, CModel jarg1_);
    public final static native void CModel_SuspendViewNotifications(long jarg1, CModel jarg1_);
    /**
     * Destroy is a member call on a live model and is separate from delete_CModel below, which
     * frees its memory. Once delete has run, the address must not be passed to Destroy or to any
     * other call.
     */
    public final static native void CModel_Destroy(long jarg1, CModel jarg1_);
    public final static native long new_CModel();
    public final static native void delete_CModel(long jarg1);
    /**
     * The controller and the model each travel as address plus proxy, which keeps both Java
     * objects reachable for the length of the call.
     */
    public final static native void CControllerBase_SetModel(long jarg1, CControllerBase jarg1_, long jarg2, CModel jarg2_);
    public final static native long new_CControllerBase();
    public final static native void delete_CControllerBase(long jarg1);
    /**
     * Views take the model the same way as controllers do, as address plus CModel proxy, so any
     * CModel subclass proxy can be passed after its address has been upcast.
     */
    public final static native void CViewBase_SetModel(long jarg1, CViewBase jarg1_, long jarg2, CModel jarg2_);
    public final static native void CViewBase_Destroy(long jarg1, CViewBase jarg1_);
    /**
     * The change comes in as address plus base CChange proxy; a subclass change must be upcast to
     * its CChange address before it is passed here.
     */
    public final static native void CViewBase_ProcessChange(long jarg1, CViewBase jarg1_, long jarg2, CChange jarg2_);
    public final static native void CViewBase_ProcessModelDestroyed(long jarg1, CViewBase jarg1_);
    public final static native void CViewBase_OnModelChanged(long jarg1, CViewBase jarg1_, long jarg2, CChange jarg2_);
    public final static native void CViewBase_OnModelDestroyed(long jarg1, CViewBase jarg1_);
    public final static native void delete_CViewBase(long jarg1);
    public final static native long new_CAddressBookChangeAddContact__SWIG_0();
    /**
     * The constructor comes in three forms, taking zero, one or three strings. The field setters
     * below can fill in afterwards whatever a shorter form leaves unset.
     */
    public final static native long new_CAddressBookChangeAddContact__SWIG_1(String jarg1);
    public final static native long new_CAddressBookChangeAddContact__SWIG_2(String jarg1, String jarg2, String jarg3);
    public final static native long CAddressBookChangeAddContact_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeAddContact_GetType(long jarg1, CAddressBookChangeAddContact jarg1_);
    public final static native String CAddressBookChangeAddContact_StaticGetType();
    /**
     * Each public native field is exposed as a _set and _get pair on the object at jarg1. A _get
     * builds an immutable Java String from the native value at call time, so native changes made
     * later don't show up in an earlier result.
     */
    public final static native void CAddressBookChangeAddContact_ContactName_set(long jarg1, CAddressBookChangeAddContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContact_ContactName_get(long jarg1, CAddressBookChangeAddContact jarg1_);
    public final static native void CAddressBookChangeAddContact_FirstName_set(long jarg1, CAddressBookChangeAddContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContact_FirstName_get(long jarg1, CAddressBookChangeAddContact jarg1_);
    public final static native void CAddressBookChangeAddContact_LastName_set(long jarg1, CAddressBookChangeAddContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContact_LastName_get(long jarg1, CAddressBookChangeAddContact jarg1_);
    public final static native void delete_CAddressBookChangeAddContact(long jarg1);
    public final static native long new_CAddressBookChangeRemoveContact__SWIG_0();
    /**
     * The remove change needs only a name, so it has just the no-argument and one-string
     * constructor forms.
     */
    public final static native long new_CAddressBookChangeRemoveContact__SWIG_1(String jarg1);
    public final static native long CAddressBookChangeRemoveContact_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeRemoveContact_GetType(long jarg1, CAddressBookChangeRemoveContact jarg1_);
    public final static native String CAddressBookChangeRemoveContact_StaticGetType();
    public final static native void CAddressBookChangeRemoveContact_ContactName_set(long jarg1, CAddressBookChangeRemoveContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeRemoveContact_ContactName_get(long jarg1, CAddressBookChangeRemoveContact jarg1_);
    public final static native void delete_CAddressBookChangeRemoveContact(long jarg1);
    public final static native long new_CAddressBookChangeModifyContact__SWIG_0();
    /**
     * Apart from the no-argument form, only a three-string form exists, unlike the add change,
     * which also has a one-string form.
     */
    public final static native long new_CAddressBookChangeModifyContact__SWIG_1(String jarg1, String jarg2, String jarg3);
    public final static native long CAddressBookChangeModifyContact_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeModifyContact_GetType(long jarg1, CAddressBookChangeModifyContact jarg1_);
    public final static native String CAddressBookChangeModifyContact_StaticGetType();
    public final static native void CAddressBookChangeModifyContact_ContactName_set(long jarg1, CAddressBookChangeModifyContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeModifyContact_ContactName_get(long jarg1, CAddressBookChangeModifyContact jarg1_);
    public final static native void CAddressBookChangeModifyContact_FirstName_set(long jarg1, CAddressBookChangeModifyContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeModifyContact_FirstName_get(long jarg1, CAddressBookChangeModifyContact jarg1_);
    public final static native void CAddressBookChangeModifyContact_LastName_set(long jarg1, CAddressBookChangeModifyContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeModifyContact_LastName_get(long jarg1, CAddressBookChangeModifyContact jarg1_);
    public final static native void delete_CAddressBookChangeModifyContact(long jarg1);
    public final static native long new_CAddressBookChangeMoveContact__SWIG_0();
    /**
     * The three strings correspond in number to the three fields below; the no-argument form
     * leaves them to be set afterwards.
     */
    public final static native long new_CAddressBookChangeMoveContact__SWIG_1(String jarg1, String jarg2, String jarg3);
    public final static native long CAddressBookChangeMoveContact_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeMoveContact_GetType(long jarg1, CAddressBookChangeMoveContact jarg1_);
    public final static native String CAddressBookChangeMoveContact_StaticGetType();
    public final static native void CAddressBookChangeMoveContact_ContactName_set(long jarg1, CAddressBookChangeMoveContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeMoveContact_ContactName_get(long jarg1, CAddressBookChangeMoveContact jarg1_);
    /**
     * A move change carries two group fields, this one and GroupName below, each with its own
     * setter and getter.
     */
    public final static native void CAddressBookChangeMoveContact_FromGroupName_set(long jarg1, CAddressBookChangeMoveContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeMoveContact_FromGroupName_get(long jarg1, CAddressBookChangeMoveContact jarg1_);
    public final static native void CAddressBookChangeMoveContact_GroupName_set(long jarg1, CAddressBookChangeMoveContact jarg1_, String jarg2);
    public final static native String CAddressBookChangeMoveContact_GroupName_get(long jarg1, CAddressBookChangeMoveContact jarg1_);
    public final static native void delete_CAddressBookChangeMoveContact(long jarg1);
    public final static native long new_CAddressBookChangeAddGroup__SWIG_0();
    public final static native long new_CAddressBookChangeAddGroup__SWIG_1(String jarg1);
    public final static native long CAddressBookChangeAddGroup_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeAddGroup_GetType(long jarg1, CAddressBookChangeAddGroup jarg1_);
    public final static native String CAddressBookChangeAddGroup_StaticGetType();
    public final static native void CAddressBookChangeAddGroup_GroupName_set(long jarg1, CAddressBookChangeAddGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddGroup_GroupName_get(long jarg1, CAddressBookChangeAddGroup jarg1_);
    public final static native void delete_CAddressBookChangeAddGroup(long jarg1);
    public final static native long new_CAddressBookChangeRemoveGroup__SWIG_0();
    public final static native long new_CAddressBookChangeRemoveGroup__SWIG_1(String jarg1);
    public final static native long CAddressBookChangeRemoveGroup_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeRemoveGroup_GetType(long jarg1, CAddressBookChangeRemoveGroup jarg1_);
    public final static native String CAddressBookChangeRemoveGroup_StaticGetType();
    public final static native void CAddressBookChangeRemoveGroup_GroupName_set(long jarg1, CAddressBookChangeRemoveGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeRemoveGroup_GroupName_get(long jarg1, CAddressBookChangeRemoveGroup jarg1_);
    public final static native void delete_CAddressBookChangeRemoveGroup(long jarg1);
    public final static native long new_CAddressBookChangeAddContactToGroup__SWIG_0();
    /**
     * Contact-to-group changes pair a contact name with a group name in both the two-string
     * constructor and the field accessors.
     */
    public final static native long new_CAddressBookChangeAddContactToGroup__SWIG_1(String jarg1, String jarg2);
    public final static native long CAddressBookChangeAddContactToGroup_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeAddContactToGroup_GetType(long jarg1, CAddressBookChangeAddContactToGroup jarg1_);
    public final static native String CAddressBookChangeAddContactToGroup_StaticGetType();
    public final static native void CAddressBookChangeAddContactToGroup_ContactName_set(long jarg1, CAddressBookChangeAddContactToGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContactToGroup_ContactName_get(long jarg1, CAddressBookChangeAddContactToGroup jarg1_);
    public final static native void CAddressBookChangeAddContactToGroup_GroupName_set(long jarg1, CAddressBookChangeAddContactToGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContactToGroup_GroupName_get(long jarg1, CAddressBookChangeAddContactToGroup jarg1_);
    public final static native void delete_CAddressBookChangeAddContactToGroup(long jarg1);
    public final static native long new_CAddressBookChangeRemoveContactFromGroup__SWIG_0();
    public final static native long new_CAddressBookChangeRemoveContactFromGroup__SWIG_1(String jarg1, String jarg2);
    public final static native long CAddressBookChangeRemoveContactFromGroup_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeRemoveContactFromGroup_GetType(long jarg1, CAddressBookChangeRemoveContactFromGroup jarg1_);
    public final static native String CAddressBookChangeRemoveContactFromGroup_StaticGetType();
    public final static native void CAddressBookChangeRemoveContactFromGroup_ContactName_set(long jarg1, CAddressBookChangeRemoveContactFromGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeRemoveContactFromGroup_ContactName_get(long jarg1, CAddressBookChangeRemoveContactFromGroup jarg1_);
    public final static native void CAddressBookChangeRemoveContactFromGroup_GroupName_set(long jarg1, CAddressBookChangeRemoveContactFromGroup jarg1_, String jarg2);
    public final static native String CAddressBookChangeRemoveContactFromGroup_GroupName_get(long jarg1, CAddressBookChangeRemoveContactFromGroup jarg1_);
    public final static native void delete_CAddressBookChangeRemoveContactFromGroup(long jarg1);
    public final static native long new_CAddressBookChangeStatus__SWIG_0();
    /**
     * Status values are plain ints in every constructor and accessor here. The two forms take a
     * name with two ints or with one int; the shorter form leaves the rest to the native
     * declaration.
     */
    public final static native long new_CAddressBookChangeStatus__SWIG_1(String jarg1, int jarg2, int jarg3);
    public final static native long new_CAddressBookChangeStatus__SWIG_2(String jarg1, int jarg2);
    public final static native long CAddressBookChangeStatus_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeStatus_GetType(long jarg1, CAddressBookChangeStatus jarg1_);
    public final static native String CAddressBookChangeStatus_StaticGetType();
    public final static native void CAddressBookChangeStatus_ContactName_set(long jarg1, CAddressBookChangeStatus jarg1_, String jarg2);
    public final static native String CAddressBookChangeStatus_ContactName_get(long jarg1, CAddressBookChangeStatus jarg1_);
    /**
     * OldStatus and NewStatus are independent int fields, so a handler can read both from one
     * change without asking the model again.
     */
    public final static native void CAddressBookChangeStatus_OldStatus_set(long jarg1, CAddressBookChangeStatus jarg1_, int jarg2);
    public final static native int CAddressBookChangeStatus_OldStatus_get(long jarg1, CAddressBookChangeStatus jarg1_);
    public final static native void CAddressBookChangeStatus_NewStatus_set(long jarg1, CAddressBookChangeStatus jarg1_, int jarg2);
    public final static native int CAddressBookChangeStatus_NewStatus_get(long jarg1, CAddressBookChangeStatus jarg1_);
    public final static native void delete_CAddressBookChangeStatus(long jarg1);
    /**
     * LoadCache, ClearEverything and GroupOrder changes have no fields and only a no-argument
     * constructor, so from Java they carry nothing but their type.
     */
    public final static native long new_CAddressBookChangeLoadCache();
    public final static native long CAddressBookChangeLoadCache_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeLoadCache_GetType(long jarg1, CAddressBookChangeLoadCache jarg1_);
    public final static native String CAddressBookChangeLoadCache_StaticGetType();
    public final static native void delete_CAddressBookChangeLoadCache(long jarg1);
    public final static native long new_CAddressBookChangeClearEverything();
    public final static native long CAddressBookChangeClearEverything_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeClearEverything_GetType(long jarg1, CAddressBookChangeClearEverything jarg1_);
    public final static native String CAddressBookChangeClearEverything_StaticGetType();
    public final static native void delete_CAddressBookChangeClearEverything(long jarg1);
    public final static native long new_CAddressBookChangeGroupOrder();
    public final static native long CAddressBookChangeGroupOrder_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeGroupOrder_GetType(long jarg1, CAddressBookChangeGroupOrder jarg1_);
    public final static native String CAddressBookChangeGroupOrder_StaticGetType();
    public final static native void delete_CAddressBookChangeGroupOrder(long jarg1);
    public final static native long new_CAddressBookChangeAddContactToGroupLocal__SWIG_0();
    /**
     * The Local variants are separate classes with their own type strings and upcasts, so they are
     * told apart from the plain add-contact-to-group and add-group changes by GetType.
     */
    public final static native long new_CAddressBookChangeAddContactToGroupLocal__SWIG_1(String jarg1, String jarg2);
    public final static native long CAddressBookChangeAddContactToGroupLocal_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeAddContactToGroupLocal_GetType(long jarg1, CAddressBookChangeAddContactToGroupLocal jarg1_);
    public final static native String CAddressBookChangeAddContactToGroupLocal_StaticGetType();
    public final static native void CAddressBookChangeAddContactToGroupLocal_ContactName_set(long jarg1, CAddressBookChangeAddContactToGroupLocal jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContactToGroupLocal_ContactName_get(long jarg1, CAddressBookChangeAddContactToGroupLocal jarg1_);
    public final static native void CAddressBookChangeAddContactToGroupLocal_GroupName_set(long jarg1, CAddressBookChangeAddContactToGroupLocal jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddContactToGroupLocal_GroupName_get(long jarg1, CAddressBookChangeAddContactToGroupLocal jarg1_);
    public final static native void delete_CAddressBookChangeAddContactToGroupLocal(long jarg1);
    public final static native long new_CAddressBookChangeAddGroupLocal__SWIG_0();
    public final static native long new_CAddressBookChangeAddGroupLocal__SWIG_1(String jarg1);
    public final static native long CAddressBookChangeAddGroupLocal_SWIGUpcast(long jarg1);
    public final static native String CAddressBookChangeAddGroupLocal_GetType(long jarg1, CAddressBookChangeAddGroupLocal jarg1_);
    public final static native String CAddressBookChangeAddGroupLocal_StaticGetType();
    public final static native void CAddressBookChangeAddGroupLocal_GroupName_set(long jarg1, CAddressBookChangeAddGroupLocal jarg1_, String jarg2);
    public final static native String CAddressBookChangeAddGroupLocal_GroupName_get(long jarg1, CAddressBookChangeAddGroupLocal jarg1_);
    public final static native void delete_CAddressBookChangeAddGroupLocal(long jarg1);
    /**
     * The returned address is the kind that SWIGSmartPtrUpcast below takes, so it is converted
     * through that entry, not a plain SWIGUpcast, before use as a base model.
     */
    public final static native long new_CAddressBookModel();
    public final static native void CAddressBookModel_AddContact__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * The two AddContact forms take one or four strings, so the short form passes only the first
     * string argument to the native model.
     */
    public final static native void CAddressBookModel_AddContact__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    /**
     * AddTempContact takes four strings plus a boolean, or the four strings alone, in which case
     * the native default fills the boolean.
     */
    public final static native void CAddressBookModel_AddTempContact__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);
    public final static native void CAddressBookModel_AddTempContact__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    public final static native void CAddressBookModel_RemoveContact(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * Returns the count as a long, the same width as StringVector sizes.
     */
    public final static native long CAddressBookModel_GetContactSize(long jarg1, CAddressBookModel jarg1_);
    public final static native void CAddressBookModel_ModifyContact(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void CAddressBookModel_MoveContactToGroup(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void CAddressBookModel_AddGroup(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native void CAddressBookModel_RemoveGroup(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native void CAddressBookModel_AddContactToGroup(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookModel_RemoveContactFromGroup(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookModel_AddContactToGroupLocal(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookModel_AddGroupLocal(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * Results come back through jarg3, a caller-created StringVector that native code fills, not
     * through the return value. Clearing the vector before the call avoids depending on whether
     * the native code appends to it. The __SWIG_1 form drops the trailing int.
     */
    public final static native void CAddressBookModel_GetContactsInGroup__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, long jarg3, StringVector jarg3_, int jarg4);
    public final static native void CAddressBookModel_GetContactsInGroup__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2, long jarg3, StringVector jarg3_);
    /**
     * Same output-vector pattern as GetContactsInGroup, looked up from the contact side, with the
     * same optional trailing int.
     */
    public final static native void CAddressBookModel_GetGroupsFromContact__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, long jarg3, StringVector jarg3_, int jarg4);
    public final static native void CAddressBookModel_GetGroupsFromContact__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2, long jarg3, StringVector jarg3_);
    /**
     * The trailing boolean is optional; the __SWIG_1 form on the next line omits it and uses the
     * native default.
     */
    public final static native boolean CAddressBookModel_GetContactExists__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, boolean jarg3);
    public final static native boolean CAddressBookModel_GetContactExists__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native boolean CAddressBookModel_GetGroupExists(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * Fills jarg2 with group names; the trailing int is optional, as in the other lookups.
     */
    public final static native void CAddressBookModel_GetAllGroups__SWIG_0(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_, int jarg3);
    public final static native void CAddressBookModel_GetAllGroups__SWIG_1(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_);
    /**
     * Four variants: one or three output vectors, each with or without a trailing string argument.
     * The single-vector forms are the first two.
     */
    public final static native void CAddressBookModel_GetAllContacts__SWIG_0(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_, String jarg3);
    public final static native void CAddressBookModel_GetAllContacts__SWIG_1(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_);
    /**
     * Fills three caller-created vectors in one call, so all three must be live StringVector
     * objects when the call is made.
     */
    public final static native void CAddressBookModel_GetAllContacts__SWIG_2(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_, String jarg5);
    public final static native void CAddressBookModel_GetAllContacts__SWIG_3(long jarg1, CAddressBookModel jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);
    public final static native void CAddressBookModel_RequestContact(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * jarg3 is a bare native address with no proxy, so nothing on the Java side keeps its target
     * alive; the caller must make sure it stays valid through the call.
     */
    public final static native void CAddressBookModel_ResolveContact(long jarg1, CAddressBookModel jarg1_, String jarg2, long jarg3);
    /**
     * GetStatus takes one or two strings and returns an int status; the one-string form leaves the
     * second to the native default.
     */
    public final static native int CAddressBookModel_GetStatus__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3);
    public final static native int CAddressBookModel_GetStatus__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * The optional trailing string can be left out through the __SWIG_1 form.
     */
    public final static native void CAddressBookModel_SetStatusCaseless__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, int jarg3, String jarg4);
    public final static native void CAddressBookModel_SetStatusCaseless__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2, int jarg3);
    public final static native void CAddressBookModel_SetLocalStatus(long jarg1, CAddressBookModel jarg1_, String jarg2, int jarg3);
    public final static native boolean CAddressBookModel_IsApiUser(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * The three name getters each look up the contact by the string passed and return a newly
     * built Java String.
     */
    public final static native String CAddressBookModel_GetContactDisplayName(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native String CAddressBookModel_GetContactFirstName(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native String CAddressBookModel_GetContactLastName(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native void CAddressBookModel_ClearEverything(long jarg1, CAddressBookModel jarg1_);
    /**
     * Release and GetModificationLock on the next line take nothing beyond the model, so any
     * pairing between them has to be kept by callers; these signatures don't enforce it.
     */
    public final static native void CAddressBookModel_ReleaseModificationLock(long jarg1, CAddressBookModel jarg1_);
    public final static native void CAddressBookModel_GetModificationLock(long jarg1, CAddressBookModel jarg1_);
    public final static native void CAddressBookModel_RemoveUserFromAllGroups(long jarg1, CAddressBookModel jarg1_, String jarg2);
    public final static native void CAddressBookModel_ChangeGroupOrder(long jarg1, CAddressBookModel jarg1_, String jarg2, String jarg3);
    /**
     * Returns a bare native address whose type this signature does not name, so the caller has to
     * know that type to wrap it. The boolean is optional, as the __SWIG_1 form shows.
     */
    public final static native long CAddressBookModel_GetAllResourcesForUser__SWIG_0(long jarg1, CAddressBookModel jarg1_, String jarg2, boolean jarg3);
    public final static native long CAddressBookModel_GetAllResourcesForUser__SWIG_1(long jarg1, CAddressBookModel jarg1_, String jarg2);
    /**
     * DEFAULT_GROUP is class-level, so its set and get take no model address, and setting it
     * changes the value seen for every model, not one instance.
     */
    public final static native void CAddressBookModel_DEFAULT_GROUP_set(String jarg1);
    public final static native String CAddressBookModel_DEFAULT_GROUP_get();
    /**
     * Same shape as SerializableObject_Serialize: two bare native addresses after the model, with
     * no proxies to check them.
     */
    public final static native void CAddressBookModel_Serialize(long jarg1, CAddressBookModel jarg1_, long jarg2, long jarg3);
    public final static native long CAddressBookModel_GetSerializationVersion(long jarg1, CAddressBookModel jarg1_);
    /**
     * Class-level counterpart of GetSerializationVersion above, callable without a model instance.
     */
    public final static native long CAddressBookModel_StaticGetSerializationVersion();
    /**
     * Unlike the plain SWIGUpcast entries, this one converts a smart-pointer holder for the model
     * into one for its base. Model addresses are therefore converted holder to holder before they
     * are used where a base model is expected.
     */
    public final static native long CAddressBookModel_SWIGSmartPtrUpcast(long jarg1);
    public final static native void delete_CAddressBookModel(long jarg1);
    public final static native void delete_CAddressBookControllerGUI(long jarg1);
    public final static native long new_CAddressBookControllerGUI();
    /**
     * Each controller operation takes the controller address and proxy followed only by strings,
     * so group and contact names are the sole way to refer to items.
     */
    public final static native void CAddressBookControllerGUI_AddContactToGroup(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookControllerGUI_RemoveContactFromGroup(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookControllerGUI_AddGroup(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2);
    public final static native void CAddressBookControllerGUI_RemoveGroup(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2);
    public final static native void CAddressBookControllerGUI_ReorderGroup(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2, String jarg3);
    public final static native void CAddressBookControllerGUI_MoveContact(long jarg1, CAddressBookControllerGUI jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void delete_CAddressBookViewAndroid(long jarg1);
    public final static native long new_CAddressBookViewAndroid();
    /**
     * Switches which side keeps the Java object alive. The boolean selects whether native code
     * holds a strong or a weak global reference to jarg1, so the object is either pinned by native
     * code or left for Java to collect.
     */
    public final static native void CAddressBookViewAndroid_change_ownership(CAddressBookViewAndroid jarg1, long jarg2, boolean jarg3);
    /**
     * Links the Java object jarg1 to the native director at jarg2, so native virtual calls are
     * routed back through the SwigDirector_ entries in this class. jarg3 says whether Java owns
     * the native memory and jarg4 whether the native reference to the Java object is weak. Before
     * this runs, no native call can reach a Java override.
     */
    public final static native void CAddressBookViewAndroid_director_connect(CAddressBookViewAndroid jarg1, long jarg2, boolean jarg3, boolean jarg4);
    /**
     * The view takes its model as address plus base CModel proxy, like CViewBase_SetModel above.
     */
    public final static native void CAddressBookViewAndroid_SetModel(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CModel jarg2_);
    /**
     * The SwigExplicit form runs the native class's own implementation without dispatching back to
     * Java. A Java override that calls up to the base therefore does not loop back into itself, as
     * it would through the plain OnModelChange on the next line.
     */
    public final static native void CAddressBookViewAndroid_OnModelChangeSwigExplicitCAddressBookViewAndroid(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CChange jarg2_);
    public final static native void CAddressBookViewAndroid_OnModelChange(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CChange jarg2_);
    /**
     * Same explicit-versus-dispatching split as for OnModelChange, for the destroyed notification.
     */
    public final static native void CAddressBookViewAndroid_OnModelDestroyedSwigExplicitCAddressBookViewAndroid(long jarg1, CAddressBookViewAndroid jarg1_);
    public final static native void CAddressBookViewAndroid_OnModelDestroyed(long jarg1, CAddressBookViewAndroid jarg1_);
    /**
     * The Handle natives run the native implementation for one concrete change kind. Each takes
     * the proxy of that exact subclass, so a base CChange is not accepted here.
     */
    public final static native void CAddressBookViewAndroid_HandleStatus(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeStatus jarg2_);
    public final static native void CAddressBookViewAndroid_HandleAddContact(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeAddContact jarg2_);
    public final static native void CAddressBookViewAndroid_HandleRemoveContact(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeRemoveContact jarg2_);
    public final static native void CAddressBookViewAndroid_HandleModifyContact(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeModifyContact jarg2_);
    public final static native void CAddressBookViewAndroid_HandleMoveContact(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeMoveContact jarg2_);
    public final static native void CAddressBookViewAndroid_HandleAddGroup(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeAddGroup jarg2_);
    public final static native void CAddressBookViewAndroid_HandleRemoveGroup(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeRemoveGroup jarg2_);
    public final static native void CAddressBookViewAndroid_HandleAddContactToGroup(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeAddContactToGroup jarg2_);
    public final static native void CAddressBookViewAndroid_HandleRemoveContactFromGroup(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeRemoveContactFromGroup jarg2_);
    public final static native void CAddressBookViewAndroid_HandleLoadCache(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeLoadCache jarg2_);
    public final static native void CAddressBookViewAndroid_HandleClearEverything(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeClearEverything jarg2_);
    public final static native void CAddressBookViewAndroid_HandleGroupOrder(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeGroupOrder jarg2_);
    /**
     * The Local handlers have their own natives and upcalls, separate from HandleAddGroup and
     * HandleAddContactToGroup.
     */
    public final static native void CAddressBookViewAndroid_HandleAddGroupLocal(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeAddGroupLocal jarg2_);
    public final static native void CAddressBookViewAndroid_HandleAddContactToGroupLocal(long jarg1, CAddressBookViewAndroid jarg1_, long jarg2, CAddressBookChangeAddContactToGroupLocal jarg2_);

    // Director upcalls from native code; a zero pointer is passed on as null
    public static void SwigDirector_CAddressBookViewAndroid_HandleAddContact(CAddressBookViewAndroid self, long arg0)
    {
        // The wrapper is built with ownership false, so native code keeps the change: collecting
        // or dropping the Java object never frees it. Holding it beyond the handler call leaves it
        // pointing at memory whose lifetime only native code controls.
        self.HandleAddContact((arg0 == 0) ? null : new CAddressBookChangeAddContact(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleAddContactToGroup(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleAddContactToGroup((arg0 == 0) ? null : new CAddressBookChangeAddContactToGroup(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleAddContactToGroupLocal(CAddressBookViewAndroid self, long arg0)
    {
        // Local changes arrive through their own upcall and proxy type, so a view override must
        // implement this handler as well as HandleAddContactToGroup to see both kinds.
        self.HandleAddContactToGroupLocal((arg0 == 0) ? null : new CAddressBookChangeAddContactToGroupLocal(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleAddGroup(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleAddGroup((arg0 == 0) ? null : new CAddressBookChangeAddGroup(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleAddGroupLocal(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleAddGroupLocal((arg0 == 0) ? null : new CAddressBookChangeAddGroupLocal(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleClearEverything(CAddressBookViewAndroid self, long arg0)
    {
        // Field-less change kinds are still wrapped, so the handler has an object to call GetType
        // on.
        self.HandleClearEverything((arg0 == 0) ? null : new CAddressBookChangeClearEverything(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleGroupOrder(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleGroupOrder((arg0 == 0) ? null : new CAddressBookChangeGroupOrder(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleLoadCache(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleLoadCache((arg0 == 0) ? null : new CAddressBookChangeLoadCache(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleModifyContact(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleModifyContact((arg0 == 0) ? null : new CAddressBookChangeModifyContact(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleMoveContact(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleMoveContact((arg0 == 0) ? null : new CAddressBookChangeMoveContact(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleRemoveContact(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleRemoveContact((arg0 == 0) ? null : new CAddressBookChangeRemoveContact(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleRemoveContactFromGroup(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleRemoveContactFromGroup((arg0 == 0) ? null : new CAddressBookChangeRemoveContactFromGroup(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleRemoveGroup(CAddressBookViewAndroid self, long arg0)
    {
        self.HandleRemoveGroup((arg0 == 0) ? null : new CAddressBookChangeRemoveGroup(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_HandleStatus(CAddressBookViewAndroid self, long arg0)
    {
        // The status proxy gives the handler OldStatus and NewStatus through the field getters,
        // still without owning the native change.
        self.HandleStatus((arg0 == 0) ? null : new CAddressBookChangeStatus(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_OnModelChange(CAddressBookViewAndroid self, long arg0)
    {
        // The address is wrapped as the base CChange even when the native object is a concrete
        // subclass, so the override sees only base-class methods. The subclass-specific Handle
        // upcalls are separate entry points.
        self.OnModelChange((arg0 == 0) ? null : new CChange(arg0, false));
    }

    public static void SwigDirector_CAddressBookViewAndroid_OnModelDestroyed(CAddressBookViewAndroid self)
    {
        // No change object accompanies this notification, so there is nothing to wrap or check for
        // zero.
        self.OnModelDestroyed();
    }

    public static void SwigDirector_ValidationCallback_complete(ValidationCallback self, boolean arg0, String arg1)
    {
        // The boolean and the String pass through unchanged; if native code supplies a null
        // string, complete receives null.
        self.complete(arg0, arg1);
    }

    /**
     * HistoryList constructors follow the numbered-overload pattern: no arguments, or a single
     * long.
     */
    public final static native long new_HistoryList__SWIG_0();
    public final static native long new_HistoryList__SWIG_1(long jarg1);
    public final static native void HistoryList_clear(long jarg1, HistoryList jarg1_);
    public final static native boolean HistoryList_isEmpty(long jarg1, HistoryList jarg1_);
    /**
     * Reverses in place on the native list; nothing is returned.
     */
    public final static native void HistoryList_reverse(long jarg1, HistoryList jarg1_);
    /**
     * Size is a long, like StringVector's.
     */
    public final static native long HistoryList_size(long jarg1, HistoryList jarg1_);
    public final static native void delete_HistoryList(long jarg1);
    /**
     * addFirst and addLast take the element as address plus proxy, keeping the CHistoryCall proxy
     * reachable for the call.
     */
    public final static native void HistoryList_addFirst(long jarg1, HistoryList jarg1_, long jarg2, CHistoryCall jarg2_);
    public final static native void HistoryList_addLast(long jarg1, HistoryList jarg1_, long jarg2, CHistoryCall jarg2_);
    /**
     * Returns a bare element address for the caller to wrap as a CHistoryCall. Checking isEmpty
     * first avoids relying on what the native list does when it has no element at that end.
     */
    public final static native long HistoryList_getFirst(long jarg1, HistoryList jarg1_);
    public final static native long HistoryList_getLast(long jarg1, HistoryList jarg1_);
    /**
     * clearFirst and clearLast return nothing, so they give no signal when the list is already
     * empty.
     */
    public final static native void HistoryList_clearFirst(long jarg1, HistoryList jarg1_);
    public final static native void HistoryList_clearLast(long jarg1, HistoryList jarg1_);
    public final static native long new_CHistoryCall();
    public final static native void CHistoryCall_SetFirstName(long jarg1, CHistoryCall jarg1_, String jarg2);
    public final static native void CHistoryCall_SetLastName(long jarg1, CHistoryCall jarg1_, String jarg2);
    public final static native void CHistoryCall_SetUsername(long jarg1, CHistoryCall jarg1_, String jarg2);
    public final static native void CHistoryCall_SetApiUser(long jarg1, CHistoryCall jarg1_, boolean jarg2);
    /**
     * Time of call is a long in both this setter and GetTimeOfCall, so values round-trip without
     * narrowing; the unit is whatever the native type uses.
     */
    public final static native void CHistoryCall_SetTimeOfCall(long jarg1, CHistoryCall jarg1_, long jarg2);
    public final static native void CHistoryCall_SetTypeOfCall(long jarg1, CHistoryCall jarg1_, String jarg2);
    public final static native String CHistoryCall_GetTypeOfCall(long jarg1, CHistoryCall jarg1_);
    public final static native long CHistoryCall_GetTimeOfCall(long jarg1, CHistoryCall jarg1_);
    /**
     * The getters are spelled Firstname and Lastname, unlike the SetFirstName and SetLastName
     * setters, so calls have to use each spelling exactly.
     */
    public final static native String CHistoryCall_GetFirstname(long jarg1, CHistoryCall jarg1_);
    public final static native String CHistoryCall_GetLastname(long jarg1, CHistoryCall jarg1_);
    public final static native String CHistoryCall_GetUsername(long jarg1, CHistoryCall jarg1_);
    public final static native boolean CHistoryCall_GetApiUser(long jarg1, CHistoryCall jarg1_);
    public final static native long CHistoryCall_RefreshAndGetMathFriendlyTimeOfCall(long jarg1, CHistoryCall jarg1_);
    /**
     * GetTime, GetMonth, GetDate and GetDisplayName each return a newly built Java String.
     */
    public final static native String CHistoryCall_GetTime(long jarg1, CHistoryCall jarg1_);
    public final static native String CHistoryCall_GetMonth(long jarg1, CHistoryCall jarg1_);
    public final static native String CHistoryCall_GetDate(long jarg1, CHistoryCall jarg1_);
    public final static native String CHistoryCall_GetDisplayName(long jarg1, CHistoryCall jarg1_);
    /**
     * CHistoryCall has its own base class, so its address goes through this upcast before it is
     * used as that base.
     */
    public final static native long CHistoryCall_SWIGUpcast(long jarg1);
    public final static native void CHistoryCall_Serialize(long jarg1, CHistoryCall jarg1_, long jarg2, long jarg3);
    public final static native long CHistoryCall_GetSerializationVersion(long jarg1, CHistoryCall jarg1_);
    /**
     * Class-level version, readable without an instance, next to the per-instance
     * GetSerializationVersion above.
     */
    public final static native long CHistoryCall_StaticGetSerializationVersion();
    public final static native void delete_CHistoryCall(long jarg1);
    /**
     * The three limits are read-only from Java: only getters exist, so native code fixes their
     * values.
     */
    public final static native int CHistory_HISTORY_MAX_SIZE_get();
    public final static native int CHistory_HISTORY_MAX_CHECK_DUPS_get();
    public final static native int CHistory_HISTORY_SAME_CALL_DELTA_get();
    /**
     * Instance and ResetInstance take no object address, so they act on native state shared by all
     * callers, not on one proxy.
     */
    public final static native long CHistory_Instance();
    public final static native void CHistory_ResetInstance();
    /**
     * Fills the caller-created HistoryList at jarg2 and also returns a long; the CHistory and the
     * list each travel as address plus proxy.
     */
    public final static native long CHistory_GetSnapshot(long jarg1, CHistory jarg1_, long jarg2, HistoryList jarg2_);
    public final static native int CHistory_NumOfCalls(long jarg1, CHistory jarg1_);
    /**
     * AddCall and RemoveCall report their outcome only through the boolean return.
     */
    public final static native boolean CHistory_RemoveCall(long jarg1, CHistory jarg1_, long jarg2, CHistoryCall jarg2_);
    public final static native boolean CHistory_AddCall(long jarg1, CHistory jarg1_, long jarg2, CHistoryCall jarg2_);
    /**
     * Save and Load likewise return only a boolean, so false is the sole failure signal visible
     * from these signatures.
     */
    public final static native boolean CHistory_Save(long jarg1, CHistory jarg1_);
    public final static native boolean CHistory_Load(long jarg1, CHistory jarg1_);
    public final static native long CHistory_SWIGUpcast(long jarg1);
    public final static native void CHistory_Serialize(long jarg1, CHistory jarg1_, long jarg2, long jarg3);
    public final static native long CHistory_GetSerializationVersion(long jarg1, CHistory jarg1_);
    public final static native long CHistory_StaticGetSerializationVersion();
    public final static native void delete_CHistory(long jarg1);
    public final static native long new_entry_CallHistory();
    /**
     * entry_CallHistory exposes one string field and two StringVector fields, each through a _set
     * and _get pair.
     */
    public final static native void entry_CallHistory_name_set(long jarg1, entry_CallHistory jarg1_, String jarg2);
    public final static native String entry_CallHistory_name_get(long jarg1, entry_CallHistory jarg1_);
    /**
     * record and type are StringVector fields. The setter takes a vector as address plus proxy,
     * but the getter returns only an address, so the Java side has to wrap it itself.
     */
    public final static native void entry_CallHistory_record_set(long jarg1, entry_CallHistory jarg1_, long jarg2, StringVector jarg2_);
    public final static native long entry_CallHistory_record_get(long jarg1, entry_CallHistory jarg1_);
    public final static native void entry_CallHistory_type_set(long jarg1, entry_CallHistory jarg1_, long jarg2, StringVector jarg2_);
    public final static native long entry_CallHistory_type_get(long jarg1, entry_CallHistory jarg1_);
    public final static native void delete_entry_CallHistory(long jarg1);
    public final static native long new_ValidationCallback();
    /**
     * Same ownership switch and director link as for CAddressBookViewAndroid, letting native code
     * call a Java complete override.
     */
    public final static native void ValidationCallback_change_ownership(ValidationCallback jarg1, long jarg2, boolean jarg3);
    public final static native void ValidationCallback_director_connect(ValidationCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
    /**
     * The native-side complete; native code reaches a Java override through
     * SwigDirector_ValidationCallback_complete instead.
     */
    public final static native void ValidationCallback_complete(long jarg1, ValidationCallback jarg1_, boolean jarg2, String jarg3);
    public final static native void delete_ValidationCallback(long jarg1);
    /**
     * Process-wide native globals: each setter stores an address passed with its proxy, and each
     * getter returns only the address. A getter result therefore has to be wrapped again on the
     * Java side, and the object is shared with all native users of the global.
     */
    public final static native void gAddressBookControllerGUI_set(long jarg1, CAddressBookControllerGUI jarg1_);
    public final static native long gAddressBookControllerGUI_get();
    public final static native void gAddressBookModel_set(long jarg1, CAddressBookModel jarg1_);
    public final static native long gAddressBookModel_get();
    public final static native void gAddressBookViewAndroid_set(long jarg1, CAddressBookViewAndroid jarg1_);
    public final static native long gAddressBookViewAndroid_get();
    /**
     * gCompanyGroup takes and returns a bare address with no proxy type, so nothing here ties it
     * to a Java class.
     */
    public final static native void gCompanyGroup_set(long jarg1);
    public final static native long gCompanyGroup_get();
    /**
     * gMyStatus and gNumCompanyGroup are plain int globals, read and written directly with no
     * object involved.
     */
    public final static native void gMyStatus_set(int jarg1);
    public final static native int gMyStatus_get();
    public final static native void gNumCompanyGroup_set(int jarg1);
    public final static native int gNumCompanyGroup_get();
    /**
     * The USER_TYPE_ strings are writable native globals; setting one changes the value all native
     * code reads from then on.
     */
    public final static native void USER_TYPE_API_set(String jarg1);
    public final static native String USER_TYPE_API_get();
    public final static native void USER_TYPE_IMPORTED_API_set(String jarg1);
    public final static native String USER_TYPE_IMPORTED_API_get();
    public final static native void USER_TYPE_NO_API_set(String jarg1);
    public final static native String USER_TYPE_NO_API_get();
    public final static native void USER_TYPE_TIMED_OUT_set(String jarg1);
    public final static native String USER_TYPE_TIMED_OUT_get();
    /**
     * Initialize and Shutdown take no arguments and return nothing, so success or failure is not
     * reported to Java through these calls.
     */
    public final static native void InitializeGlobalAddressBook();
    public final static native void ShutdownGlobalAddressBook();
    public final static native void OpenAddressBookGUI(int jarg1);
    public final static native void CloseAddressBookGUI();
    public final static native void UpdateUserStatus();
    public final static native long IdleStatusWorker(long jarg1);
    /**
     * IsOnline and TextStatusValue take an int status, the same Java type as the status fields and
     * getters above.
     */
    public final static native boolean IsOnline(int jarg1);
    public final static native String TextStatusValue(int jarg1);
    public final static native boolean IsApiUser__SWIG_0(String jarg1);
    public final static native boolean IsDirectory(String jarg1);
    /**
     * The plain form takes the callback as a bare address. The ForJava form on the next line adds
     * the ValidationCallback proxy, so the director can upcall into Java through
     * SwigDirector_ValidationCallback_complete. If the director holds only a weak reference, the
     * caller must keep the callback reachable until complete runs.
     */
    public final static native void IsValidVSeeUser(String jarg1, long jarg2);
    public final static native void IsValidVSeeUserForJava(String jarg1, long jarg2, ValidationCallback jarg3);
    /**
     * Takes the emails as a StringVector and returns a bare native address, whose type the caller
     * must know to wrap it.
     */
    public final static native long checkListOfEmails(long jarg1, StringVector jarg1_);
    /**
     * sendInvite reports its result only as a boolean.
     */
    public final static native boolean sendInvite(long jarg1, StringVector jarg1_, String jarg2, String jarg3);
    public final static native String getEditProfileURL();
    /**
     * The URL getters return newly built Java Strings; two of them take one string argument.
     */
    public final static native String getInviteContactsURL(String jarg1);
    public final static native String getDavincianEditProfileURL();
    public final static native String getDavincianInviteContactsURL(String jarg1);
    /**
     * Private and called only from the static initializer above, so within this class it runs once
     * per initialization of the class.
     */
    private final static native void swig_module_init();
}
