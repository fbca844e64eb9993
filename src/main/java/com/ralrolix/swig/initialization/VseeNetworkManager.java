/*
 * Wraps a native network manager object in a Java class whose methods each forward to a static
 * call on InitializationJNI, passing the stored handle swigCPtr, the wrapper itself, and the
 * values or handles of their arguments. The class keeps its own handle, while the parent
 * VseeNetworkManagerInterface keeps the handle returned by VseeNetworkManager_SWIGUpcast, so the
 * same object is addressed through two separately stored handles. Ownership is tracked by the
 * inherited swigCMemOwn flag. delete() frees the native object at most once and then clears both
 * handles. No method checks the handle first, so calls made after delete() pass 0 along.
 */
package com.ralrolix.swig.initialization;

/**
 * Overrides every public method of VseeNetworkManagerInterface, so a call made through a
 * parent-typed reference to one of these objects reaches the VseeNetworkManager_ entry point, not
 * the parent's.
 */
public class VseeNetworkManager extends VseeNetworkManagerInterface {
  /**
   * Handle as this class sees it. It hides the parent's private field of the same name, which
   * holds the upcast handle instead. delete() resets it to 0.
   */
  private long swigCPtr;

  /**
   * Creates a new native object and marks it owned, so delete() or finalization will free it.
   */
  public VseeNetworkManager() {
    this(InitializationJNI.new_VseeNetworkManager(), true);
  }

  /**
   * Wraps an existing handle, and cMemoryOwn decides whether this wrapper frees it. The parent
   * receives the converted handle from VseeNetworkManager_SWIGUpcast, so its own calls use that
   * form while the raw handle stays here.
   */
  protected VseeNetworkManager(long cPtr, boolean cMemoryOwn) {
    super(InitializationJNI.VseeNetworkManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing object to InitializationJNI
   * without a separate check.
   */
  protected static long getCPtr(VseeNetworkManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() if the garbage collector reaches an object that was never deleted. After an
   * explicit delete() both handles are 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The ownership flag is cleared before
   * delete_VseeNetworkManager runs, so the later super.delete() sees swigCMemOwn false and skips
   * delete_VseeNetworkManagerInterface, clearing only the parent handle. For an owned object, the
   * first call frees it, zeroes swigCPtr, then zeroes the parent handle. A second call finds
   * swigCPtr 0, and super.delete() finds its handle 0, so nothing is freed twice. For a non-owned
   * wrapper only the handles are cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeNetworkManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not swigCPtr was already 0, so the parent's handle is cleared in every case.
    super.delete();
  }

  public boolean AddContact(String arg0, String arg1) {
    return InitializationJNI.VseeNetworkManager_AddContact(swigCPtr, this, arg0, arg1);
  }

  /**
   * Returns nothing; both values travel only as handles of SWIGTYPE_p_unsigned_int objects.
   */
  public void BitsPerSecond(SWIGTYPE_p_unsigned_int arg0, SWIGTYPE_p_unsigned_int arg1) {
    InitializationJNI.VseeNetworkManager_BitsPerSecond(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(arg0), SWIGTYPE_p_unsigned_int.getCPtr(arg1));
  }

  public int CallClient(SWIGTYPE_p_UID arg0, long arg1, int arg2) {
    return InitializationJNI.VseeNetworkManager_CallClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1, arg2);
  }

  public void CancelClientCall(SWIGTYPE_p_UID arg0, SWIGTYPE_p_VseeCallId arg1, short arg2) {
    InitializationJNI.VseeNetworkManager_CancelClientCall(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), SWIGTYPE_p_VseeCallId.getCPtr(arg1), arg2);
  }

  /**
   * Void, so no answer comes back from this call; the account and the callback object go over only
   * as handles.
   */
  public void CheckAccountExists(SWIGTYPE_p_UID_string arg0, SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t arg1) {
    InitializationJNI.VseeNetworkManager_CheckAccountExists(swigCPtr, this, SWIGTYPE_p_UID_string.getCPtr(arg0), SWIGTYPE_p_std__tr1__functionT_void_fbool_boolF_t.getCPtr(arg1));
  }

