/*
 * Feature that also observes other objects. When a watched Identifiable reports a change and lists
 * this feature's geometry type among its ids, the feature marks itself changed and notifies its
 * own observers. A null geometry never matches.
 */
package geojson;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

public final class Feature extends app.maps.kml.Feature implements Observer {
    protected Feature() {
        super(null, null, null);
    }

    @Override
    @NonNull
    public final String toString() {
        return "Feature{\n bounding box=null,\n geometry=" + this.geometry + ",\n point style=null,\n line string style=null,\n polygon style=null,\n id=" + this.name + ",\n properties=" + this.properties.entrySet() + "\n}\n";
    }

    @Override
    public final void update(final Observable o, final Object o2) {
        if (o instanceof Identifiable && this.geometry != null && Arrays.asList(((Identifiable) o).getIds()).contains(this.geometry.getType())) {
            this.setChanged();
            this.notifyObservers();
        }
    }
}
