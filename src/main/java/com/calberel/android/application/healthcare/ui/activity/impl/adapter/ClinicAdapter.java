/*
 * Binds each clinic to one ClinicLocation row: the first address line, a second line built from
 * city, state and zip, the distance, and the slots of the clinic's first listed day. The adapter
 * is the listener of every row it creates, so a slot tap or a "see more" tap comes back here with
 * the row's position. A slot tap fills the AppointmentModel singleton from that clinic and slot,
 * then opens the patient information screen. A "see more" tap marks the position in a set, and the
 * row is rebound with a larger grid.
 */
package com.calberel.android.application.healthcare.ui.activity.impl.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.healthcare.model.AppointmentModel;
import com.calberel.android.application.healthcare.ui.activity.impl.HealthCarePatientInformationActivity;
import com.calberel.android.application.healthcare.ui.activity.impl.widget.ClinicLocation;
import com.calberel.android.application.healthcareclinic.platform.network.response.Address;
import com.calberel.android.application.healthcareclinic.platform.network.response.Clinic;
import com.calberel.android.application.healthcareclinic.platform.network.response.TimeSlots;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The clinics near the chosen store, each with its address, distance and the free slots of the
 * chosen day. A tapped slot becomes the shared appointment's clinic and time, and the patient's
 * details are asked next; "see more" shows all of a clinic's slots.
 */
public class ClinicAdapter extends RecyclerView.Adapter<ClinicAdapter.ClinicHolder> implements ClinicLocation.ClinicLocationListener {
    private final Activity activity;
    private final List<Clinic> clinics;
    /**
     * Day prefix for the booked time; onTimeSlotSelected puts it before the slot's time.
     */
    private final String date;
    /**
     * Holds adapter positions, not clinic ids, so it stays correct only while the clinics list
     * keeps its order; positions are only ever added.
     */
    private final Set<Integer> expanded = new HashSet<>();

    public ClinicAdapter(Activity activity, List<Clinic> clinics, String date) {
        this.activity = activity;
        this.clinics = clinics;
        this.date = date;
    }

    @Override
    public ClinicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ClinicLocation location = new ClinicLocation(parent.getContext());
        location.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One listener for every row; the row reports its own position, which is how a tap is
        // traced back to a clinic.
        location.setListener(this);
        return new ClinicHolder(location);
    }

    @Override
    public void onBindViewHolder(ClinicHolder holder, int position) {
        Clinic clinic = clinics.get(position);
        Address address = clinic.getAddress();
        holder.location.setClinicLocation(address.getAddress1(), secondLine(address), clinic.getDistance(), View.VISIBLE);
        List<String> slots = slots(clinic);
        // An expanded row gets a grid size equal to its slot count, with a floor of 1 when there
        // are no slots (0 slots gives 1, 7 slots give 7); any other row uses the column count the
        // widget gives for the device.
        holder.location.setGridSize(expanded.contains(position) ? Math.max(slots.size(), 1) : holder.location.getColumSizeForDevice());
        // The position goes with the slots so the row can report it back in onTimeSlotSelected and
        // onSeeMoreClicked.
        holder.location.setTimeSlot(slots, position);
    }

    @Override
    public int getItemCount() {
        return clinics.size();
    }

    @Override
    public void onTimeSlotSelected(int clinicPosition, int slotPosition) {
        Clinic clinic = clinics.get(clinicPosition);
        // Looks the slot up again through slots(), so slotPosition indexes the same first-day list
        // the row was bound with.
        String time = slots(clinic).get(slotPosition);
        Address address = clinic.getAddress();
        AppointmentModel model = AppointmentModel.getInstance();
        model.sClinicLocation = address.getAddress1();
        model.sClinicLocation2 = secondLine(address);
        model.sZipCode = address.getZipCode();
        // Joins the day and the time with a single space; appointmentTime keeps the time on its
        // own.
        model.sDateoftime = date + " " + time;
        model.clinicId = clinic.getClinicId();
        model.storeNumber = clinic.getStoreNumber();
        model.appointmentTime = time;
        activity.startActivity(new Intent(activity, HealthCarePatientInformationActivity.class));
    }

    @Override
    public void onSeeMoreClicked(int clinicPosition) {
        expanded.add(clinicPosition);
        // Rebinds only this row, so onBindViewHolder reads the new expanded entry and widens its
        // grid.
        notifyItemChanged(clinicPosition);
    }

    /** The slots of the chosen day: the clinic's first day from the answer. */
    private static List<String> slots(Clinic clinic) {
        List<TimeSlots> days = clinic.getTimeSlot();
        // A null or empty day list yields a new empty list, so callers can take the size without a
        // null check.
        return days == null || days.isEmpty() ? new ArrayList<>() : days.get(0).getAllTimeSlots();
    }

    private static String secondLine(Address address) {
        // For example, city "Springfield", state "IL" and zip "62701" give "Springfield, IL
        // 62701".
        return address.getCity() + ", " + address.getState() + " " + address.getZipCode();
    }

    /** The scheduler is told when another day is chosen for the clinics. */
    public interface ClinicSelectionListener {
        void onClinicSelected(String date);
    }

    static final class ClinicHolder extends RecyclerView.ViewHolder {
        final ClinicLocation location;

        ClinicHolder(ClinicLocation location) {
            super(location);
            this.location = location;
        }
    }
}
