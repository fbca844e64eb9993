/*
 * IStore is the shared view of a store that the store locator and shop code read and pass around,
 * and it is the element type of StoreCache's list and of the store that
 * StoreManager.fetchStoreDetails hands back. Most members only read identity, address, position,
 * clinic and delivery values. Setters exist just for the emergency, stock, closure, delivery and
 * bag values, which are filled in after a store object is built. Because the interface extends
 * Serializable, a store can be passed whole in an Intent extra.
 */
package com.calberel.android.application.storelocator.ui;

import com.calberel.android.application.model.StoreAvailableTime;
import com.calberel.android.application.model.StoreClosureAppInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementations are Serializable, so the types of their stored fields must be serializable too.
 */
public interface IStore extends Serializable {
    String getIPartnerCode();
    String getIClinicTradeMarkCode();
    String getIClinicTypeInd();
    String getIStoreNumber();
    String getIPhoneNumber();
    String getILocationName();
    /**
     * This is the only setter among the identity and address values, so implementations must let
     * the location name change after they are built.
     */
    void setILocationName(String iLocationName);
    String getIIntersection();
    String getIStoreTypeCode();
    String getICity();
    String getIStreet();
    String getIType();
    String getDirectionUrl();
    String getPartnerName();
    String getIBeaconInd();
    /**
     * Distance and coordinates are Strings, so a caller that needs numbers must parse them and
     * deal with a null or malformed value itself.
     */
    String getIStoreDistance();
    String getIStoreLatitude();
    String getIStoreLongitude();

    String getStoreBrand();
    boolean getIPhotoInd();
    String getIEmerStatusCode();
    /**
     * Each emergency flag comes as a getter and setter pair, so it can be updated on a store
     * already held in a list or cache.
     */
    void setIEmerStatusCode(String iEmerStatusCode);
    String getIEmerActiveInd();
    void setIEmerActiveInd(String iEmerActiveInd);
    String getIEmerRXDeptInd();
    void setIEmerRXDeptInd(String iEmerRXDeptInd);
    String getIEmerFEDeptInd();
    void setIEmerFEDeptInd(String iEmerFEDeptInd);
    String getIPomThreshold();
    void setIPomThreshold(String iPomThreshold);

    String getIStockStatus();
    void setIStockStatus(String iStockStatus);
    /**
     * The stock availability is an int, kept next to the String status above; the two are set
     * separately.
     */
    int getIStockAvaialabilty();
    void setIStockAvaialabilty(int iStockAvaialabilty);
    String getEmergencyCode();
    String getIStoreState();
    String getIStoreZip();
    String getHolidayEvent();
    String getIStoreCity();
    String getIStorePhone();
    String getIdriveThruClose();
    void setIdriveThruClose(String idriveThruClose);
    String getICurbSideClose();
    void setICurbSideClose(String iCurbSideClose);
    String getIClinicType();
    void setIClinicType(String iClinicType);
    StoreAvailableTime getIStoreAvailableTime();
    void setIStoreAvailableTime(StoreAvailableTime iStoreAvailableTime);
    StoreClosureAppInfo getStoreClosureInfo();
    void setStoreClosureInfo(StoreClosureAppInfo storeClosureInfo);
    String getIPromiseTime();
    String getISDPValue();
    void setISDPValue(String iSDPValue);
    String getISDDValue();
    void setISDDValue(String iSDDValue);
    int getIIsmStoreType();
    /**
     * These lists are typed as ArrayList, which is Serializable, so a stored list keeps the whole
     * store serializable.
     */
    ArrayList<String> getIDisableOddOpstudies();
    void setIDisableOddOpstudies(ArrayList<String> iDisableOddOpstudies);
    ArrayList<String> getIisableSdpOpstudies();
    String getIDeliveryScheduling();
    void setIDeliveryScheduling(String iDeliveryScheduling);
    String getIDeliveryCutOffTime();
    void setIDeliveryCutOffTime(String iDeliveryCutOffTime);
    String getIDeliveryBufferTime();
    void setIDeliveryBufferTime(String iDeliveryBufferTime);
    String getIFeeEligible();
    void setIFeeEligible(String iFeeEligible);
    String getIDeliveryFeeValue();
    void setIDeliveryFeeValue(String iDeliveryFeeValue);
    /**
     * The bag is a String here, while ShopSelectedStoreResponse carries it as an Int, so a copied
     * value has to be converted.
     */
    String getIBag();
    void setIBag(String iBag);
    String getIByEnabled();
    void setIByEnabled(String iByEnabled);
    boolean isThirdPartyClinic();
    /**
     * iisableSdpOpstudies is read-only in this interface, so this setter is the only way to change
     * it here.
     */
    void setIDisableSdpOpstudies(ArrayList<String> iDisableSdpOpstudies);
    /**
     * iIsmStoreType is also read-only here, so callers change it only through this setter.
     */
    void setISMStoreType(int iIsmStoreType);
    /**
     * The distance is set as a Double but read back through iStoreDistance as a String.
     */
    void setIStoreDistance(double iStoreDistance);
    /**
     * Returns a JSON string of the store; which fields go into it is up to each implementation.
     */
    String toJson();
}

