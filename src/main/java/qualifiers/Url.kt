package qualifiers

import javax.inject.Qualifier

/**
 * Marks a String that is a full endpoint URL (the search repository's two search URLs).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Url
