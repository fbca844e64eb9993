package appinfoinit

import app.buildinfo.BuildConfig
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.startup.OnCreateListener

/**
 * Start-up step for the application's build information: records it in the log when the
 * application is created.
 */
class AppInfoInitializer(private val appInfo: BuildConfig) : OnCreateListener {
    private val logger: ApplicationLogger by LoggerDelegate(AppInfoInitializer::class.java.simpleName)

    override fun onCreate() {
        logger.breadcrumb("App ${appInfo.applicationId} ${appInfo.versionName} (${appInfo.versionCode}) ${appInfo.flavor}")
    }
}
