package com.calberel.mobile.android.stepsui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int btn_create_account = 0x7f0a0000;
        public static int btn_login = 0x7f0a0001;
        public static int text1 = 0x7f0a14d4;
        public static int text2 = 0x7f0a14d5;
        public static int text3 = 0x7f0a14d6;
        public static int text4 = 0x7f0a14d7;
        public static int text5 = 0x7f0a14d8;
        public static int wwwfragment = 0x7f0a18b6;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int layout_www_landing = 0x7f0d0000;
        public static int walkwithwag_fragment_html = 0x7f0d05d9;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int alert_button_ok = 0x7f130288;
        public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7f130dab;
        public static int login_continue_message = 0x7f130a64;
        public static int pleasewait = 0x7f13147b;
    }
}
