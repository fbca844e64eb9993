/*
 * Pairs two SwitchCompat views as a ViewBinding with no container; getRoot returns the first
 * switch.
 */
package app.layout.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

public final class SwitchPairBinding implements ViewBinding {
    @NonNull public final SwitchCompat firstSwitch;
    @NonNull public final SwitchCompat secondSwitch;

    /**
     * Stores both switches as given and does no lookup or null check.
     */
    public SwitchPairBinding(@NonNull SwitchCompat firstSwitch, @NonNull SwitchCompat secondSwitch) {
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }

    @Override @NonNull public View getRoot() { return firstSwitch; }
}
