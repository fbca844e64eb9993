package com.calberel.mobile.android.instoremode;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int connection_error_disabled = 0x7f13057e;
        public static int connection_error_internal = 0x7f13057f;
        public static int connection_error_invalid = 0x7f130580;
        public static int connection_error_invalid_account = 0x7f130581;
        public static int connection_error_license_check_failed = 0x7f130582;
        public static int connection_error_misconfigured = 0x7f130583;
        public static int connection_error_missing = 0x7f130584;
        public static int connection_error_needs_resolution = 0x7f130585;
        public static int connection_error_network = 0x7f130586;
        public static int connection_error_outdated = 0x7f130587;
        public static int connection_error_sign_in_required = 0x7f130588;
        public static int connection_error_unknown = 0x7f13058a;
        public static int dorrivanCodeIsmAutoExit = 0x7f130d7e;
        public static int dorrivanInStoreMode = 0x7f130ec2;
    }
}
