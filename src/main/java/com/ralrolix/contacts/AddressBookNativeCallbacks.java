/*
 * Receives native address-book change callbacks and turns each one into an Android Message sent
 * through AddressBookHandler.multiplexer. Each override reads the fields of its change object,
 * puts them into a Bundle under the KEY_ constants and sends a message whose type comes from
 * AddressBookHandler.MessageType. The first call to instance or initialize creates the single
 * object, which registers itself as the native view and binds the native model. Local and
 * non-local variants of a change produce identical messages, and the group-order and load-cache
 * callbacks only log.
 */
package com.ralrolix.contacts;

import android.os.Bundle;
import android.os.Message;

import com.ralrolix.swig.addressbooksupport.AddressBookSupport;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeAddContact;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeAddContactToGroup;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeAddContactToGroupLocal;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeAddGroup;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeAddGroupLocal;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeClearEverything;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeGroupOrder;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeLoadCache;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeModifyContact;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeMoveContact;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeRemoveContact;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeRemoveContactFromGroup;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeRemoveGroup;
import com.ralrolix.swig.addressbooksupport.CAddressBookChangeStatus;
import com.ralrolix.swig.addressbooksupport.CAddressBookViewAndroid;
import com.ralrolix.utilities.LogHelper;

public class AddressBookNativeCallbacks extends CAddressBookViewAndroid {
    /**
     * Set once under the class lock in initialize; the constructor registers the object with the
     * native side, so a second instance would re-register.
     */
    private static AddressBookNativeCallbacks sInstance = null;

    /**
     * Bundle keys shared with whoever reads these messages; the sender and the reader must use the
     * same constants for the fields to be found.
     */
    public static final String KEY_USERNAME = "username";
    public static final String KEY_FIRST_NAME = "firstName";
    public static final String KEY_LAST_NAME = "lastName";
    public static final String KEY_NEW_STATUS = "newStatus";
    public static final String KEY_OLD_STATUS = "oldStatus";
    public static final String KEY_FROM_GROUP_NAME = "fromGroupName";
    public static final String KEY_TO_GROUP_NAME = "toGroupName";
    public static final String KEY_GROUP_NAME = "groupName";


    /**
     * The view is stored first so that the getter below returns this object, then the native model
     * is attached to it.
     */
    private AddressBookNativeCallbacks () {
        LogHelper.d("AddressBook", "AddressBookNativeCallbacks(): Setting address book view model");
        AddressBookSupport.setGAddressBookViewAndroid(this);
        AddressBookSupport.getGAddressBookViewAndroid().SetModel(AddressBookSupport.getGAddressBookModel());
        LogHelper.d("AddressBook", "AddressBookNativeCallbacks(): Done setting address book view model");
    }
    
    /**
     * Synchronized so that threads calling this at the same moment create and register a single
     * instance.
     */
    public static synchronized void initialize () {
        if (sInstance == null) {
            sInstance = new AddressBookNativeCallbacks();
        }
    }
    
    /**
     * Goes through initialize on every call, so each lookup takes the class lock briefly.
     */
    public static AddressBookNativeCallbacks instance () {
        initialize();
        return sInstance;
    }


    @Override
    public void HandleAddContact (CAddressBookChangeAddContact contact){
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.ADD_CONTACT;
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleAddContact(): un=" + contact.getContactName() + " first=" + contact.getFirstName() + " last=" + contact.getLastName());
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, contact.getContactName());
        data.putString(KEY_FIRST_NAME, contact.getFirstName());
        data.putString(KEY_LAST_NAME, contact.getLastName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleAddContactToGroup(CAddressBookChangeAddContactToGroup changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleAddContactToGroup(): contact=" + changeData.getContactName() + " group=" + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.ADD_CONTACT_TO_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleAddContactToGroupLocal(CAddressBookChangeAddContactToGroupLocal changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleAddContactToGroupLocal(): contact=" + changeData.getContactName() + " group=" + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.ADD_CONTACT_TO_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleAddGroup(CAddressBookChangeAddGroup changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleAddGroup(): " + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.ADD_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleAddGroupLocal(CAddressBookChangeAddGroupLocal changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleAddGroupLocal(): " +  changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.ADD_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleClearEverything(CAddressBookChangeClearEverything changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleClearEverything()");
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.INVALIDATE;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleGroupOrder(CAddressBookChangeGroupOrder changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleGroupOrder()");
    }

    @Override
    public void HandleLoadCache(CAddressBookChangeLoadCache changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleLoadCache()");
    }

    @Override
    public void HandleModifyContact(CAddressBookChangeModifyContact changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleModifyContact(): un=" + changeData.getContactName() + " first=" + changeData.getFirstName() + " last=" + changeData.getLastName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.UPDATE_CONTACT;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        data.putString(KEY_FIRST_NAME, changeData.getFirstName());
        data.putString(KEY_LAST_NAME, changeData.getLastName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleMoveContact(CAddressBookChangeMoveContact changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleMoveContact(): contact=" + changeData.getContactName() + " from=" + changeData.getFromGroupName() + " to=" + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.MOVE_CONTACT;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        data.putString(KEY_FROM_GROUP_NAME, changeData.getFromGroupName());
        data.putString(KEY_TO_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleRemoveContact(CAddressBookChangeRemoveContact changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleRemoveContact(): un=" + changeData.getContactName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.REMOVE_CONTACT;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleRemoveContactFromGroup(CAddressBookChangeRemoveContactFromGroup changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleRemoveContactFromGroup: contact=" + changeData.getContactName() + " group=" + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.REMOVE_CONTACT_FROM_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, changeData.getContactName());
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleRemoveGroup(CAddressBookChangeRemoveGroup changeData) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleRemoveGroup(): " + changeData.getGroupName());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.REMOVE_GROUP;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_GROUP_NAME, changeData.getGroupName());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }

    @Override
    public void HandleStatus(CAddressBookChangeStatus status) {
        LogHelper.v("AddressBook", "AddressBookNativeCallbacks.HandleStatus(): contact=" + status.getContactName() + " from=" + status.getOldStatus() + " to=" + status.getNewStatus());
        AddressBookHandler.MessageType messageType = AddressBookHandler.MessageType.UPDATE_STATUS;
        Message msg = AddressBookHandler.multiplexer.obtainMessageByEnum(messageType);
        Bundle data = new Bundle();
        data.putString(KEY_USERNAME, status.getContactName());
        data.putSerializable(KEY_NEW_STATUS, status.getNewStatus());
        data.putSerializable(KEY_OLD_STATUS, status.getOldStatus());
        msg.setData(data);
        AddressBookHandler.multiplexer.sendMessage(msg);
    }
}
