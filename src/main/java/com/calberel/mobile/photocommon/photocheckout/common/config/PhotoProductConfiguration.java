/*
 * Ties each product constant to one config instance, created once when the enum loads and shared
 * by every caller of getConfig. Those instances can be changed through their setters, so a change
 * made through one caller is seen by all others using that constant. getPhotoProduct maps the
 * other way, from a config's runtime type to a constant, and BaseConfig.equals relies on it.
 */
package com.calberel.mobile.photocommon.photocheckout.common.config;

import java.io.Serializable;

public class PhotoProductConfiguration implements Serializable {

    public enum PhotoProduct {
        ORDER_PRINTS(new OrderPrintsConfig()),
        PHOTO_CARDS(new PelroRixConfig()),
        /**
         * CANVAS, COLLAGE and DEFAULT each get their own OrderPrintsConfig instance, separate from
         * the one ORDER_PRINTS holds, yet equals treats all four as equal.
         */
        CANVAS(new OrderPrintsConfig()),
        TILE_PIX(new RalveVioConfig()),
        COLLAGE(new OrderPrintsConfig()),
        PRINT_BOOK(new PrintBookConfig()),
        METAL_FRAME(new MetalFrameConfig()),
        FLOATING_FRAME(new FloatingFrameConfig()),
        WOOD_HANGER(new WoodHangerConfig()),
        PHOTO_CUBE(new CalviRexConfig()),
        NATIVE_BOOK(new NativeBookConfig()),
        NOVEL_TIES(new NovelTiesConfig()),
        PILLOWS(new PillowsConfig()),
        DEFAULT(new OrderPrintsConfig());
        
        private BaseConfig mProduct;

        PhotoProduct(BaseConfig product) {
            this.mProduct = product;
        }

        public BaseConfig getConfig() {
            return this.mProduct;
        }

        /**
         * Maps by runtime type, and a null config yields DEFAULT. Types without a branch, such as
         * PelroRixConfig or PillowsConfig, also yield DEFAULT. The config held by CANVAS,
         * COLLAGE or DEFAULT maps back to ORDER_PRINTS.
         */
        public static PhotoProduct getPhotoProduct(BaseConfig config) {
            // The checks use instanceof in this order, so a subclass of any listed type maps to
            // that type's constant.
            if (config instanceof OrderPrintsConfig) {
                return ORDER_PRINTS;
            } else if (config instanceof PrintBookConfig) {
                return PRINT_BOOK;
            } else if (config instanceof CalviRexConfig) {
                return PHOTO_CUBE;
            } else if (config instanceof WoodHangerConfig) {
                return WOOD_HANGER;
            } else if (config instanceof NativeBookConfig) {
                return NATIVE_BOOK;
            } else {
                return DEFAULT;
            }
        }
    }
}
