/*
 * CompletionCallback bound to MLScoringLog, declaring nothing beyond onComplete.
 */
package app.auth3;

public interface MLScoringLogCallback extends CompletionCallback<MLScoringLog> {
}
