/*
 * Holds one day's appointment slots, which Gson fills from JSON whose keys are time-range labels,
 * and regroups them into coarser buckets when read. getMorningSlots returns the early-morning
 * slots followed by the morning ones in a new list. getEveningSlots and getAllTimeSlots both first
 * merge the night slots into eveningSlots itself, a one-time change guarded by a flag so repeated
 * calls never add them twice. getEveningSlots then appends the late-night slots. getAllTimeSlots
 * returns every bucket in chronological order, with night slots appearing only through the merged
 * evening list.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeSlots implements Serializable {
    private String date;
    private String day;
    @SerializedName("Before 8 AM")
    private List<String> earlyMorningSlots;
    /**
     * Set to true by the first addNightSlotsToEveningSlots call, even when there were no night
     * slots to move, so the merge runs at most once per object.
     */
    private boolean isNightSlotsAddedToEveningSlots;

    @SerializedName("8 AM - 12 PM")
    private List<String> morningSlots;
    @SerializedName("12 PM - 3 PM")
    private List<String> afternoonSlots;
    @SerializedName("3 PM - 6 PM")
    private List<String> eveningSlots;
    @SerializedName("6 PM - 9 PM")
    private List<String> nightSlots;
    @SerializedName("After 9 PM")
    private List<String> lateNightSlots;

    /**
     * Every bucket starts as an empty list, so a field that the JSON leaves out still reads as
     * empty.
     */
    public TimeSlots() {
        morningSlots = new ArrayList();
        afternoonSlots = new ArrayList();
        eveningSlots = new ArrayList();
        nightSlots = new ArrayList();
        lateNightSlots = new ArrayList();
        earlyMorningSlots = new ArrayList();
    }
    public void setMorningSlots(List<String> morningSlots) {
        this.morningSlots = morningSlots;
    }

    /**
     * Builds a fresh list on each call. For example, early ["7:30"] and morning ["9:00"] give
     * ["7:30","9:00"], and neither field is changed.
     */
    public List<String> getMorningSlots() {
        List<String> morningSlots = new ArrayList();
        morningSlots.addAll(getEarlyMorningSlots());
        morningSlots.addAll(this.morningSlots);

        return morningSlots;
    }

    public void setAfternoonSlots(List<String> afternoonSlots) {
        this.afternoonSlots = afternoonSlots;
    }

    public List<String> getAfternoonSlots() {
        return afternoonSlots;
    }

    /**
     * The merge flag is not reset, so if the night slots were already merged, a list set here will
     * never receive them.
     */
    public void setEveningSlots(List<String> eveningSlots) {
        this.eveningSlots = eveningSlots;
    }

    /**
     * Unlike the morning getter, this changes the stored eveningSlots. With evening ["4:00"],
     * night ["7:00"] and late night ["9:30"], the result is ["4:00","7:00","9:30"], and a second
     * call still yields it without a duplicate "7:00".
     */
    public List<String> getEveningSlots() {
        addNightSlotsToEveningSlots();
        List<String> eveningSlots = new ArrayList();
        eveningSlots.addAll(this.eveningSlots);
        eveningSlots.addAll(lateNightSlots);

        return eveningSlots;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDay() {
        return day;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public List<String> getAllTimeSlots() {
        List<String> slots = new ArrayList();

        if (earlyMorningSlots != null && !earlyMorningSlots.isEmpty()) {
            slots.addAll(earlyMorningSlots);
        }

        if (morningSlots != null && !morningSlots.isEmpty()) {
            slots.addAll(morningSlots);
        }

        if (afternoonSlots != null && !afternoonSlots.isEmpty()) {
            slots.addAll(afternoonSlots);
        }

        // The merge must happen before evening slots are added, because nightSlots is never copied
        // separately here.
        addNightSlotsToEveningSlots();

        if (eveningSlots != null && !eveningSlots.isEmpty()) {
            slots.addAll(eveningSlots);
        }

        if (lateNightSlots != null && !lateNightSlots.isEmpty()) {
            slots.addAll(lateNightSlots);
        }

        return slots;
    }

    private void addNightSlotsToEveningSlots() {
        if (isNightSlotsAddedToEveningSlots) {
            return;
        } else {
            if (nightSlots != null && !nightSlots.isEmpty()) {
                if (eveningSlots != null) {
                    eveningSlots.addAll(nightSlots);
                } else {
                    // Covers an eveningSlots set to null through the setter, so the night slots
                    // are not lost.
                    eveningSlots = new ArrayList();
                    eveningSlots.addAll(nightSlots);
                }
            }
            isNightSlotsAddedToEveningSlots = true;
        }
    }

    public List<String> getEarlyMorningSlots() {
        return earlyMorningSlots;
    }
}
