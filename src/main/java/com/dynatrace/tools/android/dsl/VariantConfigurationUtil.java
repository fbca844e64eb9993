/*
 * Selects which VariantConfiguration applies to a build variant, copies a configuration, and turns
 * its exclude options into an ExclusionManager. Matching walks the extension's ordered list and
 * tests each entry's variantFilter as a regex.
 */
package com.dynatrace.tools.android.dsl;

import com.dynatrace.android.instrumentation.filter.ExclusionManager;

import java.util.Optional;
import java.util.regex.Pattern;

public final class VariantConfigurationUtil {

    private VariantConfigurationUtil() { }

    public static VariantConfiguration copy(final VariantConfiguration original) {
        return new VariantConfiguration(original);
    }

    /**
     * The first match wins, so list order decides between overlapping filters; an empty Optional
     * comes back when nothing matches.
     */
    public static Optional<VariantConfiguration> determineVariantConfiguration(final DynatraceExtension extension,
                                                                               final String variantName) {
        return extension.getOrderedConfigList().stream()
                .filter(config -> matchesVariantFilter(config, variantName))
                .findFirst();
    }

    private static boolean matchesVariantFilter(final VariantConfiguration config, final String variantName) {
        final String variantFilter = config.getVariantFilter();
        if (variantFilter == null) {
            return true;
        } else {
            Pattern pattern = Pattern.compile(variantFilter);
            // find looks for the pattern anywhere in the name, so "Debug" matches "freeDebug"
            // while "^Debug" does not.
            return pattern.matcher(variantName).find();
        }
    }

    public static ExclusionManager generateExclusionManager(final VariantConfiguration config) {
        final com.dynatrace.tools.android.api.ExcludeOptions excludeOptions = config.getExclude();
        final ExclusionManager exclusionManager = new ExclusionManager(excludeOptions.getClassLevelFilter(),
                                                                       excludeOptions.getMethodLevelFilter());
        return exclusionManager;
    }

}
