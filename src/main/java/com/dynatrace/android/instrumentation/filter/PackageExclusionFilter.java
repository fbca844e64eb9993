/*
 * Matches classes under a package by prefix plus a trailing dot: com.x matches com.x.Y and
 * com.x.sub.Z, but not com.xy.Z.
 */
package com.dynatrace.android.instrumentation.filter;

public class PackageExclusionFilter implements ClassLevelFilter {
    private final String filterPattern;

    public PackageExclusionFilter(String packageName) {
        this.filterPattern = packageName + '.';
    }

    @Override
    public boolean filter(String className) {
        return className.startsWith(filterPattern);
    }
}
