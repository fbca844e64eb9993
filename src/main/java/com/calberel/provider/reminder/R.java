package com.calberel.provider.reminder;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int notify_drawer_icon = 0x7f080540;
        public static int notify_status_icon = 0x7f080542;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int key_mig_external_state = 0x7f130000;
        public static int notification = 0x7f130001;
        public static int persistence_file_name = 0x7f130002;
        public static int pillreminder = 0x7f130003;
        public static int pr_notification_desc = 0x7f1314a6;
        public static int pr_notification_id = 0x7f1314a7;
        public static int pr_notification_title = 0x7f1314a8;
        public static int snooze = 0x7f1314a9;
        public static int take = 0x7f1314aa;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int migration_fail_notification = 0x7f1314ab;
        public static int migration_success_notification = 0x7f1314ac;
        public static int pillreminder_failed = 0x7f1314ad;
    }

public static final class bool {
    private bool() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int isTablet = 0x7f050009;
}
}
