/*
 * Contract for a source that lists the keys it serves and fetches one value by key, taking a
 * Kotlin Continuation.
 */
package app.device3;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DataSource2 {
  List<DataIdentifier<?>> getKeys();
  Object fetch(DataIdentifier<?> key, Continuation<Object> cont);
}
