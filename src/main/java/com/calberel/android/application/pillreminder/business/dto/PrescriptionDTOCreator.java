/*
 * Rebuilds PrescriptionDTO objects from a Parcel through its package-private constructor, and
 * allocates typed arrays, serving as PrescriptionDTO.CREATOR.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

final class PrescriptionDTOCreator implements Parcelable.Creator<PrescriptionDTO> {
	
	@Override
	public final PrescriptionDTO createFromParcel(Parcel in) {
		return new PrescriptionDTO(in);
	}

	@Override
	public final PrescriptionDTO[] newArray(int size) {
		return new PrescriptionDTO[size];
	}
	
}
