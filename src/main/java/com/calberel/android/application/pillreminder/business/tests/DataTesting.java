/*
 * Checks the data layer by hand. Each method loads one list through its business object, logs
 * every entry's title under the RxmindMe tag when AppUtils.DEBUG is set, and returns how many
 * entries were found.
 */
package com.calberel.android.application.pillreminder.business.tests;

import android.app.Application;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.FamilyMemberBO;
import com.calberel.android.application.pillreminder.business.bo.PrescriptionBO;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.dto.FamilyMemberDTO;
import com.calberel.android.application.pillreminder.business.dto.PrescriptionDTO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;

import java.util.LinkedList;

public class DataTesting {
	
	/**
	 * Family member titles are logged at info level, while the other two methods log at debug
	 * level.
	 */
	public int testFamilyMembers(Application application) {
		
		LinkedList<FamilyMemberDTO> family = FamilyMemberBO.getAllFamilyMembers(application);
		
		for(FamilyMemberDTO d:family) {
			// print the individual member names
			if(AppUtils.DEBUG) Log.i("RxmindMe", d.getTitle());
		}
		
		return family.size();
	}
	
	public int testPrescriptions(Application application) {
		// Counts only what getActivePrescriptions returns, not every prescription.
		LinkedList<PrescriptionDTO> allPrescriptions = PrescriptionBO.getActivePrescriptions(application);
		for (PrescriptionDTO me:allPrescriptions) {
			if(AppUtils.DEBUG) Log.d("RxmindMe", me.getTitle());
		}
		return allPrescriptions.size();
	}
	
	public int testGetReminders(Application application) {
		// An empty list logs nothing and returns 0.
		LinkedList<ReminderDTO> rems = ReminderBO.getAllReminders(application);
		for(ReminderDTO rem:rems) {
			if(AppUtils.DEBUG) Log.d("RxmindMe", rem.getTitle());
		}
		return rems.size();
	}

}
