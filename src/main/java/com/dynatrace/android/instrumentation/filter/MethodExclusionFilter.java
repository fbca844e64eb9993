/*
 * Matches a method by the string class.method and ignores the descriptor, so the filter a.B.run
 * matches every overload of run in a.B.
 */
package com.dynatrace.android.instrumentation.filter;

public class MethodExclusionFilter implements MethodLevelFilter {
    private final String filter;
    public MethodExclusionFilter(String filter) {
        this.filter = filter;
    }

    @Override
    public boolean filter(String className, String methodName, String methodDescriptor) {
        String methodIdentifier = className + "." + methodName;
        return methodIdentifier.equals(filter);
    }
}
