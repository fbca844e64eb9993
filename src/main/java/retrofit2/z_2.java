/*
 * Singleton a is a runtime instance of annotation type y_2. It overrides no element methods, so
 * y_2 declares none, and identity rests on the type alone.
 */
package retrofit2;

import java.lang.annotation.Annotation;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    @Override // java.lang.annotation.Annotation
    public final Class<? extends Annotation> annotationType() {
        return y_2.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any y_2 counts as equal and the hash is fixed at 0, which matches an annotation with no
        // elements.
        return obj instanceof y_2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.core.os.c.a(y_2.class, "()", new StringBuilder("@"));
    }
}
