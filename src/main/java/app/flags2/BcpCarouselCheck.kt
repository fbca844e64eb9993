/*
 * Declares one suspending yes/no query about showing the BCP carousel.
 */
package app.flags2

interface BcpCarouselCheck {
    suspend fun isCriteoCarouselOnBcpEnabled(): Boolean
}
