package com.dynatrace.android.instrumentation;

/**
 * Looks up a class by its name and describes it as a ClassInfo.
 */
public interface ClassResolver {
    ClassInfo resolveClass(String className);
}
