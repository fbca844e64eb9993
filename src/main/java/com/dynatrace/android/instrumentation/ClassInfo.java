package com.dynatrace.android.instrumentation;

import java.util.List;

/**
 * What the instrumentation knows about a class: its name, its superclass and interface names,
 * and whether it could be loaded (complete) or is known only by name.
 */
public interface ClassInfo {
    String getName();

    List<String> getSuperClasses();

    List<String> getInterfaces();

    boolean isAssignableFrom(ClassInfo classInfo);

    boolean isComplete();
}
