package app.ui3

/**
 * Holds the preview bodies as shared values, so each is one instance that is reused instead of a
 * new lambda.
 */
object PreviewLambdas {
    /** Labeled switch showing the Play Services Wear update text. */
    val playServicesUpdateLambda = PlayServicesUpdatePreview
    val yourTextLambda = YourTextPreview
    val emptyPreviewLambda = EmptyPreviewContent
}
