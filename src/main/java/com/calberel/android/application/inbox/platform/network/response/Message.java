/*
 * Represents an inbox message that Gson can parse and that ORMLite stores as a row of the
 * "messages" table keyed by messageId. The setters encrypt the text fields (subject, channel,
 * status, recipient, type, type id and details) and the getters decrypt them, both through Common
 * with AppConfig.deviceId and the held Context, so those columns hold ciphertext. Display flags
 * such as needToShow, isNewMsg, isDeleted and isDismissed are stored as plain values, while the
 * login, upgrade and no-message markers live only in memory. A Message is built from a context and
 * raw values, copied from an UnEncryptMessage, or created by ORMLite.
 */
package com.calberel.android.application.inbox.platform.network.response;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.calberel.android.application.wagcommon.Common;

import java.io.Serializable;

import mimevo.AppConfig;
import sensor.AppContextHolder;

@DatabaseTable(tableName = "messages")
public class Message implements Serializable {

    /**
     * Primary key; each assignment here stores it without encryption, so it matches the raw id.
     */
    @SerializedName("msgId")
    @DatabaseField(id = true)
    private String messageId;

    /**
     * Not a database column, so this text is lost when a row is read back; msgDateTime is the
     * stored time.
     */
    @SerializedName("msgRectDttm")
    private String messageDateTime;

    @SerializedName("msgChannel")
    @DatabaseField
    private String messageChannel;

    @SerializedName("msgStatus")
    @DatabaseField
    private String messageStatus;

    @SerializedName("msgSubject")
    @DatabaseField
    private String messageSubject;

    @SerializedName("msgTo")
    @DatabaseField
    private String messageTo;

    @SerializedName("msgType")
    @DatabaseField
    private String messageType;

    @SerializedName("msgTypeId")
    @DatabaseField
    private String messageTypeId;

    /**
     * Plain int copied as-is, since numeric fields are not encrypted.
     */
    @SerializedName("priority")
    @DatabaseField
    private int priority;

    /**
     * Copied from the JSON "isConfirm" and stored as an int, not a boolean.
     */
    @SerializedName("isConfirm")
    @DatabaseField
    private int isConfirm;

    /**
     * New messages start visible, and the flag is persisted.
     */
    @DatabaseField
    private boolean needToShow = true;

    @DatabaseField
    private boolean isNewMsg;

    /**
     * Deletion and dismissal are stored flags, so a removed message can remain as a row with
     * isDeleted set to true.
     */
    @DatabaseField
    private boolean isDeleted = false;

    @DatabaseField
    private boolean isDismissed = false;
    /**
     * Numeric time stored in the row, unlike the string form above.
     */
    @DatabaseField
    private long msgDateTime;

    /**
     * canBeNull=false holds as long as the value is set through setMessageDetails, which turns
     * null or "" into "" rather than null.
     */
    @DatabaseField(canBeNull = false)
    private String messageDetails;
    /**
     * This flag and the next two have no DatabaseField, so they are not saved and reset to false
     * when a row is reloaded.
     */
    private boolean isLogin = false;
    private boolean isUpgrade = false;
    private boolean isNoMessage = false;

    public final static int MESSAGE_READ = 1;
    /**
     * Used by every encrypt and decrypt call; it is not a column, so a row read back relies on the
     * no-argument constructor to supply it.
     */
    private Context mContext;


    public Message(Context context, String messageId, String messageSubject, String messageChannel, String messageStatus,
                   String messageTo, String messageDateTime) {

        // The context is assigned before the setters below, because each of them encrypts with it.
        this.mContext = context;
        this.messageId = messageId;
        setMessageSubject(messageSubject);
        setMessageChannel(messageChannel);
        setMessageStatus(messageStatus);
        setMessageTo(messageTo);
        // Kept unencrypted, like messageId.
        this.messageDateTime = messageDateTime;
    }

    /**
     * ORMLite needs a no-argument constructor to build rows. A row read back decrypts with the
     * application's context.
     */
    public Message() {
        this.mContext = AppContextHolder.context;
    }

    public int getIsConfirm() {
        return isConfirm;
    }

