/*
 * Records SIM and network properties read from a TelephonyCollector into the given data store
 * under fixed keys. It then passes that collector and store to each MessageHandler returned by the
 * service locator, in the collection's order.
 */
package app.device3

internal class CarrierInfoCollector(
    private val response: TelephonyCollector
) : suspend (Event.DataStore2) -> Unit {
    override suspend fun invoke(p1: Event.DataStore2) {
        p1.record("mobile_country_code") { getSimOperator(response) }
        p1.record("iso_country_code") { getSimCountryIso(response) }
        p1.record("mobile_network_code") { getSimOperator(response) }
        p1.record("phone_type") { getPhoneType(response) }
        p1.record("sim_state") { getSimState(response) }
        p1.record("network_name") { getNetworkOperatorName(response) }

        // Further handlers registered for this collector, run one after another
        val items = ServiceLocator2.instance.dispatch(54428, response) as Collection<MessageHandler>
        // An empty handler collection leaves only the six records written above.
        for (item in items) {
            item.collect(response, p1)
        }
    }
}
