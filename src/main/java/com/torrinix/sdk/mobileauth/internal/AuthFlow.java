/*
 * Runs mobile authentication on a worker thread as a fixed sequence of steps: pre-check to obtain
 * a cellular connection, device descriptor, start, authentication and finish. Each step is a
 * RequestHandler invoked through runStep, which blocks on the step's AsyncResult and wraps any
 * failure in an AuthProcessException tagged with that step's StepCode. An AuthContext carries each
 * step's output to the steps after it, and its getters throw IllegalStateException when read
 * before the step that fills them. WarmUpNetworkStrategy holds a cached connection that warmUp
 * fills ahead of time and run reuses while it is still connected.
 */
package com.torrinix.sdk.mobileauth.internal;

import androidx.annotation.WorkerThread;

import authapi.AuthSource;
import authapi.Connection;
import authapi.ConnectionHolder;
import authapi.IpAddress;
import authapi.IpSource;
import authapi.Named;
import authapi.RequestHandler;
import authapi.SessionSource;
import authflow.AuthFlowHandler;
import com.torrinix.sdk.core.AsyncResult;
import com.torrinix.sdk.core.Logger2;
import com.torrinix.sdk.core.SdkLog;
import com.torrinix.sdk.mobileauth.AuthProcessException;
import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.StepCode;
import com.torrinix.sdk.mobileauth.internal.network.CapabilityState;
import grid.Flow;

import java.util.concurrent.ExecutionException;

public final class AuthFlow<R> implements Flow<R> {

    public static final Logger2 logger = SdkLog.createLogger("auth");

    /**
     * Step progress is written at INFO through the shared "auth" logger, a level that the INFO
     * minimum in SdkLog lets through; the timeout argument does not change the output.
     */
    public static void logStep(StepTimeout timeout, String message) {
        logger.info(message);
    }


    /**
     * Runs one step synchronously: checks the overall deadline, calls the handler, then blocks in
     * AsyncResult.get until the step has produced a value or an error.
     */
    public static Object runStep(StepCode stepCode,
                                 RequestHandler step,
                                 AuthContext context,
                                 StepTimeout timeout) throws AuthProcessException {
        try {
            // a timeout of 0 means no time limit
            final long timeoutMillis = timeout.timeoutMillis;
            // Example: createdAt=1000 and timeoutMillis=500 fail any step started after time 1500
            // with GENERIC_TIMEOUT, which the generic catch below wraps with this step's code.
            if (timeoutMillis > 0 && System.currentTimeMillis() > timeout.createdAt + timeoutMillis) {
                throw new AuthLocalException(ErrorCode.GENERIC_TIMEOUT);
            }
            logStep(timeout, "execute step: " + stepCode);
            final AsyncResult stepResult = step.handle(context, timeout);
            // get rethrows a step failure as ExecutionException; the catch below unwraps it so the
            // AuthProcessException's cause is the step's own exception, letting getErrorCode read
            // the code of an AuthLocalException.
            return stepResult.get();

        } catch (InterruptedException e) {
            // Restores the interrupt flag cleared by InterruptedException, so code further up the
            // stack can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new AuthProcessException(stepCode, e);
        } catch (Exception e) {
            throw new AuthProcessException(stepCode, e instanceof ExecutionException ? e.getCause() : e);
        }
    }

    // --------------------------------------------------------------------------------
    //
    // Implementation
    //
    // --------------------------------------------------------------------------------
    public final WarmUpNetworkStrategy warmUpStrategy;
    /**
     * Its output, a Connection, becomes the context's cellularHttpClient and is also handed to the
     * warm-up cache.
     */
    public final CellularClientStep preCheckStep;
    /**
     * Produces the IpAddress stored as the context's deviceDescriptor.
     */
    public final DeviceDescriptorStep deviceDescriptorStep;
    /**
     * Returns the String stored as authUrl, which later steps read through getDeviceId.
     */
    public final RequestHandler startStep;
    /**
     * Returns the String stored as vfp, which the finish step can read through getName.
     */
    public final AuthFlowHandler authenticationStep;
    /**
     * Its result is returned from run unchanged, cast to R.
     */
    public final RequestHandler finishStep;

    public AuthFlow(WarmUpNetworkStrategy warmUpStrategy,
                    CellularClientStep preCheckStep,
                    DeviceDescriptorStep deviceDescriptorStep,
                    RequestHandler startStep,
                    AuthFlowHandler authenticationStep,
                    RequestHandler finishStep) {
        this.warmUpStrategy = warmUpStrategy;
        this.preCheckStep = preCheckStep;
        this.deviceDescriptorStep = deviceDescriptorStep;
        this.startStep = startStep;
        this.authenticationStep = authenticationStep;
        this.finishStep = finishStep;
    }

    // --------------------------------------------------------------------------------
    //
    // Information that is created during authentication process and provided to the following steps
    //
    // --------------------------------------------------------------------------------
    public static final class AuthContext implements ConnectionHolder, SessionSource, IpSource, AuthSource, Named {

