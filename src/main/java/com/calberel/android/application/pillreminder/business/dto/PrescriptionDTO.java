/*
 * Carries one prescription record, with its reference ids, counts, display text, reorder alert
 * state and one history entry, and can be passed between Android components as a Parcelable.
 * getPrescriptionDosage and getPrescriptionStrength build display text, preferring a non-empty
 * custom string over the numeric values. writeToParcel and the Parcel constructor must handle
 * fields in exactly the same order: BaseDTO key and title, then ints, then doubles, then a
 * six-entry boolean array, then strings, then three dates as millisecond longs. Unparceling goes
 * through CREATOR, which PrescriptionDTOCreator serves by calling the package-private constructor.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.calberel.android.application.pillreminder.util.GeneralUtilities;

import java.util.Date;

public class PrescriptionDTO extends BaseDTO implements Parcelable
{
	public static final int REMINDER_TYPE_IMPORT = 10101;
	public static final int REMINDER_TYPE_NEW = 11111;

	//----------------------------------------------------
	//Properties -----------------------------------------
	//----------------------------------------------------
    private int unitId;
    private int formId;
    private int familyMemberId;
    private String prescriptionName;
    private String prescriptionNumber;
    private int pharmacyId;
    private int drId;
    private boolean keepTrackOfCount;
    private double prescriptionUnitCount;
    /**
     * Zero or less counts as no strength in getPrescriptionStrength.
     */
    private double strength;
    /**
     * Printed as-is after the strength when unitId is positive.
     */
    private String unitName;
    private String note;
    private String routeName;
    private String signatura;
    private int historyTimeOffset;
    private double keepTrackOfCountAlertThreshhold;
    /**
     * May be null; writeToParcel then stores 0 in its place.
     */
    private Date reorderAlertDate;
    private boolean hasSeenReorderAlert;
    private boolean isArchived;
    private String manualPharmacyName;
    private String manualDrName;
    private String fdaGuid;
    private String familyMemberName;
    /**
     * A non-empty value overrides the strength built from strength, unitId and unitName.
     */
    private String customStrength;
    /**
     * A non-empty value overrides allotedDosage in getPrescriptionDosage.
     */
    private String allotedCustom;
    private double allotedDosage;
	private String formName;
    private int routeId;
    private String pharmacyLocationId;
    private boolean hasImage;
    private boolean historyHasBeenTaken;
    /**
     * Nullable like the other two dates, and parcelled the same way.
     */
    private Date historyTimeTaken;
    private Date historyTimeScheduled;
    private String historyNote;
    private boolean historyWasSkipped;

    //----------------------------------------------------
    //Accessors ------------------------------------------
    //----------------------------------------------------
    public String getAllotedCustom() {
		return allotedCustom;
	}
	public double getAllotedDosage() {
		return allotedDosage;
	}
	public String getCustomStrength() {
		return customStrength;
	}
	public int getDrId() {
		return drId;
	}
	public int getFamilyMemberId() {
		return familyMemberId;
	}
	public String getFamilyMemberName() {
		return familyMemberName;
	}
	public String getFdaGuid() {
		return fdaGuid;
	}
	public int getFormId() {
		return formId;
	}
	public String getFormName() {
		return formName;
	}
	public String getHistoryNote() {
		return historyNote;
	}
	public int getHistoryTimeOffset() {
		return historyTimeOffset;
	}
	public Date getHistoryTimeScheduled() {
		return historyTimeScheduled;
	}
	public Date getHistoryTimeTaken() {
		return historyTimeTaken;
	}
	public double getKeepTrackOfCountAlertThreshhold() {
		return keepTrackOfCountAlertThreshhold;
	}
	public String getManualDrName() {
		return manualDrName;
	}
	public String getManualPharmacyName() {
		return manualPharmacyName;
	}
	public String getNote() {
		return note;
	}
	public int getPharmacyId() {
		return pharmacyId;
	}
	public String getPharmacyLocationId() {
		return pharmacyLocationId;
	}
	/**
	 * Returns the custom dosage text when it is present, else the numeric dosage as text, so the
	 * result is never null. For example, allotedCustom null with allotedDosage 2 gives "2.0".
	 */
	public String getPrescriptionDosage() {

		String result = null;

		// if we have a custom dosage, use it
		if (getAllotedCustom() != null && getAllotedCustom().length() > 0) {
			result = getAllotedCustom();
		}

		// otherwise, create the dosage text from the other prescription values
		else {
			// An unset dosage prints as "0.0", and 0.5 prints as "0.5".
			result = Double.toString(getAllotedDosage());
		}

		return result;
	}

	public String getPrescriptionName() {
		return prescriptionName;
	}
	public String getPrescriptionNumber() {
		return prescriptionNumber;
	}
	
	/**
	 * Picks the first case that applies. A non-empty custom strength is returned as-is. Otherwise
	 * strength and unit are combined when each is positive, for example strength 500, unitId 3,
	 * unitName "mg" gives "500.0 mg". If only one is positive, only that part is returned. If
	 * neither is, the result is "".
	 */
	public String getPrescriptionStrength() {

		String result = "";

		// if we have a custom strength, use it
		if (customStrength != null && customStrength.length() > 0) {
			result = customStrength;
		}

		// otherwise, create the strength text from the other prescription values
		else {
			// Only the sign matters here; negative ids or strengths are treated the same as zero.
			if (unitId > 0 || strength > 0) {
				if (unitId > 0 && strength > 0) {
					result = Double.toString(strength) + " " + unitName;
				}
				else if (unitId > 0) {
					// Only the unit name is shown, since there is no positive strength to print.
					result = unitName;
				}
				else {
					// Reached only when strength is positive and unitId is not, for example
					// strength 5 gives "5.0".
					result = Double.toString(strength);
				}
			}
		}

		return result;
	}
	public double getPrescriptionUnitCount() {
		return prescriptionUnitCount;
	}
	public Date getReorderAlertDate() {
		return reorderAlertDate;
	}
	public int getRouteId() {
		return routeId;
	}
	public String getRouteName() {
		return routeName;
	}
	public String getSignatura() {
		return signatura;
	}
	public double getStrength() {
		return strength;
	}
	public int getUnitId() {
		return unitId;
	}
	public String getUnitName() {
		return unitName;
	}
	public boolean isArchived() {
		return isArchived;
	}
	public boolean isHasImage() {
		return hasImage;
	}
	public boolean isHasSeenReorderAlert() {
		return hasSeenReorderAlert;
	}
	public boolean isHistoryHasBeenTaken() {
		return historyHasBeenTaken;
	}
	public boolean isHistoryWasSkipped() {
		return historyWasSkipped;
	}
	public boolean isKeepTrackOfCount() {
		return keepTrackOfCount;
	}

	public void setAllotedCustom(String allotedCustom) {
		this.allotedCustom = allotedCustom;
	}
	public void setAllotedDosage(double allotedDosage) {
		this.allotedDosage = allotedDosage;
	}
	public void setArchived(boolean isArchived) {
		this.isArchived = isArchived;
	}
	public void setCustomStrength(String customStrength) {
		this.customStrength = customStrength;
	}
	public void setDrId(int drId) {
		this.drId = drId;
	}
	public void setFamilyMemberId(int familyMemberId) {
		this.familyMemberId = familyMemberId;
	}
	public void setFamilyMemberName(String familyMemberName) {
		this.familyMemberName = familyMemberName;
	}
	public void setFdaGuid(String fdaGuid) {
		this.fdaGuid = fdaGuid;
	}
	public void setFormId(int formId) {
		this.formId = formId;
	}
	public void setFormName(String formName) {
		this.formName = formName;
	}
	public void setHasImage(boolean hasImage) {
		this.hasImage = hasImage;
	}
	public void setHasSeenReorderAlert(boolean hasSeenReorderAlert) {
		this.hasSeenReorderAlert = hasSeenReorderAlert;
	}
	public void setHistoryHasBeenTaken(boolean historyHasBeenTaken) {
		this.historyHasBeenTaken = historyHasBeenTaken;
	}
	public void setHistoryNote(String historyNote) {
		this.historyNote = historyNote;
	}
	public void setHistoryTimeOffset(int historyTimeOffset) {
		this.historyTimeOffset = historyTimeOffset;
	}
	public void setHistoryTimeScheduled(Date historyTimeScheduled) {
		this.historyTimeScheduled = historyTimeScheduled;
	}
	public void setHistoryTimeTaken(Date historyTimeTaken) {
		this.historyTimeTaken = historyTimeTaken;
	}
	public void setHistoryWasSkipped(boolean historyWasSkipped) {
		this.historyWasSkipped = historyWasSkipped;
	}
	public void setKeepTrackOfCount(boolean keepTrackOfCount) {
		this.keepTrackOfCount = keepTrackOfCount;
	}
	public void setKeepTrackOfCountAlertThreshhold(
			double keepTrackOfCountAlertThreshhold) {
		this.keepTrackOfCountAlertThreshhold = keepTrackOfCountAlertThreshhold;
	}
	public void setManualDrName(String manualDrName) {
		this.manualDrName = manualDrName;
	}
	public void setManualPharmacyName(String manualPharmacyName) {
		this.manualPharmacyName = manualPharmacyName;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setPharmacyId(int pharmacyId) {
		this.pharmacyId = pharmacyId;
	}
	public void setPharmacyLocationId(String pharmacyLocationId) {
		this.pharmacyLocationId = pharmacyLocationId;
	}
	public void setPrescriptionName(String prescriptionName) {
		this.prescriptionName = prescriptionName;
	}
	public void setPrescriptionNumber(String prescriptionNumber) {
		this.prescriptionNumber = prescriptionNumber;
	}
	public void setPrescriptionUnitCount(double prescriptionUnitCount) {
		this.prescriptionUnitCount = prescriptionUnitCount;
	}
	public void setReorderAlertDate(Date reorderAlertDate) {
		this.reorderAlertDate = reorderAlertDate;
	}
	public void setRouteId(int routeId) {
		this.routeId = routeId;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public void setSignatura(String signatura) {
		this.signatura = signatura;
	}
	public void setStrength(double strength) {
		this.strength = strength;
	}
	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Returns 0 because the parcelled data holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Key and title come first through BaseDTO accessors; the constructor reads them back with
		// setKey and setTitle in the same position.
		dest.writeInt(getKey());
		dest.writeString(getTitle());
		// Ints are written in this order: route, unit, form, family member, pharmacy, doctor,
		// history offset. The constructor must read them identically, or every later value lands
		// in the wrong field.
		dest.writeInt(routeId);
		dest.writeInt(unitId);
		dest.writeInt(formId);
		dest.writeInt(familyMemberId);
		dest.writeInt(pharmacyId);
		dest.writeInt(drId);
		dest.writeInt(historyTimeOffset);
		// Doubles come after the ints, in the same order the constructor reads them.
		dest.writeDouble(prescriptionUnitCount);
		dest.writeDouble(strength);
		dest.writeDouble(keepTrackOfCountAlertThreshhold);
		dest.writeDouble(allotedDosage);
		
		// The six flags are packed into one array; their positions here must match the indices 0
		// to 5 the constructor assigns from.
		boolean[] booleans = new boolean[]{
				keepTrackOfCount,
				hasImage,
				isArchived,
				hasSeenReorderAlert,
				historyHasBeenTaken,
				historyWasSkipped
		};
		
		dest.writeBooleanArray(booleans);
		
		// These strings may be null, which Parcel.writeString accepts. The constructor reads them
		// back in this same order.
		dest.writeString(prescriptionName);
		dest.writeString(prescriptionNumber);
		dest.writeString(unitName);
		dest.writeString(formName);
		dest.writeString(note);
		dest.writeString(routeName);
		dest.writeString(signatura);
		dest.writeString(manualPharmacyName);
		dest.writeString(manualDrName);
		dest.writeString(fdaGuid);
		dest.writeString(familyMemberName);
		dest.writeString(customStrength);
		dest.writeString(allotedCustom);
		dest.writeString(pharmacyLocationId);
		dest.writeString(historyNote);
		
		// missing dates are written as 0
		long reorderAlertDateMillis = 0;
		long historyTimeTakenMillis = 0;
		long historyTimeScheduledMillis = 0;

		// Each date is converted separately, so any one of them can be null without affecting the
		// others.
		if (reorderAlertDate != null) {
			reorderAlertDateMillis = reorderAlertDate.getTime();
		}
		if (historyTimeTaken != null) {
			historyTimeTakenMillis = historyTimeTaken.getTime();
		}
		if (historyTimeScheduled != null) {
			historyTimeScheduledMillis = historyTimeScheduled.getTime();
		}

		// The three longs go last, and must stay in the order the constructor's three
		// parcelableDate calls consume them: reorder alert, time taken, time scheduled.
		dest.writeLong(reorderAlertDateMillis);
		dest.writeLong(historyTimeTakenMillis);
		dest.writeLong(historyTimeScheduledMillis);
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel; it delegates
	 * to PrescriptionDTOCreator.
	 */
	public static final Parcelable.Creator<PrescriptionDTO> CREATOR = new PrescriptionDTOCreator();

	/**
	 * Package-private, so only code in this package, namely the creator, builds an instance from a
	 * Parcel. Reads must mirror writeToParcel one for one, so adding, removing or reordering a
	 * field has to be done in both places.
	 */
	PrescriptionDTO(Parcel in) {

		// BaseDTO fields are private, so key and title go through its setters.
		setKey(in.readInt());
		setTitle(in.readString());
		routeId = in.readInt();
		unitId = in.readInt();
		formId = in.readInt();
		familyMemberId = in.readInt();
		pharmacyId = in.readInt();
		drId = in.readInt();
		historyTimeOffset = in.readInt();
		prescriptionUnitCount = in.readDouble();
		strength = in.readDouble();
		keepTrackOfCountAlertThreshhold = in.readDouble();
		allotedDosage = in.readDouble();
		
		// The array length must equal the six flags written, because Parcel.readBooleanArray fills
		// a caller-sized array from the stored count.
		boolean[] booleans = new boolean[6];
		in.readBooleanArray(booleans);

		keepTrackOfCount = booleans[0];
		hasImage = booleans[1];
		isArchived = booleans[2];
		hasSeenReorderAlert = booleans[3];
		historyHasBeenTaken = booleans[4];
		historyWasSkipped = booleans[5];
		prescriptionName = in.readString();
		prescriptionNumber = in.readString();
		unitName = in.readString();
		formName = in.readString();
		note = in.readString();
		routeName = in.readString();
		signatura = in.readString();
		manualPharmacyName = in.readString();
		manualDrName = in.readString();
		fdaGuid = in.readString();
		familyMemberName = in.readString();
		customStrength = in.readString();
		allotedCustom = in.readString();
		pharmacyLocationId = in.readString();
		historyNote = in.readString();

		// Each call consumes the next stored date value, so these three lines depend on the write
		// order of the longs.
		reorderAlertDate = GeneralUtilities.parcelableDate(in);
		historyTimeTaken = GeneralUtilities.parcelableDate(in);
		historyTimeScheduled = GeneralUtilities.parcelableDate(in);
	}

	/**
	 * Leaves every prescription field at its Java default (0, false or null), and key and title at
	 * BaseDTO's -1 and "".
	 */
	public PrescriptionDTO()
	{
	}
}
