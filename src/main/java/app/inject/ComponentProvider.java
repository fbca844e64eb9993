package app.inject;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Supplies the generated component of the implementing object (hilt-android's component manager contract).
 */
public interface ComponentProvider<T> extends GeneratedComponentManager<T> {
    /**
     * Each implementer fixes T, so callers get a typed component back without a cast.
     */
    T generatedComponent();
}
