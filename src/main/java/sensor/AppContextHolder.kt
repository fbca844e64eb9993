package sensor

import android.app.Application

/**
 * Holds the Application and exposes it unchanged as a public read-only property.
 */
class AppContextHolder(val application: Application)
