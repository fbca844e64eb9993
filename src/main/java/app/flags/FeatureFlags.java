/*
 * Carries five boolean switches fixed at construction and one mutable changed marker, which starts
 * false and can be set by any code holding the object.
 */
package app.flags;

public final class FeatureFlags {

    public final boolean primary;
    public final boolean secondary;
    public final boolean tertiary;
    public final boolean quaternary;
    public final boolean quinary;
    public boolean changed;

    public FeatureFlags(boolean primary, boolean secondary, boolean tertiary, boolean quaternary, boolean quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
}
