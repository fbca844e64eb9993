/*
 * Returns the skip_first_use_hints value from the provider's settings, which may be null.
 */
package app.device3

/** 将读取 skip_first_use_hints 设置项的逻辑封装到独立的 suspend () -> String? 中。 */
internal class SkipFirstUseHintsReader(private val propertiesProvider: PropertiesProvider) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        return propertiesProvider.settings.getString("skip_first_use_hints")
    }
}
