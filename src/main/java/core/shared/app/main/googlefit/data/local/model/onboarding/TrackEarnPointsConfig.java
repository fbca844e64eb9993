/*
 * A Gson model of the onboarding asset's root object, whose items array gives the pages in list
 * order.
 */
package core.shared.app.main.googlefit.data.local.model.onboarding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Google Fit onboarding's pages (asset google_fit_track_earn_point.json).
 */
public class TrackEarnPointsConfig {
    @SerializedName("items")
    private List<TrackEarnPointsItem> items;

    public List<TrackEarnPointsItem> getItems() {
        return items;
    }
}
