/*
 * Stands in for a class the resolver could not load and keeps only its name, reporting no
 * interfaces or superclasses; isComplete is always false.
 */
package com.dynatrace.android.instrumentation;

import java.util.ArrayList;
import java.util.List;

public class IncompleteClassInfo implements ClassInfo {

    private final String className;

    public IncompleteClassInfo(String className) {
        this.className = className;
    }

    @Override
    public List<String> getInterfaces() {
        return new ArrayList<>();
    }

    @Override
    public String getName() {
        return className;
    }

    @Override
    public List<String> getSuperClasses() {
        return new ArrayList<>();
    }

    @Override
    public boolean isAssignableFrom(ClassInfo classInfo) {
        if (classInfo == null) {
            return false;
        }
        // With no hierarchy of its own, assignability is judged from the other side: a match on
        // the name, or on any superclass or interface name the other class reports.
        return className.equals(classInfo.getName())
            || classInfo.getSuperClasses().contains(className)
            || classInfo.getInterfaces().contains(className);
    }

    @Override
    public boolean isComplete() {
        return false;
    }
}
