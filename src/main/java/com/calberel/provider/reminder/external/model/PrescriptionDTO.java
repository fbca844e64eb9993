/*
 * Holds one prescription's ids, names, dosage, strength, count-tracking flags and dose-history
 * details as a mutable bean, on top of the key and title kept by BaseDTO. Two derived getters turn
 * either the free-text custom value or the numeric fields into display strings. toString builds a
 * colon-joined summary from key, title, strength, unit and form, and hashCode hashes that summary.
 * The object passes between Android components through writeToParcel and the private Parcel
 * constructor reached via CREATOR, which must read fields in exactly the order they were written.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import core.app.reminder.provider.util.DateRangeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>DTO class defining prescription specific attribute
 *
 */
public class PrescriptionDTO extends BaseDTO implements Parcelable, Serializable {

	/**
	 * Separator placed before each optional part that toString appends.
	 */
	private static final String COLON = ":";

	/**
	 * Android finds this static field by name when unparceling and uses it to rebuild instances
	 * through the private Parcel constructor, so renaming or removing it stops parcels of this
	 * type from being read.
	 */
	public static final Creator<PrescriptionDTO> CREATOR = new Creator() {
		@Override
		public PrescriptionDTO createFromParcel(final Parcel source) {
			return new PrescriptionDTO(source);
		}

		@Override
		public PrescriptionDTO[] newArray(final int size) {
			return new PrescriptionDTO[size];
		}
	};

	private int routeId;
	private int unitId;
	private int formId;
	private int familyMemberId;
	private int pharmacyId;
	private int drId;
	private double prescriptionUnitCount;
	private double strength;
	private double keepTrackOfCountAlertThreshhold;
	private double allotedDosage;
	private boolean keepTrackOfCount;
	private boolean hasImage;
	private boolean isArchived;
	private boolean hasSeenReorderAlert;
	private boolean historyHasBeenTaken;
	private boolean historyWasSkipped;
	private int historyTimeOffset;

	private String prescriptionName;
	private String prescriptionNumber;
	private String unitName;
	private String formName;
	private String note;
	private String routeName;
	private String signatura;
	private String manualPharmacyName;
	private String manualDrName;
	private String fdaGuid;
	private String familyMemberName;
	private String customStrength;
	private String allotedCustom;
	private String pharmacyLocationId;
	private String historyNote;
	private String imageUrl;
	private String drugId;

	private Date reorderAlertDate;
	private Date historyTimeTaken;
	private Date historyTimeScheduled;
	/**
	 * Starts at -1 for objects made with the no-argument constructor; the Parcel constructor
	 * replaces it with whatever value was written.
	 */
	private int prescriptionImageID=-1;
	private int prescriptionType;

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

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

	public String getDrugId() {
		return drugId;
	}

	public int getFamilyMemberId() {
		return familyMemberId;
	}

	// Family Member details
	public String getFamilyMemberName() {
		return familyMemberName;
	}

	public String getFdaGuid() {
		return fdaGuid;
	}

	public int getFormId() {
		return formId;
	}

	// form details
	public String getFormName() {
		return formName;
	}

	public String getHistoryNote() {
		return historyNote;
	}

	// History details
	public int getHistoryTimeOffset() {
		return historyTimeOffset;
	}

	public Date getHistoryTimeScheduled() {
		return historyTimeScheduled;
	}

	public Date getHistoryTimeTaken() {
		return historyTimeTaken;
	}

	// image
	public String getImageUrl() {
		return imageUrl;
	}

