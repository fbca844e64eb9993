/*
 * Loads service settings once from a properties resource on the classpath into one shared object
 * and exposes them through getters. The first call to instance() builds that object, and its
 * constructor reads the resource, requires the base URL, protocol and version, and parses the
 * numeric and text settings with fallbacks. After that first load, only the version can change,
 * through its setter.
 */
package com.mitetia.util;

import com.mitetia.sdk.Logging;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FsProperties {
    private Properties properties;
    private String env, version, eventContentType;
    protected String urlBase, protocol;
    private int jsonVersion, loggingLevel;
    private float storageLimit, freeSpaceLimit;
    /**
     * Created on the first instance() call and returned by every later call.
     */
    private static FsProperties instance;

    private FsProperties() {
        lazyInitializeProperties();
    }

    /**
     * If a required key is missing, the constructor throws a RuntimeException before the
     * assignment, so instance stays null and the next call tries the load again.
     */
    public static FsProperties instance() {
        if (instance == null) {
            instance = new FsProperties();
        }
        return instance;
    }

    private void lazyInitializeProperties() {
        // The null check means the resource is read at most once per object.
        if (properties == null) {
            properties = new Properties();
            InputStream iostr = null;
            try {
                iostr = getClass().getClassLoader().getResourceAsStream("mobileReplay.properties");
                if (iostr == null) {
                    Logging.log(Logging.LogLevel.WARN, "FORESEE_CAPTURE", "Unable to load properties: resource stream is null");
                }
                properties.load(iostr);
            } catch (IOException e) {
                Logging.log(Logging.LogLevel.ERROR, "FORESEE_CAPTURE", String.format("Unable to load properties. %s", e, e.getMessage()));
            } finally {
                try {
                    // Any failure while closing is swallowed, including the NullPointerException
                    // when the stream was never opened.
                    iostr.close();
                } catch (Exception e) {
                }
            }

            // read settings; required ones throw when missing, the rest fall back to defaults
            urlBase = properties.getProperty("service.baseUrl");
            // For the base URL and the protocol, an empty value counts as missing just like an
            // absent key.
            if (urlBase == null || urlBase.equals("")) {
                Logging.log(Logging.LogLevel.WARN, "FORESEE_CAPTURE", "'service.baseUrl' key not found in properties file");
                throw new RuntimeException("urlBase not found");
            }

            protocol = properties.getProperty("service.protocol");
            if (protocol == null || protocol.equals("")) {
                Logging.log(Logging.LogLevel.WARN, "FORESEE_CAPTURE", "'service.protocol' key not found in properties file");
                throw new RuntimeException("protocol not found");
            }

            // Only an absent key fails here; an empty version string is accepted, unlike the two
            // keys above.
            version = properties.getProperty("service.version", null);
            if (version == null) {
                Logging.log(Logging.LogLevel.WARN, "FORESEE_CAPTURE", "'service.version' key not found in properties file");
                throw new RuntimeException("version not found");
            }

            // An absent key gives -1, but a present non-numeric value throws NumberFormatException
            // out of the constructor, since nothing catches it here.
            jsonVersion = Integer.parseInt(properties.getProperty("service.jsonVersion", "-1"));

            try {
                // getProperty returns null for an absent key, and parseFloat(null) throws
                // NullPointerException, so both absent and malformed values fall back to 80.
                storageLimit = Float.parseFloat(properties.getProperty("service.storageLimit"));
            } catch (NumberFormatException | NullPointerException n) {
                storageLimit = 80;
            }

            try {
                freeSpaceLimit = Float.parseFloat(properties.getProperty("service.freeSpaceLimit"));
            } catch (NumberFormatException | NullPointerException n) {
                freeSpaceLimit = 0.1f;
            }

            try {
                // Any parse failure, an absent key included, gives level 0.
                loggingLevel = Integer.parseInt(properties.getProperty("service.loggingLevel"));
            } catch (Exception e) {
                loggingLevel = 0;
            }

            try {
                eventContentType = properties.getProperty("service.eventContentType", "text/plain");
            } catch (Exception e) {
                eventContentType = "text/plain";
            }
        }
    }

    public String getEnv() {
        return env;
    }

    public String getEventContentType() {
        return eventContentType;
    }

    public float getFreeSpaceLimit() {
        return freeSpaceLimit;
    }

    public int getJsonVersion() {
        return jsonVersion;
    }

    public int getLoggingLevel() {
        return loggingLevel;
    }

    public String getProtocol() {
        return protocol;
    }

    public float getStorageLimit() {
        return storageLimit;
    }

    public String getUrlBase() {
        // Appends the REST path to the configured base, so a base of "svc" yields "svc/rec/rest";
        // getUrlDomain returns the base unchanged.
        return urlBase + "/rec/rest";
    }

    public String getUrlDomain() {
        return urlBase;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        // Replaces the loaded version for every caller, since all callers share the same instance.
        this.version = version;
    }
}
