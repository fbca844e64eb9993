/*
 * Fills a ScopeRegistry with modules and singleton bean definitions when the object is invoked as
 * a one-argument function. First it adds four module entries to the registry's registeredItems.
 * Two are picked from CoreModules by fixed numbers. The other two are chosen at runtime from
 * DispatchKeys.seed() and may each be the storage module, the crypto module or null. It then
 * builds 24 Koin singleton definitions in the root scope, each pairing a class with the factory
 * object that constructs it. Each SingleInstanceFactory is passed to registerFactory, and also to
 * addFactory when isDebug, read once after the first registration, is set.
 */
package app.device3

import app.scope.ScopeRegistry
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import kotlin.reflect.KClass

/**
 * Implementing Function1 lets the object itself be passed wherever a (ScopeRegistry) -> Unit setup
 * block is expected; invoking it a second time repeats the addAll and all 24 registrations.
 */
internal object KoinModuleSetup : Function1<ScopeRegistry, Unit> {

    override fun invoke(scopeRegistry: ScopeRegistry) {
        // Module aggregation
        val coreModule = CoreModules.selectModule(81068)
        val serviceModule = CoreModules.selectModule(17379)

        val factory3StorageModule: ScopeRegistry? =
            when (18540 % (0x8ee9e25f.toInt() xor DispatchKeys.seed())) {
                12 -> CoreModules.storageModule
                13 -> CoreModules.cryptoModule
                else -> null
            }
        val cryptoModule: ScopeRegistry? =
            when (5803 % (DispatchKeys.seed() xor 0x8ee9e25f.toInt())) {
                12 -> CoreModules.storageModule
                13 -> CoreModules.cryptoModule
                else -> null
            }

        // The order is core, service, then the two runtime picks, either of which may be null.
        val modules = arrayOf(coreModule, serviceModule, factory3StorageModule, cryptoModule)

        val registeredItems = scopeRegistry.registeredItems
        registeredItems.addAll(modules)

        // ---------------------------------------------------------------
        // Singleton bean definitions
        // ---------------------------------------------------------------
        val kClass1 = StorageHolder::class
        // StorageHolder is built by StorageHolderFactory; every one of the 24 blocks below follows
        // this same sequence with its own class and factory.
        val storageHolderFactory = StorageHolderFactory()
        // The root scope qualifier places each definition in the root scope, so one instance is
        // shared rather than one per child scope.
        val rootScopeQualifier = app.scope.ScopeRegistry.rootScopeQualifier
        // Singleton kind with SingleInstanceFactory means the factory runs on the first resolution
        // and later lookups reuse the cached instance.
        val kind = Kind.Singleton
        // No secondary types, so the bean resolves only by its exact class, not by any interface
        // or supertype it has.
        val emptyList = emptyList<KClass<*>>()
        // The null third argument is the qualifier, so this is the unnamed default binding for
        // StorageHolder.
        val beanDefinition = BeanDefinition(rootScopeQualifier, kClass1, null, storageHolderFactory, kind, emptyList)
        val singleInstanceFactory = SingleInstanceFactory(beanDefinition)
        // Every factory goes to registerFactory; addFactory receives the same factory as well, but
        // only when debug is on.
        scopeRegistry.registerFactory(singleInstanceFactory)
        val isDebug = scopeRegistry.isDebug
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory)
        // The KoinDefinition pair is created and dropped, so no extra bindings or options are
        // attached to the bean.
        KoinDefinition(scopeRegistry, singleInstanceFactory)


