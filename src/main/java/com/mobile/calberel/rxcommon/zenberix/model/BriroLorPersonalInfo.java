/*
 * Carries eight user-entered text fields between Android components by flattening them into a
 * Parcel and rebuilding them from one. writeToParcel and CREATOR.createFromParcel both put phone
 * before dateOfBirth, unlike the field order, and must keep matching orders.
 */
package com.mobile.calberel.rxcommon.zenberix.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Personal information entered by the user during the transfer flow.
 */
public class BriroLorPersonalInfo implements Parcelable {

    public String firstName;
    public String lastName;
    public String email;
    public String dateOfBirth;
    public String phone;
    public String addressLine;
    public String city;
    public String zipCode;

    /**
     * All fields start null; writeString and readString carry null values through a parcel.
     */
    public BriroLorPersonalInfo() {}

    // Used by CREATOR when restoring from a Parcel.
    public BriroLorPersonalInfo(int i) {}

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout, so any added, removed or moved field must change
        // createFromParcel the same way.
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(dateOfBirth);
        dest.writeString(addressLine);
        dest.writeString(city);
        dest.writeString(zipCode);
    }

    public static final Creator<BriroLorPersonalInfo> CREATOR = new Creator<BriroLorPersonalInfo>() {
        @Override
        public final BriroLorPersonalInfo createFromParcel(Parcel in) {
            // The int argument is ignored.
            BriroLorPersonalInfo info = new BriroLorPersonalInfo(0);
            info.firstName = in.readString();
            info.lastName = in.readString();
            info.email = in.readString();
            info.phone = in.readString();
            info.dateOfBirth = in.readString();
            info.addressLine = in.readString();
            info.city = in.readString();
            info.zipCode = in.readString();
            return info;
        }

        @Override
        public final BriroLorPersonalInfo[] newArray(int size) {
            // Returns an array of nulls of the given size.
            return new BriroLorPersonalInfo[size];
        }
    };
}
