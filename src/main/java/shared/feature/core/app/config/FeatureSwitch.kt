package shared.feature.core.app.config

/** Feature switches that the in-store receivers read before they act. */
object FeatureSwitch {
    /** Location features are switched off; nothing switches them off, so they stay on. */
    @JvmField
    var locationDisabled = false
}
