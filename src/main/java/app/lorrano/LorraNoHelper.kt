/*
 * Declares LorraNoHelper as an empty class with no state or behaviour.
 */
package app.lorrano

class LorraNoHelper
