// Stand-in for play-services-places' AutocompletePredictionBuffer (not served by any registry): the
// predictions of one request with its status.
package com.google.android.gms.location.places;

import android.os.Bundle;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AutocompletePredictionBuffer implements DataBuffer<AutocompletePrediction>, Result {
    private final Status status;
    private final List<AutocompletePrediction> predictions;
    private boolean closed;

    AutocompletePredictionBuffer(Status status, List<AutocompletePrediction> predictions) {
        this.status = status;
        this.predictions = new ArrayList<>(predictions);
    }

    @Override public Status getStatus() { return status; }
    @Override public int getCount() { return closed ? 0 : predictions.size(); }
    @Override public Bundle getMetadata() { return null; }
    @Override public AutocompletePrediction get(int position) { return predictions.get(position); }
    @Override public Iterator<AutocompletePrediction> iterator() { return predictions.iterator(); }
    /**
     * Here this is the same as iterator(), giving each stored prediction, while the library's
     * single-reference iterator reuses one object for every step.
     */
    @Override public Iterator<AutocompletePrediction> singleRefIterator() { return iterator(); }
    @Override public void close() { release(); }
    @Override public void release() { closed = true; predictions.clear(); }
    @Override public boolean isClosed() { return closed; }
}
