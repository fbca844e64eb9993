// Stand-in for AdSense for Search native ads' SearchAdOptions (play-services-afs-native, not served by any
// registry): ad type, number of ads and test flag of a controller.
package com.google.ads.afsn.search;

public final class SearchAdOptions {
    private final SearchAdType adType;
    private final int numAdsRequested;
    private final boolean adTest;

    SearchAdOptions(Builder builder) {
        this.adType = builder.adType;
        this.numAdsRequested = builder.numAdsRequested;
        this.adTest = builder.adTest;
    }

    public SearchAdType getAdType() {
        return adType;
    }

    public int getNumAdsRequested() {
        return numAdsRequested;
    }

    public boolean isAdTest() {
        return adTest;
    }

    public static final class Builder {
        private SearchAdType adType = SearchAdType.TEXT;
        private int numAdsRequested = 1;
        private boolean adTest;

        public Builder setAdType(SearchAdType adType) {
            this.adType = adType;
            return this;
        }

        public Builder setNumAdsRequested(int numAdsRequested) {
            this.numAdsRequested = numAdsRequested;
            return this;
        }

        public Builder setAdTest(boolean adTest) {
            this.adTest = adTest;
            return this;
        }

        public SearchAdOptions build() {
            return new SearchAdOptions(this);
        }
    }
}
