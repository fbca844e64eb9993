/*
 * Plain object singleton without data; unlike a data object, its toString keeps the default
 * identity form.
 */
package app.navigation.bundle

object EmptyBundle2 : BaseBundle2()
