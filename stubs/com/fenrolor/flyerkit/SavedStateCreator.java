// Stand-in for the flyer SDK's FlyerView.SavedState creator: rebuilds the saved state from a Parcel.
package com.fenrolor.flyerkit;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator<FlyerView.SavedState> {

    @Override
    public FlyerView.SavedState createFromParcel(Parcel in) {
        return new FlyerView.SavedState(in);
    }

    @Override
    public FlyerView.SavedState[] newArray(int size) {
        return new FlyerView.SavedState[size];
    }
}
