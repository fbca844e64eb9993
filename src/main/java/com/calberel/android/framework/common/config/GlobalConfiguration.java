package com.calberel.android.framework.common.config;

import android.content.Context;
import android.content.IntentFilter;

import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.device.ConnectivityChangeReceiver;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.network.NetworkMonitor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.executor.LockingThreadPool;

/**
 * <p>
 * This class MUST be bootstrapped before any components are used. Parameters read from the configuration files are
 * exposed as static properties. These properties represent framework configuration only. For specific application
 * configuration you should refer to the SDK provided <code>ConfigManager</code> component.
 * </p>
 * <h2>Configuration parameters</h2>
 * <table>
 * <thead>
 * <tr>
 * <th>Parameter Name</th>
 * <th>Usage</th>
 * <th>Default Value</th>
 * </tr>
 * </thead>
 * <tbody>
 * <tr>
 * <td>Framework.WebService.Request.TimeoutInMillis</td>
 * <td>Duration allowed before a web service call is killed.</td>
 * <td>50000</td>
 * </tr>
 * <tr>
 * <td>Framework.WebService.RequestQueue.Size</td>
 * <td>Core number of threads of the request queue.</td>
 * <td>10</td>
 * </tr>
 * <tr>
 * <td>Framework.WebService.RequestQueue.MaxSize</td>
 * <td>Maximum number of concurrent threads allowed for the request queue.</td>
 * <td>25</td>
 * </tr>
 * <tr>
 * <td>Framework.WebService.RequestQueue.KeepAliveTime</td>
 * <td>Duration in millis that idle threads above the core size are kept alive.</td>
 * <td>100 (ms)</td>
 * </tr>
 * <tr>
 * <td>Framework.WebService.Cache.Timeout</td>
 * <td>Duration allowed for a cache entry to remain valid.</td>
 * <td>100</td>
 * </tr>
 * <tr>
 * <td>Framework.WebService.Cache.Policy</td>
 * <td>Determines if results should cache.</td>
 * <td>ENABLED</td>
 * </tr>
 * </tbody>
 * </table>
 * <p>
 * <b>Note</b>: The values listed as defaults are only used if they are NOT found in the config file!
 * </p>
 * 
 */
public abstract class GlobalConfiguration {

  /**
   * These defaults apply only when a key is absent from the loaded config file.
   */
  private static final Integer DEFAULT_WEBSERVICE_REQUEST_TIMEOUT_IN_MILLIS = 50000;
  private static final Integer DEFAULT_QUEUE_SIZE = 10;
  private static final Integer DEFAULT_QUEUE_MAX_POOL_SIZE = 25;
  private static final Integer DEFAULT_QUEUE_KEEPALIVE_TIME = 100;
  private static final Integer DEFAULT_CACHE_DURATION = 100;

  private static Logger logger = new Logger(GlobalConfiguration.class);
  private static Context context;
  private static LockingThreadPool requestQueue;
  private static boolean bootstrapped;

  private static CachePolicy cachePolicy;
  private static Integer requestTimeout;
  private static Integer cacheDuration;

  /**
   * This must run once before any framework component is used. Until it completes, the getters
   * return null or throw.
   */
  public static void bootstrap(Context context, String path, NetworkMonitor networkMonitor) throws Exception {
  	// The context is stored first, so context() works even if a later step throws.
  	GlobalConfiguration.context = context;

    // attach broadcast receiver to system
    IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    // Each call registers a new receiver on the given context, so repeated bootstraps stack
    // receivers.
    context.registerReceiver(new ConnectivityChangeReceiver(networkMonitor), intentFilter);

    ConfigManager configManager = ConfigManager.getInstance();
    logger.info("GlobalConfiguration", "Loading Global Config file for " + path);
    // The config must be loaded before the getInteger and getString reads below.
    configManager.load(context, path);

    // time to set up those config parameters...
    Integer coreSize = configManager.getInteger("Framework.WebService.RequestQueue.Size", DEFAULT_QUEUE_SIZE);
    Integer maxSize = configManager.getInteger("Framework.WebService.RequestQueue.MaxSize", DEFAULT_QUEUE_MAX_POOL_SIZE);
    Integer keepAlive = configManager.getInteger("Framework.WebService.RequestQueue.KeepAliveTime", DEFAULT_QUEUE_KEEPALIVE_TIME);

    BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>();
    // keepAlive is in milliseconds, so the default 100 means 100 ms. The work queue is an
    // unbounded LinkedBlockingQueue, so submissions queue up instead of being refused for lack of
    // space.
    requestQueue = new LockingThreadPool(coreSize.intValue(), maxSize.intValue(), keepAlive.intValue(),
        TimeUnit.MILLISECONDS, blockingQueue);
    // Set before the first task runs, because beforeExecute locks it.
    requestQueue.lock = new ReentrantLock();

    requestTimeout = configManager.getInteger("Framework.WebService.Request.TimeoutInMillis", DEFAULT_WEBSERVICE_REQUEST_TIMEOUT_IN_MILLIS);

    String cacheEnabled = configManager.getString("Framework.WebService.Cache.Policy");
    // If the policy key is missing, caching falls back to ENABLED.
    if (cacheEnabled == null) {
      cacheEnabled = "ENABLED";
    }
    // valueOf needs an exact, case-sensitive CachePolicy constant name. Any other text throws
    // IllegalArgumentException and aborts bootstrap before bootstrapped is set.
    cachePolicy = CachePolicy.valueOf(cacheEnabled);

    cacheDuration = configManager.getInteger("Framework.WebService.Cache.Timeout", DEFAULT_CACHE_DURATION);

    // This is set last, so true means every step above completed.
    bootstrapped = true;
  }

  /**
   * This returns null until bootstrap has run.
   */
  public static LockingThreadPool getRequestQueue() {
    return requestQueue;
  }
  
  public static int webserviceRequestTimeout() {
    // This unboxes an Integer, so calling it before bootstrap throws NullPointerException. The
    // default 50000 means 50 seconds.
    return requestTimeout;
  }

  public static CachePolicy cachePolicy() {
    return cachePolicy;
  }

  public static Context context() {
    return context;
  }

}
