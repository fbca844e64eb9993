/*
 * Represents a single reminder entry with its name, note, four dates, status flags, reminder ids
 * and offsets, plus the prescriptions attached to it, and carries it through a Parcel. The no-arg
 * constructor creates the prescriptions list. The Parcel constructor calls the no-arg constructor
 * first, so that list exists before prescriptions are appended to it. writeToParcel and the Parcel
 * constructor share one field order, and it must stay in step between them.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class TodaysReminderDTO extends BaseDTO implements Parcelable
{
  public static final Parcelable.Creator<TodaysReminderDTO> CREATOR = new Parcelable.Creator<TodaysReminderDTO>()
  {
    public TodaysReminderDTO createFromParcel(Parcel in)
    {
      return new TodaysReminderDTO(in);
    }

    public TodaysReminderDTO[] newArray(int size)
    {
      return new TodaysReminderDTO[size];
    }
  };
  private String note;
  private Date taken;
  private Date oldDate;
  private Date time;
  private Date date;
  private boolean isManualEntry;
  private boolean hasReminderBeenMoved;
  private boolean exists;
  private boolean isCollapsed;
  private boolean hasBeenMarkedAsTaken;
  /**
   * The explicit false matches the default for a boolean field.
   */
  private boolean wasSkipped = false;
  private boolean hasBeenTaken;
  private boolean hasBeenSnoozed;
  private int snoozeTime;
  private int reminderId;
  /**
   * oldReminderId starts at -1, while the other int fields start at 0.
   */
  private int oldReminderId = -1;
  private int oldOffsetTime;
  private int reminderType;
  private int offsetTime;
  private String name;
  /**
   * This list is created in the no-arg constructor rather than at the field. Any new constructor
   * that skips this() leaves it null, and then writeToParcel and the Parcel constructor throw on
   * it.
   */
  private List<PrescriptionDTO> prescriptions;
  
  /**
   * 构造函数
   */
  public TodaysReminderDTO()
  {
	  prescriptions = new ArrayList();
  }

  public Date getDate()
  {
    return this.date;
  }

  public boolean getHasBeenMarkedAsTaken() {
    return this.hasBeenMarkedAsTaken;
  }

  public String getName() {
    return this.name;
  }
  public String getNote() {
    return this.note;
  }

  public int getOffsetTime() {
    return this.offsetTime;
  }

  public Date getOldDate() {
    return this.oldDate;
  }

  public int getOldOffsetTime() {
    return this.oldOffsetTime;
  }

  public int getOldReminderId() {
    return this.oldReminderId;
  }

  /**
   * Returns the stored list itself, so a caller who adds to it changes this reminder's parceled
   * content.
   */
  public List<PrescriptionDTO> getPrescriptions() {
    return this.prescriptions;
  }

  public int getReminderId() {
    return this.reminderId;
  }

  public int getSnoozeTime() {
    return this.snoozeTime;
  }

  public Date getTaken() {
    return this.taken;
  }

  public Date getTime() {
    return this.time;
  }

  public int getType() {
    return this.reminderType;
  }

  public boolean getWasSkipped() {
    return this.wasSkipped;
  }

  public boolean isCollapsed() {
    return this.isCollapsed;
  }

  public boolean isExists() {
    return this.exists;
  }

  public boolean isHasBeenSnoozed() {
    return this.hasBeenSnoozed;
  }

  public boolean isHasBeenTaken() {
    return this.hasBeenTaken;
  }

  public boolean isHasReminderBeenMoved() {
    return this.hasReminderBeenMoved;
  }

  public boolean isManualEntry() {
    return this.isManualEntry;
  }

  public void setCollapsed(boolean isCollapsed) {
    this.isCollapsed = isCollapsed;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public void setExists(boolean exists) {
    this.exists = exists;
  }

  public void setHasBeenMarkedAsTaken(boolean hasBeenMarkedAsTaken) {
    this.hasBeenMarkedAsTaken = hasBeenMarkedAsTaken;
  }

  public void setHasBeenSnoozed(boolean hasBeenSnoozed) {
    this.hasBeenSnoozed = hasBeenSnoozed;
  }

  public void setHasBeenTaken(boolean hasBeenTaken) {
    this.hasBeenTaken = hasBeenTaken;
  }

  public void setHasReminderBeenMoved(boolean hasReminderBeenMoved) {
    this.hasReminderBeenMoved = hasReminderBeenMoved;
  }

  public void setManualEntry(boolean isManualEntry) {
    this.isManualEntry = isManualEntry;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNote(String pillNote) {
    this.note = pillNote;
  }

  public void setOffsetTime(int offsetTime) {
    this.offsetTime = offsetTime;
  }

  public void setOldDate(Date oldDate) {
    this.oldDate = oldDate;
  }

  public void setOldOffsetTime(int oldOffsetTime) {
    this.oldOffsetTime = oldOffsetTime;
  }

  public void setOldReminderId(int oldReminderId) {
    this.oldReminderId = oldReminderId;
  }

  public void setPrescriptions(List<PrescriptionDTO> prescriptions) {
    this.prescriptions = prescriptions;
  }

  public void setReminderId(int reminderId) {
    this.reminderId = reminderId;
  }

  public void setSnoozeTime(int snoozeTime) {
    this.snoozeTime = snoozeTime;
  }

  public void setTaken(Date taken) {
    this.taken = taken;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public void setType(int type) {
    this.reminderType = type;
  }

  public void setWasSkipped(boolean wasSkipped) {
    this.wasSkipped = wasSkipped;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Writes key, title, name, note, four dates, seven flags, five ints, then the prescription count
   * and each prescription. Unlike ReminderDTO, the ints here follow the flags, and the Parcel
   * constructor must read them in this same order.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(getKey());
    out.writeString(getTitle());
    out.writeString(this.name);
    out.writeString(this.note);
    GeneralUtilities.writeParcelableDate(out, this.taken);
    GeneralUtilities.writeParcelableDate(out, this.oldDate);
    GeneralUtilities.writeParcelableDate(out, this.time);
    GeneralUtilities.writeParcelableDate(out, this.date);

    // The flag positions 0 to 6 must match the indexes the constructor reads them from.
    boolean[] booleanArray = new boolean[7];
    booleanArray[0] = this.isManualEntry;
    booleanArray[1] = this.hasReminderBeenMoved;
    booleanArray[2] = this.exists;
    booleanArray[3] = this.isCollapsed;
    booleanArray[4] = this.hasBeenMarkedAsTaken;
    booleanArray[5] = this.wasSkipped;
    booleanArray[6] = this.hasBeenTaken;
    out.writeBooleanArray(booleanArray);

    out.writeInt(this.reminderId);
    out.writeInt(this.oldOffsetTime);
    out.writeInt(this.reminderType);
    out.writeInt(this.oldReminderId);
    out.writeInt(this.offsetTime);
    out.writeInt(this.prescriptions.size());
    Iterator iter = this.prescriptions.iterator();
    while (iter.hasNext())
      out.writeParcelable((PrescriptionDTO)iter.next(), flags);
  }

  TodaysReminderDTO(Parcel in) {
    // This call is required because it creates the prescriptions list that the loop at the end
    // appends to.
    this();

    int key = in.readInt();
    setKey(key);

    String title = in.readString();
    setTitle(title);
    this.name = in.readString();
    this.note = in.readString();
    this.taken = GeneralUtilities.parcelableDate(in);
    this.oldDate = GeneralUtilities.parcelableDate(in);
    this.time = GeneralUtilities.parcelableDate(in);
    this.date = GeneralUtilities.parcelableDate(in);

    // The array length of 7 must equal the written length, or readBooleanArray throws.
    boolean[] booleanArray = new boolean[7];
    in.readBooleanArray(booleanArray);

    this.isManualEntry = booleanArray[0];
    this.hasReminderBeenMoved = booleanArray[1];
    this.exists = booleanArray[2];
    this.isCollapsed = booleanArray[3];
    this.hasBeenMarkedAsTaken = booleanArray[4];
    this.wasSkipped = booleanArray[5];
    this.hasBeenTaken = booleanArray[6];
    this.reminderId = in.readInt();
    this.oldOffsetTime = in.readInt();
    this.reminderType = in.readInt();
    this.oldReminderId = in.readInt();
    this.offsetTime = in.readInt();

    // Reads the count written by writeToParcel and appends exactly that many prescriptions, using
    // PrescriptionDTO's class loader so its CREATOR can be found.
    int count = in.readInt();
    for (int i = 0; i < count; ++i)
      this.prescriptions.add((PrescriptionDTO)in.readParcelable(PrescriptionDTO.class.getClassLoader()));
  }
}
