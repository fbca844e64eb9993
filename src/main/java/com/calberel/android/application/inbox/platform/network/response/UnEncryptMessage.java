/*
 * In-memory message record with no Gson annotations, built either empty or by copying from a
 * Message. The copy constructor takes identifiers, subject, channel, status, recipient, both
 * timestamps, type, priority, the confirm value, the visibility flags and the details. isLogin and
 * isUpgrade keep their false defaults and are set afterwards through setters. Only login, upgrade,
 * details, numeric timestamp and priority have setters, so every other value is fixed once the
 * object is constructed.
 */
package com.calberel.android.application.inbox.platform.network.response;

import android.text.TextUtils;

import java.io.Serializable;

public class UnEncryptMessage
  implements Serializable
{
  public static final int MESSAGE_READ = 1;
  /**
   * These defaults apply to instances from the empty constructor: not deleted, dismissed, login or
   * upgrade, while isNewMsg is false and isConfirm is 0.
   */
  private boolean isDeleted = false;
  private boolean isDismissed = false;
  private boolean isLogin = false;
  private boolean isNewMsg;
  private boolean isUpgrade = false;
  /**
   * Stored as an int rather than a boolean and copied as-is from the Message.
   */
  private int isConfirm;
  private String messageChannel;
  private String messageDateTime;
  private String messageDetails;
  private String messageId;
  private String messageStatus;
  private String messageSubject;
  private String messageTo;
  private String messageType;
  private String messageTypeId;
  /**
   * Starts true, so an empty-constructed message counts as shown. The copy constructor overwrites
   * it with the source value.
   */
  private boolean needToShow = true;
  /**
   * This numeric timestamp sits alongside the text messageDateTime. The two are not kept in step,
   * so setMsgDateTime leaves the text unchanged.
   */
  private long msgDateTime;
  private int priority;

  public UnEncryptMessage()
  {
  }

  /**
   * Assigns messageDetails directly rather than through setMessageDetails, so a null from the
   * Message stays null here. A null argument throws NullPointerException on the first read.
   */
  public UnEncryptMessage(Message message)
  {
    this.messageId = message.getMessageId();
    this.messageSubject = message.getMessageSubject();
    this.messageChannel = message.getMessageChannel();
    this.messageStatus = message.getMessageStatus();
    this.messageTo = message.getMessageTo();
    this.msgDateTime = message.getMsgDateTime();
    this.messageDateTime = message.getMessageDateTime();
    this.messageType = message.getMessageType();
    this.messageTypeId = message.getMessageTypeId();
    this.priority = message.getPriority();
    this.isConfirm = message.getIsConfirm();
    this.needToShow = message.isNeedToShow();
    this.isNewMsg = message.isNewMsg();
    this.isDeleted = message.isDeleted();
    this.isDismissed = message.isDismissed();
    this.messageDetails = message.getMessageDetails();
  }

  public int getIsConfirm()
  {
    return this.isConfirm;
  }

  public String getMessageChannel()
  {
    return this.messageChannel;
  }

  public String getMessageDateTime()
  {
    return this.messageDateTime;
  }

  /**
   * Returns the stored details unchanged. The value is null only when it came through the copy
   * constructor, because setMessageDetails never stores null.
   */
  public String getMessageDetails()
  {
    if (!TextUtils.isEmpty(this.messageDetails))
      return this.messageDetails;
    return this.messageDetails;
  }

  public String getMessageId()
  {
    return this.messageId;
  }

  public String getMessageStatus()
  {
    return this.messageStatus;
  }

  public String getMessageSubject()
  {
    return this.messageSubject;
  }

  public String getMessageTo()
  {
    return this.messageTo;
  }

  public String getMessageType()
  {
    return this.messageType;
  }

  public String getMessageTypeId()
  {
    return this.messageTypeId;
  }

  public long getMsgDateTime()
  {
    return this.msgDateTime;
  }

  public int getPriority()
  {
    return this.priority;
  }

  public boolean isDeleted()
  {
    return this.isDeleted;
  }

  public boolean isDismissed()
  {
    return this.isDismissed;
  }

  public boolean isLogin()
  {
    return this.isLogin;
  }

  public boolean isNeedToShow()
  {
    return this.needToShow;
  }

  public boolean isNewMsg()
  {
    return this.isNewMsg;
  }

  public boolean isUpgrade()
  {
    return this.isUpgrade;
  }

  public void setLogin(boolean isLogin)
  {
    this.isLogin = isLogin;
  }

  /**
   * Normalizes null and "" to "". For example, setMessageDetails(null) followed by
   * getMessageDetails() yields "", while "Hi" is stored as given.
   */
  public void setMessageDetails(String messageDetails)
  {
    if (!TextUtils.isEmpty(messageDetails))
    {
      this.messageDetails = messageDetails;
      return;
    }
    this.messageDetails = "";
  }

  /**
   * Updates only the numeric timestamp; messageDateTime keeps its earlier text.
   */
  public void setMsgDateTime(long msgDateTime)
  {
    this.msgDateTime = msgDateTime;
  }

  public void setPriority(int priority)
  {
    this.priority = priority;
  }

  public void setUpgrade(boolean isUpgrade)
  {
    this.isUpgrade = isUpgrade;
  }
}
