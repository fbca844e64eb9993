/*
 * Holds one store from a photo store response and presents it through IStore, so store-locator
 * code can treat it like other store types. Gson fills the annotated fields from JSON keys such as
 * "storeNum", "phone" and "tax". Most I-prefixed getters forward to the plain getters. Data a
 * photo store does not carry comes back as an empty string, zero, false or null.
 * getIStoreAvailableTime rebuilds its result from the four time fields on each call, and toJson
 * writes the object back out with Gson.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.model.StoreAvailableTime;
import com.calberel.android.application.model.StoreClosureAppInfo;
import com.calberel.android.application.storelocator.ui.IStore;

import java.io.Serializable;
import java.util.ArrayList;

public class PhotoStoreDetails implements IStore, Serializable {
    /**
     * A fixed UID keeps serialized copies readable after compatible changes to the field list.
     */
    private static final long serialVersionUID = 1;
    @SerializedName("city")
    private String city;
    /**
     * Has no SerializedName, so Gson reads it only under the key clinicType; otherwise only
     * setIClinicType fills it.
     */
    private String clinicType;
    @SerializedName("closeTime")
    private String closeTime;
    @SerializedName("county")
    private String county;
    @SerializedName("distance")
    private String distance;
    @SerializedName("distanceUnit")
    private String distanceUnit;
    @SerializedName("extendedHours")
    private String extendedHours;
    @SerializedName("holidayEventName")
    private String holidayEventName;
    @SerializedName("latitude")
    private String latitude;
    /**
     * Unannotated like clinicType; setLocationName and setILocationName both write it.
     */
    private String locationName;
    @SerializedName("longitude")
    private String longitude;
    /**
     * Starts at 0 and changes only through setISMStoreType or a JSON key named ismStoreType.
     */
    private int ismStoreType = 0;
    @SerializedName("openTime")
    private String openTime;
    /**
     * The JSON key is "phone", not "phoneNumber"; getPhoneNumber and getIPhoneNumber both return
     * it.
     */
    @SerializedName("phone")
    private String phoneNumber;
    @SerializedName("promiseTime")
    private String promiseTime;
    /**
     * Kept as the raw string from the "tax" key; getSalesTax turns it into a number.
     */
    @SerializedName("tax")
    private String salesTax;
    @SerializedName("state")
    private String state;
    /**
     * Has no JSON key of its own. getIStoreAvailableTime creates it on first use, or
     * setIStoreAvailableTime supplies it.
     */
    private StoreAvailableTime storeAvailableTime;
    @SerializedName("storeNum")
    private String storeNumber;
    @SerializedName("street")
    private String street;
    @SerializedName("timeZone")
    private String timeZone;
    @SerializedName("type")
    private String type;
    @SerializedName("zip")
    private String zip;

    /**
     * getHolidayEvent returns this same value.
     */
    public String getHolidayEventName() {
        return this.holidayEventName;
    }

    public void setHolidayEventName(String holidayEventName) {
        this.holidayEventName = holidayEventName;
    }

    /**
     * The time zone, open time and close time are copied into the StoreAvailableTime on each call
     * to getIStoreAvailableTime.
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getDistance() {
        return this.distance;
    }

    public String getStreet() {
        return this.street;
    }

    public String getZip() {
        return this.zip;
    }

    public String getState() {
        return this.state;
    }

    public String getType() {
        return this.type;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getStoreNumber() {
        return this.storeNumber;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Read both by getIPromiseTime and by getIStoreAvailableTime, so the two give the same value.
     */
    public String getPromiseTime() {
        return this.promiseTime;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * The IStore getters from here on mostly forward to the plain getters, so a value written
     * through a plain setter is what IStore callers see.
     */
    @Override
    public String getIStoreZip() {
        return getZip();
    }

    @Override
    public String getIStoreDistance() {
        return getDistance();
    }

    @Override
    public String getIStoreNumber() {
        return getStoreNumber();
    }

    @Override
    public String getIStreet() {
        return getStreet();
    }

    @Override
    public String getIType() {
        return getType();
    }

    @Override
    public String getIStoreCity() {
        return getCity();
    }

    @Override
    public String getIStoreLatitude() {
        return getLatitude();
    }

    @Override
    public String getIStoreLongitude() {
        return getLongitude();
    }

    @Override
    public String getIStoreState() {
        return getState();
    }

    /**
     * Reads the field directly; it is filled through setLocationName or setILocationName.
     */
    @Override
    public String getILocationName() {
        return this.locationName;
    }

    @Override
    public int getIIsmStoreType() {
        return this.ismStoreType;
    }

    /**
     * Always empty for this type, while getIPhoneNumber below returns the "phone" value.
     */
    @Override
    public String getIStorePhone() {
        return "";
    }

    @Override
    public String getIPhoneNumber() {
        return getPhoneNumber();
    }

    /**
     * A photo store response has no emergency code, so this is always null.
     */
    @Override
    public String getEmergencyCode() {
        return null;
    }

    /**
     * Goes through getIStoreCity, so it gives the same city as getCity.
     */
    @Override
    public String getICity() {
        return getIStoreCity();
    }

    @Override
    public String getIPromiseTime() {
        return getPromiseTime();
    }

    /**
     * Reuses one StoreAvailableTime, created on the first call, and overwrites its promise time,
     * time zone, open time and close time from this object's fields on every call. An object
     * passed to setIStoreAvailableTime therefore has those four values replaced at the next get,
     * and keeps its other values.
     */
    @Override
    public StoreAvailableTime getIStoreAvailableTime() {
        if (this.storeAvailableTime == null) {
            this.storeAvailableTime = new StoreAvailableTime();
        }
        this.storeAvailableTime.setPromiseTime(getPromiseTime());
        this.storeAvailableTime.setStoreTimeZone(getTimeZone());
        this.storeAvailableTime.setStoreOpenTime(getOpenTime());
        this.storeAvailableTime.setStoreCloseTime(getCloseTime());
        return this.storeAvailableTime;
    }

    @Override
    public void setIStoreAvailableTime(StoreAvailableTime availableTime) {
        this.storeAvailableTime = availableTime;
    }

    /**
     * Stock data is not kept. These two setters do nothing, and the matching getters return 0 and
     * an empty string whatever was set.
     */
    @Override
    public void setIStockAvaialabilty(int stockAvaialabilty) {
    }

    @Override
    public void setIStockStatus(String stockStatus) {
    }

    @Override
    public int getIStockAvaialabilty() {
        return 0;
    }

    @Override
    public String getDirectionUrl() {
        return null;
    }

    @Override
    public String getIStockStatus() {
        return "";
    }

    @Override
    public String getIStoreTypeCode() {
        return "";
    }

    @Override
    public String getIBeaconInd() {
        return "";
    }

    /**
     * For this type the answer is always false, and getPartnerName is always empty.
     */
    @Override
    public boolean isThirdPartyClinic() {
        return false;
    }

    @Override
    public String getPartnerName() {
        return "";
    }

    @Override
    public boolean getIPhotoInd() {
        return false;
    }

    @Override
    public String getIClinicTypeInd() {
        return "";
    }

    @Override
    public String getIPartnerCode() {
        return "";
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    /**
     * Parses the raw "tax" value: "6.25" gives 6.25, while a null field or text such as "N/A"
     * gives 0.0 rather than throwing. So 0.0 covers a zero rate as well as a missing or unreadable
     * one.
     */
    public double getSalesTax() {
        try {
            return Double.parseDouble(this.salesTax);
        } catch (NumberFormatException nfe) {
            return 0.0d;
        } catch (NullPointerException ne) {
            return 0.0d;
        }
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    @Override
    public String getHolidayEvent() {
        return getHolidayEventName();
    }

    /**
     * The brand is the same "type" value that getIType returns.
     */
    @Override
    public String getStoreBrand() {
        return getType();
    }

    @Override
    public String getIClinicType() {
        return this.clinicType;
    }

    /**
     * Gson writes annotated fields under their SerializedName keys ("storeNum", "phone", "tax"),
     * so the output matches the incoming JSON. Unannotated fields such as ismStoreType and
     * storeAvailableTime appear under their own names, and default Gson leaves null fields out.
     */
    @Override
    public String toJson() {
        return new Gson().toJson((Object) this);
    }

    @Override
    public void setISMStoreType(int ismStoreType) {
        this.ismStoreType = ismStoreType;
    }

    /**
     * Stores the number as text, so 2.5 becomes "2.5". getIStoreDistance then returns a string
     * just like a distance read from JSON. distanceUnit is left unchanged.
     */
    @Override
    public void setIStoreDistance(double iStoreDistance) {
        this.distance = String.valueOf(iStoreDistance);
    }

    /**
     * Delegates to setLocationName, so both setters write the field that getILocationName reads.
     */
    @Override
    public void setILocationName(String iLocationName) {
        setLocationName(iLocationName);
    }

    @Override
    public void setIClinicType(String iClinicType) {
        this.clinicType = iClinicType;
    }

    // Store data this photo store response does not carry: getters give null, setters keep nothing.

    @Override
    public String getIClinicTradeMarkCode() {
        return null;
    }

    @Override
    public String getIIntersection() {
        return null;
    }

    @Override
    public String getIEmerStatusCode() {
        return null;
    }

    @Override
    public void setIEmerStatusCode(String iEmerStatusCode) {
    }

    @Override
    public String getIEmerActiveInd() {
        return null;
    }

    @Override
    public void setIEmerActiveInd(String iEmerActiveInd) {
    }

    @Override
    public String getIEmerRXDeptInd() {
        return null;
    }

    @Override
    public void setIEmerRXDeptInd(String iEmerRXDeptInd) {
    }

    @Override
    public String getIEmerFEDeptInd() {
        return null;
    }

    @Override
    public void setIEmerFEDeptInd(String iEmerFEDeptInd) {
    }

    @Override
    public String getIPomThreshold() {
        return null;
    }

    @Override
    public void setIPomThreshold(String iPomThreshold) {
    }

    @Override
    public String getIdriveThruClose() {
        return null;
    }

    @Override
    public void setIdriveThruClose(String idriveThruClose) {
    }

    @Override
    public String getICurbSideClose() {
        return null;
    }

    @Override
    public void setICurbSideClose(String iCurbSideClose) {
    }

    /**
     * Closure info set through setStoreClosureInfo is dropped, so this stays null.
     */
    @Override
    public StoreClosureAppInfo getStoreClosureInfo() {
        return null;
    }

    @Override
    public void setStoreClosureInfo(StoreClosureAppInfo storeClosureInfo) {
    }

    @Override
    public String getISDPValue() {
        return null;
    }

    @Override
    public void setISDPValue(String iSDPValue) {
    }

    @Override
    public String getISDDValue() {
        return null;
    }

    @Override
    public void setISDDValue(String iSDDValue) {
    }

    /**
     * Both the odd and the sdp lists read as null. Their setters, including
     * setIDisableSdpOpstudies at the end of the class, discard the list they are given.
     */
    @Override
    public ArrayList<String> getIDisableOddOpstudies() {
        return null;
    }

    @Override
    public void setIDisableOddOpstudies(ArrayList<String> iDisableOddOpstudies) {
    }

    @Override
    public ArrayList<String> getIisableSdpOpstudies() {
        return null;
    }

    @Override
    public String getIDeliveryScheduling() {
        return null;
    }

    @Override
    public void setIDeliveryScheduling(String iDeliveryScheduling) {
    }

    @Override
    public String getIDeliveryCutOffTime() {
        return null;
    }

    @Override
    public void setIDeliveryCutOffTime(String iDeliveryCutOffTime) {
    }

    @Override
    public String getIDeliveryBufferTime() {
        return null;
    }

    @Override
    public void setIDeliveryBufferTime(String iDeliveryBufferTime) {
    }

    /**
     * The fee and delivery values below also read as null whatever their setters receive.
     */
    @Override
    public String getIFeeEligible() {
        return null;
    }

    @Override
    public void setIFeeEligible(String iFeeEligible) {
    }

    @Override
    public String getIDeliveryFeeValue() {
        return null;
    }

    @Override
    public void setIDeliveryFeeValue(String iDeliveryFeeValue) {
    }

    @Override
    public String getIBag() {
        return null;
    }

    @Override
    public void setIBag(String iBag) {
    }

    @Override
    public String getIByEnabled() {
        return null;
    }

    @Override
    public void setIByEnabled(String iByEnabled) {
    }

    /**
     * Like the other setters in this group, it keeps nothing, so getIisableSdpOpstudies still
     * returns null afterwards.
     */
    @Override
    public void setIDisableSdpOpstudies(ArrayList<String> iDisableSdpOpstudies) {
    }
}
