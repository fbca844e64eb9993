package com.calberel.mobile.android.healthcareclinicui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int err_color_red = 0x7f060168;
        public static int txt_hint_color_grey = 0x7f0605e3;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int item_offset = 0x7f070000;
        public static int item_offset_vertical = 0x7f070001;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int arrow_white = 0x7f08014d;
        public static int close_action_button = 0x7f080223;
        public static int nav_bar_arrow = 0x7f080514;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int additional_info = 0x7f0a0000;
        public static int additional_info_view = 0x7f0a0001;
        public static int address_line_1 = 0x7f0a0002;
        public static int address_line_2 = 0x7f0a0003;
        public static int appointment_add_to_calender = 0x7f0a0004;
        public static int appointment_confirm_button = 0x7f0a0005;
        public static int appointment_done = 0x7f0a0006;
        public static int clinic_time_button = 0x7f0a0007;
        public static int confirmation_number = 0x7f0a0008;
        public static int confirmed_birth_date = 0x7f0a0009;
        public static int confirmed_date_time = 0x7f0a000a;
        public static int confirmed_email = 0x7f0a000b;
        public static int confirmed_gender = 0x7f0a000c;
        public static int confirmed_name = 0x7f0a000d;
        public static int confirmed_phone_no = 0x7f0a000e;
        public static int confirmed_zip_code = 0x7f0a000f;
        public static int contact_number = 0x7f0a0010;
        public static int email_container = 0x7f0a0011;
        public static int et_patient_info_dob = 0x7f0a0012;
        public static int et_patient_info_email = 0x7f0a0013;
        public static int et_patient_info_firstname = 0x7f0a0014;
        public static int et_patient_info_gender = 0x7f0a0015;
        public static int et_patient_info_lastname = 0x7f0a0016;
        public static int et_patient_info_phno = 0x7f0a0017;
        public static int hcc_divider = 0x7f0a0018;
        public static int lbl_appoint_clinic_date = 0x7f0a0019;
        public static int lbl_appoint_clinic_location = 0x7f0a001a;
        public static int lbl_appoint_clinic_reason = 0x7f0a001b;
        public static int lbl_appoint_patient_dob = 0x7f0a001c;
        public static int lbl_appoint_patient_gender = 0x7f0a001d;
        public static int lbl_appoint_patient_mailid = 0x7f0a001e;
        public static int lbl_appoint_patient_name = 0x7f0a001f;
        public static int lbl_appoint_patient_phno = 0x7f0a0020;
        public static int lbl_appoint_patient_zipcode = 0x7f0a0021;
        public static int llButtonContainer = 0x7f0a0022;
        public static int loading = 0x7f0a0023;
        public static int mail_container = 0x7f0a0024;
        public static int nearby_clinic = 0x7f0a0025;
        public static int patient_email_chk_TC = 0x7f0a0026;
        public static int patient_info_next_button = 0x7f0a0027;
        public static int patientname_layout = 0x7f0a0028;
        public static int pick_up_loc_root_view = 0x7f0a0e30;
        public static int pick_up_location_widget = 0x7f0a0e34;
        public static int reason_list = 0x7f0a0e35;
        public static int root = 0x7f0a10be;
        public static int schedule_another = 0x7f0a10bf;
        public static int schedule_appointment = 0x7f0a10c0;
        public static int see_more_clinic = 0x7f0a10c1;
        public static int see_more_clinic_tv = 0x7f0a10c2;
        public static int selected_clinic_address_one = 0x7f0a10c3;
        public static int selected_clinic_address_two = 0x7f0a10c4;
        public static int selected_reasons = 0x7f0a10c5;
        public static int store_hours_widget = 0x7f0a10c6;
        public static int third_party_clinic = 0x7f0a10c7;
        public static int time_slot = 0x7f0a10c8;
        public static int tv_appoint_clinic_date = 0x7f0a10c9;
        public static int tv_appoint_clinic_location = 0x7f0a10ca;
        public static int tv_appoint_clinic_location2 = 0x7f0a10cb;
        public static int tv_appoint_clinic_reason = 0x7f0a10cc;
        public static int tv_appoint_edit = 0x7f0a10cd;
        public static int tv_appoint_patient_dob = 0x7f0a10ce;
        public static int tv_appoint_patient_gender = 0x7f0a10cf;
        public static int tv_appoint_patient_mailid = 0x7f0a10d0;
        public static int tv_appoint_patient_name = 0x7f0a10d1;
        public static int tv_appoint_patient_phno = 0x7f0a10d2;
        public static int tv_appoint_patient_zipcode = 0x7f0a10d3;
        public static int tv_clinic_miles = 0x7f0a10d4;
        public static int tv_patient_info_cntinfo = 0x7f0a10d5;
        public static int tv_patient_info_dob_hint = 0x7f0a10d6;
        public static int tv_patient_info_email_hint = 0x7f0a10d7;
        public static int walkin = 0x7f0a10d8;
    }

    public static final class integer {
        private integer() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int email_max_length = 0x7f0b0016;
        public static int f_name_max_length = 0x7f0b0017;
        public static int l_name_max_length = 0x7f0b001a;
        public static int phone_max_length = 0x7f0b005c;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_appointment_confirmation = 0x7f0d0000;
        public static int activity_appointment_scheduler = 0x7f0d0001;
        public static int activity_health_care_patient_information = 0x7f0d0002;
        public static int additional_info_page = 0x7f0d0003;
        public static int appointment_details = 0x7f0d0004;
        public static int clinic_location_widget = 0x7f0d0005;
        public static int clinic_time_button = 0x7f0d0006;
        public static int reason_to_visit = 0x7f0d0007;
        public static int schedule_third_party_clinic = 0x7f0d0452;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int append_pharmacy_only = 0x7f1302f5;
        public static int appointment_calendar_event = 0x7f1302f6;
        public static int appointment_details = 0x7f1302f7;
        public static int appointment_scheduler = 0x7f1302f8;
        public static int call_clinic = 0x7f13042e;
        public static int call_ok = 0x7f130437;
        public static int click_calendar = 0x7f130438;
        public static int click_schedule_another = 0x7f130439;
        public static int clinic_label_widget = 0x7f1304e7;
        public static int clinic_reason_visit = 0x7f1304e8;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int dialer = 0x7f13057e;
        public static int error_msg_message_dob = 0x7f13078f;
        public static int error_msg_title_dob = 0x7f13079f;
        public static int hcc_appointment_title = 0x7f1307a0;
        public static int hcc_cancel = 0x7f1307a1;
        public static int hcc_ok = 0x7f1307a2;
        public static int information_lost = 0x7f1307a3;
        public static int instruction_four_phone = 0x7f1307a4;
        public static int instruction_four_tablet = 0x7f1307a5;
        public static int more_info_hcc = 0x7f130b8c;
        public static int patient_info_email = 0x7f130b8d;
        public static int patient_info_female = 0x7f130b8e;
        public static int patient_info_male = 0x7f130b8f;
        public static int patient_info_next = 0x7f130b90;
        public static int patient_infomation_update = 0x7f130b91;
        public static int patient_information = 0x7f130b92;
        public static int pharmacy_label_widget = 0x7f1312f2;
        public static int phone_no = 0x7f131350;
        public static int reason_not_found = 0x7f131351;
        public static int select_reason = 0x7f131352;
        public static int select_reason_to_visit = 0x7f131353;
        public static int shedule_appointment_clinic = 0x7f131a99;
        public static int title_additional_info = 0x7f131a9a;
        public static int title_clinic = 0x7f131a9b;
        public static int view_patient_info = 0x7f131a9c;
        public static int view_review_appointment = 0x7f131a9d;
        public static int wag_date_picker_title = 0x7f131ec3;
        public static int wag_title_firstname = 0x7f131f03;
        public static int wag_title_gender = 0x7f131f04;
        public static int wag_title_lastname = 0x7f131f05;
        public static int wag_txt_phone = 0x7f131f0a;
        public static int wag_txt_phone_hint = 0x7f131f0b;
    }
}
