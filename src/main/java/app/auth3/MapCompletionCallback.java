/*
 * CompletionCallback bound to a String-keyed Object map, inheriting only onComplete.
 */
package app.auth3;

import java.util.Map;

public interface MapCompletionCallback extends CompletionCallback<Map<String, Object>> {
}
