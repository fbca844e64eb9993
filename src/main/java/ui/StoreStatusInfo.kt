package ui

/**
 * Status line of one store section (e.g. "Shopping" or "Pharmacy") with the status text the
 * service returned for it.
 */
data class StoreStatusInfo(val serviceName: String, val status: String)
