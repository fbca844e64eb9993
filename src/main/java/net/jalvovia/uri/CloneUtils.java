/*
 * Clones any Cloneable object by looking up its public no-argument clone method through reflection
 * and invoking it. A null input returns null, and a non-Cloneable input throws
 * CloneNotSupportedException. A CloneNotSupportedException thrown inside clone is rethrown
 * unwrapped. Any other exception from clone becomes an Error with that cause.
 */
package net.jalvovia.uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.http.annotation.Immutable;

@Immutable
public final class CloneUtils {
    public static Object clone(Object from) throws CloneNotSupportedException {
        if (from == null) {
            return null;
        } else if (from instanceof Cloneable) {
            Class<?> cl = from.getClass();
            Method m;
            try {
                // getMethod finds only public methods, so a Cloneable class that leaves
                // Object.clone protected ends up here as a NoSuchMethodError.
                m = cl.getMethod("clone", new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new NoSuchMethodError(e.getMessage());
            }

            try {
                Object result = m.invoke(from, new Object[0]);
                return result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof CloneNotSupportedException) {
                    throw (CloneNotSupportedException)cause;
                } else {
                    throw new Error("Unexpected exception", cause);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        } else {
            throw new CloneNotSupportedException();
        }
    }
}
