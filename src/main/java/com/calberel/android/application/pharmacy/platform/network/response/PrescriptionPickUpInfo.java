/*
 * Describes a prescription pickup: the store, a list of store date and time options from
 * storeDateTime, and the chosen pickup time in a nested class. Gson fills all three. Only the
 * store has a setter, and inside the time object only the selected time can be changed.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrescriptionPickUpInfo implements Serializable
{

    @SerializedName("store")
    private StoreDetails storeInfo = null;

    /**
     * Here storeDateTime is an array, while RBSPickUpInfo reads the same key as one object.
     */
    @SerializedName("storeDateTime")
    private ArrayList<StorePickUpDetails> prescriptionPickUpDetails = null;
    
    @SerializedName("pkUpTime")
    private PrescriptionPickUpTime prescriptionPickUpTime = null;
    
    /**
     * Declared static, so Gson can create it without an enclosing PrescriptionPickUpInfo instance.
     */
    public static class PrescriptionPickUpTime implements Serializable {
    	
    	@SerializedName("selectedDate")
        String prescriptionPickUpDate = null;
        
        @SerializedName("selectedTime")
        String selectedTime = null;

		public String getPrescriptionPickUpDate() {
			return prescriptionPickUpDate;
		}

		public String getSelectedTime() {
			return selectedTime;
		}

		public void setSelectedTime(String selectedTime) {
			this.selectedTime = selectedTime;
		}
        
    }
    
    /**
     * Returns the stored ArrayList itself, or null when the key was absent.
     */
    public List<StorePickUpDetails> getPrescriptionPickUpDetails()
    {
        return prescriptionPickUpDetails;
    }

    public PrescriptionPickUpTime getPrescriptionPickUpTime() 
    {
		return prescriptionPickUpTime;
	}
    
    public StoreDetails getStoreInfo()
    {
        return storeInfo;
    }
    
    public void setStoreInfo(StoreDetails storeInfo)
    {
        this.storeInfo = storeInfo;
    }
}
