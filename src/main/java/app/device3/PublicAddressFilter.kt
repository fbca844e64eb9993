package app.device3

import java.net.InetAddress

internal object PublicAddressFilter : Function1<InetAddress, Boolean> {
    override fun invoke(address: InetAddress): Boolean {
        // Site-local private addresses are not excluded and still pass.
        return !address.isLoopbackAddress && !address.isAnyLocalAddress && !address.isLinkLocalAddress
    }
}
