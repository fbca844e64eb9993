/*
 * Maps a DeviceInfo2 to its copy with burstURL set to the stored tag.
 */
package app.device3

internal class EntryCopyMapper(private val tag: String) :
    Function1<PermissionChecker3.DeviceInfo2, PermissionChecker3.DeviceInfo2> {
    override fun invoke(it: PermissionChecker3.DeviceInfo2) = it.copy(burstURL = tag)
}
