/*
 * Static entry points into the native address book layer. Each method forwards to
 * AddressBookSupportJNI, passing Java wrappers down as raw native pointers and wrapping returned
 * pointers on the way back. Besides startup, shutdown and GUI calls, it exposes native globals as
 * get/set pairs: the company group count and array, the model, the controller GUI, the Android
 * view, the user's own status and four user-type strings. Reads and writes act directly on native
 * state. Implementing AddressBookSupportConstants makes MAX_IDLE usable here unqualified.
 */
package com.ralrolix.swig.addressbooksupport;

public class AddressBookSupport implements AddressBookSupportConstants {
  public static void InitializeGlobalAddressBook() {
    AddressBookSupportJNI.InitializeGlobalAddressBook();
  }

  public static void ShutdownGlobalAddressBook() {
    AddressBookSupportJNI.ShutdownGlobalAddressBook();
  }

  public static void OpenAddressBookGUI(int nCloseAction) {
    AddressBookSupportJNI.OpenAddressBookGUI(nCloseAction);
  }

  public static void CloseAddressBookGUI() {
    AddressBookSupportJNI.CloseAddressBookGUI();
  }

  public static SWIGTYPE_p_uint32_t IdleStatusWorker(SWIGTYPE_p_void arg0) {
    // arg0 goes down as its raw native pointer. The returned value is wrapped with its ownership
    // flag set to true.
    return new SWIGTYPE_p_uint32_t(AddressBookSupportJNI.IdleStatusWorker(SWIGTYPE_p_void.getCPtr(arg0)), true);
  }

  public static void UpdateUserStatus() {
    AddressBookSupportJNI.UpdateUserStatus();
  }

  public static String TextStatusValue(ContactStatus dwStatus) {
    // Passes the enum's native integer. A null dwStatus throws NullPointerException before any
    // native call.
    return AddressBookSupportJNI.TextStatusValue(dwStatus.swigValue());
  }

  public static String getEditProfileURL() {
    return AddressBookSupportJNI.getEditProfileURL();
  }

  public static String getDavincianEditProfileURL() {
    return AddressBookSupportJNI.getDavincianEditProfileURL();
  }

  public static String getInviteContactsURL(String loginName) {
    return AddressBookSupportJNI.getInviteContactsURL(loginName);
  }

  public static String getDavincianInviteContactsURL(String loginName) {
    return AddressBookSupportJNI.getDavincianInviteContactsURL(loginName);
  }

  public static void IsValidVSeeUser(String ID, SWIGTYPE_p_std__tr1__functionT_void_fbool_std__stringF_t cb) {
    AddressBookSupportJNI.IsValidVSeeUser(ID, SWIGTYPE_p_std__tr1__functionT_void_fbool_std__stringF_t.getCPtr(cb));
  }

  public static void IsValidVSeeUserForJava(String ID, ValidationCallback cb) {
    // The callback is handed down both as its native pointer and as the Java object itself.
    AddressBookSupportJNI.IsValidVSeeUserForJava(ID, ValidationCallback.getCPtr(cb), cb);
  }

  public static boolean sendInvite(StringVector vemails, String subject, String msg) {
    // The vector goes down as both its pointer and its Java wrapper. The returned boolean comes
    // straight from the native send.
    return AddressBookSupportJNI.sendInvite(StringVector.getCPtr(vemails), vemails, subject, msg);
  }

  public static StringVector checkListOfEmails(StringVector vemails) {
    // The result is a new StringVector, separate from the input, created with its ownership flag
    // set.
    return new StringVector(AddressBookSupportJNI.checkListOfEmails(StringVector.getCPtr(vemails), vemails), true);
  }

  public static boolean IsApiUser(String userLogin) {
    return AddressBookSupportJNI.IsApiUser__SWIG_0(userLogin);
  }

  public static int getGNumCompanyGroup() {
    return AddressBookSupportJNI.gNumCompanyGroup_get();
  }

  public static void setGNumCompanyGroup(int value) {
    AddressBookSupportJNI.gNumCompanyGroup_set(value);
  }

