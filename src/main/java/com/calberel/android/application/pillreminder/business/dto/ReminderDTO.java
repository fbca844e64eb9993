/*
 * Holds one medication reminder schedule as a mutable bean and carries it between Android
 * components through a Parcel. The int schedule fields start at -1 until set. The list fields
 * start as empty lists, and the getters hand out those same list objects, so a caller who adds to
 * a returned list changes the reminder itself. writeToParcel and the Parcel constructor form a
 * pair: the constructor reads each value back in exactly the order it was written, including the
 * key and title inherited from BaseDTO. CREATOR is the entry point Android uses to rebuild an
 * instance from that data.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ReminderDTO extends BaseDTO implements Parcelable
{
  /**
   * These codes are what setType stores and getType returns; apart from writing and reading
   * reminderType, nothing in this class branches on the value.
   */
  public static final int REMINDER_TYPE_AS_NEEDED = 32;
  public static final int REMINDER_TYPE_BIRTH_CONTROL = 256;
  public static final int REMINDER_TYPE_DAILY = 0;
  public static final int REMINDER_TYPE_DATED = 1;
  public static final int REMINDER_TYPE_EVERY_X_DAYS = 128;
  public static final int REMINDER_TYPE_HOURLY = 64;
  public static final int REMINDER_TYPE_MONTHLY_ON_DATE = 4;
  public static final int REMINDER_TYPE_MONTHLY_ON_WEEK = 8;
  /**
   * This code shares the value -1 with the reminderType default, so a newly built ReminderDTO
   * reports this type until setType is called.
   */
  public static final int REMINDER_TYPE_MONTHLY_PRESET = -1;
  public static final int REMINDER_TYPE_NONE = 1024;
  public static final int REMINDER_TYPE_ONE_OFF = 16;
  public static final int REMINDER_TYPE_WEEKLY = 2;
  /**
   * Android calls createFromParcel to rebuild a ReminderDTO that writeToParcel produced, and calls
   * newArray when it needs a typed array of them.
   */
  public static final Parcelable.Creator<ReminderDTO> CREATOR = new Parcelable.Creator<ReminderDTO>()
  {
    public ReminderDTO createFromParcel(Parcel in)
    {
      return new ReminderDTO(in);
    }

    public ReminderDTO[] newArray(int size)
    {
      return new ReminderDTO[size];
    }
  };
  private String upcNumber;
  private int reminderType = -1;
  private String name;
  private String note;
  /**
   * Each of these schedule ints uses -1 until a setter or the Parcel constructor assigns a value;
   * no range is checked anywhere in this class.
   */
  private int oldKey = -1;
  private int monthlySpecificDate = -1;
  private int monthlyDayOfWeekForNonDated = -1;
  private int monthlyDayOfWeekOccuranceNonDated = -1;
  private int occurEveryX = -1;
  private int monthsSinceJan2009 = -1;
  private int everyXDaysOccursEveryXInterval = -1;
  private int everyXDaysDaysRepeat = -1;
  private int hourlyReminderRepeatsInterval = -1;
  private int hourlyReminderOccursInterval = -1;
  private Date created;
  private Date startDate;
  private Date endDate;
  private Date originalDate;
  private Date hourlyStartTime;
  /**
   * writeToParcel calls size() on each of these lists, so passing null to setDays, setTimes,
   * setDates or setPrescriptions makes parceling throw a NullPointerException.
   */
  private List<Integer> days = new ArrayList();
  private List<Date> times = new ArrayList();
  private List<Date> dates = new ArrayList();
  /**
   * These flags default to false and travel together in one boolean array when parceled.
   */
  private boolean needsServerUpdate;
  private boolean isOn;
  private boolean needsDelete;
  private boolean hasFinishedGeneratingReminders;
  private String hourlyOccursPreviewString;
  private List<PrescriptionDTO> prescriptions = new ArrayList();

  public ReminderDTO()
  {
  }

  public int describeContents()
  {
    return 0;
  }

  public Date getCreated()
  {
    return this.created;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made by the caller show up in this
   * reminder and in what writeToParcel writes.
   */
  public List<Date> getDates()
  {
    return this.dates;
  }

  public List<Integer> getDays()
  {
    return this.days;
  }

  public Date getEndDate()
  {
    return this.endDate;
  }

  public int getEveryXDaysDaysRepeat() {
    return this.everyXDaysDaysRepeat;
  }

  public int getEveryXDaysOccursEveryXInterval() {
    return this.everyXDaysOccursEveryXInterval;
  }

  public String getHourlyOccursPreviewString() {
    return this.hourlyOccursPreviewString;
  }

  public int getHourlyReminderOccursInterval() {
    return this.hourlyReminderOccursInterval;
  }

  public int getHourlyReminderRepeatsInterval() {
    return this.hourlyReminderRepeatsInterval;
  }

  public Date getHourlyStartTime() {
    return this.hourlyStartTime;
  }

  public int getMonthlyDayOfWeekForNonDated() {
    return this.monthlyDayOfWeekForNonDated;
  }

  public int getMonthlyDayOfWeekOccuranceNonDated() {
    return this.monthlyDayOfWeekOccuranceNonDated;
  }

  public int getMonthlySpecificDate() {
    return this.monthlySpecificDate;
  }

  public int getMonthsSinceJan2009()
  {
    return this.monthsSinceJan2009;
  }

  public String getName() {
    return this.name;
  }
  public String getNote() {
    return this.note;
  }

  public int getOccurEveryX() {
    return this.occurEveryX;
  }

  public int getOldKey() {
    return this.oldKey;
  }

  public Date getOriginalDate() {
    return this.originalDate;
  }

  public List<PrescriptionDTO> getPrescriptions() {
    return this.prescriptions;
  }

  public Date getStartDate()
  {
    return this.startDate;
  }

  public List<Date> getTimes()
  {
    return this.times;
  }

  public int getType()
  {
    return this.reminderType;
  }

  public String getUpcNumber()
  {
    return this.upcNumber;
  }

  public boolean isHasFinishedGeneratingReminders() {
    return this.hasFinishedGeneratingReminders;
  }

  public boolean isNeedsDelete() {
    return this.needsDelete;
  }

  public boolean isNeedsServerUpdate() {
    return this.needsServerUpdate;
  }

  public boolean isOn()
  {
    return this.isOn;
  }

  public void setCreated(Date created) {
    this.created = created;
  }

  /**
   * Keeps the caller's list by reference, so later changes the caller makes to that list are seen
   * here too.
   */
  public void setDates(List<Date> dates) {
    this.dates = dates;
  }

  public void setDays(List<Integer> days) {
    this.days = days;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public void setEveryXDaysDaysRepeat(int everyXDaysDaysRepeat) {
    this.everyXDaysDaysRepeat = everyXDaysDaysRepeat;
  }

  public void setEveryXDaysOccursEveryXInterval(int everyXDaysOccursEveryXInterval) {
    this.everyXDaysOccursEveryXInterval = everyXDaysOccursEveryXInterval;
  }

  public void setHasFinishedGeneratingReminders(boolean hasFinishedGeneratingReminders) {
    this.hasFinishedGeneratingReminders = hasFinishedGeneratingReminders;
  }

  public void setHourlyOccursPreviewString(String hourlyOccursPreviewString) {
    this.hourlyOccursPreviewString = hourlyOccursPreviewString;
  }

  public void setHourlyReminderOccursInterval(int hourlyReminderOcuurInterval) {
    this.hourlyReminderOccursInterval = hourlyReminderOcuurInterval;
  }

  public void setHourlyReminderRepeatsInterval(int hourlyReminderRepeatsInterval) {
    this.hourlyReminderRepeatsInterval = hourlyReminderRepeatsInterval;
  }

  public void setHourlyStartTime(Date hourlyStartTime) {
    this.hourlyStartTime = hourlyStartTime;
  }

  public void setMonthlyDayOfWeekForNonDated(int monthlyDayOfWeekForNonDated) {
    this.monthlyDayOfWeekForNonDated = monthlyDayOfWeekForNonDated;
  }

  public void setMonthlyDayOfWeekOccuranceNonDated(int monthlyDayOfWeekOccuranceNonDated) {
    this.monthlyDayOfWeekOccuranceNonDated = monthlyDayOfWeekOccuranceNonDated;
  }
  public void setMonthlySpecificDate(int monthlySpecificDate) {
    this.monthlySpecificDate = monthlySpecificDate;
  }

  public void setMonthsSinceJan2009(int monthsSinceJan2009) {
    this.monthsSinceJan2009 = monthsSinceJan2009;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNeedsDelete(boolean needsDelete) {
    this.needsDelete = needsDelete;
  }

  public void setNeedsServerUpdate(boolean needsServerUpdate)
  {
    this.needsServerUpdate = needsServerUpdate;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setOccurEveryX(int occurEveryX) {
    this.occurEveryX = occurEveryX;
  }

  public void setOldKey(int oldKey) {
    this.oldKey = oldKey;
  }

  public void setOn(boolean isOn) {
    this.isOn = isOn;
  }

  public void setOriginalDate(Date originalDate) {
    this.originalDate = originalDate;
  }

  public void setPrescriptions(List<PrescriptionDTO> prescriptions) {
    this.prescriptions = prescriptions;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public void setTimes(List<Date> times) {
    this.times = times;
  }

  public void setType(int reminderType) {
    this.reminderType = reminderType;
  }

  public void setUpcNumber(String upcNumber) {
    this.upcNumber = upcNumber;
  }

  /**
   * Writes a fixed sequence that the Parcel constructor reads back one value at a time: key,
   * title, three strings, five dates, eleven ints, four flags, then each list as a count followed
   * by its items. Adding, removing or reordering any write needs the same change in the
   * constructor, or every later value lands in the wrong field.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(getKey());
    out.writeString(getTitle());
    out.writeString(this.name);
    out.writeString(this.note);
    out.writeString(this.hourlyOccursPreviewString);
      Date localDate;
    GeneralUtilities.writeParcelableDate(out, this.created);
    GeneralUtilities.writeParcelableDate(out, this.startDate);
    GeneralUtilities.writeParcelableDate(out, this.endDate);
    GeneralUtilities.writeParcelableDate(out, this.originalDate);
    GeneralUtilities.writeParcelableDate(out, this.hourlyStartTime);
    out.writeInt(this.reminderType);
    out.writeInt(this.oldKey);
    out.writeInt(this.monthlySpecificDate);
    out.writeInt(this.monthlyDayOfWeekForNonDated);
    out.writeInt(this.monthlyDayOfWeekOccuranceNonDated);
    out.writeInt(this.occurEveryX);
    out.writeInt(this.monthsSinceJan2009);
    out.writeInt(this.everyXDaysOccursEveryXInterval);
    out.writeInt(this.everyXDaysDaysRepeat);
    out.writeInt(this.hourlyReminderRepeatsInterval);
    out.writeInt(this.hourlyReminderOccursInterval);
    // The index of each flag in this array must match the index the constructor reads it from.
    boolean[] booleanArray = new boolean[4];
    booleanArray[0] = this.needsServerUpdate;
    booleanArray[1] = this.isOn;
    booleanArray[2] = this.needsDelete;
    booleanArray[3] = this.hasFinishedGeneratingReminders;
    out.writeBooleanArray(booleanArray);

    // Each list is written as its size and then its elements, so the reader knows how many items
    // to take; an empty list writes only the count 0.
    out.writeInt(this.times.size());
    Iterator iter = this.times.iterator();
    while (iter.hasNext()) {
        localDate = (Date)iter.next();
        GeneralUtilities.writeParcelableDate(out, localDate);
    }

    out.writeInt(this.days.size());
    iter = this.days.iterator();
    while (iter.hasNext()) {
        Integer localInteger = (Integer)iter.next();
        out.writeInt(localInteger.intValue());
    }

    out.writeInt(this.dates.size());
    iter = this.dates.iterator();
    while (iter.hasNext()) {
        localDate = (Date)iter.next();
        GeneralUtilities.writeParcelableDate(out, localDate);
    }

    // writeParcelable also records the class name of each prescription, so readParcelable can find
    // PrescriptionDTO's CREATOR when reading it back.
    out.writeInt(this.prescriptions.size());
    iter = this.prescriptions.iterator();
    while (iter.hasNext())
      out.writeParcelable((PrescriptionDTO)iter.next(), flags);
  }

  /**
   * Reads values in the same order writeToParcel wrote them; it is package-private, so only
   * CREATOR and code in this package can call it.
   */
  ReminderDTO(Parcel in)
  {
    // The field initializers already give times, days, dates and prescriptions empty lists, so the
    // loops below append to fresh lists.
    this();
    int key = in.readInt();
    setKey(key);
    String title = in.readString();
    setTitle(title);

    this.name = in.readString();
    this.note = in.readString();
    this.hourlyOccursPreviewString = in.readString();

    this.created = GeneralUtilities.parcelableDate(in);
    this.startDate = GeneralUtilities.parcelableDate(in);
    this.endDate = GeneralUtilities.parcelableDate(in);
    this.originalDate = GeneralUtilities.parcelableDate(in);
    this.hourlyStartTime = GeneralUtilities.parcelableDate(in);

    this.reminderType = in.readInt();

    this.oldKey = in.readInt();
    this.monthlySpecificDate = in.readInt();
    this.monthlyDayOfWeekForNonDated = in.readInt();
    this.monthlyDayOfWeekOccuranceNonDated = in.readInt();
    this.occurEveryX = in.readInt();
    this.monthsSinceJan2009 = in.readInt();
    this.everyXDaysOccursEveryXInterval = in.readInt();
    this.everyXDaysDaysRepeat = in.readInt();
    this.hourlyReminderRepeatsInterval = in.readInt();
    this.hourlyReminderOccursInterval = in.readInt();

    // readBooleanArray fills a caller-supplied array and expects its length to equal the written
    // length, 4; if the lengths differ, it throws.
    boolean[] booleanArray = new boolean[4];
    in.readBooleanArray(booleanArray);

    this.needsServerUpdate = booleanArray[0];
    this.isOn = booleanArray[1];
    this.needsDelete = booleanArray[2];
    this.hasFinishedGeneratingReminders = booleanArray[3];
    // Each count read here drives a loop that appends that many items, and a count of 0 leaves the
    // list empty. For example, a times list holding two dates was written as 2, date, date, so it
    // is rebuilt with two parcelableDate calls.
    int count = in.readInt();
    int i;
    for (i = 0; i < count; ++i)
      this.times.add(GeneralUtilities.parcelableDate(in));
    count = in.readInt();
    for (i = 0; i < count; ++i)
      this.days.add(Integer.valueOf(in.readInt()));
    count = in.readInt();
    for (i = 0; i < count; ++i)
      this.dates.add(GeneralUtilities.parcelableDate(in));
    count = in.readInt();
    for (i = 0; i < count; ++i)
      this.prescriptions.add((PrescriptionDTO)in.readParcelable(PrescriptionDTO.class.getClassLoader()));
  }
}
