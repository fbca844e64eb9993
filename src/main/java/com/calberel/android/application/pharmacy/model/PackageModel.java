package com.calberel.android.application.pharmacy.model;

import com.calberel.android.application.pharmacy.platform.network.response.OrderDetails;
import com.calberel.android.application.pharmacy.platform.network.response.PickupStore;
import com.calberel.android.application.pharmacy.platform.network.response.RxDetailsResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One prescription's details as the history screens show them, taken from an RxDetailsResponse.
 * Built from null, every field stays null (the screens then leave their rows as they are).
 */
public class PackageModel implements Serializable {
    public String rxNumber;
    public String status;
    public String drugName;
    public String drugId;
    public String drugInfo;
    public String doctorName;
    public String patientName;
    // The "For" row of the history list: the patient the prescription is written for.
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
        status = response.getStatus();
        drugName = response.getDrugName();
        drugId = response.getDrugId();
        drugInfo = response.getMore();
        doctorName = response.getPrescriber();
        patientName = response.getPatientName();
        prescribedFor = patientName;
        refills = response.getRefillDescription();
        directions = response.getDirectionOfUse();
        orderDetails = response.getOrderDetailsList();
        pickupStore = response.getPickupStore();
    }
}
