package app.build.dsl;

import com.dynatrace.tools.android.dsl.ExcludeFilterOptions;

import java.util.function.Function;

/**
 * Function that returns a copy of the given ExcludeFilterOptions.
 */
public final class ExcludeFilterCopier implements Function {
    /**
     * An argument that is not ExcludeFilterOptions fails the cast with ClassCastException.
     */
    @Override
    public final Object apply(Object filterOptions) {
        return new ExcludeFilterOptions((ExcludeFilterOptions) filterOptions);
    }
}