  public static SWIGTYPE_p_a_256__char getGCompanyGroup() {
    long cPtr = AddressBookSupportJNI.gCompanyGroup_get();
    // A native address of 0 becomes null. Otherwise the wrapper is built with ownership false,
    // unlike the model, controller and view getters below, which pass true.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_256__char(cPtr, false);
  }

  public static void setGCompanyGroup(SWIGTYPE_p_a_256__char value) {
    AddressBookSupportJNI.gCompanyGroup_set(SWIGTYPE_p_a_256__char.getCPtr(value));
  }

  public static CAddressBookModel getGAddressBookModel() {
    long cPtr = AddressBookSupportJNI.gAddressBookModel_get();
    // Each call wraps the same native address in a new Java object, so two calls return distinct
    // wrappers for one native model.
    return (cPtr == 0) ? null : new CAddressBookModel(cPtr, true);
  }

  public static void setGAddressBookModel(CAddressBookModel value) {
    AddressBookSupportJNI.gAddressBookModel_set(CAddressBookModel.getCPtr(value), value);
  }

  public static CAddressBookControllerGUI getGAddressBookControllerGUI() {
    long cPtr = AddressBookSupportJNI.gAddressBookControllerGUI_get();
    return (cPtr == 0) ? null : new CAddressBookControllerGUI(cPtr, true);
  }

  public static void setGAddressBookControllerGUI(CAddressBookControllerGUI value) {
    AddressBookSupportJNI.gAddressBookControllerGUI_set(CAddressBookControllerGUI.getCPtr(value), value);
  }

  public static CAddressBookViewAndroid getGAddressBookViewAndroid() {
    long cPtr = AddressBookSupportJNI.gAddressBookViewAndroid_get();
    return (cPtr == 0) ? null : new CAddressBookViewAndroid(cPtr, true);
  }

  public static void setGAddressBookViewAndroid(CAddressBookViewAndroid value) {
    AddressBookSupportJNI.gAddressBookViewAndroid_set(CAddressBookViewAndroid.getCPtr(value), value);
  }

  public static ContactStatus getGMyStatus() {
    // Turns the stored native integer back into a ContactStatus through swigToEnum.
    return ContactStatus.swigToEnum(AddressBookSupportJNI.gMyStatus_get());
  }

  public static void setGMyStatus(ContactStatus value) {
    // value must be non-null, since its native integer is read here.
    AddressBookSupportJNI.gMyStatus_set(value.swigValue());
  }

  public static String getUSER_TYPE_NO_API() {
    return AddressBookSupportJNI.USER_TYPE_NO_API_get();
  }

  public static void setUSER_TYPE_NO_API(String value) {
    // The user-type strings are native globals, so a set changes what every later call to the
    // matching getter returns.
    AddressBookSupportJNI.USER_TYPE_NO_API_set(value);
  }

  public static String getUSER_TYPE_API() {
    return AddressBookSupportJNI.USER_TYPE_API_get();
  }

  public static void setUSER_TYPE_API(String value) {
    AddressBookSupportJNI.USER_TYPE_API_set(value);
  }

  public static String getUSER_TYPE_TIMED_OUT() {
    return AddressBookSupportJNI.USER_TYPE_TIMED_OUT_get();
  }

  public static void setUSER_TYPE_TIMED_OUT(String value) {
    AddressBookSupportJNI.USER_TYPE_TIMED_OUT_set(value);
  }

  public static String getUSER_TYPE_IMPORTED_API() {
    return AddressBookSupportJNI.USER_TYPE_IMPORTED_API_get();
  }

  public static void setUSER_TYPE_IMPORTED_API(String value) {
    AddressBookSupportJNI.USER_TYPE_IMPORTED_API_set(value);
  }

  public static boolean IsDirectory(String szaSIPName) {
    return AddressBookSupportJNI.IsDirectory(szaSIPName);
  }

  public static boolean IsOnline(ContactStatus status) {
    // Converts the status to its native integer first, as TextStatusValue does.
    return AddressBookSupportJNI.IsOnline(status.swigValue());
  }

}
