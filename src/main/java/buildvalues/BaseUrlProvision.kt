package buildvalues

/**
 * The base URL of the app's API services, a build value the tree doesn't hold: a setting
 * (system property `calberel.baseUrl`) that points at this machine unless it is set.
 */
object BaseUrlProvision {
    fun provideBaseUrl(): String = System.getProperty("calberel.baseUrl", "http://localhost/")
}
