/*
 * Keeps the root LinearLayout and the twelve child views of the store hours widget as final
 * non-null fields, all set once by the constructor. getRoot hands back that same root, which is
 * the ViewBinding contract.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the store hours and services widget (store_time_and_services_widget) that
 * the widget reads after binding.
 */
public final class StoreTimeAndServicesBinding implements ViewBinding {
    /**
     * getRoot returns this view; the other fields are views inside it.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView driveThruText;
    @NonNull
    public final TextView holidayHours;
    @NonNull
    public final TextView lblStoreEmergency;
    @NonNull
    public final TextView mealBreak24hrsLabel;
    @NonNull
    public final TextView seeAllServicesText;
    @NonNull
    public final LinearLayout servicesNamesContainer;
    @NonNull
    public final LinearLayout servicesNamesView;
    /**
     * storeBottomLine is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View storeBottomLine;
    @NonNull
    public final RelativeLayout storeEmerHoursContainer;
    @NonNull
    public final ImageView storeEmerHoursImg;
    @NonNull
    public final RelativeLayout storeTimeContainer;
    @NonNull
    public final LinearLayout weekDayViewContainer;

    /**
     * The constructor performs no lookups or checks. The caller must pass each view already found,
     * in this parameter order, which matches the field order.
     */
    public StoreTimeAndServicesBinding(@NonNull LinearLayout root, @NonNull TextView driveThruText,
            @NonNull TextView holidayHours, @NonNull TextView lblStoreEmergency,
            @NonNull TextView mealBreak24hrsLabel, @NonNull TextView seeAllServicesText,
            @NonNull LinearLayout servicesNamesContainer, @NonNull LinearLayout servicesNamesView,
            @NonNull View storeBottomLine, @NonNull RelativeLayout storeEmerHoursContainer,
            @NonNull ImageView storeEmerHoursImg, @NonNull RelativeLayout storeTimeContainer,
            @NonNull LinearLayout weekDayViewContainer) {
        this.root = root;
        this.driveThruText = driveThruText;
        this.holidayHours = holidayHours;
        this.lblStoreEmergency = lblStoreEmergency;
        this.mealBreak24hrsLabel = mealBreak24hrsLabel;
        this.seeAllServicesText = seeAllServicesText;
        this.servicesNamesContainer = servicesNamesContainer;
        this.servicesNamesView = servicesNamesView;
        this.storeBottomLine = storeBottomLine;
        this.storeEmerHoursContainer = storeEmerHoursContainer;
        this.storeEmerHoursImg = storeEmerHoursImg;
        this.storeTimeContainer = storeTimeContainer;
        this.weekDayViewContainer = weekDayViewContainer;
    }

    /**
     * Returns the same root on every call; nothing here inflates or attaches it.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
