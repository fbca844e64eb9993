package com.calberel.mobile.android.fcui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int health_care_fragment = 0x7f0a0000;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int findclinic = 0x7f0d0000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int dorrivanCodeAddEventHealthcareClinicAndroid = 0x7f13000e;
        public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 0x7f1306d0;
        public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
        public static int droid_gapfragment_string_property_loadingdialog = 0x7f1306d2;
        public static int pleasewait = 0x7f13147b;
    }
}
