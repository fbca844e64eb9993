/*
 * Ties each photo product identifier to a product configuration object, and maps a configuration
 * back to an identifier. Each constant builds its own config instance once, when the enum is
 * initialized, and getConfig returns that same shared instance on every call. The reverse lookup
 * tests types, not instances, so it cannot tell apart constants that share a config class.
 */
package com.veltatia.mobile.calberel.checkout.util;

import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.FloatingFrameConfig;
import com.veltatia.mobile.calberel.checkout.product.MetalFrameConfig;
import com.veltatia.mobile.calberel.checkout.product.NativeBookConfig;
import com.veltatia.mobile.calberel.checkout.product.OrderPrintsConfig;
import com.veltatia.mobile.calberel.checkout.product.CalviRexConfig;
import com.veltatia.mobile.calberel.checkout.product.PrintBookConfig;
import com.veltatia.mobile.calberel.checkout.product.WoodHangerConfig;

import java.io.Serializable;

/**
 * Provides information about the current photo product.
 */
public class PhotoProductConfiguration implements Serializable {

    /**
     * Identifiers for photo main products.
     *
     */
    public enum PhotoProduct {
        /**
         * Five constants, DEFAULT among them, use OrderPrintsConfig, but each holds a separate
         * instance.
         */
        ORDER_PRINTS(new OrderPrintsConfig()),
        PHOTO_CARDS(new OrderPrintsConfig()),
        CANVAS(new OrderPrintsConfig()),
        COLLAGE(new OrderPrintsConfig()),
        PRINT_BOOK(new PrintBookConfig()),
        METAL_FRAME(new MetalFrameConfig()),
        FLOATING_FRAME(new FloatingFrameConfig()),
        WOOD_HANGER(new WoodHangerConfig()),
        PHOTO_CUBE(new CalviRexConfig()),
        NATIVE_BOOK(new NativeBookConfig()),
        DEFAULT(new OrderPrintsConfig());

        private BaseConfig mProduct;

        private PhotoProduct(BaseConfig config){
            this.mProduct = config;
        }

        public final BaseConfig getConfig(){
            return mProduct;
        }


        /**
         * Tests the config's type in a fixed order and returns the first match, so any
         * OrderPrintsConfig maps to ORDER_PRINTS even if it came from PHOTO_CARDS, CANVAS, COLLAGE
         * or DEFAULT. A null config fails every instanceof test and yields DEFAULT, as does any
         * config type not listed here.
         */
        public static PhotoProduct getPhotoProduct(BaseConfig config) {
            if (config instanceof OrderPrintsConfig){
                return ORDER_PRINTS;
            } else if (config instanceof PrintBookConfig){
                return PRINT_BOOK;
            } else if (config instanceof CalviRexConfig){
                return PHOTO_CUBE;
            } else if (config instanceof WoodHangerConfig){
                return WOOD_HANGER;
            } else if (config instanceof NativeBookConfig) {
                return NATIVE_BOOK;
            }
            return DEFAULT;
        }
        }
}
