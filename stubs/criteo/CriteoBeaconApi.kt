// Stand-in for the Criteo beacon endpoint (an ad service; no server here): created with Retrofit from the
// "CriteoBeaconBaseUrl" config; the stand-in beacon repository calls nothing on it.
package criteo

interface CriteoBeaconApi
