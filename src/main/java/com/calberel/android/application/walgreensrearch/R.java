package com.calberel.android.application.walgreensrearch;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int covid_cold_state_schedule_booster_button_textview = 0x7f0a0000;
        public static int covid_home_banner_vaccine_desc = 0x7f0a0001;
        public static int covid_home_banner_vaccine_title = 0x7f0a0002;
        public static int home_banner_vaccine_additional_progress_card = 0x7f0a0003;
        public static int home_banner_vaccine_progress_card = 0x7f0a0004;
        public static int home_covid_banner_button_close = 0x7f0a0005;
        public static int home_covid_banner_button_schedule_vaccine = 0x7f0a0006;
        public static int home_schedule_covid_test_textview = 0x7f0a0007;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int home_covid_banner_state_layout = 0x7f0d0000;
        public static int home_covid_test_banner_state_layout = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int upcoming_vaccination_title = 0x7f130000;
    }
}
