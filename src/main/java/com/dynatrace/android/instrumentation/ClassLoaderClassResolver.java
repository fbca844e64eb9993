package com.dynatrace.android.instrumentation;

public class ClassLoaderClassResolver implements ClassResolver {
    private final ClassLoader classLoader;

    public ClassLoaderClassResolver(final ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Deprecated
    public ClassLoader getClassLoader() {
        return classLoader;
    }

    @Override
    public ClassInfo resolveClass(String className) {
        try {
            final Class<?> cls = Class.forName(className, false, classLoader);
            return new ClassLoaderClassInfo(cls, classLoader);
        } catch (UnsupportedClassVersionError e) {
            // A class compiled for a newer Java version than the running one cannot be loaded;
            // the error is rethrown to the caller.
            throw e;
        } catch (Throwable ignored) {
            // ignore exceptions
        }
        return new IncompleteClassInfo(className);
    }
}
