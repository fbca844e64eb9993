package com.calberel.mobile.android.commonutils;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int bg_notification_feature_id = 0x7f1303aa;
        public static int notification_channel_description = 0x7f130c8c;
        public static int notification_channel_title = 0x7f130c8e;
    }
}
