package app.inject;

/**
 * Supplies the generated component of the implementing object.
 */
public interface ComponentProvider<T> {
    /**
     * Each implementer fixes T, so callers get a typed component back without a cast.
     */
    T generatedComponent();
}
