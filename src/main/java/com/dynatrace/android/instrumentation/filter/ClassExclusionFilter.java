/*
 * Matches one class by its exact name plus any nested class whose name continues with '$'; for
 * example, pattern a.B matches a.B and a.B$1 but not a.BC.
 */
package com.dynatrace.android.instrumentation.filter;

public class ClassExclusionFilter implements ClassLevelFilter {
    private final String filterPattern;
    private final String innerClassPattern;

    public ClassExclusionFilter(String filterPattern) {
        this.filterPattern = filterPattern;
        this.innerClassPattern = filterPattern + '$';
    }

    @Override
    public boolean filter(String className) {
        return className.equals(filterPattern) || className.startsWith(innerClassPattern);
    }
}
