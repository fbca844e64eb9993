package com.calberel.mobile.android.healthservicesui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int bulleted_list_item_spacing = 0x7f07011f;
        public static int health_services_item_spacing = 0x7f070120;
        public static int health_services_item_top_spacing = 0x7f070121;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int arrow_white = 0x7f08014d;
        public static int ic_tt_apptscheduler = 0x7f08014e;
        public static int selector_list_item = 0x7f0806c9;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int btnCurLoc = 0x7f0a021a;
        public static int btnDifLoc = 0x7f0a021b;
        public static int btnFAQDetGetSta = 0x7f0a021c;
        public static int btnHeaSerBalRew = 0x7f0a0230;
        public static int btnHeaSerFinCarNow = 0x7f0a0231;
        public static int btnHeaSerGhh365 = 0x7f0a0232;
        public static int btnHeaSerHCC = 0x7f0a0233;
        public static int btnHeaSerImmu = 0x7f0a0234;
        public static int btnHeaSerPhaCha = 0x7f0a0235;
        public static int btnHeaSerSubRxInsCar = 0x7f0a0236;
        public static int btnRetSelSer = 0x7f0a0237;
        public static int bulletLists = 0x7f0a02a2;
        public static int bullet_text = 0x7f0a02a7;
        public static int checkBoxSymptom = 0x7f0a02a8;
        public static int clear = 0x7f0a0399;
        public static int divider = 0x7f0a0536;
        public static int faqQuestion = 0x7f0a0636;
        public static int filter_menu = 0x7f0a0670;
        public static int frmContainer = 0x7f0a06e2;
        public static int header_actionbar = 0x7f0a0755;
        public static int health_services_footer_view = 0x7f0a0756;
        public static int health_services_landing_root_layout = 0x7f0a0757;
        public static int laySymptomGroup = 0x7f0a0758;
        public static int laySymptoms = 0x7f0a0759;
        public static int lblSelASerOffWitIn = 0x7f0a075a;
        public static int lblSelASerPin = 0x7f0a075b;
        public static int lblSerMsg = 0x7f0a075c;
        public static int lblSerMsgHeader = 0x7f0a075d;
        public static int lblSymptom = 0x7f0a075e;
        public static int lblSymptomHeader = 0x7f0a075f;
        public static int lblSymptomSeeMore = 0x7f0a0760;
        public static int linearLayoutSelASerCon = 0x7f0a0761;
        public static int linearLayoutSelASerRet = 0x7f0a0762;
        public static int nestedListRoot = 0x7f0a0763;
        public static int recycleViewHeaSer = 0x7f0a0764;
        public static int recycleViewSelASer = 0x7f0a0fad;
        public static int recyclerViewRecLoc = 0x7f0a0fb1;
        public static int searchStore = 0x7f0a11b4;
        public static int selASerFaiCon = 0x7f0a11b5;
        public static int terms_of_use_root_layout = 0x7f0a11b6;
        public static int title = 0x7f0a1568;
        public static int web_fragment = 0x7f0a186d;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_faq_details_web = 0x7f0d0043;
        public static int activity_health_services_base = 0x7f0d0048;
        public static int activity_search_location = 0x7f0d0074;
        public static int activity_select_a_service = 0x7f0d0075;
        public static int activity_select_location_screen = 0x7f0d0076;
        public static int activity_terms_of_use = 0x7f0d0080;
        public static int health_services_landing = 0x7f0d0081;
        public static int inflate_fcn_symptoms_filter = 0x7f0d0082;
        public static int item_widget_bulleted_list = 0x7f0d01f9;
        public static int widget_bulleted_list = 0x7f0d05f0;
        public static int health_services_item = 0x7f0d0901;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int menu_filter = 0x7f0f0000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int alert_button_ok = 0x7f130288;
        public static int alert_loading_msg = 0x7f130295;
        public static int bhrc_static_rewards_message = 0x7f1303b1;
        public static int choose_a_different_location = 0x7f1303b2;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int device_resolution = 0x7f130683;
        public static int dorrivanHealServicesSymptoms = 0x7f130684;
        public static int dorrivanHealthServicesCurrLocInSearchLocation = 0x7f130685;
        public static int dorrivanHealthServicesDiffLocationSelectAService = 0x7f130686;
        public static int dorrivanHealthServicesFilter = 0x7f130687;
        public static int dorrivanHealthServicesGetStartedFAQ = 0x7f130688;
        public static int dorrivanHealthServicesLocationChangeLink = 0x7f130689;
        public static int dorrivanHealthServicesPrevLocInSearchLocation = 0x7f13068a;
        public static int dorrivanHealthServicesQuanoTixNow = 0x7f13068b;
        public static int dorrivanHealthServicesSALSCurrentLocation = 0x7f13068c;
        public static int dorrivanHealthServicesSALSDiffLocation = 0x7f13068d;
        public static int dorrivanHealthServicesSearchLocation = 0x7f13068e;
        public static int dorrivanHealthServicesSelectALocationScreen = 0x7f13068f;
        public static int dorrivanHealthServicesSelectAService = 0x7f130690;
        public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
        public static int dorrivanPrescriptionHealthHealthyService = 0x7f130f3d;
        public static int dorrivanRaldaFenGetStarted = 0x7f130f3e;
        public static int dorrivan_HealthyService_GHH365 = 0x7f130f3f;
        public static int fcn_clear_all_filters_text = 0x7f130f40;
        public static int fcn_filter_count = 0x7f130f41;
        public static int fcn_filter_see_all_text = 0x7f130f42;
        public static int fcn_filter_text = 0x7f130f43;
        public static int fcn_no_service_text_header_mob = 0x7f130f44;
        public static int fcn_no_service_text_header_tab = 0x7f130f45;
        public static int fcn_no_service_text_mob = 0x7f130f46;
        public static int fcn_no_service_text_tab = 0x7f130f47;
        public static int from_search_location = 0x7f130f48;
        public static int from_symptoms = 0x7f130f49;
        public static int get_started = 0x7f130f4a;
        public static int health_services_hcc = 0x7f130f4b;
        public static int hs_current_location = 0x7f130f4c;
        public static int hs_search_location = 0x7f130f4d;
        public static int immunizations = 0x7f13097a;
        public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
        public static int loading = 0x7f130a4d;
        public static int location_denied = 0x7f130a57;
        public static int md_live_resume_consultation = 0x7f130f4e;
        public static int permission_dismiss = 0x7f1312ad;
        public static int permission_settings = 0x7f1312b8;
        public static int pharmacy_chat = 0x7f1312d6;
        public static int pleasewait = 0x7f13147b;
        public static int raldafen_term_and_use = 0x7f130b21;
        public static int route_brforhealthychoices = 0x7f131757;
        public static int route_findaclinic = 0x7f131774;
        public static int route_findcarenow = 0x7f131775;
        public static int route_healthcareclinic = 0x7f13177e;
        public static int route_insurancecard = 0x7f131781;
        public static int select_a_service_no_services = 0x7f131782;
        public static int title_health_services = 0x7f131783;
        public static int title_select_location = 0x7f131da2;
        public static int title_service_a_service = 0x7f131da3;
        public static int health_services_find_care_now = 0x7f132201;
        public static int health_services_insurance_card = 0x7f132202;
        public static int health_services_ghh365 = 0x7f132203;
    }
}
