// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.core.di

/**
 * Joins [modules] into one graph: a get looks through the modules in their order, then through
 * [parents] in theirs, and fails when no one binds the type.
 */
open class Component(
    val modules: List<Module>,
    val parents: List<Component> = emptyList()
) {

    init {
        modules.forEach { it.component = this }
    }

    fun <T> get(type: Class<T>, name: String? = null): T = resolve(modules, parents, type, name)

    inline fun <reified T> get(name: String? = null): T = get(T::class.java, name)

    /** The provider for [type] and [name] in [modules] or, failing them, in [parents]. */
    internal fun provider(type: Class<*>, name: String?): (() -> Any?)? =
        find(modules, parents, type, name)

    internal companion object {

        private fun find(
            modules: List<Module>,
            parents: List<Component>,
            type: Class<*>,
            name: String?
        ): (() -> Any?)? {
            modules.forEach { module -> module.provider(type, name)?.let { return it } }
            parents.forEach { parent -> parent.provider(type, name)?.let { return it } }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> resolve(modules: List<Module>, parents: List<Component>, type: Class<T>, name: String?): T {
            val provider = find(modules, parents, type, name)
                ?: throw IllegalStateException(
                    "No binding for ${type.name}" + (name?.let { " named $it" } ?: "")
                )
            return provider() as T
        }
    }
}
