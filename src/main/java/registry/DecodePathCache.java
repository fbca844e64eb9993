/*
 * Holds an ArrayMap from i_2 keys to o values and an AtomicReference to one i_2, both created
 * empty per instance, plus one static emptyLoadPath.
 */
package registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.transcode.g_2;

import w3.i_2;

public final class DecodePathCache {

    public static final o<?, ?, ?> emptyLoadPath;

    public final ArrayMap<i_2, o<?, ?, ?>> cache;

    public final AtomicReference<i_2> keyRef;

    public DecodePathCache() {
        cache = new ArrayMap<i_2, o<?, ?, ?>>();
        keyRef = new AtomicReference<i_2>();
    }

    static {
        // Built once at class load, with Object.class for every type argument and a single inner
        // g_2 whose list argument is empty. Every DecodePathCache therefore shares this one
        // instance.
        emptyLoadPath = new o(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                new com.bumptech.glide.load.engine.g_2(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new g_2(),
                    null
                )
            ),
            null
        );
    }
}
