/*
 * Three tutorial image URLs for each screen density bucket. getTutorialPageUrl chooses an array by
 * screen height band and indexes it from 0 to 2. The same URLs serve as lookup keys in the
 * .DoTutorial file cache, so changing one makes the images stored under the old URL unusable.
 */
package com.calberel.android.application.digitaloffers.common.util;

public final class DigitalOffersConstants {
    /**
     * Each array must keep exactly three entries in page order, because the availability check
     * asks for indexes 0, 1 and 2.
     */
    public static final String[] MDPI_URL = {
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/mdpi/tut_01.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/mdpi/tut_02.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/mdpi/tut_03.png" };

    public static final String[] HDPI_URL = {
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/hdpi/tut_01.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/hdpi/tut_02.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/hdpi/tut_03.png" };

    public static final String[] XHDPI_URL = {
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xhdpi/tut_01.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xhdpi/tut_02.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xhdpi/tut_03.png" };

    public static final String[] XXHDPI_URL = {
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xxhdpi/tut_01.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xxhdpi/tut_02.png",
                                "http://img.storefront.example/images/mweb5/mmap/android/tutorial/digitaloffers/xxhdpi/tut_03.png" };

}
