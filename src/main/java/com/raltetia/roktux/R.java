package com.raltetia.roktux;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
        public static int location = 0x7f0403d8;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] RoktLayoutView = { 0x7f0403d8 };
        public static int RoktLayoutView_location = 0;
    }

    public static final class font {
        private font() {
        }

        public static int rokt_icons = 0x7f090000;
    }
}
