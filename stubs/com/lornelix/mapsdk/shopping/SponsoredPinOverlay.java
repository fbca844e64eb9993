// Stand-in for the in-store map SDK's sponsored pin overlay: the callout overlay of the store's
// sponsored pins (FloorActivity's list overlay). Each pin is drawn as the overlay's default pin with
// the pin's own picture inset on it (SponsoredPin's base drawable); the direction pin drawables
// ("straight", "left", "right") are kept by name for the overlay's pins.
package com.lornelix.mapsdk.shopping;

import android.graphics.drawable.Drawable;

import com.lornelix.mapsdk.map.CalloutOverlay;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SponsoredPinOverlay extends CalloutOverlay<SponsoredPin> {

    /** The pin every sponsored pin is drawn on. */
    public Drawable defaultPinDrawable;

    final Map<String, Drawable> pinDrawables = new HashMap<String, Drawable>();

    /** Keeps a pin drawable under its name ("straight", "left", "right"). */
    public final void addPinDrawable(Drawable drawable, String name) {
        pinDrawables.put(name, drawable);
    }

    /**
     * Replaces the overlay's pins with the given ones (none for a null list). A pin without a
     * base yet gets the default pin, so SponsoredPin.getDrawable can layer its picture on it.
     */
    public final void setSponsoredPins(List<SponsoredPin> pins) {
        if (items != null) {
            items.clear();
        }
        if (pins == null) {
            return;
        }
        for (SponsoredPin pin : pins) {
            if (pin.baseDrawable == null) {
                pin.baseDrawable = defaultPinDrawable;
            }
            add(pin);
        }
    }
}
