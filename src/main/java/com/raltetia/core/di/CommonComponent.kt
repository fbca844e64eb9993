package com.raltetia.core.di

/**
 * The component whose bindings the feature components share; DataComponent takes it as its
 * parent.
 */
open class CommonComponent(
    modules: List<Module>,
    parents: List<Component> = emptyList()
) : Component(modules, parents)
