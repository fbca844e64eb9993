/*
 * Singleton bundle carrying no data; as a data object it gets a readable toString.
 */
package app.navigation.bundle

data object CepRegistrationBundle : BaseBundle2()
