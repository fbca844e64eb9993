package com.dynatrace.tools.android.api;

import com.dynatrace.android.instrumentation.filter.ClassExclusionFilter;
import com.dynatrace.android.instrumentation.filter.ClassLevelFilter;
import com.dynatrace.android.instrumentation.filter.CustomClassExclusionFilter;
import com.dynatrace.android.instrumentation.filter.CustomMethodExclusionFilter;
import com.dynatrace.android.instrumentation.filter.MethodExclusionFilter;
import com.dynatrace.android.instrumentation.filter.MethodLevelFilter;
import com.dynatrace.android.instrumentation.filter.PackageExclusionFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration options which defines classes and expressions for exclusion of code from instrumentation
 */
public interface ExcludeOptions {

    /**
     * Returns a list of package names for which any instrumentation is excluded
     *
     * @return a list of package names
     */
    List<String> getPackages();

    /**
     * Returns a list of class names for which any instrumentation is excluded
     *
     * @return a list of class names
     */
    List<String> getClasses();

    /**
     * Returns a list of method expressions for which any instrumentation is excluded
     *
     * @return a list of method expressions
     */
    List<String> getMethods();

    /**
     * Returns a list of expressions for which any instrumentation is excluded
     *
     * @return a list of {@link ExcludeFilterOptions} objects
     */
    List<? extends ExcludeFilterOptions> getFilters();

    /**
     * Returns the complete list of class level filter derived from packages, classes and class level custom filters
     *
     * @return a list of class level filters
     */
    default List<ClassLevelFilter> getClassLevelFilter() {

        // A new list is built on every call, so callers may modify it. A null source list is
        // skipped, so the result is empty rather than null. Entries come in this order: packages,
        // then classes, then class-level custom filters.
        List<ClassLevelFilter> classLevelFilters = new ArrayList<>();

        List<String> packages = getPackages();
        if (packages != null) {
            for (String packageName : packages) {
                classLevelFilters.add(new PackageExclusionFilter(packageName));
            }
        }

        List<String> classes = getClasses();
        if (classes != null) {
            for (String className : classes) {
                classLevelFilters.add(new ClassExclusionFilter(className));
            }
        }

        List<? extends ExcludeFilterOptions> filters = getFilters();
        if (filters != null) {
            for (ExcludeFilterOptions filter : filters) {
                // Each custom filter lands in exactly one of the two derived lists. The
                // isClassLevelFilter split here is the mirror image of the one in
                // getMethodLevelFilter.
                if (filter.isClassLevelFilter()) {
                    classLevelFilters.add(new CustomClassExclusionFilter(filter.getClassName()));
                }
            }
        }

        return classLevelFilters;
    }

    /**
     * Returns the complete list of method level filter derived from methods and custom method level filters
     *
     * @return a list of method level filters
     */
    default List<MethodLevelFilter> getMethodLevelFilter() {

        // A new list is built on every call, and null sources are skipped. Explicit method
        // expressions come first, followed by custom filters that are not class-level. Note that
        // getFilters() is read separately here and in getClassLevelFilter.
        List<MethodLevelFilter> methodLevelFilters = new ArrayList<>();

        List<String> methods = getMethods();
        if (methods != null) {
            for (String methodName : methods) {
                methodLevelFilters.add(new MethodExclusionFilter(methodName));
            }
        }

        List<? extends ExcludeFilterOptions> filters = getFilters();
        if (filters != null) {
            for (ExcludeFilterOptions filter : filters) {
                // Method-level custom filters keep all three values (class, method, description).
                // Class-level ones use only the class name.
                if (!filter.isClassLevelFilter()) {
                    methodLevelFilters.add(new CustomMethodExclusionFilter(
                            filter.getClassName(), filter.getMethodName(), filter.getMethodDescription()));
                }
            }
        }

        return methodLevelFilters;
    }
}
