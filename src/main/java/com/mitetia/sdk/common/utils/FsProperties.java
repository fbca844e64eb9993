package com.mitetia.sdk.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * FSProperties is a singleton that handles the properties and configurations for all
 * the SDK-related components.
 */
public class FsProperties {
    private static FsProperties instance;
    protected String urlBase;
    protected String protocol;
    private String version;


    private FsProperties(){
        lazyInitializeProperties();
    }

    /**
     * Returns the single instance for this class
     * @return The single instance of this class
     */
    public static FsProperties instance(){
        if(instance == null){
            instance = new FsProperties();
        }
        return instance;
    }


    /**
     * Defaults applied to every new instance. The version passes through setVersion, so it is
     * stored as "5.1.1".
     */
    private void lazyInitializeProperties(){
        urlBase = "record.mitetia.com";
        protocol = "https";
        setVersion("5.1.1");
    }

    public String getBuildVersion() {
        return "5.1.1";
    }

    public String getEnv() {
        return "PROD";
    }

    public String getEventContentType(){
        return "text/plain";
    }

    public float getFreeSpaceLimit(){
        return 10.0f;
    }

    public int getJsonVersion(){
        return 1;
    }

    public String getProtocol() {
        return protocol;
    }

    public float getStorageLimit(){
        return 80.0f;
    }

    /**
     * Has no protocol. The default gives "record.mitetia.com/rec/rest", and getProtocol supplies
     * the scheme.
     */
    public String getUrlBase(){
        return urlBase + "/rec/rest";
    }

    public String getUrlDomain(){return urlBase;}

    /**
     * @return The version in the following format x.y.z, where x, y and z are integer numbers
     */
    public String getVersion() {
        return version;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setUrlBase(String urlBase){
        this.urlBase = urlBase;
    }

    /**
     * Sets the version for the SDK in the following format x.y.z, where x, y and z are integer numbers
     * @param version the version to use, in the format x.y.z
     */
    public void setVersion(String version) {
        // Keeps the first run of up to three numeric groups, so "v5.1.1-beta" becomes "5.1.1".
        // Input with no digit leaves the version unchanged.
        Pattern p = Pattern.compile("[0-9]+.[0-9]+.[0-9]+|[0-9]+.[0-9]+|[0-9]+");
        Matcher m = p.matcher(version);
        if (m.find()){
            this.version = m.group();
        }
    }

    /**
     * Discards the single instance, so the next call to instance() creates a new one.
     */
    public void tearDown(){
        // Setter changes are lost; the next instance() starts again from the defaults.
        instance = null;
    }
}
