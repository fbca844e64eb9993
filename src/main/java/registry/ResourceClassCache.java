/*
 * Pairs an ArrayMap from i_2 keys to lists of classes with an AtomicReference to one i_2; both are
 * created empty.
 */
package registry;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import w3.i_2;

public final class ResourceClassCache {

    public final ArrayMap<i_2, List<Class<?>>> decoderClasses;

    public final AtomicReference<i_2> keyRef;

    public ResourceClassCache() {
        keyRef = new AtomicReference<i_2>();
        decoderClasses = new ArrayMap<i_2, List<Class<?>>>();
    }
}