	public double getKeepTrackOfCountAlertThreshhold() {
		return this.keepTrackOfCountAlertThreshhold;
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
	 * Prefers the free-text allotedCustom when it is non-null and non-empty. Otherwise it formats
	 * the numeric allotedDosage with Double.toString, so 2 becomes "2.0" and an unset dosage
	 * becomes "0.0".
	 */
	public String getPrescriptionDosage() {
		if ((getAllotedCustom() == null) || (getAllotedCustom().length() <= 0)) {
			return Double.toString(getAllotedDosage());
		}

		return getAllotedCustom();
	}

	public int getPrescriptionImageID() {
		return prescriptionImageID;
	}


	public String getPrescriptionName() {
		return prescriptionName;
	}

	// getters
	public String getPrescriptionNumber() {
		return this.prescriptionNumber;
	}

	/**
	 * Chooses the displayed strength by priority. A non-empty customStrength wins outright.
	 * Otherwise a positive unitId with a positive strength gives both, so 500 with unit name mg
	 * gives "500.0 mg". A positive unitId alone gives just the unit name, and a positive strength
	 * alone gives "500.0". When neither is positive, including negative values, the result is the
	 * empty string.
	 */
	public String getPrescriptionStrength() {
		String strength = "";
		if ( (customStrength != null) && (customStrength.length() > 0) ) {
			strength = customStrength;
		} else {
			if ( (this.unitId > 0) || (this.strength > 0) ) {
				if ( (this.unitId > 0) && (this.strength > 0) ) {
					strength = Double.toString(this.strength) + " " + this.unitName;
				} else if (this.unitId > 0) {
					strength = this.unitName;
				} else {
					strength = Double.toString(this.strength);
				}
			}
		}

		return strength;
	}


	public int getPrescriptionType() {
		return prescriptionType;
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

	// route details
	public String getRouteName() {
		return routeName;
	}

	public String getSignatura() {
		return this.signatura;
	}

	public double getStrength() {
		return strength;
	}

	public int getUnitId() {
		return unitId;
	}

	// unit details
	public String getUnitName() {
		return unitName;
	}

	/**
	 * Hashes the toString summary, so the hash changes whenever key, title, strength, unit name or
	 * form name change, and those fields must not be mutated while the instance sits in a
	 * hash-based collection. Fields outside that summary, such as notes, ids or dates, do not
	 * affect the hash.
	 */
	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	public boolean isArchived() {
		return this.isArchived;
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

	public void setArchived(boolean archived) {
		this.isArchived = archived;
	}

	public void setCustomStrength(String customStrength) {
		this.customStrength = customStrength;
	}

	public void setDrId(int drId) {
		this.drId = drId;
	}

	public void setDrugId(String drugId) {
		this.drugId = drugId;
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

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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

	public void setPrescriptionImageID(int prescriptionImageID) {
		this.prescriptionImageID = prescriptionImageID;
	}

	public void setPrescriptionName(String prescriptionName) {
		this.prescriptionName = prescriptionName;
	}

	public void setPrescriptionNumber(String prescriptionNumber) {
		this.prescriptionNumber = prescriptionNumber;
	}

	public void setPrescriptionType(int prescriptionType) {
		this.prescriptionType = prescriptionType;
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
	 * Builds key and title followed by optional colon-prefixed parts in the order strength, unit,
	 * form. For key 7, title Aspirin, strength 81, unit mg and form Tablet it yields
	 * "7Aspirin:81.0:mg:Tablet".
	 */
	@Override
	public String toString() {
		String packagingdose = this.getFormName();
		String strength = "";
		String strengthUnit = "";

		// A null or empty form name contributes nothing rather than a bare colon.
		if (TextUtils.isEmpty(packagingdose) == false) {
			packagingdose = new StringBuilder(COLON).append(this.getFormName()).toString();
		} else {
			packagingdose = "";
		}

		// A zero strength drops both the strength and its unit, so a unit name never appears in
		// the summary on its own.
		if (Double.compare(this.getStrength(), Double.valueOf(0)) != 0) {
			strength = new StringBuilder(COLON).append(String.valueOf(this.getStrength())).toString();
			if (TextUtils.isEmpty(this.getUnitName()) == false) {
				strengthUnit = new StringBuilder(COLON).append(this.getUnitName()).toString();
			}
		}
		return this.getKey() + this.getTitle() + strength + strengthUnit + packagingdose;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The field order here is the wire format. The private Parcel constructor reads the same
	 * sequence, so any field added, removed or reordered must change both methods identically. The
	 * flags argument is not used.
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int arg1) {
		dest.writeInt(this.getKey());
		dest.writeString(this.getTitle());
		dest.writeInt(routeId);
		dest.writeInt(unitId);
		dest.writeInt(formId);
		dest.writeInt(familyMemberId);
		dest.writeInt(pharmacyId);
		dest.writeInt(drId);
		dest.writeInt(historyTimeOffset);
		dest.writeDouble(prescriptionUnitCount);
		dest.writeDouble(strength);
		dest.writeDouble(keepTrackOfCountAlertThreshhold);
		dest.writeDouble(allotedDosage);
		// The six flags travel as one array whose order and length must match the six-element
		// array the reader allocates.
		dest.writeBooleanArray(new boolean[] { keepTrackOfCount, hasImage,
				isArchived, hasSeenReorderAlert, historyHasBeenTaken,
				historyWasSkipped });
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
		dest.writeString(imageUrl);
		dest.writeString(drugId);
		// A null date is written as 0 so that each date always occupies one long slot; turning
		// that value back into a Date is left to DateRangeUtils.readDate.
		dest.writeLong(reorderAlertDate == null ? 0 : reorderAlertDate.getTime());
		dest.writeLong(historyTimeTaken == null ? 0 :historyTimeTaken.getTime());
		dest.writeLong(historyTimeScheduled == null ? 0 :historyTimeScheduled.getTime());
		dest.writeInt(prescriptionImageID);
		dest.writeInt(prescriptionType);
	}

	/**
	 * Leaves every field at its Java default except prescriptionImageID, which starts at -1.
	 */
	public PrescriptionDTO(){

	}

	/**
	 * Reached through CREATOR and mirrors writeToParcel step for step, reading key and title back
	 * into BaseDTO before the fields declared here.
	 */
	private PrescriptionDTO(final Parcel source){
		this.setKey(source.readInt());
		this.setTitle(source.readString());
		routeId = source.readInt();
		unitId = source.readInt();
		formId = source.readInt();
		familyMemberId = source.readInt();
		pharmacyId = source.readInt();
		drId = source.readInt();
		historyTimeOffset = source.readInt();
		prescriptionUnitCount = source.readDouble();
		strength = source.readDouble();
		keepTrackOfCountAlertThreshhold = source.readDouble();
		allotedDosage = source.readDouble();
		// Must be sized to exactly six to match the array written by writeToParcel, and each index
		// follows the write order of the flags.
		final boolean[] readArray = new boolean[6];
		source.readBooleanArray(readArray);
		keepTrackOfCount = readArray[0];
		hasImage = readArray[1];
		isArchived = readArray[2];
		hasSeenReorderAlert = readArray[3];
		historyHasBeenTaken = readArray[4];
		historyWasSkipped = readArray[5];
		prescriptionName = source.readString();
		prescriptionNumber = source.readString();
		unitName = source.readString();
		formName = source.readString();
		note = source.readString();
		routeName = source.readString();
		signatura = source.readString();
		manualPharmacyName = source.readString();
		manualDrName = source.readString();
		fdaGuid = source.readString();
		familyMemberName = source.readString();
		customStrength = source.readString();
		allotedCustom = source.readString();
		pharmacyLocationId = source.readString();
		historyNote = source.readString();
		imageUrl = source.readString();
		drugId = source.readString();
		// The three dates are read in the order they were written: reorder alert, time taken, then
		// time scheduled.
		reorderAlertDate = DateRangeUtils.readDate(source);
		historyTimeTaken = DateRangeUtils.readDate(source);
		historyTimeScheduled = DateRangeUtils.readDate(source);
		prescriptionImageID = source.readInt();
		prescriptionType = source.readInt();
	}

}
