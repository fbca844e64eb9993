package com.calberel.android.application;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ic_tick = 0x7f080424;
    }

    public static final class plurals {
        private plurals() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int shopCart_update_product_name_for_notification = 0x7f110000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int generalErrorMsg = 0x7f130000;
        public static int shopCart_update_error_msg = 0x7f130001;
    }
}
