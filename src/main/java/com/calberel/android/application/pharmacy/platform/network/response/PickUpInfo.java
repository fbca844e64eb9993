/*
 * Models the pickup part of a delivery choice: offered pickup dates and times, the chosen date and
 * time, comments, and the store. The store's address is a further nested type. Fields have getters
 * only, so values come from deserialization, and any missing key leaves its field null. Store and
 * Address are non-static inner classes, so each instance refers to an enclosing PickUpInfo.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;
import java.util.List;

public class PickUpInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized PickUpInfo objects readable while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 325433690219571355L;
    /**
     * Pickup times are raw strings, kept apart from the pickUpDate list. No code here pairs the
     * two lists by position.
     */
    private List<String> pickUptime;
    private Store store;
    /**
     * The chosen date and time are plain strings, and no format is checked here.
     */
    private String selectedDate;
    private String selectedTime;
    private String comments;
    private List<String> pickUpDate;

    /**
     * Because Store is an inner class, new Store() needs an enclosing PickUpInfo. Java
     * serialization of a Store also writes that enclosing object.
     */
    @SuppressWarnings("unused")
    public class Store implements Serializable {

        /**
         * Store hours arrive as preformatted strings, not parsed times.
         */
        private List<String> storeHours;
        private Address address;
        private String phone;
        private String storeBrand;
        private String message;
        private String storeId;

        /**
         * @return the message
         */
        public String getMessage() {
            return message;
        }

        /**
         * @return the storeBrand
         */
        public String getStoreBrand() {
            return storeBrand;
        }

        /**
         * @return the phone
         */
        public String getPhone() {
            return phone;
        }

        /**
         * @return the storeHours
         */
        public List<String> getStoreHours() {
            return storeHours;
        }

        /**
         * @return the address
         */
        public Address getAddress() {
            return address;
        }

        /**
         * @return the storeId
         */
        public String getStoreId() {
            return storeId;
        }

    }

    /**
     * Address is also an inner class tied to an enclosing PickUpInfo. In this file, only
     * Store.address refers to it.
     */
    public class Address implements Serializable {

        private String street1;
        private String intersection;
        private String zip;
        private String state;
        /**
         * zipExt is kept apart from zip, so the caller has to join them when a full postal code is
         * needed.
         */
        private String zipExt;
        private String city;

        /**
         * @return the street1
         */
        public String getStreet1() {
            return street1;
        }

        /**
         * @return the intersection
         */
        public String getIntersection() {
            return intersection;
        }

        /**
         * @return the zip
         */
        public String getZip() {
            return zip;
        }

        /**
         * @return the state
         */
        public String getState() {
            return state;
        }

        /**
         * @return the zipExt
         */
        public String getZipExt() {
            return zipExt;
        }

        /**
         * @return the city
         */
        public String getCity() {
            return city;
        }

    }

    /**
     * @return the pickUptime
     */
    public List<String> getPickUptime() {
        return pickUptime;
    }

    /**
     * @return the store
     */
    public Store getStore() {
        // Returns null when the response had no store object, since the field gets no default.
        return store;
    }

    /**
     * @return the selectedDate
     */
    public String getSelectedDate() {
        return selectedDate;
    }

    /**
     * @return the selectedTime
     */
    public String getSelectedTime() {
        return selectedTime;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @return the pickUpDate
     */
    public List<String> getPickUpDate() {
        // Like the other getters, returns the stored list itself. A caller's changes to it are
        // therefore seen by every holder of this object.
        return pickUpDate;
    }

}
