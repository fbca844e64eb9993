package app.base2

import android.app.Application
import com.dynatrace.android.callback.Callback
import com.facebook.react.ReactApplication
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/**
 * Base application: registers the Dynatrace callback and initialises SoLoader
 * with the merged React Native library mapping.
 */
abstract class BaseApplication : Application(), ReactApplication {

    override fun onCreate() {
        Callback.onCreate(this)
        super.onCreate()
        // SoLoader must be initialised with the merged mapping before any React Native native
        // library loads.
        SoLoader.init(this, OpenSourceMergedSoMapping)
    }

}
