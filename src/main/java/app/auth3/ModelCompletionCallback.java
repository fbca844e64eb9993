/*
 * CompletionCallback bound to IntegrityReport, declaring nothing beyond onComplete.
 */
package app.auth3;

public interface ModelCompletionCallback extends CompletionCallback<IntegrityReport> {
}
