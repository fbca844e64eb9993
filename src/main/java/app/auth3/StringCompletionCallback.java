/*
 * CompletionCallback bound to String, with no methods of its own.
 */
package app.auth3;

public interface StringCompletionCallback extends CompletionCallback<String> {
}
