/*
 * BaseBundle subtype that declares no properties of its own.
 */
package app.navigation.bundle

class EmptyBundle : BaseBundle()
