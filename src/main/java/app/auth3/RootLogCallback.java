/*
 * CompletionCallback bound to RootLog, with no methods of its own.
 */
package app.auth3;

public interface RootLogCallback extends CompletionCallback<RootLog> {
}
