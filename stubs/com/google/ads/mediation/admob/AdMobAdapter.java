// Stand-in for Google Mobile Ads' AdMobAdapter (play-services-ads, not served by any registry): the key under
// which an ad request keeps its AdMob network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
