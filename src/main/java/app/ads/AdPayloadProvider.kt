/*
 * Lets an ad model expose a single nullable payload of any type.
 */
package app.ads

interface AdPayloadProvider {
    val payload: Any?
}
