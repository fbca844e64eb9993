/*
 * Holds one photo store's details as display strings. The second constructor copies twelve of them
 * from a PhotoStoreDetails network object. storeHours is filled separately, either as ready text
 * or by setStoreHours(PhotoHr), which picks today's opening and closing times from a weekly
 * schedule and formats them. storeStatus is set only through its setter. Every field is a String,
 * so the bean serializes along with its Serializable interface.
 */
package com.calberel.android.application.photo.model;

import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetails;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;

import java.io.Serializable;
import java.util.Calendar;

public class PhotoStoreInfoBean implements Serializable {

    private String storeType;
    private String address;
    private String cityZipCode;
    private String city;
    private String distance;
    private String promiseTime;
    private String storeNum;
    private String storeState;
    private String storeOpenTime;
    private String storeCloseTime;
    private String holidayevent;
    /**
     * Stays null until one of the setStoreHours overloads runs, because neither constructor
     * assigns it.
     */
    private String storeHours;
    /**
     * Assigned only by setStoreStatus, never by the constructors.
     */
    private String storeStatus;
    private String storeTimeZone;

    public PhotoStoreInfoBean() {
    }

    /**
     * Copies distance, street, zip, city, promise time, type, number, state, open and close times,
     * holiday event and time zone. storeHours and storeStatus stay null. A null photoStoreDetails
     * throws NullPointerException on the first getter call.
     */
    public PhotoStoreInfoBean(PhotoStoreDetails photoStoreDetails) {
        setDistance(photoStoreDetails.getIStoreDistance());
        setAddress(photoStoreDetails.getIStreet());
        setCityZipCode(photoStoreDetails.getIStoreZip());
        setCity(photoStoreDetails.getICity());
        setPromiseTime(photoStoreDetails.getIPromiseTime());
        setStoreType(photoStoreDetails.getIType());
        setStoreNum(photoStoreDetails.getIStoreNumber());
        setStoreState(photoStoreDetails.getIStoreState());
        setStoreOpenTime(photoStoreDetails.getOpenTime());
        setStoreCloseTime(photoStoreDetails.getCloseTime());
        setHolidayevent(photoStoreDetails.getHolidayEventName());
        setStoreTimeZone(photoStoreDetails.getTimeZone());
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }

    public String getCityZipCode() {
        return this.cityZipCode;
    }

    public String getDistance() {
        return this.distance;
    }

    public String getHolidayevent() {
        return this.holidayevent;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public String getStoreCloseTime() {
        return this.storeCloseTime;
    }

    public String getStoreHours() {
        return this.storeHours;
    }

    public String getStoreNum() {
        return this.storeNum;
    }

    public String getStoreOpenTime() {
        return this.storeOpenTime;
    }

    public String getStoreState() {
        return this.storeState;
    }

    public String getStoreStatus() {
        return this.storeStatus;
    }

    public String getStoreTimeZone() {
        return this.storeTimeZone;
    }

    public String getStoreType() {
        return this.storeType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityZipCode(String cityZipCode) {
        this.cityZipCode = cityZipCode;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setHolidayevent(String holidayevent) {
        this.holidayevent = holidayevent;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    public void setStoreCloseTime(String storeCloseTime) {
        this.storeCloseTime = storeCloseTime;
    }

    /**
     * Chooses the schedule day from the current date and formats both times with the same regex.
     * It stores "opening - closing" through the String overload. If the chosen day's getter
     * returns null, replaceAll throws NullPointerException and storeHours keeps its previous
     * value.
     */
    public void setStoreHours(PhotoStoreDetailsServiceResponse.PhotoHr photoHr) {
        // Calendar.getInstance() uses the device's default time zone, not storeTimeZone, so near
        // midnight the chosen day can differ from the store's local day. DAY_OF_WEEK is always 1
        // to 7, and all seven cases are covered.
        switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                // The regex puts a space between a digit and a following uppercase A or P. For
                // example, "9AM" and "9PM" give "9 AM - 9 PM". Text that already has the space, or
                // uses a lowercase "am", is left unchanged.
                setStoreHours(photoHr.getSunOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getSunClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.MONDAY:
                setStoreHours(photoHr.getMonOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getMonClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.TUESDAY:
                setStoreHours(photoHr.getTueOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getTueClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.WEDNESDAY:
                setStoreHours(photoHr.getWedOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getWedClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.THURSDAY:
                setStoreHours(photoHr.getThuOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getThuClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.FRIDAY:
                setStoreHours(photoHr.getFriOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getFriClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
            case Calendar.SATURDAY:
                setStoreHours(photoHr.getSatOpeningTime().replaceAll("(\\d)([AP])", "$1 $2") + " - "
                        + photoHr.getSatClosingTime().replaceAll("(\\d)([AP])", "$1 $2"));
                break;
        }
    }

    /**
     * Plain overwrite. The PhotoHr overload ends here with its formatted text, and any earlier
     * value is replaced.
     */
    public void setStoreHours(String storeHours) {
        this.storeHours = storeHours;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public void setStoreOpenTime(String storeOpenTime) {
        this.storeOpenTime = storeOpenTime;
    }

    public void setStoreState(String storeState) {
        this.storeState = storeState;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public void setStoreTimeZone(String storeTimeZone) {
        this.storeTimeZone = storeTimeZone;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
}
