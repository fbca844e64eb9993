/*
 * Carries one notification definition row between NotificationDefinitionBO and its callers. The
 * date and combined time, which the table stores as doubles, are held here already converted to
 * java.util.Date.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import java.util.Date;

public class NotificationDefinitionDTO
{
  /**
   * Alert moment built from ND_COMBINED_TIME, the value the reminder-window queries match on.
   */
  private Date combinedTime;
  private Date notificationDate;
  /**
   * ND_ID, the row key that deleteNotification takes.
   */
  private int notificationDefinitionId;
  /**
   * False unless the row's ND_SCHEDULED is exactly 1.
   */
  private boolean notificationHasBeenScheduled;
  /**
   * ND_ID_REF_ID, taken from a fresh RX_REMINDER_ID_COUNTER row when the definition is inserted.
   */
  private int notificationId;
  private int notificationReferenceCount;
  /**
   * ND_TIME as an int, in the units of TimeController's savable time.
   */
  private int notificationTime;
  
  public Date getCombinedTime()
  {
    return this.combinedTime;
  }
  
  public Date getNotificationDate()
  {
    return this.notificationDate;
  }
  
  public int getNotificationDefinitionId()
  {
    return this.notificationDefinitionId;
  }
  
  public int getNotificationId()
  {
    return this.notificationId;
  }
  
  public int getNotificationReferenceCount()
  {
    return this.notificationReferenceCount;
  }
  
  public int getNotificationTime()
  {
    return this.notificationTime;
  }
  
  public boolean isNotificationHasBeenScheduled()
  {
    return this.notificationHasBeenScheduled;
  }
  
  public void setCombinedTime(Date combinedTime)
  {
    this.combinedTime = combinedTime;
  }
  
  public void setNotificationDate(Date notificationDate)
  {
    this.notificationDate = notificationDate;
  }
  
  public void setNotificationDefinitionId(int notificationDefinitionId)
  {
    this.notificationDefinitionId = notificationDefinitionId;
  }
  
  public void setNotificationHasBeenScheduled(boolean notificationHasBeenScheduled)
  {
    this.notificationHasBeenScheduled = notificationHasBeenScheduled;
  }
  
  public void setNotificationId(int notificationId)
  {
    this.notificationId = notificationId;
  }
  
  public void setNotificationReferenceCount(int notificationReferenceCount)
  {
    this.notificationReferenceCount = notificationReferenceCount;
  }
  
  public void setNotificationTime(int notificationTime)
  {
    this.notificationTime = notificationTime;
  }
}
