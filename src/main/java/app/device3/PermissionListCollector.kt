/*
 * Adds two attributes to a builder: the OS API level as a single value, and the permissions list
 * drawn from the given PermissionChecker.
 */
package app.device3

internal class PermissionListCollector(
    private val source: PermissionChecker
) : suspend (AttributeCollector.AttributeBuilder) -> Unit {
    override suspend fun invoke(client: AttributeCollector.AttributeBuilder) {
        client.collectValue(
            "os_api_level",
            source = SdkVersionProvider(null)
        )
        client.collectList(
            "permissions_list",
            source = ListCollector(source, null)
        )
    }
}
