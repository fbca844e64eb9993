package app.device3

import android.net.Network

/** Suspend block that unwraps the network lookup result and hands the networks to [owner]. */
internal fun collectNetworksCall(
    owner: NetworkInfoCollector,
    networks: Result<Array<Network>>,
): suspend () -> SerializationKeys.BooleanValue = {
    owner.collectNetworks(networks.getOrThrow())
}
