/*
 * List adapter that fills an autocomplete text field with place predictions from the Google Places
 * API. Its filter sends the typed text, biased by the stored bounds, to the API through the stored
 * client and waits for predictions. It stores them in the adapter's list, which getCount, getItem
 * and getView all read. Each row shows the primary and secondary text of a prediction, with the
 * parts matching the query in bold.
 */
package places.autocomplete;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBufferUtils;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLngBounds;
import com.calberel.mobile.android.loginui.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class PlaceAutocompleteAdapter extends ArrayAdapter<AutocompletePrediction> implements Filterable {
    /**
     * One shared bold span is passed to the prediction text calls, which apply it to the
     * substrings matching the query.
     */
    public static final StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
    /**
     * Bounds passed with each query to bias predictions toward that area.
     */
    public LatLngBounds bounds;
    /**
     * Replaced wholesale by each filtering pass; getCount, getItem and getView read it directly.
     */
    public ArrayList<AutocompletePrediction> predictions;
    /**
     * Must be assigned before filtering, since performFiltering calls isConnected on it.
     */
    public GoogleApiClient apiClient;

    public PlaceAutocompleteAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    public final int getCount() {
        return predictions.size();
    }

    /**
     * A new Filter is created on every call; all of them write to the same predictions list.
     */
    public final Filter getFilter() {
        return new Filter() {

            // When a suggestion is picked, its full unstyled text, with null meaning no span, is
            // what the text field receives.
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof AutocompletePrediction) {
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                }
                else {
                    return super.convertResultToString(resultValue);
                }
            }

            // Runs on the filter's worker thread, which is why the blocking await below does not
            // stall the UI.
            public Filter.FilterResults performFiltering(CharSequence constraint) {
                Filter.FilterResults results = new Filter.FilterResults();
                // A null constraint returns empty results and leaves the current predictions
                // untouched.
                if (constraint != null) {
                    // Query the autocomplete API for the entered constraint
                    final PlaceAutocompleteAdapter adapter = PlaceAutocompleteAdapter.this;
                    GoogleApiClient client = adapter.apiClient;
                    final ArrayList result;
                    if (client.isConnected())
                    {
                        PendingResult results2 = Places.GeoDataApi.getAutocompletePredictions(client,
                                constraint.toString(), adapter.bounds, null);

                        // Wait for predictions, set the timeout.

                        AutocompletePredictionBuffer autocompletePredictions = (AutocompletePredictionBuffer) results2
                                .await(60, TimeUnit.SECONDS);
                        final Status status = autocompletePredictions.getStatus();
                        // On failure the buffer is released and an empty list is used; on success
                        // freezeAndClose copies frozen predictions into a list and closes the
                        // buffer, so the items stay valid afterwards.
                        if (!status.isSuccess()) {
                            autocompletePredictions.release();
                            result = new ArrayList();
                        } else {
                            result = DataBufferUtils.freezeAndClose(autocompletePredictions);
                        }
                    } else {
                        // A disconnected client gives an empty list without calling the API.
                        result = new ArrayList();
                    }
                    adapter.predictions = result;
                    final ArrayList _predictions = adapter.predictions;
                    // Values and count are set only for a non-empty list, so an empty result keeps
                    // count at 0 and publishResults invalidates the list.
                    if (_predictions != null && !_predictions.isEmpty()) {
                        results.values = _predictions;
                        results.count = _predictions.size();
                    }
                }
                return results;
            }

            // Runs on the UI thread after filtering; any positive count refreshes the rows,
            // anything else invalidates the list.
            public void publishResults(CharSequence constraint, Filter.FilterResults results) {
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                }
                else {
                    notifyDataSetInvalidated();
                }
            }};
    }

    public AutocompletePrediction getItem(int position) {
        return predictions.get(position);
    }

    /**
     * Rows are recycled: a new view is inflated and its two text views cached in a ViewHolder tag,
     * and later calls reuse that holder instead of searching again.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_simple_list_item_2, null);
            holder.titleView = (TextView) convertView.findViewById(R.id.text_line_1);
            holder.subtitleView = (TextView) convertView.findViewById(R.id.text_line_2);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        final AutocompletePrediction prediction = getItem(position);
        final TextView titleView = holder.titleView;
        final StyleSpan style = boldStyle;
        // Primary text becomes the title and secondary text the subtitle, both bolding the parts
        // matched by the query.
        titleView.setText(prediction.getPrimaryText(style));
        holder.subtitleView.setText(prediction.getSecondaryText(style));
        return convertView;
    }

    /**
     * Caches a row's two text views so recycled rows skip findViewById.
     */
    public static final class ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
    }
}
