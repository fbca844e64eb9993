/*
 * Turns Android Messages about address book changes into calls on abstract callbacks that
 * subclasses implement. handleMessage resolves msg.what to a MessageType through a static lookup,
 * takes the arguments from the message's Bundle and dispatches to the matching callback on this
 * handler's looper thread. register and unregister add this instance to, and remove it from, one
 * HandlerMultiplexer shared by all instances.
 */
package com.ralrolix.contacts;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ralrolix.swig.addressbooksupport.ContactStatus;
import com.ralrolix.utilities.HandlerMultiplexer;
import com.ralrolix.utilities.enums.EnumOrdinalLookup;

public abstract class AddressBookHandler extends Handler {

    public static EnumOrdinalLookup<MessageType> messageTypeLookup = new EnumOrdinalLookup<MessageType>(MessageType.class);

    public static HandlerMultiplexer multiplexer = new HandlerMultiplexer("AddressBookHandler");

    /**
     * Every constant has a case in the dispatch switch below, so a new constant needs a new case
     * and callback, or its messages reach no callback.
     */
    public enum MessageType {
        INVALIDATE,
        ADD_GROUP,
        REMOVE_GROUP,
        ADD_CONTACT,
        ADD_CONTACT_TO_GROUP,
        MOVE_CONTACT,
        REMOVE_CONTACT,
        REMOVE_CONTACT_FROM_GROUP,
        UPDATE_CONTACT,
        UPDATE_STATUS
    }

    /**
     * Without a looper argument the callbacks run on the main thread, so subclasses may update UI
     * directly; the other constructor runs them on the given looper's thread.
     */
    public AddressBookHandler() {
        super(Looper.getMainLooper());
    }

    public AddressBookHandler(Looper looper) {
        super(looper);
    }

    public void register() {
        multiplexer.addHandler(this);
    }

    public void unregister() {
        multiplexer.removeHandler(this);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageType type = messageTypeLookup.lookup(msg.what);
        Bundle data = msg.getData();
        handleMessage(type, data);
    }

    /**
     * Senders must use these exact Bundle keys; a missing string key reaches the callback as null.
     */
    private void handleMessage(MessageType type, Bundle data) {
        switch (type) {
            case ADD_CONTACT:
                handleAddContact(data.getString("username"), data.getString("firstName"), data.getString("lastName"));
                break;
            case ADD_CONTACT_TO_GROUP:
                handleAddContactToGroup(data.getString("username"), data.getString("groupName"));
                break;
            case MOVE_CONTACT:
                handleMoveContact(data.getString("username"), data.getString("fromGroupName"), data.getString("toGroupName"));
                break;
            case ADD_GROUP:
                handleAddGroup(data.getString("groupName"));
                break;
            case INVALIDATE:
                invalidate();
                break;
            case REMOVE_CONTACT:
                handleRemoveContact(data.getString("username"));
                break;
            case REMOVE_CONTACT_FROM_GROUP:
                handleRemoveContactFromGroup(data.getString("username"), data.getString("groupName"));
                break;
            case REMOVE_GROUP:
                handleRemoveGroup(data.getString("groupName"));
                break;
            case UPDATE_CONTACT:
                handleUpdateContact(data.getString("username"), data.getString("firstName"), data.getString("lastName"));
                break;
            case UPDATE_STATUS:
                // Statuses travel as Serializable values and are cast back, so anything other than
                // a ContactStatus under these keys throws ClassCastException.
                handleUpdateStatus(data.getString("username"), (ContactStatus) data.getSerializable("newStatus"), (ContactStatus) data.getSerializable("oldStatus"));
                break;
        }
    }

    public abstract void handleAddGroup(String groupName);

    public abstract void handleAddContact(String contactName, String firstName, String lastName);

    public abstract void handleAddContactToGroup(String contactName, String groupName);

    public abstract void handleUpdateContact(String contactName, String firstName, String lastName);

    public abstract void handleUpdateStatus(String contactName, ContactStatus newStatus, ContactStatus oldStatus);

    public abstract void invalidate();

    public abstract void handleRemoveGroup(String groupName);

    public abstract void handleRemoveContact(String contactName);

    public abstract void handleRemoveContactFromGroup(String contactName, String groupName);

    /**
     * currentGroup is filled from fromGroupName and newGroup from toGroupName.
     */
    public abstract void handleMoveContact(String contactName, String currentGroup, String newGroup);
}
