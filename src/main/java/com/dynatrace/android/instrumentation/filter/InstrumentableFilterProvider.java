/*
 * Static helpers that assemble filter lists and mandatory-class lists. defaultFilters gives fixed
 * package prefixes plus name checks for package-info, module-info and META-INF entries.
 * mandatoryClasses and transformerFilters gather each TransformerFactory's contributions into one
 * new list.
 */
package com.dynatrace.android.instrumentation.filter;

import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class InstrumentableFilterProvider {
    private InstrumentableFilterProvider() {
        // Utility class
    }

    public static boolean isModuleInfo(String name) {
        return endsWithModuleInfo(name);
    }

    public static boolean isMetaInf(String name) {
        return startsWithMetaInf(name);
    }

    public static boolean isPackageInfo(String name) {
        return endsWithPackageInfo(name);
    }

    public static List<ClassLevelFilter> defaultFilters() {
        List<ClassLevelFilter> standardFilters = new ArrayList<>();
        standardFilters.add(new PackageExclusionFilter("com.dynatrace.android"));
        standardFilters.add(new PackageExclusionFilter("com.dynatrace.agent"));
        standardFilters.add(new PackageExclusionFilter("com.google.firebase.perf"));
        standardFilters.add(new PackageExclusionFilter("com.google.android.gms.internal.firebase-perf"));
        // Method references satisfy ClassLevelFilter, so these name checks sit in the same list as
        // the package filters and are tried with them.
        standardFilters.add(InstrumentableFilterProvider::isPackageInfo);
        standardFilters.add(InstrumentableFilterProvider::isModuleInfo);
        standardFilters.add(InstrumentableFilterProvider::isMetaInf);
        return standardFilters;
    }

    private static boolean endsWithPackageInfo(String name){
        // Case-sensitive suffix test, so a.package-info matches and a.Package-Info does not.
        return name.endsWith("package-info");
    }

    private static boolean endsWithModuleInfo(String name){
        return name.endsWith("module-info");
    }

    private static boolean startsWithMetaInf(String name) {
        // Lowercasing with Locale.ROOT makes META-INF and Meta-Inf both match whatever the default
        // locale is.
        return name.toLowerCase(Locale.ROOT).startsWith("meta-inf");
    }

    public static List<String> mandatoryClasses(List<TransformerFactory> factories){
        List<String> mandatoryStructure = new ArrayList<>();
        // Factories are visited in list order and duplicates are kept; an empty factory list
        // yields an empty result.
        for (TransformerFactory factory :
                factories) {
            mandatoryStructure.addAll(factory.mandatoryClasses());
        }
        return mandatoryStructure;
    }

    public static List<ClassLevelFilter> transformerFilters(List<TransformerFactory> factories){
        List<ClassLevelFilter> transformerFilters = new ArrayList<>();
        for (TransformerFactory factory :
                factories) {
            transformerFilters.addAll(factory.excludeClassFiles());
        }
        return transformerFilters;
    }
}
