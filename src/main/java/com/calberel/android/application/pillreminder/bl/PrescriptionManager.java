/*
 * Turns string maps describing prescriptions into PrescriptionDTO objects and links each one to a
 * stored patient-name record kept through ValueTypeBO. hashMapsToPrescriptionObjects sends each
 * map through hashMapToPrescriptionObject, which copies the RxNumber, DrugName, DrugId, Qty and
 * More entries and then passes the patientName entry to updatePatientName. That method loads the
 * stored patient names and matches them ignoring case. When nothing matches, it inserts the name
 * and calls itself again so the new record's key is picked up. Each conversion reads the
 * patient-name list from the database at least once.
 */
package com.calberel.android.application.pillreminder.bl;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PrescriptionManager {

	private static final String TAG = PrescriptionManager.class.getSimpleName();

	/**
	 * @param patientName
	 * @param application
	 * @return true if new Patient Name is added to DB
	 */
	private static boolean addNewPatientName(String patientName, Application application){
		ValueTypeValueDTO valueTypeValueDTO = new ValueTypeValueDTO();
		valueTypeValueDTO.setTitle(patientName);
		// 14 is the value type of patient names
		valueTypeValueDTO.setValueTypeId(14);
		int familyMemberId = ValueTypeBO.addValueTypeValue(valueTypeValueDTO, application);
		// An id of -1 counts as a failed insert; any other id, including 0, counts as success.
		return familyMemberId != -1;
	}

	
	/**
	 * Returns the first entry whose title equals patientName ignoring case, or null for an empty
	 * list or no match; patientName must not be null.
	 */
	private static ValueTypeValueDTO getMatchedPatientNameBean(LinkedList<ValueTypeValueDTO> valueTypeValueDTOs, String patientName){
		ValueTypeValueDTO itemDTO = null;
		for(ValueTypeValueDTO valueTypeValueDTO:valueTypeValueDTOs){
			// The call is made on patientName, so an entry with a null title is simply a non-match
			// rather than an exception.
			if(patientName.equalsIgnoreCase(valueTypeValueDTO.getTitle()))
			{
				itemDTO = valueTypeValueDTO;
				break;
			}
		}
		return itemDTO;
	}
	private static LinkedList<ValueTypeValueDTO> getPatientNamesBeans(Application application){
		return ValueTypeBO.getValueTypeValuesForValueType(14, application);
	}

	/**
	 * @param prescriptionInfoHashMap
	 * @return Converts the HashMap to PrescriptionDTO object
	 */
	public static PrescriptionDTO hashMapToPrescriptionObject(HashMap<String, String> prescriptionInfoHashMap, Application application){
		PrescriptionDTO prescriptionDTO = new PrescriptionDTO();

		prescriptionDTO.setPrescriptionNumber(prescriptionInfoHashMap.get("RxNumber"));
		prescriptionDTO.setTitle(prescriptionInfoHashMap.get("DrugName"));
		prescriptionDTO.setPrescriptionName(prescriptionDTO.getTitle());

		// A missing key gives parseInt a null, which also throws NumberFormatException, so an
		// absent or non-numeric DrugId leaves this at 0; "12" becomes 12.
		int drugId = 0;
		try {
			drugId = Integer.parseInt(prescriptionInfoHashMap.get("DrugId"));
		} catch (NumberFormatException e1) {
			AppUtils.reportException(e1, TAG);
		}
		// Only positive ids are stored, so for 0 or a negative value the DTO keeps whatever drug
		// id it had by default.
		if(drugId > 0){
			prescriptionDTO.setDrId(drugId);
		}

		// Unlike the drug id, the quantity is always stored, so an unparsable Qty becomes 0 units.
		int quantity = 0;
		try {
			quantity = Integer.parseInt(prescriptionInfoHashMap.get("Qty"));
		} catch (NumberFormatException e) {
			AppUtils.reportException(e, TAG);
		}
		prescriptionDTO.setPrescriptionUnitCount(quantity);
		prescriptionDTO.setNote(prescriptionInfoHashMap.get("More"));
	
		// Patient linking runs last and its success flag is dropped, so a DTO is returned even
		// when no family member could be set.
		updatePatientName(application,prescriptionDTO, prescriptionInfoHashMap.get("patientName"));
		return prescriptionDTO;
	}

	/**
	 * @param prescriptionInfoHashMaps
	 * @return ArrayList of PrescriptionDTO objects
	 */
	public static List<PrescriptionDTO> hashMapsToPrescriptionObjects(ArrayList<HashMap<String, String>> prescriptionInfoHashMaps, Application application){
		List<PrescriptionDTO> prescriptionDTOs = new ArrayList<PrescriptionDTO>();

		// Output order follows input order; an empty input gives an empty list.
		for(HashMap<String, String> prescriptionHashMap:prescriptionInfoHashMaps){
			prescriptionDTOs.add(hashMapToPrescriptionObject(prescriptionHashMap, application));
		}

		return prescriptionDTOs;
	}

	/**
	 * Sets the family member id and name on the DTO; returns false for a null or empty name or a
	 * failed insert, leaving the DTO's family fields untouched.
	 */
	public static boolean updatePatientName(Application application, PrescriptionDTO prescriptionDTO, String patientName){
		LinkedList<ValueTypeValueDTO> patientNames = getPatientNamesBeans(application);
		boolean patientNameSuccess = false;
		if(!TextUtils.isEmpty(patientName)){
			ValueTypeValueDTO patientNameDTO = getMatchedPatientNameBean(patientNames,patientName);

			if(patientNameDTO !=null){
				prescriptionDTO.setFamilyMemberId(patientNameDTO.getKey());
				prescriptionDTO.setFamilyMemberName(patientName);
				patientNameSuccess = true;
			} else{
				boolean patientNameAdded = addNewPatientName(patientName,application);
				if(patientNameAdded){
					if(AppUtils.DEBUG)
						Log.i(TAG, "PatientName Added Successfully :: "+prescriptionDTO.getTitle()+"::"+prescriptionDTO.getFamilyMemberName());
					// The second pass reloads the list from the database, so the key of the row
					// just inserted is set through the match branch above.
					patientNameSuccess = updatePatientName(application, prescriptionDTO, patientName);
				}
			}
		}

		
		return patientNameSuccess;
	}
}
