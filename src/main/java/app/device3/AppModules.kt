/*
 * Registers twenty-four singleton definitions with a ScopeRegistry, all in the root scope, by
 * wrapping a BeanDefinition for each class in a Koin SingleInstanceFactory and handing that
 * factory to the registry. Every definition takes the same steps in the same order:
 * registerFactory, then addFactory as well when the registry's isDebug flag is set, then a
 * KoinDefinition that pairs the registry with the factory. The Suppress annotation lets this file
 * reach members that Kotlin visibility would otherwise hide from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import app.scope.ScopeRegistry
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import app.scope.ScopeRegistry.Companion.rootScopeQualifier

/** Module body that registers the app's singletons in the root scope. */
internal object AppModules : (ScopeRegistry) -> Unit {
    /**
     * Runs the whole registration in one pass and returns nothing. Calling invoke again on the
     * same registry builds fresh factories and registers every class a second time.
     */
    override fun invoke(module: ScopeRegistry) {
        // The BeanDefinition arguments are, in order: the root-scope qualifier, the class the bean
        // is typed by, no named qualifier (null), the definition that creates the instance, the
        // Singleton kind and an empty secondary-type list. EventFlags passes the ServiceInterfaceA
        // object itself as its definition, while every later bean gets a newly constructed
        // definition object. A SingleInstanceFactory creates its instance on the first request and
        // returns that same instance afterwards.
        val eventFlagsFactory = SingleInstanceFactory(BeanDefinition(rootScopeQualifier, EventFlags::class, null, ServiceInterfaceA, Kind.Singleton, emptyList()))
        module.registerFactory(eventFlagsFactory)
        // The flag is read once, after the first registration.
        val isDebug = module.isDebug
        // When isDebug is false, the factory is only registered. When it is true, the same factory
        // object is also passed to addFactory, so both calls hold one shared reference.
        if (isDebug) module.addFactory(eventFlagsFactory)
        // The KoinDefinition built here is not kept, and nothing binds extra types through it. The
        // only type tied to this factory is therefore the one named in its BeanDefinition.
        KoinDefinition(module, eventFlagsFactory)
        // Each remaining definition repeats the EventFlags steps inside let and reuses the local
        // isDebug rather than reading the registry again. For example, if isDebug was true at that
        // single read, all twenty-four factories go through addFactory, even if a later
        // registerFactory call changes the registry's flag.
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, SensorReader::class, null, ContextProvider(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DataEvaluationTask::class, null, ServiceWiringLambda(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ContextHolder::class, null, ContextFactory2(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, PropertiesProvider::class, null, ContextServiceDefinition(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ContextEvaluator::class, null, ServiceFactory2(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, BluetoothPermissionChecker::class, null, ContextServiceFactory2(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, JobOwner::class, null, ContextDefinition(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DeviceIdProvider::class, null, ClientFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, AppHolder::class, null, ContextEntryFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DisplayProvider::class, null, ContextHolderFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ClipStateButtonUpdate::class, null, DatabaseFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, PermissionChecker::class, null, PermissionCheckerDefinition(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, LocationSource::class, null, ServiceFactory5(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ContextAwareCollector::class, null, ContextBindingLambda(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, PowerManagerTask::class, null, AudioSourceFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        // RootDetectionAction, RootDetectionTask, RootDetectionCheck and RootDetectionEvaluation
        // are registered as four separate singletons. Each has its own definition object and
        // factory, so each class gets its own instance.
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, RootDetectionAction::class, null, EvaluatorFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, RootDetectionTask::class, null, ServiceDefinitionLambda(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, RootDetectionCheck::class, null, DependencyFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, RootDetectionEvaluation::class, null, FirstServiceFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, LocationSyncer::class, null, ContextServiceFactory5(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DeviceInfoCollector::class, null, ContextDependenciesFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, SettingsCollector::class, null, ConfigDependencyFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
        // TelephonyCollector is the last definition. Any bean added after it needs the same three
        // steps, including the isDebug check, to be handled like the others.
        SingleInstanceFactory(BeanDefinition(rootScopeQualifier, TelephonyCollector::class, null, ContextServiceFactory(), Kind.Singleton, emptyList())).let { factory ->
            module.registerFactory(factory)
            if (isDebug) module.addFactory(factory)
            KoinDefinition(module, factory)
        }
    }
}
