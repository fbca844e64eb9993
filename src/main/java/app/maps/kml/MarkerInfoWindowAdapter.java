/*
 * Builds the info window contents for map markers from each marker's title and snippet.
 * getInfoWindow returns null, so the map keeps its default window frame and calls getInfoContents
 * for the body. getInfoContents inflates the library's info window layout using the BlackBox
 * context and fills its text view.
 */
package app.maps.kml;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.R;

/**
 *  Custom implementation of a default Google Map Infowindow
 */

public final class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    public final BlackBox blackBox;

    public MarkerInfoWindowAdapter(BlackBox blackBox) {
        this.blackBox = blackBox;
    }

    @Override
    public View getInfoWindow(@NonNull Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(@NonNull Marker marker) {
        View view = LayoutInflater.from(blackBox.context)
                .inflate(R.layout.amu_info_window, null);
        TextView textView = view.findViewById(R.id.window);

        // With a snippet, the title and snippet are joined by an HTML line break. For example,
        // title "Park" and snippet "Open" render as two lines. Without a snippet, only the title
        // is shown, and in both cases HTML markup in the text is interpreted.
        if (marker.getSnippet() != null) {
            String infoWindowText = marker.getTitle()
                    + "<br>" + marker.getSnippet();
            textView.setText(Html.fromHtml(infoWindowText));
        } else {
            textView.setText(Html.fromHtml(marker.getTitle()));
        }

        return view;
    }
}
