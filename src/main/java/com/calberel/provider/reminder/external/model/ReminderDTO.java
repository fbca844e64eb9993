/*
 * Holds one reminder's schedule, medication lists and sync flags, and moves it between components
 * in three ways: as JSON through Gson, as an Android Parcel, and through the copy constructor.
 * writeToParcel and the private Parcel constructor are a matched pair that must write and read the
 * same fields in the same order. CREATOR is the hook Android uses to call the reading side. The
 * key, title, type and first prescription feed toString, and so hashCode. The scheduling numbers
 * start at -1 and the lists start empty, so a new instance can be parcelled straight away.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import com.calberel.android.application.common.util.CommonUtils2;
import com.calberel.android.application.zenberix.model.PrescriptionInfo;
import core.app.reminder.provider.util.DateRangeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReminderDTO extends BaseDTO implements Parcelable, Serializable
{

	public static ReminderDTO fromJson(String json)
	{
		// The cast is needed because CommonUtils2.fromJson is called with the class object and its
		// result is treated as a plain Object here.
		return (ReminderDTO) CommonUtils2.fromJson(json, ReminderDTO.class);
	}

	@Override
	public boolean equals(Object o)
	{
		// Equality is left entirely to BaseDTO; none of the fields declared in this class take
		// part in it.
		return super.equals(o);
	}

	@Override
	public int hashCode()
	{

		// Hashes the toString text, so the hash changes whenever the key, title, type or first
		// prescription changes. A reminder stored in a hash-based collection must not have those
		// values edited while it is stored there.
		return this.toString().hashCode();
	}

	@Override
	public String toString()
	{
		// Only the first prescription is used. A null or empty list contributes an empty string,
		// so the text never contains the word null from this part.
		List<PrescriptionDTO> prefs = getPrescriptions();
		String medName = "";

		if (prefs != null && !prefs.isEmpty())
		{

			medName = prefs.get(0).toString();
		}
		// getKey() + getTitle() is string concatenation, not addition, because getTitle() returns
		// a String. For example, key 5, title "Pill", type 2 and no prescriptions give "5Pill2".
		return getKey() + getTitle() + this.getType() + medName;
	}

	public String toJson()
	{
		// Gson serializes fields by reflection, including those inherited from BaseDTO, so any
		// field added later is included unless it is marked transient.
		return new Gson().toJson(this);
	}

	/**
	 * date reminder was created
	 */
	private Date created;
	/**
	 * The date to start the reminder
	 */
	private Date startDate;
	/**
	 * The date to end the reminder
	 */
	private Date endDate;
	/**
	 * The date to reminder was orignally set
	 */
	private Date originalDate;
	/**
	 * Like the other Date fields, this is written and read through DateRangeUtils, so both sides
	 * must use the same helpers.
	 */
	private Date hourlyStartTime;
	/**
	 * Stored under the name reminderType but exposed as getType/setType; -1 remains until a type
	 * is set.
	 */
	private int reminderType = -1;
	/**
	 * Like most int fields below, it starts at -1, so a reminder that was never configured still
	 * has a definite value that can be parcelled.
	 */
	private int oldKey = -1;

	/**
	 * The list of specific times used by this days reminder
	 */
	private List<Date> times = new ArrayList<Date>();

	/**
	 * The list of specific dates used by this reminder
	 */
	private List<Date> dates = new ArrayList<Date>();

	/**
	 * monthly reminder fields
	 */
	private int monthlySpecificDate = -1;
	private int monthlyDayOfWeekForNonDated = -1;
	private int monthlyDayOfWeekOccuranceNonDated = -1;

	private int occurEveryX = -1;
	/** recurring reminder fields */
	private int monthsSinceJan2009 = -1;
	/**
	 * list of all posible days
	 */
	private List<Integer> days = new ArrayList<Integer>();
	/**
	 * Every X days reminder
	 */
	private int everyXDaysOccursEveryXInterval = -1;
	private int everyXDaysDaysRepeat = -1;
	private int hourlyReminderRepeatsInterval = -1;
	private int hourlyReminderOccursInterval = -1;

	private int migratedReminderID = -1;
	private boolean isDeleted = false;
	private boolean isOn = true;

	/**
	 * offset, upcNumber and deletedDtate are not part of the Parcel layout written by
	 * writeToParcel.
	 */
	private int offset;
	private String upcNumber;
	private Date deletedDtate;
	private boolean needsServerUpdate;
	private boolean needsDelete;
	/**
	 * Carried through the Parcel as an int and kept by the copy constructor, so the changed state
	 * survives both.
	 */
	private boolean dirty = false; // keep track of if reminder changed

	/**
	 * Travels as the fourth entry of the boolean array in the Parcel.
	 */
	private boolean hasFinishedGeneratingReminders;

	public boolean isDirty() {
		return dirty;
	}


	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}


	public boolean isHasFinishedGeneratingReminders()
	{
		return hasFinishedGeneratingReminders;
	}

	public void setHasFinishedGeneratingReminders(boolean hasFinishedGeneratingReminders)
	{
		this.hasFinishedGeneratingReminders = hasFinishedGeneratingReminders;
	}
	// Getters and setters

	public Date getCreated()
	{
		return created;
	}

	public List<Date> getDates()
	{
		// Returns the live list, not a copy, so a caller that adds to it changes this reminder and
		// whatever the next parcelling writes.
		return dates;
	}

	public List<Integer> getDays()
	{
		return days;
	}

	public Date getDeletedDtate()
	{
		return deletedDtate;
	}

	public List<DosageDTO> getDosage()
	{
		// Returns the live list; it may be null if setDosage(null) was called, which writeToParcel
		// handles as an empty list.
		return dosage;
	}
	public Date getEndDate()
	{
		return endDate;
	}
	/**
	 * @return the everyXDaysDaysRepeat
	 */
	public int getEveryXDaysDaysRepeat()
	{
		return everyXDaysDaysRepeat;
	}
	/**
	 * @return the everyXDaysOccursEveryXInterval
	 */
	public int getEveryXDaysOccursEveryXInterval()
	{
		return everyXDaysOccursEveryXInterval;
	}
	public String getHourlyOccursPreviewString()
	{
		return hourlyOccursPreviewString;
	}
	public int getHourlyReminderOccursInterval()
	{
		return hourlyReminderOccursInterval;
	}
	/**
	 * @return the hourlyReminderRepeatsInterval
	 */
	public int getHourlyReminderRepeatsInterval()
	{
		return hourlyReminderRepeatsInterval;
	}
	public Date getHourlyStartTime()
	{
		return hourlyStartTime;
	}
	public List<String> getInstructions()
	{
		return instructions;
	}
	public int getMigratedReminderID()
	{
		return migratedReminderID;
	}
	/**
	 * @return the monthlyDayOfWeekForNonDated
	 */
	public int getMonthlyDayOfWeekForNonDated()
	{
		return monthlyDayOfWeekForNonDated;
	}
	/**
	 * @return the monthlyDayOfWeekOccuranceNonDated
	 */
	public int getMonthlyDayOfWeekOccuranceNonDated()
	{
		return monthlyDayOfWeekOccuranceNonDated;
	}
	/**
	 * @return the monthlySpecificDate
	 */
	public int getMonthlySpecificDate()
	{
		return monthlySpecificDate;
	}
	/**
	 * @return the monthsSinceJan2009
	 */
	public int getMonthsSinceJan2009()
	{
		return monthsSinceJan2009;
	}
	public String getName()
	{
		return name;
	}
	public String getNote()
	{
		return note;
	}
	/**
	 * @return the occurEveryX
	 */
	public int getOccurEveryX()
	{
		return occurEveryX;
	}
	public int getOffset()
	{
		return offset;
	}
	public int getOldKey()
	{
		return oldKey;
	}
	public Date getOriginalDate()
	{
		return originalDate;
	}
	public PrescriptionInfo getPrescriptionInfo()
	{
		return prescriptionInfo;
	}
	public List<PrescriptionDTO> getPrescriptions()
	{
		return prescriptions;
	}
	public Date getStartDate()
	{
		return startDate;
	}
	public List<Date> getTimes()
	{
		// Returns the live list; writeToParcel writes each of these times in list order, and the
		// Parcel constructor reads them back in that order.
		return times;
	}

	public List<TodaysReminderDTO> getTodayReminders()
	{
		return todayReminders;
	}

	public int getType()
	{
		return reminderType;
	}

	public String getUpcNumber()
	{
		return upcNumber;
	}
	public boolean isDeleted()
	{
		return isDeleted;
	}
	public boolean isNeedsDelete()
	{
		return needsDelete;
	}
	public boolean isNeedsServerUpdate()
	{
		return needsServerUpdate;
	}
	public boolean isOn()
	{
		return isOn;
	}
	public void setCreated(Date created)
	{
		this.created = created;
	}

	public void setDates(List<Date> dates)
	{
		// Passing null here means writeToParcel fails when it calls dates.size(); the same holds
		// for setTimes, setDays, setPrescriptions and setInstructions.
		this.dates = dates;
	}

	public void setDays(List<Integer> days)
	{
		this.days = days;
	}

	public void setDeleted(boolean isDeleted)
	{
		this.isDeleted = isDeleted;
	}

	public void setDeletedDtate(Date deletedDtate)
	{
		this.deletedDtate = deletedDtate;
	}

	public void setDosage(List<DosageDTO> dosage)
	{
		// Unlike the other list setters, null is accepted here, because writeToParcel writes a
		// count of 0 for a null or empty dosage list.
		this.dosage = dosage;
	}
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}


	/**
	 * @param everyXDaysDaysRepeat the everyXDaysDaysRepeat to set
	 */
	public void setEveryXDaysDaysRepeat(int everyXDaysDaysRepeat)
	{
		this.everyXDaysDaysRepeat = everyXDaysDaysRepeat;
	}

	/**
	 * @param everyXDaysOccursEveryXInterval the everyXDaysOccursEveryXInterval to set
	 */
	public void setEveryXDaysOccursEveryXInterval(int everyXDaysOccursEveryXInterval)
	{
		this.everyXDaysOccursEveryXInterval = everyXDaysOccursEveryXInterval;
	}
	public void setHourlyOccursPreviewString(String hourlyOccursPreviewString)
	{
		this.hourlyOccursPreviewString = hourlyOccursPreviewString;
	}
	public void setHourlyReminderOccursInterval(int hourlyReminderOccursInterval)
	{
		this.hourlyReminderOccursInterval = hourlyReminderOccursInterval;
	}
	/**
	 * @param hourlyReminderRepeatsInterval the hourlyReminderRepeatsInterval to set
	 */
	public void setHourlyReminderRepeatsInterval(int hourlyReminderRepeatsInterval)
	{
		this.hourlyReminderRepeatsInterval = hourlyReminderRepeatsInterval;
	}
	public void setHourlyStartTime(Date hourlyStartTime)
	{
		this.hourlyStartTime = hourlyStartTime;
	}

	public void setInstructions(List<String> instructions)
	{
		this.instructions = instructions;
	}

	public void setMigratedReminderID(int migratedReminderID)
	{
		this.migratedReminderID = migratedReminderID;
	}
	/**
	 * @param monthlyDayOfWeekForNonDated the monthlyDayOfWeekForNonDated to set
	 */
	public void setMonthlyDayOfWeekForNonDated(int monthlyDayOfWeekForNonDated)
	{
		this.monthlyDayOfWeekForNonDated = monthlyDayOfWeekForNonDated;
	}
	/**
	 * @param monthlyDayOfWeekOccuranceNonDated the monthlyDayOfWeekOccuranceNonDated to set
	 */
	public void setMonthlyDayOfWeekOccuranceNonDated(int monthlyDayOfWeekOccuranceNonDated)
	{
		this.monthlyDayOfWeekOccuranceNonDated = monthlyDayOfWeekOccuranceNonDated;
	}
	/**
	 * @param monthlySpecificDate the monthlySpecificDate to set
	 */
	public void setMonthlySpecificDate(int monthlySpecificDate)
	{
		this.monthlySpecificDate = monthlySpecificDate;
	}
	/**
	 * @param monthsSinceJan2009 the monthsSinceJan2009 to set
	 */
	public void setMonthsSinceJan2009(int monthsSinceJan2009)
	{
		this.monthsSinceJan2009 = monthsSinceJan2009;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setNeedsDelete(boolean needsDelete)
	{
		this.needsDelete = needsDelete;
	}
	public void setNeedsServerUpdate(boolean needsServerUpdate)
	{
		this.needsServerUpdate = needsServerUpdate;
	}
	public void setNote(String note)
	{
		this.note = note;
	}
	/**
	 * @param occurEveryX the occurEveryX to set
	 */
	public void setOccurEveryX(int occurEveryX)
	{
		this.occurEveryX = occurEveryX;
	}
	public void setOffset(int offset)
	{
		this.offset = offset;
	}
	public void setOldKey(int oldKey)
	{
		this.oldKey = oldKey;
	}
	public void setOn(boolean isOn)
	{
		this.isOn = isOn;
	}
	public void setOriginalDate(Date originalDate)
	{
		this.originalDate = originalDate;
	}
	public void setPrescriptionInfo(PrescriptionInfo prescriptionInfo)
	{
		this.prescriptionInfo = prescriptionInfo;
	}
	public void setPrescriptions(List<PrescriptionDTO> prescriptions)
	{
		this.prescriptions = prescriptions;
	}
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}
	public void setTimes(List<Date> times)
	{
		this.times = times;
	}
	public void setTodayReminders(List<TodaysReminderDTO> todayReminders)
	{
		this.todayReminders = todayReminders;
	}
	public void setType(int reminderType)
	{
		this.reminderType = reminderType;
	}
	public void setUpcNumber(String upcNumber)
	{
		this.upcNumber = upcNumber;
	}

	/**
	 * Has no initial list, so it stays null until setTodayReminders is called; it is not part of
	 * the Parcel layout.
	 */
	private List<TodaysReminderDTO> todayReminders;

	/**
	 * The list of prescriptions for this reminder
	 */
	private List<PrescriptionDTO> prescriptions = new ArrayList<PrescriptionDTO>();
	/**
	 * The list of instructions for this reminder
	 */
	private List<String> instructions = new ArrayList<String>();
	/**
	 * The list of Dosages for this reminder
	 */
	private List<DosageDTO> dosage = new ArrayList<DosageDTO>();
	/**
	 * prescription information
	 */
	private PrescriptionInfo prescriptionInfo;
	/**
	 * The name of this reminder
	 */
	private String name;
	/**
	 * The notes for this reminder
	 */
	private String note;
	private String hourlyOccursPreviewString;

	@Override
	public int describeContents()
	{
		// 0 means the Parcel holds no file descriptors.
		return 0;
	}

	/**
	 * write all data to a parcelable.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// base
		dest.writeInt(getKey());
		// Base fields come first; the Parcel constructor reads key and then title before anything
		// else.
		dest.writeString(getTitle());

		// this
		dest.writeString(name);
		dest.writeString(note);
		dest.writeString(hourlyOccursPreviewString);

		// dates
		DateRangeUtils.writeDate(dest, created);
		DateRangeUtils.writeDate(dest, startDate);
		DateRangeUtils.writeDate(dest, endDate);
		DateRangeUtils.writeDate(dest, originalDate);
		// Five dates in a fixed order: created, startDate, endDate, originalDate and
		// hourlyStartTime.
		DateRangeUtils.writeDate(dest, hourlyStartTime);

		// int
		dest.writeInt(reminderType);
		dest.writeInt(oldKey);
		dest.writeInt(monthlySpecificDate);
		dest.writeInt(monthlyDayOfWeekForNonDated);
		dest.writeInt(monthlyDayOfWeekOccuranceNonDated);
		dest.writeInt(occurEveryX);
		dest.writeInt(monthsSinceJan2009);
		dest.writeInt(everyXDaysOccursEveryXInterval);
		dest.writeInt(everyXDaysDaysRepeat);
		dest.writeInt(hourlyReminderRepeatsInterval);
		// Eleven ints, read back one by one in the same order; inserting a field here without
		// adding the matching read shifts every value after it.
		dest.writeInt(hourlyReminderOccursInterval);

		// boolean
		boolean[] bools = new boolean[4];
		bools[0] = needsServerUpdate;
		bools[1] = isOn;
		bools[2] = needsDelete;
		bools[3] = hasFinishedGeneratingReminders;
		// The four flags go as one array. The reader allocates an array of length 4, so both sides
		// must keep that length and the meaning of each index.
		dest.writeBooleanArray(bools);

		// times
		dest.writeInt(times.size());
		for (Date t : times)
		{
			DateRangeUtils.writeDate(dest, t);
		}
		// days
		dest.writeInt(days.size());
		for (Integer t : days)
		{
			// Auto-unboxing calls intValue, so a null entry in days throws here.
			dest.writeInt(t);
		}
		// dates
		dest.writeInt(dates.size());
		for (Date t : dates)
		{
			DateRangeUtils.writeDate(dest, t);
		}

		// prescriptions
		dest.writeInt(prescriptions.size());
		for (PrescriptionDTO t : prescriptions)
		{
			// Each prescription writes its own data through PrescriptionDTO's Parcelable support,
			// using the same flags.
			dest.writeParcelable(t, flags);
		}
		// instructions
		dest.writeInt(instructions.size());
		for (String t : instructions)
		{
			dest.writeString(t);
		}
		// dosage
		if (dosage == null || dosage.isEmpty())
		{
			// A null dosage list is written as a count of 0, so the reader ends up with its own
			// empty list rather than null.
			dest.writeInt(0);
		}
		else
		{
			dest.writeInt(dosage.size());
			for (DosageDTO t : dosage)
			{

				dest.writeParcelable(t, flags);
			}
		}
		// The dirty flag goes as an int rather than inside the boolean array; the reader turns 1
		// into true and any other value into false.
		dest.writeInt(dirty ? 1 : 0);
		// The last value written; it must stay the last value read.
		dest.writeInt(migratedReminderID);
	}
	/**
	 * Android finds this public static field by the name CREATOR when it rebuilds a ReminderDTO
	 * from a Parcel.
	 */
	public static final Parcelable.Creator<ReminderDTO> CREATOR = new Parcelable.Creator<ReminderDTO>()
	{
		@Override
		public ReminderDTO createFromParcel(Parcel in)
		{
			return new ReminderDTO(in);
		}

		@Override
		public ReminderDTO[] newArray(int size)
		{
			return new ReminderDTO[size];
		}
	};

	/**
	 * Reads the fields back in exactly the order writeToParcel writes them. A mismatch does not
	 * fail cleanly; the later values are read from the wrong positions.
	 */
	private ReminderDTO(Parcel parcel)
	{
		this();
		setKey(parcel.readInt());
		setTitle(parcel.readString());
		name = parcel.readString();
		note = parcel.readString();
		hourlyOccursPreviewString = parcel.readString();

		created = DateRangeUtils.readDate(parcel);
		startDate = DateRangeUtils.readDate(parcel);
		endDate = DateRangeUtils.readDate(parcel);
		originalDate = DateRangeUtils.readDate(parcel);
		hourlyStartTime = DateRangeUtils.readDate(parcel);

		reminderType = parcel.readInt();
		oldKey = parcel.readInt();
		monthlySpecificDate = parcel.readInt();
		monthlyDayOfWeekForNonDated = parcel.readInt();
		monthlyDayOfWeekOccuranceNonDated = parcel.readInt();
		occurEveryX = parcel.readInt();
		monthsSinceJan2009 = parcel.readInt();
		everyXDaysOccursEveryXInterval = parcel.readInt();
		everyXDaysDaysRepeat = parcel.readInt();
		hourlyReminderRepeatsInterval = parcel.readInt();
		hourlyReminderOccursInterval = parcel.readInt();

		boolean[] bools = new boolean[4];
		// Fills the preallocated array of four elements; its length must match the array written
		// by writeToParcel.
		parcel.readBooleanArray(bools);
		needsServerUpdate = bools[0];
		isOn = bools[1];
		needsDelete = bools[2];
		hasFinishedGeneratingReminders = bools[3];

		// times
		int t1 = parcel.readInt();
		for (int i = 0; i < t1; i++)
		{

			times.add(DateRangeUtils.readDate(parcel));
		}
		// days

		int t2 = parcel.readInt();
		for (int i = 0; i < t2; i++)
		{

			days.add(parcel.readInt());
		}

		// dates
		int t3 = parcel.readInt();
		for (int i = 0; i < t3; i++)
		{

			dates.add(DateRangeUtils.readDate(parcel));
		}
		// prescriptions
		int t4 = parcel.readInt();
		for (int i = 0; i < t4; i++)
		{

			// The class loader of PrescriptionDTO lets the Parcel find that class when it reads
			// each element back.
			prescriptions.add((PrescriptionDTO) parcel.readParcelable(PrescriptionDTO.class.getClassLoader()));
		}
		// instructions
		int t5 = parcel.readInt();
		for (int i = 0; i < t5; i++)
		{

			instructions.add(parcel.readString());
		}
		// dosage
		int t6 = parcel.readInt();
		// A count of 0, which also covers a null dosage list on the writing side, leaves dosage as
		// the empty list from its initializer.
		for (int i = 0; i < t6; i++)
		{

			dosage.add((DosageDTO) parcel.readParcelable(DosageDTO.class.getClassLoader()));
		}
		dirty = (1 == parcel.readInt());

		migratedReminderID = parcel.readInt();

	}

	public ReminderDTO()
	{
	}

	public ReminderDTO(ReminderDTO old)
	{
		this();
		// A null source gives an object with all defaults: the -1 scheduling numbers, empty lists
		// and isOn set to true.
		if (old == null)
		{
			return;
		}
		setKey(old.getKey());
		setTitle(old.getTitle());
		name = old.getName();
		note = old.getNote();
		hourlyOccursPreviewString = old.getHourlyOccursPreviewString();
		// dates
		created = old.created;
		startDate = old.startDate;
		endDate = old.endDate;
		originalDate = old.originalDate;
		hourlyStartTime = old.hourlyStartTime;

		// int
		reminderType = old.reminderType;
		oldKey = old.oldKey;
		monthlySpecificDate = old.monthlySpecificDate;
		monthlyDayOfWeekForNonDated = old.monthlyDayOfWeekForNonDated;
		monthlyDayOfWeekOccuranceNonDated = old.monthlyDayOfWeekOccuranceNonDated;
		occurEveryX = old.occurEveryX;
		monthsSinceJan2009 = old.monthsSinceJan2009;
		everyXDaysOccursEveryXInterval = old.everyXDaysOccursEveryXInterval;
		everyXDaysDaysRepeat = old.everyXDaysDaysRepeat;
		hourlyReminderRepeatsInterval = old.hourlyReminderRepeatsInterval;
		hourlyReminderOccursInterval = old.hourlyReminderOccursInterval;

		// boolean
		needsServerUpdate = old.needsServerUpdate;
		isOn = old.isOn;
		needsDelete = old.needsDelete;
		hasFinishedGeneratingReminders = old.hasFinishedGeneratingReminders;

		// The list fields are assigned by reference, not copied: adding to times, days, dates,
		// prescriptions or dosage on either object changes both.
		times = old.times;
		days = old.days;
		dates = old.dates;
		prescriptions = old.prescriptions;
		dosage = old.dosage;
		dirty = old.dirty;
		migratedReminderID = old.migratedReminderID;

	}


}
