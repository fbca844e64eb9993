// Stand-in for AdSense for Search native ads' SearchAdType (play-services-afs-native, not served by any registry).
package com.google.ads.afsn.search;

public enum SearchAdType {
    TEXT,
    PPA
}
