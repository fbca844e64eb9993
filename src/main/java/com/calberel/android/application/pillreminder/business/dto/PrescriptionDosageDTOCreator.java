/*
 * Serves as PrescriptionDosageDTO.CREATOR: builds instances from a Parcel through the
 * package-private constructor, and allocates arrays of the requested size.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

final class PrescriptionDosageDTOCreator implements Parcelable.Creator<PrescriptionDosageDTO> {
	
	@Override
	public final PrescriptionDosageDTO createFromParcel(Parcel in) {
		return new PrescriptionDosageDTO(in);
	}

	@Override
	public final PrescriptionDosageDTO[] newArray(int size) {
		return new PrescriptionDosageDTO[size];
	}
}
