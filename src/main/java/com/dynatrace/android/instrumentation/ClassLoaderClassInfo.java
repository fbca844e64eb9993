/*
 * Answers type queries about a class loaded through a ClassLoader: its name, every interface it
 * reaches directly, through superinterfaces or through superclasses, its superclass chain, and
 * whether another class is assignable to it. The static gatherers walk reflection data, and the
 * lazy helpers call them once and cache the results, building the interface list on top of the
 * superclass list.
 */
package com.dynatrace.android.instrumentation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ClassLoaderClassInfo implements ClassInfo {

    private final Class<?> clazz;
    private final ClassLoader classLoader;

    private List<String> interfaces;
    private List<Class<?>> superClasses;

    public ClassLoaderClassInfo(final Class<?> clazz, final ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.clazz = clazz;
    }

    /**
     * Recurses through superinterfaces, so for an interface that extends two others the set holds
     * all three names; the set also keeps a name only once when it is reached along several paths.
     */
    public static Set<String> gatherInterfaces(Class<?>[] clazzes) {
        if (clazzes.length == 0) {
            return new HashSet<>();
        }
        final HashSet<String> intf = new HashSet<>();
        for (final Class<?> clazz : clazzes) {
            intf.add(clazz.getName());
            intf.addAll(gatherInterfaces(clazz.getInterfaces()));
        }
        return intf;
    }

    public static List<Class<?>> gatherSuperClasses(Class<?> clazz) {
        final ArrayList<Class<?>> ret = new ArrayList<>();

        // Interfaces report Object as their only superclass because getSuperclass gives null for
        // them; for Object itself the loop below adds nothing, giving an empty list.
        if (clazz.isInterface()) {
            ret.add(Object.class);
            return ret;
        }

        Class<?> superClazz = clazz.getSuperclass();
        while (superClazz != null) {
            ret.add(superClazz);
            superClazz = superClazz.getSuperclass();
        }

        return ret;
    }

    private List<String> lazyListOfInterfaces() {
        if (interfaces == null) {
            final Set<String> intf = gatherInterfaces(clazz.getInterfaces());
            for (final Class<?> superClass : lazyListOfSuperClasses()) {
                intf.addAll(gatherInterfaces(superClass.getInterfaces()));
            }
            interfaces = new ArrayList<>(intf);
        }
        return interfaces;
    }

    private List<Class<?>> lazyListOfSuperClasses() {
        if (superClasses == null) {
            superClasses = gatherSuperClasses(clazz);
        }
        return superClasses;
    }

    @Override
    public List<String> getInterfaces() {
        return lazyListOfInterfaces();
    }

    @Override
    public String getName() {
        return clazz.getName();
    }

    @Override
    public List<String> getSuperClasses() {
        return lazyListOfSuperClasses()
            .stream()
            .map(Class::getName)
            .collect(Collectors.toList());
    }

    @Override
    public boolean isAssignableFrom(ClassInfo classInfo) {
        // An unresolved class cannot be loaded here, so only an exact name match counts as
        // assignable.
        if (!classInfo.isComplete()) {
            return clazz.getName().equals(classInfo.getName());
        }
        try {
            // Loads without running static initializers; any load or link failure falls through to
            // false.
            Class<?> otherClass = Class.forName(classInfo.getName(), false, this.classLoader);
            return clazz.isAssignableFrom(otherClass);
        } catch (Throwable ignored) {
            // ignore exceptions
        }

        return false;
    }

    @Override
    public boolean isComplete() {
        return true;
    }
}
