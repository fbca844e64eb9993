// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.core.di

/**
 * A set of bindings, each found by its type and an optional name. A module-scoped binding builds
 * its instance once, on first use, and keeps it for the module's life; a plain provided binding
 * runs its factory on every get. Factories run only when asked for, so they may get bindings of
 * any module of the component this module is part of, or of that component's parents.
 */
open class Module {

    private val providers = HashMap<Pair<Class<*>, String?>, () -> Any?>()

    /** The component this module belongs to; set when the component is built. */
    internal var component: Component? = null

    /**
     * Binds [type] (under [name], when given) to one instance that [factory] builds on first use.
     * Every caller passes false for [reserved]; none shows what true would change, so it is not
     * read.
     */
    fun <T> provideModuleScoped(type: Class<T>, name: String?, reserved: Boolean, factory: () -> T) {
        val instance = lazy(factory)
        providers[type to name] = { instance.value }
    }

    inline fun <reified T> provideModuleScoped(name: String? = null, noinline factory: () -> T) =
        provideModuleScoped(T::class.java, name, false, factory)

    /** Binds [type] (under [name], when given) to [factory], which runs on every get. */
    fun <T> provide(type: Class<T>, factory: () -> T, name: String?) {
        providers[type to name] = factory
    }

    /** Lets a get of [Type] answer with the binding of [Implementation]. */
    inline fun <reified Type, reified Implementation : Type> bind() =
        provide(Type::class.java, { get(Implementation::class.java) }, null)

    /**
     * The instance bound to [type] (under [name], when given), looked up through this module's
     * component when it has one.
     */
    fun <T> get(type: Class<T>, name: String? = null): T {
        val owner = component
        return if (owner != null) owner.get(type, name) else Component.resolve(listOf(this), emptyList(), type, name)
    }

    inline fun <reified T> get(name: String? = null): T = get(T::class.java, name)

    /** This module's own binding for [type] and [name], or null when it has none. */
    internal fun provider(type: Class<*>, name: String?): (() -> Any?)? = providers[type to name]
}
