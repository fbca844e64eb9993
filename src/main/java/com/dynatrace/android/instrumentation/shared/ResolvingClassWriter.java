/*
 * Resolves the common superclass of two classes for ASM's ClassWriter by loading both through a
 * supplied ClassLoader, not the loader that loaded ASM. The loader is fixed at construction and
 * used only by getCommonSuperClass.
 */
package com.dynatrace.android.instrumentation.shared;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;

public class ResolvingClassWriter extends ClassWriter {
    private final ClassLoader loader;

    public ResolvingClassWriter(int i, ClassLoader loader) {
        super(i);

        this.loader = loader;
    }

    public ResolvingClassWriter(ClassReader classReader, int i, ClassLoader loader) {
        super(classReader, i);

        this.loader = loader;
    }


    @Override
    public String getCommonSuperClass(final String firstClassName,
                                      final String secondClassName) {
        // Class names arrive in internal form with slashes and are turned into binary names for
        // Class.forName; the answer goes back in internal form.
        Class c, d;
        try {
            // passing "false" for initialize to not trigger/run static initialization
            c = Class.forName(firstClassName.replace('/', '.'), false, this.loader);
            d = Class.forName(secondClassName.replace('/', '.'), false, this.loader);
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
        if (c.isAssignableFrom(d)) {
            return firstClassName;
        }
        if (d.isAssignableFrom(c)) {
            return secondClassName;
        }

        if (c.isInterface() || d.isInterface()) {
            return "java/lang/Object";
        } else {
            // Walks up the first class's superclasses until one can hold the second; for example
            // "java/lang/Integer" and "java/lang/Long" stop at Number and return
            // "java/lang/Number", and the walk ends at Object at the latest.
            do {
                c = c.getSuperclass();
            } while (!c.isAssignableFrom(d));
            return c.getName().replace('.', '/');
        }
    }


}
