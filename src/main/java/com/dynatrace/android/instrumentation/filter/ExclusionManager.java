/*
 * Decides which classes and methods are left out of instrumentation by combining class filters,
 * method filters and class-file filters with a set of always-included class names that overrides
 * any match. The filter lists are fixed at construction or extended through the add methods, which
 * must run before the queries for their entries to count. filterClass checks both class lists,
 * filterInvokeInstruction checks class filters and then method filters, and filterMethod checks
 * method filters alone. Only filterClass and filterMethod log an exclusion.
 */
package com.dynatrace.android.instrumentation.filter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExclusionManager {
    private final static Logger logger = LoggerFactory.getLogger("ExclusionManager");

    private final List<ClassLevelFilter> classFilter;
    private final List<MethodLevelFilter> methodFilter;
    private final List<ClassLevelFilter> classFileFilter;
    private final Set<String> alwaysIncludeClasses = new HashSet<>();

    public ExclusionManager(List<ClassLevelFilter> classFilter, List<MethodLevelFilter> methodFilter) {
        this.classFilter = classFilter;
        this.methodFilter = methodFilter;
        classFileFilter = new ArrayList<>();
    }

    private void logExclusion(String className) {
        logger.debug("excluded {} from instrumentation", className);
    }

    public void addClassFileFilter(List<ClassLevelFilter> filters) {
        classFileFilter.addAll(filters);
    }

    public void addClassFilter(List<ClassLevelFilter> filters) {
        // Appends to the same list object that was given to the constructor, so the caller's list
        // grows too.
        classFilter.addAll(filters);
    }

    public void addMandatoryClasses(List<String> classes){
        alwaysIncludeClasses.addAll(classes);
    }

    public boolean filterClass(String className) {
        return Stream.concat(classFileFilter.stream(), classFilter.stream())
                .filter(filter -> filter.filter(className))
                .findFirst()
                .map(pattern -> !alwaysIncludeClasses.contains(className) ? pattern : null)
                .map(pattern -> {
                    logExclusion(className);
                    return true;
                })
                .orElse(false);
    }

    public boolean filterInvokeInstruction(String className, String methodName, String descriptor) {
        boolean methodInInternalException = false;

        // Only classFilter is consulted here, not the class-file filters, and no exclusion is
        // logged on any path of this method.
        for (ClassLevelFilter filter : classFilter) {
            if(filter.filter(className)) {
                methodInInternalException = true;
                break;
            }
        }

        if(!methodInInternalException) {
            for (MethodLevelFilter filter : methodFilter) {
                if(filter.filter(className, methodName, descriptor)) {
                    methodInInternalException = true;
                    break;
                }
            }
        }
        return methodInInternalException && !alwaysIncludeClasses.contains(className);
    }

    public boolean filterMethod(String className, String methodName, String descriptor) {
        for (MethodLevelFilter filter : methodFilter) {
            if(filter.filter(className, methodName, descriptor)){
                if(alwaysIncludeClasses.contains(className)){
                    return false;
                }
                String methodNBL = className + "#" + methodName + descriptor;
                logExclusion(methodNBL);
                return true;
            }
        }
        return false;
    }
}