    /**
     * Null or "" is returned unchanged, and any other text is decrypted with the same context and
     * device id that setMessageChannel used.
     */
    public String getMessageChannel() {
        if (TextUtils.isEmpty(messageChannel)) {
            return messageChannel;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageChannel);
        }

    }

    public String getMessageDateTime() {
        return messageDateTime;
    }

    /**
     * Decryption runs on every call, with no cached plain value.
     */
    public String getMessageDetails() {
        if (TextUtils.isEmpty(messageDetails)) {
            return messageDetails;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageDetails);
        }
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageStatus() {
        if (TextUtils.isEmpty(messageStatus)) {
            return messageStatus;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageStatus);
        }
    }

    public String getMessageSubject() {
        if (TextUtils.isEmpty(messageSubject)) {
            return messageSubject;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageSubject);
        }
    }

    public String getMessageTo() {
        if (TextUtils.isEmpty(messageTo)) {
            return messageTo;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageTo);
        }
    }

    public String getMessageType() {
        if (TextUtils.isEmpty(messageType)) {
            return messageType;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageType);
        }
    }

    public String getMessageTypeId() {
        if (TextUtils.isEmpty(messageTypeId)) {
            return messageTypeId;
        } else {
            return Common.decryptString(mContext, AppConfig.deviceId, messageTypeId);
        }
    }

    public long getMsgDateTime() {
        return msgDateTime;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isDismissed() {
        return isDismissed;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public boolean isNeedToShow() {
        return needToShow;
    }

    public boolean isNewMsg() {
        return isNewMsg;
    }

    public boolean isNoMessage() {
        return isNoMessage;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * Null or empty input is stored as "", so after setMessageChannel(null) the getter returns ""
     * rather than null.
     */
    public void setMessageChannel(String messageChannel) {
        if (!TextUtils.isEmpty(messageChannel)) {
            this.messageChannel = Common.encryptString(mContext, AppConfig.deviceId, messageChannel);

        } else {
            this.messageChannel = "";
        }
    }

    public void setMessageDateTime(String messageDateTime) {
        this.messageDateTime = messageDateTime;
    }

    /**
     * Encrypted like the other text fields, and its empty case also keeps the canBeNull=false
     * column filled.
     */
    public void setMessageDetails(String messageDetails) {
        if (!TextUtils.isEmpty(messageDetails)) {
            this.messageDetails = Common.encryptString(mContext, AppConfig.deviceId, messageDetails);
        } else {
            this.messageDetails = "";
        }
    }

    /**
     * Stores the id as given, so changing it changes the row key ORMLite uses.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageStatus(String messageStatus) {
        if (!TextUtils.isEmpty(messageStatus)) {
            this.messageStatus = Common.encryptString(mContext, AppConfig.deviceId, messageStatus);
        } else {
            this.messageStatus = "";
        }
    }

    public void setMessageSubject(String messageSubject) {
        if (!TextUtils.isEmpty(messageSubject)) {
            this.messageSubject = Common.encryptString(mContext, AppConfig.deviceId, messageSubject);
        } else {
            this.messageSubject = "";
        }
    }

    public void setMessageTo(String messageTo) {
        if (!TextUtils.isEmpty(messageTo)) {
            this.messageTo = Common.encryptString(mContext, AppConfig.deviceId, messageTo);
        } else {
            this.messageTo = "";
        }
    }

    public void setMessageType(String messageType) {
        if (!TextUtils.isEmpty(messageType)) {
            this.messageType = Common.encryptString(mContext, AppConfig.deviceId, messageType);
        } else {
            this.messageType = "";
        }
    }

    public void setMessageTypeId(String messageTypeId) {
        if (!TextUtils.isEmpty(messageTypeId)) {
            this.messageTypeId = Common.encryptString(mContext, AppConfig.deviceId, messageTypeId);
        } else {
            this.messageTypeId = "";
        }
    }

    /**
     * Sets only the stored numeric time; messageDateTime is not updated to match.
     */
    public void setMsgDateTime(long msgDateTime) {
        this.msgDateTime = msgDateTime;
    }

    public void setNeedToShow(boolean needToShow) {
        this.needToShow = needToShow;
    }

    public void setNewMsg(boolean newMsg) {
        isNewMsg = newMsg;
    }

    public void setNoMessage(boolean noMessage) {
        isNoMessage = noMessage;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    /**
     * Copies a plain-text message: the text fields go through the encrypting setters, while the
     * id, times, priority, confirm value and flags are copied directly.
     */
    public Message(UnEncryptMessage unEncryptMessage) {
        this.messageId = unEncryptMessage.getMessageId();
        setMessageSubject(unEncryptMessage.getMessageSubject());
        setMessageChannel(unEncryptMessage.getMessageChannel());
        setMessageStatus(unEncryptMessage.getMessageStatus());
        setMessageTo(unEncryptMessage.getMessageTo());
        this.msgDateTime = unEncryptMessage.getMsgDateTime();
        this.messageDateTime = unEncryptMessage.getMessageDateTime();

        setMessageType(unEncryptMessage.getMessageType());
        setMessageTypeId(unEncryptMessage.getMessageTypeId());
        this.priority = unEncryptMessage.getPriority();
        this.isConfirm = unEncryptMessage.getIsConfirm();
        this.needToShow = unEncryptMessage.isNeedToShow();
        this.isNewMsg = unEncryptMessage.isNewMsg();
        this.isDeleted = unEncryptMessage.isDeleted();
        this.isDismissed = unEncryptMessage.isDismissed();
        // Empty details become "" here, so the required details column is filled.
        setMessageDetails(unEncryptMessage.getMessageDetails());

    }

    /**
     * Creates a message whose status is set to "local" through the encrypting setter.
     */
    public Message(Context context) {
        setMessageStatus("local");
        this.mContext = context;
    }
}
