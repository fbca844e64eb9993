/*
 * Maps an `InetAddress` to the textual IP address returned by `getHostAddress`, for use as a plain
 * function value.
 */
package app.device3

import java.net.InetAddress
import kotlin.jvm.functions.Function1

internal object HostAddressMapper : Function1<InetAddress, String> {
    override fun invoke(p1: InetAddress): String= TextMirror.mapHostAddress(p1)

    private object TextMirror {
        fun mapHostAddress(inetAddress: InetAddress) : String
        {
            return inetAddress.getHostAddress()
        }
    }


}
