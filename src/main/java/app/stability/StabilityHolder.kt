/*
 * Empty class whose only member is an empty companion object.
 */
package app.stability

class StabilityHolder {
    companion object
}
