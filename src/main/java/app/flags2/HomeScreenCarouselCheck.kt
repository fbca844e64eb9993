/*
 * Declares one suspending yes/no query about the home-screen carousel.
 */
package app.flags2

interface HomeScreenCarouselCheck {
    suspend fun isCriteoCarouselOnHomeScreenEnabled(): Boolean
}