        val kClass2 = SigfileRepository::class
        // SigfileRepository is produced by KoinDeviceModuleFactory as an unqualified root
        // singleton.
        val deviceModuleFactory = KoinDeviceModuleFactory()
        val emptyList2 = emptyList<KClass<*>>()
        val beanDefinition2 = BeanDefinition(rootScopeQualifier, kClass2, null, deviceModuleFactory, kind, emptyList2)
        val singleInstanceFactory2 = SingleInstanceFactory(beanDefinition2)
        scopeRegistry.registerFactory(singleInstanceFactory2)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory2)
        KoinDefinition(scopeRegistry, singleInstanceFactory2)


        val kClass3 = AppDigestProvider::class
        // AppDigestProvider is produced by MeasurementFactory, resolvable only by its own class.
        val measurementFactory = MeasurementFactory()
        val emptyList3 = emptyList<KClass<*>>()
        val beanDefinition3 = BeanDefinition(rootScopeQualifier, kClass3, null, measurementFactory, kind, emptyList3)
        val singleInstanceFactory3 = SingleInstanceFactory(beanDefinition3)
        scopeRegistry.registerFactory(singleInstanceFactory3)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory3)
        KoinDefinition(scopeRegistry, singleInstanceFactory3)


        val kClass4 = SettingsStore2::class
        // SettingsStore2 is produced by DeviceInfoFactory, once per application root scope.
        val deviceInfoFactory = DeviceInfoFactory()
        val emptyList4 = emptyList<KClass<*>>()
        val beanDefinition4 = BeanDefinition(rootScopeQualifier, kClass4, null, deviceInfoFactory, kind, emptyList4)
        val singleInstanceFactory4 = SingleInstanceFactory(beanDefinition4)
        scopeRegistry.registerFactory(singleInstanceFactory4)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory4)
        KoinDefinition(scopeRegistry, singleInstanceFactory4)


        val kClass5 = EventFactory::class
        // EventFactory is produced by SingletonBindingLambda and cached after its first lookup.
        val singletonBindingLambda = SingletonBindingLambda()
        val emptyList5 = emptyList<KClass<*>>()
        val beanDefinition5 = BeanDefinition(rootScopeQualifier, kClass5, null, singletonBindingLambda, kind, emptyList5)
        val singleInstanceFactory5 = SingleInstanceFactory(beanDefinition5)
        scopeRegistry.registerFactory(singleInstanceFactory5)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory5)
        KoinDefinition(scopeRegistry, singleInstanceFactory5)


        val kClass6 = DataProviderRegistry::class
        // DataProviderRegistry is produced by DataManagerFactory as an unqualified root singleton.
        val dataManagerFactory = DataManagerFactory()
        val emptyList6 = emptyList<KClass<*>>()
        val beanDefinition6 = BeanDefinition(rootScopeQualifier, kClass6, null, dataManagerFactory, kind, emptyList6)
        val singleInstanceFactory6 = SingleInstanceFactory(beanDefinition6)
        scopeRegistry.registerFactory(singleInstanceFactory6)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory6)
        KoinDefinition(scopeRegistry, singleInstanceFactory6)


        val kClass7 = EmulatorDetector::class
        // EmulatorDetector is produced by ContextHolderFactory2, resolvable only by its own class.
        val contextHolderFactory2 = ContextHolderFactory2()
        val emptyList7 = emptyList<KClass<*>>()
        val beanDefinition7 = BeanDefinition(rootScopeQualifier, kClass7, null, contextHolderFactory2, kind, emptyList7)
        val singleInstanceFactory7 = SingleInstanceFactory(beanDefinition7)
        scopeRegistry.registerFactory(singleInstanceFactory7)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory7)
        KoinDefinition(scopeRegistry, singleInstanceFactory7)


        val kClass8 = DeviceTokenManager::class
        // DeviceTokenManager is produced by ScopeServiceLambda, once per application root scope.
        val scopeServiceLambda = ScopeServiceLambda()
        val emptyList8 = emptyList<KClass<*>>()
        val beanDefinition8 = BeanDefinition(rootScopeQualifier, kClass8, null, scopeServiceLambda, kind, emptyList8)
        val singleInstanceFactory8 = SingleInstanceFactory(beanDefinition8)
        scopeRegistry.registerFactory(singleInstanceFactory8)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory8)
        KoinDefinition(scopeRegistry, singleInstanceFactory8)


        val kClass9 = InMobileManager::class
        // InMobileManager is produced by ServiceBundleFactory and cached after its first lookup.
        val serviceBundleFactory = ServiceBundleFactory()
        val emptyList9 = emptyList<KClass<*>>()
        val beanDefinition9 = BeanDefinition(rootScopeQualifier, kClass9, null, serviceBundleFactory, kind, emptyList9)
        val singleInstanceFactory9 = SingleInstanceFactory(beanDefinition9)
        scopeRegistry.registerFactory(singleInstanceFactory9)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory9)
        KoinDefinition(scopeRegistry, singleInstanceFactory9)


        val kClass10 = LogConfigManager::class
        // LogConfigManager is produced by CompositeSensorFactory as an unqualified root singleton.
        val compositeSensorFactory = CompositeSensorFactory()
        val emptyList10 = emptyList<KClass<*>>()
        val beanDefinition10 = BeanDefinition(rootScopeQualifier, kClass10, null, compositeSensorFactory, kind, emptyList10)
        val singleInstanceFactory10 = SingleInstanceFactory(beanDefinition10)
        scopeRegistry.registerFactory(singleInstanceFactory10)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory10)
        KoinDefinition(scopeRegistry, singleInstanceFactory10)


        val kClass11 = MlModelStore::class
        // MlModelStore is produced by MlModelStoreFactory, resolvable only by its own class.
        val mlModelStoreFactory = MlModelStoreFactory()
        val emptyList11 = emptyList<KClass<*>>()
        val beanDefinition11 = BeanDefinition(rootScopeQualifier, kClass11, null, mlModelStoreFactory, kind, emptyList11)
        val singleInstanceFactory11 = SingleInstanceFactory(beanDefinition11)
        scopeRegistry.registerFactory(singleInstanceFactory11)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory11)
        KoinDefinition(scopeRegistry, singleInstanceFactory11)


        val kClass12 = DeviceInfoProvider::class
        // DeviceInfoProvider is produced by AggregateServiceFactory, once per application root
        // scope.
        val aggregateServiceFactory = AggregateServiceFactory()
        val emptyList12 = emptyList<KClass<*>>()
        val beanDefinition12 = BeanDefinition(rootScopeQualifier, kClass12, null, aggregateServiceFactory, kind, emptyList12)
        val singleInstanceFactory12 = SingleInstanceFactory(beanDefinition12)
        scopeRegistry.registerFactory(singleInstanceFactory12)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory12)
        KoinDefinition(scopeRegistry, singleInstanceFactory12)


        val kClass13 = Coordinator::class
        // Coordinator is produced by DeviceServiceFactory and cached after its first lookup.
        val deviceServiceFactory = DeviceServiceFactory()
        val emptyList13 = emptyList<KClass<*>>()
        val beanDefinition13 = BeanDefinition(rootScopeQualifier, kClass13, null, deviceServiceFactory, kind, emptyList13)
        val singleInstanceFactory13 = SingleInstanceFactory(beanDefinition13)
        scopeRegistry.registerFactory(singleInstanceFactory13)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory13)
        KoinDefinition(scopeRegistry, singleInstanceFactory13)


        val kClass14 = ConfigMigrator::class
        // ConfigMigrator is produced by LocationServiceFactory as an unqualified root singleton.
        val locationServiceFactory = LocationServiceFactory()
        val emptyList14 = emptyList<KClass<*>>()
        val beanDefinition14 = BeanDefinition(rootScopeQualifier, kClass14, null, locationServiceFactory, kind, emptyList14)
        val singleInstanceFactory14 = SingleInstanceFactory(beanDefinition14)
        scopeRegistry.registerFactory(singleInstanceFactory14)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory14)
        KoinDefinition(scopeRegistry, singleInstanceFactory14)


        val kClass15 = MmeConfigFactory::class
        // MmeConfigFactory is produced by ProviderFactory, resolvable only by its own class.
        val providerFactory = ProviderFactory()
        val emptyList15 = emptyList<KClass<*>>()
        val beanDefinition15 = BeanDefinition(rootScopeQualifier, kClass15, null, providerFactory, kind, emptyList15)
        val singleInstanceFactory15 = SingleInstanceFactory(beanDefinition15)
        scopeRegistry.registerFactory(singleInstanceFactory15)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory15)
        KoinDefinition(scopeRegistry, singleInstanceFactory15)


        val kClass16 = HttpClientHolder::class
        // HttpClientHolder is produced by ServiceSingleLambda, once per application root scope.
        val serviceSingleLambda = ServiceSingleLambda()
        val emptyList16 = emptyList<KClass<*>>()
        val beanDefinition16 = BeanDefinition(rootScopeQualifier, kClass16, null, serviceSingleLambda, kind, emptyList16)
        val singleInstanceFactory16 = SingleInstanceFactory(beanDefinition16)
        scopeRegistry.registerFactory(singleInstanceFactory16)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory16)
        KoinDefinition(scopeRegistry, singleInstanceFactory16)


        val kClass17 = ResponseProcessor::class
        // ResponseProcessor is produced by ServiceModuleFactory and cached after its first lookup.
        val serviceModuleFactory = ServiceModuleFactory()
        val emptyList17 = emptyList<KClass<*>>()
        val beanDefinition17 = BeanDefinition(rootScopeQualifier, kClass17, null, serviceModuleFactory, kind, emptyList17)
        val singleInstanceFactory17 = SingleInstanceFactory(beanDefinition17)
        scopeRegistry.registerFactory(singleInstanceFactory17)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory17)
        KoinDefinition(scopeRegistry, singleInstanceFactory17)


        val kClass18 = StepDispatcher::class
        // StepDispatcher is produced by ContextProvider2 as an unqualified root singleton.
        val contextProvider2 = ContextProvider2()
        val emptyList18 = emptyList<KClass<*>>()
        val beanDefinition18 = BeanDefinition(rootScopeQualifier, kClass18, null, contextProvider2, kind, emptyList18)
        val singleInstanceFactory18 = SingleInstanceFactory(beanDefinition18)
        scopeRegistry.registerFactory(singleInstanceFactory18)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory18)
        KoinDefinition(scopeRegistry, singleInstanceFactory18)


        val kClass19 = RomDetector::class
        // RomDetector is produced by RomDetectorFactory, resolvable only by its own class.
        val romDetectorFactory = RomDetectorFactory()
        val emptyList19 = emptyList<KClass<*>>()
        val beanDefinition19 = BeanDefinition(rootScopeQualifier, kClass19, null, romDetectorFactory, kind, emptyList19)
        val singleInstanceFactory19 = SingleInstanceFactory(beanDefinition19)
        scopeRegistry.registerFactory(singleInstanceFactory19)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory19)
        KoinDefinition(scopeRegistry, singleInstanceFactory19)


        val kClass20 = RemoteSettings::class
        // RemoteSettings is produced by ServiceFactory4, once per application root scope.
        val serviceFactory4 = ServiceFactory4()
        val emptyList20 = emptyList<KClass<*>>()
        val beanDefinition20 = BeanDefinition(rootScopeQualifier, kClass20, null, serviceFactory4, kind, emptyList20)
        val singleInstanceFactory20 = SingleInstanceFactory(beanDefinition20)
        scopeRegistry.registerFactory(singleInstanceFactory20)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory20)
        KoinDefinition(scopeRegistry, singleInstanceFactory20)


        val kClass21 = DeviceIdProvider2::class
        // DeviceIdProvider2 is produced by CacheServiceFactory and cached after its first lookup.
        val cacheServiceFactory = CacheServiceFactory()
        val emptyList21 = emptyList<KClass<*>>()
        val beanDefinition21 = BeanDefinition(rootScopeQualifier, kClass21, null, cacheServiceFactory, kind, emptyList21)
        val singleInstanceFactory21 = SingleInstanceFactory(beanDefinition21)
        scopeRegistry.registerFactory(singleInstanceFactory21)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory21)
        KoinDefinition(scopeRegistry, singleInstanceFactory21)


        val kClass22 = RootDetector::class
        // RootDetector is produced by RootDetectorFactory as an unqualified root singleton.
        val rootDetectorFactory = RootDetectorFactory()
        val emptyList22 = emptyList<KClass<*>>()
        val beanDefinition22 = BeanDefinition(rootScopeQualifier, kClass22, null, rootDetectorFactory, kind, emptyList22)
        val singleInstanceFactory22 = SingleInstanceFactory(beanDefinition22)
        scopeRegistry.registerFactory(singleInstanceFactory22)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory22)
        KoinDefinition(scopeRegistry, singleInstanceFactory22)


        val kClass23 = ConfigStore::class
        // ConfigStore is produced by ConfigStoreFactory, resolvable only by its own class.
        val configStoreFactory = ConfigStoreFactory()
        val emptyList23 = emptyList<KClass<*>>()
        val beanDefinition23 = BeanDefinition(rootScopeQualifier, kClass23, null, configStoreFactory, kind, emptyList23)
        val singleInstanceFactory23 = SingleInstanceFactory(beanDefinition23)
        scopeRegistry.registerFactory(singleInstanceFactory23)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory23)
        KoinDefinition(scopeRegistry, singleInstanceFactory23)


        val kClass24 = DisclosureStore::class
        // DisclosureStore, produced by SingleDefinition, is the last of the 24 registrations.
        val singleDefinition = SingleDefinition()
        val emptyList24 = emptyList<KClass<*>>()
        val beanDefinition24 = BeanDefinition(rootScopeQualifier, kClass24, null, singleDefinition, kind, emptyList24)
        val singleInstanceFactory24 = SingleInstanceFactory(beanDefinition24)
        scopeRegistry.registerFactory(singleInstanceFactory24)
        if (isDebug) scopeRegistry.addFactory(singleInstanceFactory24)
        KoinDefinition(scopeRegistry, singleInstanceFactory24)
    }
}
