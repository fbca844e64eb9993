package com.calberel.android.framework.component.config;

import com.longevitysoft.android.xml.plist.domain.PList;

/**
 * Receives each configuration plist that ConfigParser has read.
 */
public interface ConfigParseListener {
    void setPList(PList pList);
}
