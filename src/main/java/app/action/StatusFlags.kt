/*
 * Immutable holder for a priority, a count and two boolean flags.
 */
package app.action

class StatusFlags(val priority: Int, val count: Int, val expanded: Boolean, val dismissible: Boolean)
