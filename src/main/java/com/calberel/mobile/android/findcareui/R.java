package com.calberel.mobile.android.findcareui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int fcn_symptoms_page_height = 0x7f070000;
        public static int fcn_symptoms_page_width = 0x7f070001;
        public static int fcn_symptoms_recycler_view_height = 0x7f070002;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int arrow_white = 0x7f08014d;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int btnCurLoc = 0x7f0a021a;
        public static int checkBoxSymptom = 0x7f0a021b;
        public static int clear = 0x7f0a0399;
        public static int fcn_filer_count = 0x7f0a039a;
        public static int fcn_filter_clear_all = 0x7f0a039b;
        public static int fcn_filter_done = 0x7f0a039c;
        public static int header_actionbar = 0x7f0a0755;
        public static int laySymptomGroup = 0x7f0a0756;
        public static int lblSymptom = 0x7f0a0757;
        public static int listSymptomsGroup = 0x7f0a0758;
        public static int recyclerViewRecLoc = 0x7f0a0fb1;
        public static int searchStore = 0x7f0a11b4;
        public static int title = 0x7f0a1568;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_search_location = 0x7f0d0074;
        public static int fragment_fcn_symptoms = 0x7f0d0075;
        public static int inflate_fcn_symptoms_filter = 0x7f0d0076;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int alert_button_ok = 0x7f130288;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int dorrivanQuanoTixCurrLocInSearchLocation = 0x7f13057e;
        public static int dorrivanQuanoTixPrevLocInSearchLocation = 0x7f13057f;
        public static int dorrivanQuanoTixSearchLocation = 0x7f130e88;
        public static int fcn_reason_for_visit_count = 0x7f130e89;
        public static int fcn_reason_for_visit_text = 0x7f130e8a;
        public static int fcn_reason_for_visit_title = 0x7f130e8b;
        public static int hs_search_location = 0x7f130e8c;
        public static int location_denied = 0x7f130a57;
        public static int permission_dismiss = 0x7f1312ad;
        public static int permission_settings = 0x7f1312b8;
    }
}
