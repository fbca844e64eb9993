// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.core.di

/**
 * The component whose bindings the feature components share; DataComponent takes it as its
 * parent.
 */
open class CommonComponent(
    modules: List<Module>,
    parents: List<Component> = emptyList()
) : Component(modules, parents)
