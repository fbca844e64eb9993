/*
 * Holds application configuration read from plist files in the app's assets and answers string and
 * integer lookups from it. load opens an asset and hands it to a ConfigParser with this manager as
 * listener. The parser returns the parsed PList through setPList. The first file becomes the root
 * dictionary and later files are merged into it, so load order decides which value wins for a
 * shared key.
 */
package com.calberel.android.framework.component.config;

import android.content.Context;

import com.longevitysoft.android.xml.plist.domain.Dict;
import com.longevitysoft.android.xml.plist.domain.IPListSimpleObject;
import com.longevitysoft.android.xml.plist.domain.PList;
import com.longevitysoft.android.xml.plist.domain.PListObject;
import com.calberel.android.framework.component.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ConfigManager implements ConfigParseListener {
    private static Logger logger = new Logger(ConfigManager.class);
    
    /**
     * Created on the first getInstance call and shared after that.
     */
    private static ConfigManager configManager;
    
    private Dict rootDict;
    @Override
    public final void setPList(final PList pList) {

    	if (rootDict == null) {
    		// The first PList's root dictionary is kept as the base for later merges.
    		rootDict = (Dict) pList.root;
    	} else {
            Dict dict = (Dict)pList.root;
            Map<String, PListObject> dictMap = dict.getConfigMap();
            Map<String, PListObject> rootMap = rootDict.getConfigMap();
            Set<String> keys = dictMap.keySet();
            Iterator<String> keySetIterator = keys.iterator();
            while(keySetIterator.hasNext()){
            	String key = keySetIterator.next();
            	// The merge reaches one level down: root {net:{timeout:10}} plus
            	// {net:{timeout:30,retries:2}} gives {net:{timeout:30,retries:2}}. Both values
            	// must be Dict, or the cast throws ClassCastException.
            	if(rootMap.containsKey(key)){
                	Dict rDict = (Dict) rootMap.get(key);
                	Dict oDict = (Dict) dictMap.get(key);
                	rDict.getConfigMap().putAll(oDict.getConfigMap());
            	}else{
            		rootMap.put(key, dictMap.get(key));
            	}
            }
    	}
    }

    public static ConfigManager getInstance() {
        if (configManager == null) {
            configManager = new ConfigManager();
        }

        return configManager;
    }
    
    /**
     * Errors opening or parsing the asset are logged and swallowed, leaving any earlier
     * configuration as it was.
     */
    public synchronized final void load(Context context, String configFileName) {
        InputStream stream = null;
        try {
        stream = context.getResources().getAssets().open(configFileName);

        ConfigParser parser = new ConfigParser(this);
        parser.parsePListFile(stream, null);
        
        } catch (Exception e) {
            logger.error(e);
        } finally {
            if (stream != null) {
                try {
					stream.close();
				} catch (IOException e) {
				}
            }
        }
    }

    public final String getString(String key) {
        IPListSimpleObject<String> strObject = null;
        if(rootDict != null){
            // A present entry holding a non-string value throws ClassCastException when its value
            // is read.
            strObject = ((IPListSimpleObject<String>)rootDict.getConfigurationObject(key));
        }
        // Null when nothing has been loaded or the key is absent.
        return (strObject != null ? strObject.getValue() : null);
    }

    public final Integer getInteger(String key, Integer defaultValue) {
        // The default applies only when the key is absent or nothing is loaded: getInteger("x", 5)
        // returns 5 then.
        Integer integerValue = getInteger(key);
        return (integerValue != null ? integerValue : defaultValue);
    }

    public final Integer getInteger(String key) {
        IPListSimpleObject<Integer> iObj = null;
    	if(rootDict != null){
    		iObj = ((IPListSimpleObject<Integer>)rootDict.getConfigurationObject(key));
    	}
        return (iObj != null ? iObj.getValue() : null);
    }
}
