package app.config.healthcare

/**
 * Local healthcare config: endpoints and config values.
 */
data class LocalConfigHealthcare(
  val endpoints: LocalHealthcareEndpoints,
  val config: LocalHealthcareConfig
)
