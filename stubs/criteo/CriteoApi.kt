// Stand-in for the Criteo retail-media ad server API (an ad service; no server here): the app component
// creates it with Retrofit from the "CriteoBaseUrl" config; the stand-in repository calls nothing on it.
package criteo

interface CriteoApi
