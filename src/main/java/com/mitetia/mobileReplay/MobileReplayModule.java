/*
 * Guice module that binds the replay interfaces to their implementations and supplies named
 * constants to classes that ask for them with @Named. Two monitors are created up front as shared
 * singletons. Which PerfLogger gets bound depends on the constructor flag and on the global
 * logging level read while configure runs, so that choice is fixed once the injector is built.
 */
package com.mitetia.mobileReplay;

import com.mitetia.mobileReplay.data.BandwidthMonitor;
import com.mitetia.mobileReplay.data.BandwidthMonitorImpl;
import com.mitetia.mobileReplay.data.CapacityMonitor;
import com.mitetia.mobileReplay.data.CapacityMonitorImpl;
import com.mitetia.mobileReplay.data.SessionRepository;
import com.mitetia.mobileReplay.data.SessionRepositoryImpl;
import com.mitetia.mobileReplay.http.FsServiceClient;
import com.mitetia.mobileReplay.http.FsServiceClientImpl;
import com.mitetia.mobileReplay.jobQueue.JobQueueService;
import com.mitetia.mobileReplay.jobQueue.JobQueueServiceImpl;
import com.mitetia.mobileReplay.perfLog.NoOpPerfLoggerImpl;
import com.mitetia.mobileReplay.perfLog.PerfDataRepository;
import com.mitetia.mobileReplay.perfLog.PerfDataSqliteRepo;
import com.mitetia.mobileReplay.perfLog.PerfDb;
import com.mitetia.mobileReplay.perfLog.PerfLogger;
import com.mitetia.mobileReplay.perfLog.PerfLoggerLogCatImpl;
import com.mitetia.mobileReplay.perfLog.PerfLoggerSqliteImpl;
import com.mitetia.mobileReplay.session.SessionManagerFactory;
import com.mitetia.mobileReplay.session.SessionManagerFactoryImpl;
import com.mitetia.sdk.Logging;
import com.mitetia.util.FsProperties;
import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

public class MobileReplayModule extends AbstractModule {
    /**
     * Read only in configure, where a true value outranks the logging-level check.
     */
    private boolean perfLoggingEnabled;

    public MobileReplayModule(boolean perfLoggingEnabled) {
        this.perfLoggingEnabled = perfLoggingEnabled;
    }

    @Override
    protected void configure() {
        // These linked bindings add no scope here, so any scope comes from the implementation
        // classes themselves.
        bind(JobQueueService.class).to(JobQueueServiceImpl.class);
        bind(SessionRepository.class).to(SessionRepositoryImpl.class);

        bind(SessionManagerFactory.class).to(SessionManagerFactoryImpl.class);
        bind(FsServiceClient.class).to(FsServiceClientImpl.class);

        // A constant is injected only where @Named carries exactly the same string, and its value
        // must convert to the target's type.
        bindConstant().annotatedWith(Names.named("downSampleRatio")).to(0.5f);
        bindConstant().annotatedWith(Names.named("STORAGE_LIMIT_ABSOLUTE")).to(CapacityMonitor.STORAGE_LIMIT_ABSOLUTE);
        bindConstant().annotatedWith(Names.named("MIN_FREE_SPACE_PERCENTAGE")).to(CapacityMonitor.MIN_FREE_SPACE_PERCENTAGE);
        bindConstant().annotatedWith(Names.named("DATA_USAGE_CAP")).to(20f);
        bindConstant().annotatedWith(Names.named("BLACKLIST_URL_TEMPLATE")).to("https://replaycontroller.example/inapp/%s");

        bind(PerfDataRepository.class).to(PerfDataSqliteRepo.class);
        // Eager singletons are built when the injector is created rather than on first use, and
        // that one instance is shared everywhere.
        bind(CapacityMonitor.class).to(CapacityMonitorImpl.class).asEagerSingleton();
        bind(BandwidthMonitor.class).to(BandwidthMonitorImpl.class).asEagerSingleton();
        bind(FsServiceClient.class).to(FsServiceClientImpl.class);

        // Untargeted binding: Guice builds PerfDb itself and checks its constructor dependencies
        // when the injector is created.
        bind(PerfDb.class);

        // Exactly one PerfLogger binding is made: the flag wins, otherwise a logging level above
        // zero picks LogCat, else the no-op logger.
        if (perfLoggingEnabled) {
            Logging.alwaysLog(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Perf logging to SQL enabled");
            bind(PerfLogger.class).to(PerfLoggerSqliteImpl.class);
        } else if (FsProperties.instance().getLoggingLevel() > 0) {
            Logging.alwaysLog(Logging.LogLevel.INFO, "FORESEE_CAPTURE", "Perf logging to LogCat enabled");
            bind(PerfLogger.class).to(PerfLoggerLogCatImpl.class);
        } else {
            bind(PerfLogger.class).to(NoOpPerfLoggerImpl.class);
        }
    }
}
