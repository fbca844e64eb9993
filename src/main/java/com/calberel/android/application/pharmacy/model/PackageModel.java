package com.calberel.android.application.pharmacy.model;

import com.calberel.android.application.pharmacy.platform.network.response.OrderDetails;
import com.calberel.android.application.pharmacy.platform.network.response.PickupStore;
import com.calberel.android.application.pharmacy.platform.network.response.RxDetailsResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One prescription's details as the prescription screens show them, taken from an
 * RxDetailsResponse. Built from null, every field stays null.
 */
public class PackageModel implements Serializable {
    public String rxNumber;
    public String drugId;
    public String drugName;
    /** The drug information link ("more"). */
    public String drugInfo;
    public String status;
    public String doctorName;
    public String patientName;
    /** The patient the prescription is written for. */
    public String prescribedFor;
    public String refills;
    public String directions;
    public List<OrderDetails> orderDetails;
    public PickupStore pickupStore;

    public PackageModel(RxDetailsResponse response) {
        if (response == null) {
            return;
        }
        rxNumber = response.getRx();
        drugId = response.getDrugId();
        drugName = response.getDrugName();
        drugInfo = response.getMore();
        status = response.getStatus();
        doctorName = response.getPrescriber();
        patientName = response.getPatientName();
        prescribedFor = response.getPatientName();
        refills = response.getRefillDescription();
        directions = response.getDirectionOfUse();
        orderDetails = response.getOrderDetailsList();
        pickupStore = response.getPickupStore();
    }
}
