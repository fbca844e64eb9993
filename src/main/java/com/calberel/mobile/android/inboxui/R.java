package com.calberel.mobile.android.inboxui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_background_color = 0x7f060068;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int pill_container = 0x7f0a0000;
        public static int pill_hs_header = 0x7f0a0001;
        public static int reminder_inbox_title = 0x7f0a0002;
    }
}
