package app.device3

/** Lambda reading the "use_google_mail" setting. */
internal class UseGoogleMailLambda(private val owner: SettingsOwner) {
    /**
     * Reads the key fresh on every call; nothing is cached here.
     */
    suspend operator fun invoke(): String = SettingsOwner.getSettings(owner).getProperty("use_google_mail")
}