  public void CloseClientConnection(SWIGTYPE_p_UID arg0) {
    InitializationJNI.VseeNetworkManager_CloseClientConnection(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
  }

  public int CompareCallId(long arg0, long arg1) {
    return InitializationJNI.VseeNetworkManager_CompareCallId(swigCPtr, this, arg0, arg1);
  }

  public int ConnectStatus(SWIGTYPE_p_UID arg0) {
    return InitializationJNI.VseeNetworkManager_ConnectStatus(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
  }

  public void ConnectToDirectory(boolean arg0) {
    InitializationJNI.VseeNetworkManager_ConnectToDirectory(swigCPtr, this, arg0);
  }

  /**
   * The function-pointer wrapper and the void-pointer wrapper are both passed only as handles, and
   * the int result is returned unchanged.
   */
  public int ContactDirectory(SWIGTYPE_p_f_int_p_void__void arg0, SWIGTYPE_p_void arg1) {
    return InitializationJNI.VseeNetworkManager_ContactDirectory(swigCPtr, this, SWIGTYPE_p_f_int_p_void__void.getCPtr(arg0), SWIGTYPE_p_void.getCPtr(arg1));
  }

  /**
   * Returns null when InitializationJNI yields 0. Otherwise it wraps the handle with false as the
   * ownership argument, unlike the true this class uses for objects it creates itself. The same
   * null-or-wrap step appears in Directory, FindActiveClient, FindClient, Network, ObtainClient,
   * RecvClient, RecvFrom and RecvFromAny.
   */
  public SWIGTYPE_p_VseeContactCli ContactSelf(SWIGTYPE_p_UID arg0) {
    long cPtr = InitializationJNI.VseeNetworkManager_ContactSelf(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeContactCli(cPtr, false);
  }

  /**
   * Each throughput figure comes in two forms: a float from the KBPS method and an integer from
   * the Rate method. The Current and Measured Rate methods return long, while the Determined pair
   * returns int.
   */
  public float CurrentDownloadKBPS() {
    return InitializationJNI.VseeNetworkManager_CurrentDownloadKBPS(swigCPtr, this);
  }

  public long CurrentDownloadRate() {
    return InitializationJNI.VseeNetworkManager_CurrentDownloadRate(swigCPtr, this);
  }

  public float CurrentUploadKBPS() {
    return InitializationJNI.VseeNetworkManager_CurrentUploadKBPS(swigCPtr, this);
  }

  public long CurrentUploadRate() {
    return InitializationJNI.VseeNetworkManager_CurrentUploadRate(swigCPtr, this);
  }

  public boolean CxnIsConnected(SWIGTYPE_p_UID arg0, long arg1) {
    return InitializationJNI.VseeNetworkManager_CxnIsConnected(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public boolean CxnIsEstablished(SWIGTYPE_p_UID arg0, long arg1) {
    return InitializationJNI.VseeNetworkManager_CxnIsEstablished(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public void DeregisterStatsConsumer(String arg0) {
    InitializationJNI.VseeNetworkManager_DeregisterStatsConsumer(swigCPtr, this, arg0);
  }

  public float DeterminedDownloadKBPS() {
    return InitializationJNI.VseeNetworkManager_DeterminedDownloadKBPS(swigCPtr, this);
  }

  /**
   * Returns int, unlike the long from CurrentDownloadRate and MeasuredDownloadRate, so its values
   * are limited to the int range.
   */
  public int DeterminedDownloadRate() {
    return InitializationJNI.VseeNetworkManager_DeterminedDownloadRate(swigCPtr, this);
  }

  public float DeterminedUploadKBPS() {
    return InitializationJNI.VseeNetworkManager_DeterminedUploadKBPS(swigCPtr, this);
  }

  public int DeterminedUploadRate() {
    return InitializationJNI.VseeNetworkManager_DeterminedUploadRate(swigCPtr, this);
  }

  public SWIGTYPE_p_ContactDirInt Directory() {
    long cPtr = InitializationJNI.VseeNetworkManager_Directory(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ContactDirInt(cPtr, false);
  }

  public void Dispatch(SWIGTYPE_p_VseeMessage arg0) {
    InitializationJNI.VseeNetworkManager_Dispatch(swigCPtr, this, SWIGTYPE_p_VseeMessage.getCPtr(arg0));
  }

  public SWIGTYPE_p_VseeContactCli FindActiveClient(SWIGTYPE_p_UID arg0) {
    long cPtr = InitializationJNI.VseeNetworkManager_FindActiveClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeContactCli(cPtr, false);
  }

  public SWIGTYPE_p_VseeContactCli FindClient(SWIGTYPE_p_UID arg0) {
    long cPtr = InitializationJNI.VseeNetworkManager_FindClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeContactCli(cPtr, false);
  }

  /**
   * Unlike the lookup methods, this never returns null. It always builds a new wrapper and passes
   * true as the ownership argument.
   */
  public SWIGTYPE_p_ConnectType_type GetConnectionType() {
    return new SWIGTYPE_p_ConnectType_type(InitializationJNI.VseeNetworkManager_GetConnectionType(swigCPtr, this), true);
  }

  public boolean GetCredentialValid() {
    return InitializationJNI.VseeNetworkManager_GetCredentialValid(swigCPtr, this);
  }

  public long GetNewCallId() {
    return InitializationJNI.VseeNetworkManager_GetNewCallId(swigCPtr, this);
  }

  /**
   * Returns nothing to Java; the username and password are read through their own getters below.
   */
  public void GetProxyCredentials() {
    InitializationJNI.VseeNetworkManager_GetProxyCredentials(swigCPtr, this);
  }

  public String GetProxyPassword() {
    return InitializationJNI.VseeNetworkManager_GetProxyPassword(swigCPtr, this);
  }

  public String GetProxyUsername() {
    return InitializationJNI.VseeNetworkManager_GetProxyUsername(swigCPtr, this);
  }

  public String GetRelayServerAddr() {
    return InitializationJNI.VseeNetworkManager_GetRelayServerAddr(swigCPtr, this);
  }

  public boolean HasConstructError() {
    return InitializationJNI.VseeNetworkManager_HasConstructError(swigCPtr, this);
  }

  public boolean HasIncompatibleEncDLL(SWIGTYPE_p_UID arg0) {
    return InitializationJNI.VseeNetworkManager_HasIncompatibleEncDLL(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
  }

  public void IdleClient(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_IdleClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  /**
   * Takes the same pair of values as InvokeAppChosenRate, but as floats rather than longs. The two
   * Revoke methods take no arguments.
   */
  public void InvokeAppChosenKBPS(float arg0, float arg1) {
    InitializationJNI.VseeNetworkManager_InvokeAppChosenKBPS(swigCPtr, this, arg0, arg1);
  }

  public void InvokeAppChosenRate(long arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_InvokeAppChosenRate(swigCPtr, this, arg0, arg1);
  }

  /**
   * Passes both the handle from VseeLoginData.getCPtr and the data object itself, so the Java
   * object stays referenced while the call runs.
   */
  public int Login(VseeLoginData data) {
    return InitializationJNI.VseeNetworkManager_Login(swigCPtr, this, VseeLoginData.getCPtr(data), data);
  }

  /**
   * Each Logout overload has its own entry point. The no-argument form does not call this one with
   * a fixed value, so what happens to clearPassword there is not decided in this class.
   */
  public boolean Logout(boolean clearPassword) {
    return InitializationJNI.VseeNetworkManager_Logout__SWIG_0(swigCPtr, this, clearPassword);
  }

  public boolean Logout() {
    return InitializationJNI.VseeNetworkManager_Logout__SWIG_1(swigCPtr, this);
  }

  public boolean LostDirectory() {
    return InitializationJNI.VseeNetworkManager_LostDirectory(swigCPtr, this);
  }

  public float MeasuredDownloadKBPS() {
    return InitializationJNI.VseeNetworkManager_MeasuredDownloadKBPS(swigCPtr, this);
  }

  public long MeasuredDownloadRate() {
    return InitializationJNI.VseeNetworkManager_MeasuredDownloadRate(swigCPtr, this);
  }

  public float MeasuredUploadKBPS() {
    return InitializationJNI.VseeNetworkManager_MeasuredUploadKBPS(swigCPtr, this);
  }

  public long MeasuredUploadRate() {
    return InitializationJNI.VseeNetworkManager_MeasuredUploadRate(swigCPtr, this);
  }

  public boolean MoveContact(String arg0, String arg1, String arg2) {
    return InitializationJNI.VseeNetworkManager_MoveContact(swigCPtr, this, arg0, arg1, arg2);
  }

  public SWIGTYPE_p_VseeNetwork Network() {
    long cPtr = InitializationJNI.VseeNetworkManager_Network(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeNetwork(cPtr, false);
  }

  public int NetworkVersion(SWIGTYPE_p_UID arg0) {
    return InitializationJNI.VseeNetworkManager_NetworkVersion(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
  }

  public SWIGTYPE_p_VseeContactCli ObtainClient(SWIGTYPE_p_UID arg0, SWIGTYPE_p_VseeCallId arg1) {
    long cPtr = InitializationJNI.VseeNetworkManager_ObtainClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), SWIGTYPE_p_VseeCallId.getCPtr(arg1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeContactCli(cPtr, false);
  }

  public void ReadNetInstr(SWIGTYPE_p_VseeNetInstr arg0) {
    InitializationJNI.VseeNetworkManager_ReadNetInstr(swigCPtr, this, SWIGTYPE_p_VseeNetInstr.getCPtr(arg0));
  }

  public int ReconnectClient(SWIGTYPE_p_UID arg0, long arg1) {
    return InitializationJNI.VseeNetworkManager_ReconnectClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public boolean ReconnectNow() {
    return InitializationJNI.VseeNetworkManager_ReconnectNow(swigCPtr, this);
  }

  public SWIGTYPE_p_VseeContactCli RecvClient(SWIGTYPE_p_UID arg0, SWIGTYPE_p_VseeCallId arg1, String arg2) {
    long cPtr = InitializationJNI.VseeNetworkManager_RecvClient(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), SWIGTYPE_p_VseeCallId.getCPtr(arg1), arg2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeContactCli(cPtr, false);
  }

  public void RecvClientSetup(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_RecvClientSetup(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  /**
   * Returns a message wrapper or null. Recvfrom below, spelled with a lowercase f, returns an int
   * instead.
   */
  public SWIGTYPE_p_VseeMessage RecvFrom(SWIGTYPE_p_UID arg0, short arg1, long arg2) {
    long cPtr = InitializationJNI.VseeNetworkManager_RecvFrom(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1, arg2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeMessage(cPtr, false);
  }

  public SWIGTYPE_p_VseeMessage RecvFromAny(SWIGTYPE_p_UID arg0, short arg1, long arg2) {
    long cPtr = InitializationJNI.VseeNetworkManager_RecvFromAny(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1, arg2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VseeMessage(cPtr, false);
  }

  /**
   * Differs from RecvFrom in one letter's case. It also takes a String and two more numbers and
   * returns an int rather than a message wrapper.
   */
  public int Recvfrom(SWIGTYPE_p_UID arg0, short arg1, String arg2, int arg3, long arg4) {
    return InitializationJNI.VseeNetworkManager_Recvfrom(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1, arg2, arg3, arg4);
  }

  public int RecvfromAny(SWIGTYPE_p_UID arg0, short arg1, String arg2, int arg3, long arg4) {
    return InitializationJNI.VseeNetworkManager_RecvfromAny(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1, arg2, arg3, arg4);
  }

  /**
   * The callback goes over as the handle of a SWIGTYPE_p_VseeNetStats__ConsumerCallback object,
   * while DeregisterStatsConsumer takes only a String.
   */
  public void RegisterStatsConsumer(String arg0, SWIGTYPE_p_VseeNetStats__ConsumerCallback arg1) {
    InitializationJNI.VseeNetworkManager_RegisterStatsConsumer(swigCPtr, this, arg0, SWIGTYPE_p_VseeNetStats__ConsumerCallback.getCPtr(arg1));
  }

  public boolean RemoveContact(String arg0, String arg1) {
    return InitializationJNI.VseeNetworkManager_RemoveContact(swigCPtr, this, arg0, arg1);
  }

  public void RemoveProcessor(short arg0) {
    InitializationJNI.VseeNetworkManager_RemoveProcessor(swigCPtr, this, arg0);
  }

  public boolean RenameGroup(String arg0, String arg1) {
    return InitializationJNI.VseeNetworkManager_RenameGroup(swigCPtr, this, arg0, arg1);
  }

  public void RequestAccountName(SWIGTYPE_p_UID_string arg0, boolean arg1) {
    InitializationJNI.VseeNetworkManager_RequestAccountName(swigCPtr, this, SWIGTYPE_p_UID_string.getCPtr(arg0), arg1);
  }

  public void ResetReadyToConnect(SWIGTYPE_p_UID arg0) {
    InitializationJNI.VseeNetworkManager_ResetReadyToConnect(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0));
  }

  public void RevokeAppChosenKBPS() {
    InitializationJNI.VseeNetworkManager_RevokeAppChosenKBPS(swigCPtr, this);
  }

  public void RevokeAppChosenRate() {
    InitializationJNI.VseeNetworkManager_RevokeAppChosenRate(swigCPtr, this);
  }

  public void SendCancel(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SendCancel(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public void SendHangup(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SendHangup(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public void SendRecvAccept(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SendRecvAccept(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public void SendRecvMiss(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SendRecvMiss(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  public void SendRecvReject(SWIGTYPE_p_UID arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SendRecvReject(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), arg1);
  }

  /**
   * The UID, buffer, priority and event go over as handles of their wrapper objects, the boolean
   * goes by value, and the long result is returned unchanged.
   */
  public long Sendto(SWIGTYPE_p_UID arg0, SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t arg1, SWIGTYPE_p_ENetworkPriority arg2, boolean arg3, SWIGTYPE_p_VseeEvent arg4) {
    return InitializationJNI.VseeNetworkManager_Sendto(swigCPtr, this, SWIGTYPE_p_UID.getCPtr(arg0), SWIGTYPE_p_std__tr1__shared_ptrT_PackBuffer_t.getCPtr(arg1), SWIGTYPE_p_ENetworkPriority.getCPtr(arg2), arg3, SWIGTYPE_p_VseeEvent.getCPtr(arg4));
  }

  public void SetDirReconnectionWindow(long arg0, long arg1) {
    InitializationJNI.VseeNetworkManager_SetDirReconnectionWindow(swigCPtr, this, arg0, arg1);
  }

  public void SetDisplayUdpAddress() {
    InitializationJNI.VseeNetworkManager_SetDisplayUdpAddress(swigCPtr, this);
  }

  public void SetInternetReachable() {
    InitializationJNI.VseeNetworkManager_SetInternetReachable(swigCPtr, this);
  }

  public void SetProcessor(short arg0, SWIGTYPE_p_VseeNetProcessor arg1) {
    InitializationJNI.VseeNetworkManager_SetProcessor(swigCPtr, this, arg0, SWIGTYPE_p_VseeNetProcessor.getCPtr(arg1));
  }

  public void SetPubUdpAddress(SWIGTYPE_p_VseePubUdpAddress arg0) {
    InitializationJNI.VseeNetworkManager_SetPubUdpAddress(swigCPtr, this, SWIGTYPE_p_VseePubUdpAddress.getCPtr(arg0));
  }

  public void SetReconnectNow(boolean arg0) {
    InitializationJNI.VseeNetworkManager_SetReconnectNow(swigCPtr, this, arg0);
  }

  /**
   * Does not free the native object or clear swigCPtr; only delete() does that, so other methods
   * can still be called afterwards.
   */
  public void Shutdown() {
    InitializationJNI.VseeNetworkManager_Shutdown(swigCPtr, this);
  }

  public long StartupTime() {
    return InitializationJNI.VseeNetworkManager_StartupTime(swigCPtr, this);
  }

  public void SuspendConnections() {
    InitializationJNI.VseeNetworkManager_SuspendConnections(swigCPtr, this);
  }

  public String UninstallSurveyURL() {
    return InitializationJNI.VseeNetworkManager_UninstallSurveyURL(swigCPtr, this);
  }

  public void UpdateProxyCredentials(String arg0, String arg1) {
    InitializationJNI.VseeNetworkManager_UpdateProxyCredentials(swigCPtr, this, arg0, arg1);
  }

  /**
   * The three UpdateStatus overloads map to separate entry points (__SWIG_0, __SWIG_1, __SWIG_2)
   * rather than calling one another in Java.
   */
  public boolean UpdateStatus(int arg0, String arg1, int arg2) {
    return InitializationJNI.VseeNetworkManager_UpdateStatus__SWIG_0(swigCPtr, this, arg0, arg1, arg2);
  }

  public boolean UpdateStatus(int status, String info) {
    return InitializationJNI.VseeNetworkManager_UpdateStatus__SWIG_1(swigCPtr, this, status, info);
  }

  public boolean UpdateStatus(int status) {
    return InitializationJNI.VseeNetworkManager_UpdateStatus__SWIG_2(swigCPtr, this, status);
  }

  public boolean UseNewRelay() {
    return InitializationJNI.VseeNetworkManager_UseNewRelay(swigCPtr, this);
  }

  public boolean UseUninstallSurveyURL() {
    return InitializationJNI.VseeNetworkManager_UseUninstallSurveyURL(swigCPtr, this);
  }

  /**
   * Overrides the parent's WebServiceName, so calls through a VseeNetworkManagerInterface
   * reference also reach VseeNetworkManager_WebServiceName.
   */
  public String WebServiceName() {
    return InitializationJNI.VseeNetworkManager_WebServiceName(swigCPtr, this);
  }

  public int WebServicePort() {
    return InitializationJNI.VseeNetworkManager_WebServicePort(swigCPtr, this);
  }

}
