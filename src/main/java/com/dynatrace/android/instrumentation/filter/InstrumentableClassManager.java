/*
 * Answers whether a class name may be instrumented: names in the mandatory list always may, others
 * only when no class filter matches them, and each refusal is logged.
 */
package com.dynatrace.android.instrumentation.filter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstrumentableClassManager{
    private final static Logger logger = LoggerFactory.getLogger("InstrumentableClassManager");
    private final List<String> mandatoryStructure;
    private final List<ClassLevelFilter> classFilter;

    public InstrumentableClassManager(List<ClassLevelFilter> classFilter, List<String> mandatoryStructure){
        this.mandatoryStructure = mandatoryStructure;
        this.classFilter = classFilter;
    }

    private boolean isMandatoryToBeInstrumented(String name){
        return mandatoryStructure.contains(name);
    }

    private void logExclusion(String className) {
        logger.debug("excluded {} from instrumentation", className);
    }

    public boolean isInstrumentable(String name){
        // !noneMatch is anyMatch, so a.b.C matched by a package filter for a.b and not mandatory
        // is logged and refused, while an empty filter list refuses nothing.
        if (!isMandatoryToBeInstrumented(name) && !classFilter
                .stream()
                .noneMatch(filter -> filter.filter(name))) {
            logExclusion(name);
            return false;
        }
        return true;
    }

}
