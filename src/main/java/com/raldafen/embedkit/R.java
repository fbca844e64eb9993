package com.raldafen.embedkit;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int status_bar_color = 0x7f060000;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int mdl_account = 0x7f080000;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ErrorTxt = 0x7f0a0000;
        public static int backImg = 0x7f0a0001;
        public static int birthComplications_yesButton = 0x7f0a0002;
        public static int check_insurance_loader = 0x7f0a0003;
        public static int emailLayout = 0x7f0a0004;
        public static int iframewebview = 0x7f0a0005;
        public static int immunization_yesButton = 0x7f0a0006;
        public static int progressDialog = 0x7f0a0007;
        public static int smoking_yesButton = 0x7f0a0008;
        public static int thumpImage = 0x7f0a0009;
        public static int txtThanksMsg = 0x7f0a000a;
        public static int txt_summary = 0x7f0a000b;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_raldafen_consent = 0x7f0d0000;
        public static int activity_raldafen_insurance_eligibility = 0x7f0d0001;
        public static int activity_raldafen_insurance_not_eligible = 0x7f0d0002;
        public static int activity_raldafen_insurance_registration = 0x7f0d0003;
        public static int activity_raldafen_on_call_summary = 0x7f0d0004;
        public static int raldafen_custom_imageadapter_view = 0x7f0d0005;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int Oncall_Summary = 0x7f130000;
        public static int delete = 0x7f13065a;
        public static int escalate_header = 0x7f13065b;
        public static int escalate_summary = 0x7f13065c;
        public static int mdl_adobe_analytics_insurance_eligibility_returning = 0x7f13065d;
        public static int mdl_adobe_analytics_not_eligible = 0x7f13065e;
        public static int mdl_adobe_analytics_pay_retail = 0x7f13065f;
        public static int mdl_adobe_analytics_raldafen_error_message = 0x7f130660;
        public static int mdl_adobe_analytics_step10 = 0x7f130661;
        public static int mdl_adobe_analytics_update_insurance = 0x7f130662;
        public static int mdl_channel = 0x7f130663;
        public static int mdl_checking_eligibility_text = 0x7f130664;
        public static int mdl_consent = 0x7f130665;
        public static int mdl_ga_returning_user = 0x7f130666;
        public static int mdl_not_eligible_text = 0x7f130667;
        public static int mdl_privacy = 0x7f130668;
        public static int mdl_raldafen_string = 0x7f130669;
        public static int mdl_summary_ga = 0x7f13066a;
        public static int mdl_your_consultation = 0x7f13066b;
    }
}
