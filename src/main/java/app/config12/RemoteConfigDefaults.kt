package app.config12

import androidx.collection.ArrayMap

/**
 * The bundled config defaults the application seeds CacheHolder and the config store with before
 * the remote config is loaded: group name -> key -> value. The build ships no environment values,
 * so the Platform keys the start reads are present and empty until the remote config answers.
 */
object RemoteConfigDefaults {
    @JvmStatic
    val sections: ArrayMap<String, ArrayMap<String, String>>
        get() {
            val platform = ArrayMap<String, String>()
            for (key in listOf("BuildEnvironment", "AffId", "ApiKey", "isPremiumCardsEnabled", "FeedbackSurveyAppToken")) {
                platform[key] = ""
            }
            val sections = ArrayMap<String, ArrayMap<String, String>>()
            sections["Platform"] = platform
            return sections
        }
}