        /**
         * Warm-up connection passed in at construction; it may be null, in which case the
         * pre-check step opens a new cellular connection.
         */
        public final Connection httpClient;
        /**
         * Filled by run right after the pre-check; getConnection throws until then.
         */
        public Connection cellularHttpClient;
        /**
         * Filled by the device-descriptor step and read through getIpAddress.
         */
        public IpAddress deviceDescriptor;
        public String authUrl;
        public String vfp;

        public AuthContext(Connection httpClient) {
            this.httpClient = httpClient;
        }

        @Override
        public Connection provideConnection() {
            return httpClient;
        }

        @Override
        public Connection getConnection() {
            // Only the connection from the pre-check step is returned here, never the warm-up
            // httpClient.
            if (cellularHttpClient != null) {
                return cellularHttpClient;
            } else {
                throw new IllegalStateException("cellularHttpClient not set");
            }
        }

        @Override
        public String getDeviceId() {
            if (authUrl != null) {
                return authUrl;
            } else {
                throw new IllegalStateException("authUrl not set");
            }
        }

        @Override
        public String getName() {
            if (vfp != null) {
                return vfp;
            } else {
                throw new IllegalStateException("vfp not set");
            }
        }

        @Override
        public IpAddress getDeviceIpAddress() {
            // Returns null whatever the context holds; the stored descriptor is exposed through
            // getIpAddress.
            return null;
        }

        @Override
        public IpAddress getIpAddress() {
            if (deviceDescriptor != null) {
                return deviceDescriptor;
            } else {
                throw new IllegalStateException("deviceDescriptor not set");
            }
        }
    }


    // --------------------------------------------------------------------------------
    //
    // Authentication process
    //
    // --------------------------------------------------------------------------------

    @WorkerThread
    public R run() throws AuthProcessException {
        // cached http client, reused only while it is still connected
        final WarmUpNetworkStrategy.HttpClientCacheEntry cacheEntry = warmUpStrategy.cacheEntry;
        final Logger2 strategyLogger = WarmUpNetworkStrategy.logger;
        final Connection warmUpHttpClient;
        // Three cases: no cache entry, a cached client whose isConnected reports YES and is
        // reused, or any other CapabilityState, which discards it.
        if (cacheEntry == null) {
            strategyLogger.debug("no cached http client available");
            warmUpHttpClient = null;
        } else if (cacheEntry.httpClient.isConnected() == CapabilityState.YES) {
            strategyLogger.debug("use cached http client (still connected)");
            warmUpHttpClient = warmUpStrategy.cacheEntry.httpClient;
        } else {
            strategyLogger.debug("discard cached http client (disconnected)");
            warmUpHttpClient = null;
        }

        // initial context
        final AuthContext context = new AuthContext(warmUpHttpClient);
        // A zero timeout turns off the deadline check in runStep for every step of this run.
        final StepTimeout timeout = new StepTimeout(0);

        logStep(timeout, "authentication started (SDK v2.6.14)");

        // pre-check
        final Connection cellularHttpClient = (Connection) runStep(StepCode.PRE_CHECK, preCheckStep, context, timeout);
        // warm-up
        warmUpStrategy.cacheHttpClient(cellularHttpClient);
        // Must be set before the device-descriptor step, since getConnection throws while this
        // field is null.
        context.cellularHttpClient = cellularHttpClient;
        logStep(timeout, "connection obtained");

        // From here on the cache is reset with null on both the success and the failure path; a
        // pre-check failure happens before this block and leaves the cache as it was.
        try {
            // device descriptor
            context.deviceDescriptor = (IpAddress) runStep(StepCode.DEVICE_DESCRIPTOR, deviceDescriptorStep, context, timeout);
            logStep(timeout, "device descriptor=" + context.deviceDescriptor);

            // start
            context.authUrl = (String) runStep(StepCode.START, startStep, context, timeout);
            logStep(timeout, "auth url=" + context.authUrl);

            // authentication
            context.vfp = (String) runStep(StepCode.AUTHENTICATION, authenticationStep, context, timeout);
            logStep(timeout, "vfp=" + context.vfp);

            // finish
            final Object result = runStep(StepCode.FINISH, finishStep, context, timeout);
            logStep(timeout, "authentication completed");
            // Cleared only after the finish step succeeds, so the connection just used for
            // authentication is not offered to a later run.
            warmUpStrategy.cacheHttpClient(null);

            // Result
            //noinspection unchecked
            return (R) result;
        } catch (AuthProcessException e) {
            // Clears the cache before rethrowing, so the caller still receives the exception
            // tagged with the failing step's code.
            warmUpStrategy.cacheHttpClient(null);
            throw e;
        }
    }

    /**
     * Runs only the pre-check with a context that has no warm-up connection, so CellularClientStep
     * opens a new cellular connection, which is then cached for a later run to reuse while it
     * stays connected; a failure throws before anything is cached.
     */
    @WorkerThread
    public void warmUp() throws AuthProcessException {

        final AuthContext context = new AuthContext(null);
        final StepTimeout timeout = new StepTimeout(0);

        final Connection connection = (Connection) runStep(StepCode.PRE_CHECK, preCheckStep, context, timeout);
        warmUpStrategy.cacheHttpClient(connection);
    }
}
