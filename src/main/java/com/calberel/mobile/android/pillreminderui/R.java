package com.calberel.mobile.android.pillreminderui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int no_pill_anim_zoom_out = 0x7f010000;
        public static int no_pill_anim_zoomin = 0x7f010001;
        public static int slide_bottom = 0x7f01006d;
        public static int slide_top = 0x7f010079;
        public static int static_anim = 0x7f01007c;
    }

    public static final class array {
        private array() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int reminder_instructions = 0x7f030000;
        public static int snooze_times_text = 0x7f030001;
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int collapseDownArrow = 0x7f040141;
        public static int collapseUpArrow = 0x7f040144;
        public static int isTitleBold = 0x7f040331;
        public static int maxHeight = 0x7f04042f;
        public static int textChip = 0x7f040694;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int pill_reminder_circular_page_color = 0x7f060000;
        public static int pill_reminder_onboard_color = 0x7f060001;
        public static int pill_widget_black_color = 0x7f060002;
        public static int pill_widget_light_black_color = 0x7f060003;
        public static int pillreminder_layout_background = 0x7f060004;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int pill_camera_outer_color = 0x7f0604da;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int camera_focus_size = 0x7f070000;
        public static int layout_content_spacing = 0x7f070001;
        public static int margin_16 = 0x7f07047e;
        public static int margin_3 = 0x7f0704b0;
        public static int margin_5 = 0x7f0704c7;
        public static int no_pill_anim_circle_bg_bottom = 0x7f0704c8;
        public static int permission_left_margin = 0x7f070670;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int afternoon_reminders = 0x7f080000;
        public static int arrow_white = 0x7f08014d;
        public static int back_blue_arrow = 0x7f080156;
        public static int black_back_arrow = 0x7f08017f;
        public static int chevron_down = 0x7f080210;
        public static int chevron_up = 0x7f080211;
        public static int edittext_bg_blue_line = 0x7f080212;
        public static int edittext_bg_line = 0x7f080213;
        public static int evening_reminders = 0x7f080214;
        public static int ic_blue_arrow = 0x7f080215;
        public static int ic_med_icon = 0x7f080216;
        public static int ic_reminder_off = 0x7f080217;
        public static int ic_reminder_on = 0x7f080218;
        public static int ic_timer = 0x7f080219;
        public static int instructions_with_food_selected = 0x7f08021a;
        public static int instructions_with_food_unselected = 0x7f08021b;
        public static int instructions_with_water_selected = 0x7f08021c;
        public static int instructions_with_water_unselected = 0x7f08021d;
        public static int instructions_without_alcohol_selected = 0x7f08021e;
        public static int instructions_without_alcohol_unselected = 0x7f08021f;
        public static int instructions_without_food_selected = 0x7f080220;
        public static int instructions_without_food_unselected = 0x7f080221;
        public static int instructions_without_water_selected = 0x7f080222;
        public static int instructions_without_water_unselected = 0x7f080223;
        public static int loding_album = 0x7f080482;
        public static int migration_error = 0x7f080483;
        public static int migration_success = 0x7f080484;
        public static int missed = 0x7f080485;
        public static int morning_reminders = 0x7f080486;
        public static int night_reminders = 0x7f080487;
        public static int no_reminders = 0x7f080488;
        public static int pill_capture_icon = 0x7f080489;
        public static int pill_edit_text_bg = 0x7f08048a;
        public static int pill_remi_prescription_anim_reverse = 0x7f08048b;
        public static int pill_remi_prescription_green_corner_edge = 0x7f08048c;
        public static int pill_remi_prescription_red_corner_edge = 0x7f08048d;
        public static int reminder_added = 0x7f08048e;
        public static int reminder_off = 0x7f08048f;
        public static int reminder_on = 0x7f080490;
        public static int reminder_skipped = 0x7f080491;
        public static int reminder_snoozed = 0x7f080492;
        public static int reminder_taken = 0x7f080493;
        public static int round_gray_64x64 = 0x7f08065e;
        public static int rounded_corner_editext = 0x7f08066c;
        public static int scroll_indicator = 0x7f08066d;
        public static int taken_tick_white = 0x7f08066e;
        public static int wag_secondary_denim_background = 0x7f080983;
        public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;
        public static int wag_toolbar_home_up_icon = 0x7f080998;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ic_missed = 0x7f080999;
        public static int ic_skipped = 0x7f08099a;
        public static int ic_snoozed = 0x7f08099b;
        public static int ic_taken = 0x7f08099c;
        public static int reminder_missed = 0x7f08099d;
        public static int reminder_skip = 0x7f08099e;
        public static int reminder_take = 0x7f08099f;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activeStateLayout = 0x7f0a0000;
        public static int ad_pr_bst_toolbar_divider_id = 0x7f0a0001;
        public static int ad_pr_bst_toolbar_root_view = 0x7f0a0002;
        public static int ad_pr_bst_toolbar_title = 0x7f0a0003;
        public static int addPillCollapseInstructionsItemContainer = 0x7f0a0004;
        public static int addPillCollapseNoteContainer = 0x7f0a0005;
        public static int add_additional_info_layout = 0x7f0a0006;
        public static int add_additional_information = 0x7f0a0007;
        public static int add_pill_bst_another_card_title_desc_txt = 0x7f0a0008;
        public static int add_pill_bst_save_card_freq_desc = 0x7f0a0009;
        public static int add_pill_reminder_as_needed_include = 0x7f0a000a;
        public static int add_pill_reminder_bst_another_save_id = 0x7f0a000b;
        public static int add_pill_reminder_bst_img = 0x7f0a000c;
        public static int add_pill_reminder_bst_img_txt = 0x7f0a000d;
        public static int add_pill_reminder_bst_medication_alert_id = 0x7f0a000e;
        public static int add_pill_reminder_bst_medition_desc = 0x7f0a000f;
        public static int add_pill_reminder_bst_save_id = 0x7f0a0010;
        public static int add_pill_reminder_camera_img = 0x7f0a0011;
        public static int add_pill_reminder_img = 0x7f0a0012;
        public static int add_pill_reminder_img_txt = 0x7f0a0013;
        public static int add_pill_reminder_lly_root = 0x7f0a0014;
        public static int add_pill_reminder_title = 0x7f0a0015;
        public static int add_pr_bst_another_save_aft_ll = 0x7f0a0016;
        public static int add_pr_bst_another_save_eve_ll = 0x7f0a0017;
        public static int add_pr_bst_another_save_mor_ll = 0x7f0a0018;
        public static int add_pr_bst_another_save_nig_ll = 0x7f0a0019;
        public static int add_pr_bst_save_btn = 0x7f0a001a;
        public static int add_pr_bst_save_dosage_desc = 0x7f0a001b;
        public static int add_pr_bst_save_dosage_title = 0x7f0a001c;
        public static int add_pr_bst_save_time_constraint_layout = 0x7f0a001d;
        public static int add_pr_bst_save_time_desc = 0x7f0a001e;
        public static int add_pr_bst_save_time_divider_layout = 0x7f0a001f;
        public static int add_pr_bst_save_time_title = 0x7f0a0020;
        public static int add_pr_bst_save_title = 0x7f0a0021;
        public static int add_pr_collapse_container = 0x7f0a0022;
        public static int add_pr_collapse_layout_id = 0x7f0a0023;
        public static int add_pr_instruction_text_view = 0x7f0a0024;
        public static int add_pr_instruction_title_text_view = 0x7f0a0025;
        public static int add_pr_med_container = 0x7f0a0026;
        public static int add_pr_save_another_timings_layout_id = 0x7f0a0027;
        public static int add_pr_timer_chip = 0x7f0a0028;
        public static int add_reminder = 0x7f0a0029;
        public static int add_reminder_bst_maybe_later = 0x7f0a002a;
        public static int add_reminder_bst_save_ll = 0x7f0a002b;
        public static int add_reminder_bst_show_med_name = 0x7f0a002c;
        public static int add_reminder_button = 0x7f0a002d;
        public static int add_reminder_collapse_arrow_layout = 0x7f0a002e;
        public static int add_reminder_collapse_header = 0x7f0a002f;
        public static int add_reminder_collapse_list_details = 0x7f0a0030;
        public static int add_reminder_done_btn = 0x7f0a0031;
        public static int add_reminder_horizontal_view = 0x7f0a0032;
        public static int add_reminder_inner_timer_item = 0x7f0a0033;
        public static int add_reminder_iv = 0x7f0a0034;
        public static int add_reminder_layout = 0x7f0a0035;
        public static int add_reminder_remove_dosage_header = 0x7f0a0036;
        public static int add_reminder_save_another = 0x7f0a0037;
        public static int add_reminder_save_btn = 0x7f0a0038;
        public static int add_reminder_save_ll = 0x7f0a0039;
        public static int add_reminder_time_img = 0x7f0a003a;
        public static int add_reminder_title_right_dosage_inst_text = 0x7f0a003b;
        public static int add_reminder_title_time_text = 0x7f0a003c;
        public static int add_reminder_tv = 0x7f0a003d;
        public static int addnote_holder = 0x7f0a003e;
        public static int addreminder_cancel_text = 0x7f0a003f;
        public static int addreminder_close_icon = 0x7f0a0040;
        public static int addreminder_scan_icon = 0x7f0a0041;
        public static int addreminder_search_progress_loading = 0x7f0a0042;
        public static int addreminder_search_recyclerview = 0x7f0a0043;
        public static int afternoon_RelativeLayout = 0x7f0a0044;
        public static int afternoon_TextView = 0x7f0a0045;
        public static int appBar = 0x7f0a0046;
        public static int appCompatImageView = 0x7f0a0047;
        public static int appCompatTextView = 0x7f0a0048;
        public static int appCompatTextView2 = 0x7f0a0049;
        public static int asNeededDayChipTextView = 0x7f0a004a;
        public static int bottomButtonLayout = 0x7f0a004b;
        public static int bottom_btn = 0x7f0a004c;
        public static int bottom_holder = 0x7f0a004d;
        public static int bottom_scroll_view = 0x7f0a004e;
        public static int btn_delete_reminder = 0x7f0a004f;
        public static int calendarWeeklyWidget = 0x7f0a0050;
        public static int calendarWeeklyWidgetMedDetails = 0x7f0a0051;
        public static int calendarWeeklyWidgetMedDetailsDivider = 0x7f0a0052;
        public static int calendarWeeklyWidgetMedDetailsTitle = 0x7f0a0053;
        public static int calendar_weekly = 0x7f0a0054;
        public static int camera_focus_view = 0x7f0a0055;
        public static int camera_view = 0x7f0a0056;
        public static int check_notifications = 0x7f0a0057;
        public static int chipText = 0x7f0a0058;
        public static int coldStateLayout = 0x7f0a0059;
        public static int coldStateTxt = 0x7f0a005a;
        public static int closeButton = 0x7f0a03aa;
        public static int collapase_view_header = 0x7f0a03b5;
        public static int collapsable_view_divider = 0x7f0a03b8;
        public static int collapse_arrow = 0x7f0a03ba;
        public static int collapse_title_text = 0x7f0a03c4;
        public static int collapse_view_divider = 0x7f0a03c5;
        public static int collapsingToolbar = 0x7f0a03c6;
        public static int confirmation_pill_widget = 0x7f0a03c7;
        public static int confirmation_text = 0x7f0a03c8;
        public static int customEditText = 0x7f0a04b1;
        public static int customEditTextLayout = 0x7f0a04b2;
        public static int customHintText = 0x7f0a04b3;
        public static int date_list_view = 0x7f0a04b4;
        public static int date_selection_linearlayout = 0x7f0a04b5;
        public static int date_selection_txtview = 0x7f0a04b6;
        public static int date_textview = 0x7f0a04b7;
        public static int day_editText = 0x7f0a04b8;
        public static int day_linearLayout = 0x7f0a04b9;
        public static int day_selection_relativelayout = 0x7f0a04ba;
        public static int daysText = 0x7f0a04bb;
        public static int days_editText = 0x7f0a04bc;
        public static int disabled_layout = 0x7f0a04bd;
        public static int disabled_layout_for_button = 0x7f0a04be;
        public static int divide2 = 0x7f0a04bf;
        public static int done_for_now_button = 0x7f0a04c0;
        public static int drug_addtionalinfo = 0x7f0a04c1;
        public static int drug_edit_txt = 0x7f0a04c2;
        public static int drug_image = 0x7f0a0576;
        public static int drug_image_text = 0x7f0a0577;
        public static int drug_info_card = 0x7f0a0578;
        public static int drug_linear = 0x7f0a0579;
        public static int drug_reminder_quantity = 0x7f0a057a;
        public static int drug_title = 0x7f0a057b;
        public static int dummyView = 0x7f0a0582;
        public static int editMoreInfoTextView = 0x7f0a0583;
        public static int edit_parent = 0x7f0a0584;
        public static int edit_reminder_delete = 0x7f0a0585;
        public static int edit_reminder_doctor = 0x7f0a0586;
        public static int edit_reminder_doses_remaining = 0x7f0a0587;
        public static int edit_reminder_more_info = 0x7f0a0588;
        public static int edit_reminder_rx_number = 0x7f0a0589;
        public static int et_addreminder_search = 0x7f0a0610;
        public static int et_doctor_name = 0x7f0a0611;
        public static int et_doctor_name_text = 0x7f0a0612;
        public static int et_pill_name = 0x7f0a0613;
        public static int et_remaining_quantity = 0x7f0a0614;
        public static int et_rx_number = 0x7f0a0615;
        public static int et_rx_number_text = 0x7f0a0616;
        public static int evening_RelativeLayout = 0x7f0a0617;
        public static int evening_TextView = 0x7f0a0618;
        public static int everyDayChipTextView = 0x7f0a0619;
        public static int everydaychip = 0x7f0a061a;
        public static int everyweekchip = 0x7f0a061b;
        public static int foodSelection = 0x7f0a061c;
        public static int fridaySelection = 0x7f0a061d;
        public static int get_start_button = 0x7f0a061e;
        public static int goTodayTextView = 0x7f0a061f;
        public static int greenTickRLView = 0x7f0a0620;
        public static int greenTickView = 0x7f0a0621;
        public static int guideline3 = 0x7f0a0622;
        public static int guideline4 = 0x7f0a0623;
        public static int guidelineCollapseHeader = 0x7f0a0624;
        public static int guidelineInnerTime = 0x7f0a0625;
        public static int guidelineSaveDosage = 0x7f0a0626;
        public static int guidelineSaveTime = 0x7f0a0627;
        public static int headerDivider = 0x7f0a0628;
        public static int header_actionbar = 0x7f0a0755;
        public static int header_edit_reminder_notification = 0x7f0a0756;
        public static int header_reminder_card = 0x7f0a0757;
        public static int header_view = 0x7f0a0764;
        public static int historyListView = 0x7f0a0765;
        public static int imageView2 = 0x7f0a0766;
        public static int include = 0x7f0a0767;
        public static int indicator_view = 0x7f0a0768;
        public static int input_add_note = 0x7f0a0769;
        public static int instruction_component = 0x7f0a076a;
        public static int intervalComponent = 0x7f0a076b;
        public static int intervalDayChipTextView = 0x7f0a076c;
        public static int intervalRepeatChip = 0x7f0a076d;
        public static int intervalRepeatLayout = 0x7f0a076e;
        public static int intervalStartingChip = 0x7f0a076f;
        public static int intervalStartsLayout = 0x7f0a0770;
        public static int iv_pr_settings = 0x7f0a0771;
        public static int lblPilRemAllowNoti = 0x7f0a0772;
        public static int lblPilRemGoToSet = 0x7f0a0773;
        public static int lblPilRemSetDismiss = 0x7f0a0774;
        public static int lblPilRemSetHeader = 0x7f0a0775;
        public static int lblPilRemTapNoti = 0x7f0a0776;
        public static int left_circular_txview = 0x7f0a0ab1;
        public static int llyRoot = 0x7f0a0b4b;
        public static int manageText = 0x7f0a0b4c;
        public static int manual_reminder_bst_card = 0x7f0a0b4d;
        public static int manual_reminder_login_btn = 0x7f0a0b4e;
        public static int manual_reminder_login_ll_view = 0x7f0a0b4f;
        public static int manual_reminder_med_tap_card = 0x7f0a0b50;
        public static int manual_reminder_message_view = 0x7f0a0b51;
        public static int manual_reminder_recycler_view = 0x7f0a0b52;
        public static int med_details_edit_reminder = 0x7f0a0b53;
        public static int med_tap_frag_add_pr_lay_id = 0x7f0a0b54;
        public static int med_tap_frag_progress_bar_lay_id = 0x7f0a0b55;
        public static int med_tap_frag_recycler_view_id = 0x7f0a0b56;
        public static int medicationList = 0x7f0a0b57;
        public static int medication_img = 0x7f0a0b58;
        public static int medication_img_txt = 0x7f0a0b59;
        public static int medicationsText = 0x7f0a0b5a;
        public static int message = 0x7f0a0c18;
        public static int message_desc = 0x7f0a0c19;
        public static int message_holder = 0x7f0a0c1a;
        public static int message_icon = 0x7f0a0c1b;
        public static int message_title = 0x7f0a0c1c;
        public static int mondaySelection = 0x7f0a0c1d;
        public static int month_viewpager = 0x7f0a0c1e;
        public static int mor_RelativeLayout = 0x7f0a0c1f;
        public static int mor_TextView = 0x7f0a0c20;
        public static int nestedScrollView = 0x7f0a0c9a;
        public static int next_btn = 0x7f0a0c9b;
        public static int night_RelativeLayout = 0x7f0a0c9c;
        public static int night_TextView = 0x7f0a0c9d;
        public static int noPillAnimWidget = 0x7f0a0c9e;
        public static int no_pill_anim_bg = 0x7f0a0c9f;
        public static int no_pill_anim_fg = 0x7f0a0ca0;
        public static int no_pill_anim_img = 0x7f0a0ca1;
        public static int no_pill_anim_pill = 0x7f0a0ca2;
        public static int no_pill_reminder_container = 0x7f0a0ca3;
        public static int no_reminder_layout = 0x7f0a0ca4;
        public static int no_reminder_txt = 0x7f0a0ca5;
        public static int no_reminders_layout = 0x7f0a0ca6;
        public static int noalcoholSelection = 0x7f0a0ca7;
        public static int noreminders_desc = 0x7f0a0ca8;
        public static int noreminders_img = 0x7f0a0ca9;
        public static int noreminders_tv = 0x7f0a0caa;
        public static int nowaterSelection = 0x7f0a0cab;
        public static int pageIcon = 0x7f0a0cac;
        public static int pageIconText = 0x7f0a0cad;
        public static int pageInfo = 0x7f0a0cae;
        public static int pilRemAllowNotiContainer = 0x7f0a0caf;
        public static int pilRemNotSetContainer = 0x7f0a0cb0;
        public static int pilRemNotifSetWid = 0x7f0a0cb1;
        public static int pilRemTapNotiContainer = 0x7f0a0cb2;
        public static int pillOptionDescription = 0x7f0a1bb7;
        public static int pillOptionIcon = 0x7f0a1bb5;
        public static int pillOptionTitle = 0x7f0a1bb6;
        public static int pillReminderLabel = 0x7f0a0cb3;
        public static int pillReminderTitleLayout = 0x7f0a0cb4;
        public static int pillReminderViewPager = 0x7f0a0cb5;
        public static int pillWidget = 0x7f0a0cb6;
        public static int pill_camera_icon = 0x7f0a0cb7;
        public static int pill_image_container = 0x7f0a0cb8;
        public static int pill_name_txt = 0x7f0a0cb9;
        public static int pill_notification_layout = 0x7f0a0cba;
        public static int pill_reminder_manual_search_container = 0x7f0a0cbb;
        public static int pill_reminder_manual_search_icon = 0x7f0a0cbc;
        public static int pill_reminder_recycler_view = 0x7f0a0cbd;
        public static int pill_reminder_times_per_day = 0x7f0a0cbe;
        public static int pill_reminder_times_per_day_constrain_layout = 0x7f0a0cbf;
        public static int pill_reminder_view_pager = 0x7f0a0cc0;
        public static int pill_widget_layout = 0x7f0a0cc1;
        public static int prRxEditName = 0x7f0a0cc2;
        public static int pr_clps_parent_rt = 0x7f0a0cc3;
        public static int prWithFoodImg = 0x7f0a1bab;
        public static int prWithFoodText = 0x7f0a1bac;
        public static int prWithWaterImg = 0x7f0a1bad;
        public static int prWithWaterText = 0x7f0a1bae;
        public static int prWithoutAlcoholImg = 0x7f0a1baf;
        public static int prWithoutAlcoholText = 0x7f0a1bb0;
        public static int prWithoutFoodImg = 0x7f0a1bb1;
        public static int prWithoutFoodText = 0x7f0a1bb2;
        public static int prWithoutWaterImg = 0x7f0a1bb3;
        public static int prWithoutWaterText = 0x7f0a1bb4;
        public static int pr_med_det_head_tit_desc = 0x7f0a0cc4;
        public static int pr_med_det_head_tit_img = 0x7f0a0cc5;
        public static int pr_med_det_head_tit_img_txt = 0x7f0a0cc6;
        public static int pr_med_freq_desc_text = 0x7f0a0cc7;
        public static int pr_med_frequency_text = 0x7f0a0cc8;
        public static int pr_med_instr_desc_text = 0x7f0a0cc9;
        public static int pr_med_instruction_text = 0x7f0a0cca;
        public static int pr_med_notes_desc_text = 0x7f0a0ccb;
        public static int pr_med_notes_text = 0x7f0a0ccc;
        public static int pr_med_rq_text = 0x7f0a0ccd;
        public static int pr_med_rq_val_text = 0x7f0a0cce;
        public static int pr_med_times_desc_text = 0x7f0a0ccf;
        public static int pr_med_times_text = 0x7f0a0cd0;
        public static int pr_product_info_txt = 0x7f0a0cd1;
        public static int recycle = 0x7f0a0cd2;
        public static int recycler_view = 0x7f0a0fb9;
        public static int reminderHour = 0x7f0a0fba;
        public static int reminderImage = 0x7f0a0fbb;
        public static int reminderMedicationsContainer = 0x7f0a0fbc;
        public static int reminderMedicationsViewPager = 0x7f0a0fbd;
        public static int reminderStatus = 0x7f0a0fbe;
        public static int reminder_day_time_txt = 0x7f0a0fbf;
        public static int reminder_day_type_txt = 0x7f0a0fc0;
        public static int reminder_detail_swipe_layout = 0x7f0a0fc1;
        public static int reminder_group_img = 0x7f0a0fc2;
        public static int reminder_group_status_img = 0x7f0a0fc3;
        public static int reminder_group_status_txt = 0x7f0a0fc4;
        public static int reminder_group_time_txt = 0x7f0a0fc5;
        public static int reminder_group_title_txt = 0x7f0a0fc6;
        public static int reminder_list_view = 0x7f0a0fc7;
        public static int reminder_medication_name_txt = 0x7f0a0fc8;
        public static int reminder_medications_recycler_view = 0x7f0a0fc9;
        public static int reminder_msg_TextView = 0x7f0a0fca;
        public static int reminder_skip_all = 0x7f0a0fcb;
        public static int reminder_snooze_all = 0x7f0a0fcc;
        public static int reminder_status_img = 0x7f0a0fcd;
        public static int reminder_status_layout = 0x7f0a0fce;
        public static int reminder_status_txt = 0x7f0a0fcf;
        public static int reminder_take_all = 0x7f0a0fd0;
        public static int reminder_time = 0x7f0a0fd1;
        public static int reminder_time_image = 0x7f0a0fd2;
        public static int reminder_times_txt = 0x7f0a0fd3;
        public static int repeatChip = 0x7f0a0fd4;
        public static int repeatLayout = 0x7f0a0fd5;
        public static int repeatText = 0x7f0a0fd6;
        public static int reviewSubmitCollapseList = 0x7f0a1034;
        public static int right_circular_txview = 0x7f0a107c;
        public static int root_container = 0x7f0a10c6;
        public static int root_pr_scrollview = 0x7f0a10c7;
        public static int root_scroll_view = 0x7f0a10c8;
        public static int root_week_view = 0x7f0a10c9;
        public static int rx_edit_name_field = 0x7f0a10ca;
        public static int rx_edit_name_save_btn = 0x7f0a10cb;
        public static int rx_edit_name_save_cl = 0x7f0a10cc;
        public static int satdaySelection = 0x7f0a10cd;
        public static int save_reminder_button = 0x7f0a10ce;
        public static int savedSearchTitle = 0x7f0a10cf;
        public static int scollview_container = 0x7f0a10d0;
        public static int search_progress_loading = 0x7f0a10d1;
        public static int selectedDateText = 0x7f0a10d2;
        public static int selectedDayLayout = 0x7f0a10d3;
        public static int set_different_dose_view = 0x7f0a10d4;
        public static int snoozeBottomSheetHeader = 0x7f0a10d5;
        public static int snoozeRecyclerView = 0x7f0a10d6;
        public static int specificDayBottomSheetHeader = 0x7f0a10d7;
        public static int specificDayChipTextView = 0x7f0a10d8;
        public static int specificDayLayout = 0x7f0a10d9;
        public static int specificDayRecyclerView = 0x7f0a10da;
        public static int start_week_textview = 0x7f0a10db;
        public static int startingChip = 0x7f0a10dc;
        public static int startingText = 0x7f0a10dd;
        public static int startsLayout = 0x7f0a10de;
        public static int status_icon = 0x7f0a10df;
        public static int status_message = 0x7f0a10e0;
        public static int sundaySelection = 0x7f0a10e1;
        public static int swipeDeleteOption = 0x7f0a10e2;
        public static int tabLayout = 0x7f0a1495;
        public static int tabLayoutContainer = 0x7f0a1496;
        public static int takeAllContainer = 0x7f0a1497;
        public static int takeAllText = 0x7f0a1498;
        public static int take_one_off_text = 0x7f0a1499;
        public static int textView4 = 0x7f0a149a;
        public static int textView5 = 0x7f0a149b;
        public static int thursdaySelection = 0x7f0a149c;
        public static int timeCardType = 0x7f0a149d;
        public static int time_card_confirmation_image_view = 0x7f0a149e;
        public static int time_card_header = 0x7f0a149f;
        public static int time_card_reminder_list = 0x7f0a14a0;
        public static int time_card_time = 0x7f0a14a1;
        public static int time_layout_holder = 0x7f0a14a2;
        public static int tuedaySelection = 0x7f0a14a3;
        public static int txtRemoveDose = 0x7f0a14a4;
        public static int view = 0x7f0a1804;
        public static int viewStroke = 0x7f0a1805;
        public static int view_full_history_txt = 0x7f0a1806;
        public static int view_history_tv = 0x7f0a1807;
        public static int wagTextChipsDosageCount = 0x7f0a1808;
        public static int wagTextChipsTimer = 0x7f0a1809;
        public static int wag_actionbar_title = 0x7f0a1841;
        public static int waterSelection = 0x7f0a1842;
        public static int weddaySelection = 0x7f0a1843;
        public static int weekNameContainer = 0x7f0a1844;
        public static int week_editText = 0x7f0a1845;
        public static int week_linearLayout = 0x7f0a1846;
        public static int weeksText = 0x7f0a1847;
        public static int weeks_on_textview = 0x7f0a1848;
        public static int withFoodLlView = 0x7f0a1849;
        public static int withOutAlcoholLlView = 0x7f0a184a;
        public static int withOutFoodLlView = 0x7f0a184b;
        public static int withOutWaterLlView = 0x7f0a184c;
        public static int withWaterLlView = 0x7f0a184d;
        public static int withoutSelection = 0x7f0a184e;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int reminder_status_bg = 0x7f0a184f;
        public static int reminder_status_change_time_txt = 0x7f0a1850;
    }

    public static final class integer {
        private integer() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int default_interval = 0x7f0b0000;
        public static int max_days = 0x7f0b0001;
        public static int min_days = 0x7f0b0002;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_addreminder_search = 0x7f0d0000;
        public static int activity_custom_camera2_view = 0x7f0d0001;
        public static int activity_custom_camera_view = 0x7f0d0002;
        public static int activity_monthly_reminder_history = 0x7f0d0003;
        public static int activity_reminder_details = 0x7f0d0004;
        public static int activity_success_feedback = 0x7f0d0005;
        public static int activity_time_card = 0x7f0d0006;
        public static int add_pill_collapse_instructions_item = 0x7f0d0007;
        public static int add_pill_edit_text_component = 0x7f0d0008;
        public static int add_pill_reminder_as_needed = 0x7f0d0009;
        public static int add_pill_reminder_bst_fragement = 0x7f0d000a;
        public static int add_pill_reminder_collaps_all_items = 0x7f0d000b;
        public static int add_pill_reminder_everyday = 0x7f0d000c;
        public static int add_pill_reminder_fragment = 0x7f0d000d;
        public static int add_pill_reminder_interval = 0x7f0d000e;
        public static int calendar_widget = 0x7f0d000f;
        public static int enable_notification_layout = 0x7f0d0010;
        public static int every_day_chip = 0x7f0d0011;
        public static int every_week_chip = 0x7f0d0012;
        public static int fragment_medication = 0x7f0d0013;
        public static int fragment_medication_details = 0x7f0d0014;
        public static int fragment_reminders = 0x7f0d0015;
        public static int history_time_card = 0x7f0d0016;
        public static int manage_medications_widget = 0x7f0d0017;
        public static int manual_reminder_search_activity = 0x7f0d0018;
        public static int manual_reminder_search_fragment = 0x7f0d0019;
        public static int month_widget = 0x7f0d001a;
        public static int pill_option_item = 0x7f0d06cc;
        public static int pill_remainder_interval_layout = 0x7f0d001b;
        public static int pill_remainder_specific_layout = 0x7f0d001c;
        public static int pill_reminder_confirmation_page = 0x7f0d001d;
        public static int pill_reminder_everyday_activity = 0x7f0d001e;
        public static int pill_reminder_final_confirmation_layout = 0x7f0d001f;
        public static int pill_reminder_home_activity = 0x7f0d0020;
        public static int pill_reminder_migration_status = 0x7f0d0021;
        public static int pill_reminder_tab_layout = 0x7f0d0022;
        public static int pill_reminder_widget_layout = 0x7f0d0023;
        public static int progress_hud = 0x7f0d0024;
        public static int reminder_card_header = 0x7f0d0025;
        public static int reminder_edit_layout = 0x7f0d0026;
        public static int reminder_edit_splash = 0x7f0d0027;
        public static int reminder_home_fragment = 0x7f0d0028;
        public static int reminder_instruction_layout = 0x7f0d0029;
        public static int reminder_landing_layout = 0x7f0d002a;
        public static int reminder_today_homescreen_widget = 0x7f0d002b;
        public static int reminder_todays_reminder_widget = 0x7f0d002c;
        public static int rx_edit_bottom_sheet_layout = 0x7f0d002d;
        public static int rx_medications_fragment = 0x7f0d002e;
        public static int rx_pill_reminder_home_fragment = 0x7f0d002f;
        public static int snooze_bottom_sheet_fragment = 0x7f0d0030;
        public static int specificday_bottom_sheet_fragment = 0x7f0d0031;
        public static int time_card_confirmation = 0x7f0d0032;
        public static int timecard_collapsable_item = 0x7f0d0033;
        public static int week_starts_chip = 0x7f0d0034;
        public static int widget_no_pill_reminder_animation = 0x7f0d0035;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int time_card_status_widget = 0x7f0d0036;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int add_reminder_menu = 0x7f0f0000;
    }

    public static final class plurals {
        private plurals() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int afternoon_meds = 0x7f110000;
        public static int dayssPlural = 0x7f110001;
        public static int evening_meds = 0x7f110002;
        public static int medicationsPlural = 0x7f110003;
        public static int morning_meds = 0x7f110004;
        public static int night_meds = 0x7f110005;
        public static int take = 0x7f110006;
        public static int weeksPlural = 0x7f110007;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int Cancel = 0x7f130002;
        public static int Default_drug_action_label = 0x7f130003;
        public static int abs_cancel = 0x7f130069;
        public static int abs_hint_add_reminder = 0x7f13006b;
        public static int abs_hint_edit_reminder = 0x7f13006c;
        public static int accessibility_add_medication_image = 0x7f13006d;
        public static int accessibility_back_navigation = 0x7f13006e;
        public static int accessibility_edit_doctor_name = 0x7f13006f;
        public static int accessibility_edit_remaining_quantity = 0x7f130070;
        public static int accessibility_edit_rx_number = 0x7f130071;
        public static int accessibility_every_week = 0x7f130072;
        public static int accessibility_friday = 0x7f130073;
        public static int accessibility_monday = 0x7f130074;
        public static int accessibility_saturday = 0x7f130075;
        public static int accessibility_starting = 0x7f130076;
        public static int accessibility_sunday = 0x7f130077;
        public static int accessibility_thursday = 0x7f130078;
        public static int accessibility_time_popup = 0x7f130079;
        public static int accessibility_tuesday = 0x7f13007a;
        public static int accessibility_txt_out_off = 0x7f13007b;
        public static int accessibility_wednesday = 0x7f13007c;
        public static int alert_loading_msg = 0x7f130295;
        public static int all_future_reminder_will_be_deleted = 0x7f130296;
        public static int asNeeded = 0x7f130297;
        public static int at = 0x7f130298;
        public static int back = 0x7f130372;
        public static int button_talk_back = 0x7f13041b;
        public static int camera_permission_text = 0x7f13041c;
        public static int cancel = 0x7f130444;
        public static int close = 0x7f1304fd;
        public static int collapsestate = 0x7f1304fe;
        public static int common_ui_alert_message_pleasewait = 0x7f130554;
        public static int delete_reminder = 0x7f130555;
        public static int device_resolution = 0x7f130683;
        public static int done = 0x7f1306bb;
        public static int dorrivanAddMoreInfo = 0x7f1306bc;
        public static int dorrivanAddQuantityRemaining = 0x7f1306bd;
        public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
        public static int dorrivanCreateReminder = 0x7f130d53;
        public static int dorrivanDoctorName = 0x7f130d54;
        public static int dorrivanEditDays = 0x7f130d55;
        public static int dorrivanEditImage = 0x7f130d56;
        public static int dorrivanEditInstructions = 0x7f130d57;
        public static int dorrivanEditMedication = 0x7f130d58;
        public static int dorrivanEditName = 0x7f130d59;
        public static int dorrivanEditTime = 0x7f130d5a;
        public static int dorrivanNotificationClick = 0x7f130d5b;
        public static int dorrivanNotificationToggleOFF = 0x7f130d5c;
        public static int dorrivanNotificationToggleON = 0x7f130d5d;
        public static int dorrivanPillReminderFeature = 0x7f130d5e;
        public static int dorrivanReminderInstructions = 0x7f130d5f;
        public static int dorrivanReminderTime = 0x7f130d60;
        public static int dorrivanReviewReminder = 0x7f130d61;
        public static int dorrivanRxFromAccount = 0x7f130d62;
        public static int dorrivanRxNumber = 0x7f130d63;
        public static int dorrivanScanBarcode = 0x7f130d64;
        public static int dorrivanSearchByName = 0x7f130d65;
        public static int dorrivanSkipNotification = 0x7f130d66;
        public static int dorrivanSnoozeActionNotificationDetails = 0x7f130d67;
        public static int dorrivanSnoozeNotification = 0x7f130d68;
        public static int dorrivanTakeActionNotificationDetails = 0x7f130d69;
        public static int dorrivanTakeCustomImage = 0x7f130d6a;
        public static int dorrivanTakeNotification = 0x7f130d6b;
        public static int dorrivanUpdateReminder = 0x7f130d6c;
        public static int dorrivan_no_may_be_later = 0x7f1310c6;
        public static int dorrivan_show_medication_name = 0x7f13116c;
        public static int dorrivan_successfeedback_add_another_reminder = 0x7f13116d;
        public static int dorrivan_successfeedback_done_for_now = 0x7f13116e;
        public static int dorrivan_view_full_history = 0x7f13116f;
        public static int dosage_remaining_input_type = 0x7f131170;
        public static int dot = 0x7f131171;
        public static int double_tap_to_activate = 0x7f1306c2;
        public static int double_tap_to_deactivate = 0x7f1306c3;
        public static int edit_more_doctor = 0x7f131172;
        public static int edit_more_dose_remain = 0x7f131173;
        public static int edit_more_rx_no = 0x7f131174;
        public static int evening_med = 0x7f131175;
        public static int expandstate = 0x7f131176;
        public static int friday = 0x7f1308a6;
        public static int header_description = 0x7f13091e;
        public static int instruction_no_alcohol = 0x7f131177;
        public static int instruction_with_food = 0x7f131178;
        public static int instruction_with_water = 0x7f131179;
        public static int instruction_without_food = 0x7f13117a;
        public static int instruction_without_water = 0x7f13117b;
        public static int manage_label = 0x7f13117c;
        public static int medication_text = 0x7f13117d;
        public static int medications_tab = 0x7f13117e;
        public static int monday = 0x7f130b85;
        public static int month_day_format = 0x7f13117f;
        public static int month_day_year_format = 0x7f131180;
        public static int moring_med = 0x7f131181;
        public static int morrow_content = 0x7f131182;
        public static int night_med = 0x7f131183;
        public static int no_reminder_txt = 0x7f131184;
        public static int no_reminder_txt_label = 0x7f131185;
        public static int non_selected = 0x7f131186;
        public static int noon_med = 0x7f131187;
        public static int normal_format = 0x7f131188;
        public static int on = 0x7f1311b9;
        public static int permission_camera_pr_toast_message = 0x7f1312a7;
        public static int permission_camera_title = 0x7f1312a8;
        public static int permission_dismiss = 0x7f1312ad;
        public static int permission_settings = 0x7f1312b8;
        public static int pill_account_icon = 0x7f1312b9;
        public static int pill_account_name = 0x7f1312ba;
        public static int pill_barcode_icon = 0x7f131461;
        public static int pill_barcode_name = 0x7f131462;
        public static int pill_by_scan = 0x7f131463;
        public static int pill_days = 0x7f131464;
        public static int pill_done_btn_txt = 0x7f131465;
        public static int pill_duplicate_time_alert_body = 0x7f131466;
        public static int pill_duplicate_time_alert_title = 0x7f131467;
        public static int pill_every_day = 0x7f131468;
        public static int pill_index_text = 0x7f131469;
        public static int pill_instruction = 0x7f13146a;
        public static int pill_interval_text = 0x7f13146b;
        public static int pill_nxt_btn_txt = 0x7f13146c;
        public static int pill_reminder_added_label = 0x7f13146d;
        public static int pill_reminder_asNeeded_chip_status = 0x7f13146e;
        public static int pill_reminder_as_needed = 0x7f13146f;
        public static int pill_reminder_asneeded_notify_label = 0x7f131470;
        public static int pill_reminder_days = 0x7f131471;
        public static int pill_reminder_every = 0x7f131472;
        public static int pill_reminder_every_day = 0x7f131473;
        public static int pill_reminder_every_day_chip_status = 0x7f131474;
        public static int pill_reminder_frequency_title = 0x7f131475;
        public static int pill_reminder_interval = 0x7f131476;
        public static int pill_reminder_interval_chip_status = 0x7f131477;
        public static int pill_reminder_notify_label = 0x7f131478;
        public static int pill_reminder_rx_item_header = 0x7f131479;
        public static int pill_reminder_specific = 0x7f13147a;
        public static int pill_reminder_specific_chip_status = 0x7f13147b;
        public static int pill_reminder_starting = 0x7f13147c;
        public static int pill_reminder_take_as_needed = 0x7f13147d;
        public static int pill_reminder_times_per_day_title = 0x7f13147e;
        public static int pill_reminder_top_result_item_header = 0x7f13147f;
        public static int pill_search_icon = 0x7f131480;
        public static int pill_search_name = 0x7f131481;
        public static int pill_selection_every_week_txt = 0x7f131482;
        public static int pill_selection_every_weeks_txt = 0x7f131483;
        public static int pill_selection_instruction = 0x7f131484;
        public static int pill_selection_text = 0x7f131485;
        public static int pill_start_on_text = 0x7f131486;
        public static int pill_time_card_instruction_format = 0x7f131487;
        public static int pill_time_text = 0x7f131488;
        public static int pill_times = 0x7f131489;
        public static int pill_weekly_date_format = 0x7f13148a;
        public static int pill_weekly_display_date_format = 0x7f13148b;
        public static int pillreminder = 0x7f13148c;
        public static int please_select_a_day_label = 0x7f13148d;
        public static int please_select_day_desc = 0x7f13148e;
        public static int please_select_time_desc = 0x7f13148f;
        public static int please_select_time_title = 0x7f131490;
        public static int pr_enable_allow_notifications = 0x7f131491;
        public static int pr_instruction_title_text_label = 0x7f131492;
        public static int pr_instruction_with_food_label_button = 0x7f131493;
        public static int pr_instruction_with_food_label_display = 0x7f131494;
        public static int pr_instruction_with_water_label_button = 0x7f131495;
        public static int pr_instruction_with_water_label_display = 0x7f131496;
        public static int pr_instruction_without_alcohol_label_button = 0x7f131497;
        public static int pr_instruction_without_alcohol_label_display = 0x7f131498;
        public static int pr_instruction_without_food_label_button = 0x7f131499;
        public static int pr_instruction_without_food_label_display = 0x7f13149a;
        public static int pr_instruction_without_water_label_button = 0x7f13149b;
        public static int pr_instruction_without_water_label_display = 0x7f13149c;
        public static int pr_notes_hint_label = 0x7f13149d;
        public static int pr_notification_id = 0x7f1314a7;
        public static int pr_remove_dosage_dialog_msg = 0x7f1314a8;
        public static int pr_remove_dosage_dialog_msg_talk_back = 0x7f1314a9;
        public static int pr_remove_dosage_dialog_remove = 0x7f1314aa;
        public static int pr_remove_dosage_label = 0x7f1314ab;
        public static int pr_saved_title_name = 0x7f1314ac;
        public static int pr_tap_notifications = 0x7f1314ad;
        public static int prescription_details_hide_details = 0x7f1314ae;
        public static int prescription_details_show_details = 0x7f1314af;
        public static int progress_auto_login = 0x7f131543;
        public static int progress_rx_msg = 0x7f13154c;
        public static int railway_format = 0x7f13154d;
        public static int rem_med_later_txt = 0x7f13154e;
        public static int rem_med_message_txt = 0x7f13154f;
        public static int rem_med_names_txt = 0x7f131550;
        public static int remainder_discard_changes = 0x7f131551;
        public static int remainder_done_text = 0x7f131552;
        public static int remainder_page_info_text = 0x7f131553;
        public static int remainder_save_changes = 0x7f131554;
        public static int remainder_save_or_cancel_text = 0x7f131555;
        public static int remainder_select_date = 0x7f131556;
        public static int reminder_delete_reminder = 0x7f131557;
        public static int reminder_edit_remaining_quantity = 0x7f131558;
        public static int reminder_medication_details = 0x7f131559;
        public static int reminder_migration_failed_msg = 0x7f13155a;
        public static int reminder_migration_success_msg = 0x7f13155b;
        public static int reminder_msg = 0x7f13155c;
        public static int reminder_off = 0x7f13155d;
        public static int reminder_on = 0x7f13155e;
        public static int reminder_product_info = 0x7f13155f;
        public static int reminder_skipped = 0x7f131560;
        public static int reminder_snoozed = 0x7f131561;
        public static int reminder_taken = 0x7f131562;
        public static int reminders_tab = 0x7f131563;
        public static int remove_time = 0x7f131564;
        public static int rx_edit_name_label = 0x7f131565;
        public static int rx_edit_name_role = 0x7f131566;
        public static int rx_number_input_type = 0x7f131567;
        public static int rx_uncaptured_img_msg = 0x7f13193e;
        public static int saturday = 0x7f131970;
        public static int select = 0x7f131971;
        public static int selectTime = 0x7f131972;
        public static int selected = 0x7f131a4a;
        public static int snooze_for = 0x7f131a4b;
        public static int snoozed = 0x7f131a4c;
        public static int starting_on_label = 0x7f131a4d;
        public static int state = 0x7f131a4e;
        public static int sunday = 0x7f131c9e;
        public static int take_all_meds = 0x7f131c9f;
        public static int take_label = 0x7f131ca0;
        public static int take_meds = 0x7f131ca1;
        public static int take_one_off_text = 0x7f131ca2;
        public static int thursday = 0x7f131d7e;
        public static int time_card_reminder_info = 0x7f131d7f;
        public static int time_card_skipped = 0x7f131d80;
        public static int time_card_snooze_all = 0x7f131d81;
        public static int time_card_snooze_until = 0x7f131d82;
        public static int time_card_take_all = 0x7f131d83;
        public static int time_modal = 0x7f131d84;
        public static int time_on_card = 0x7f131d85;
        public static int time_on_card_content_desc = 0x7f131d86;
        public static int toast_sdcard_msg = 0x7f131da9;
        public static int today_content = 0x7f131daa;
        public static int today_reminders = 0x7f131dab;
        public static int tuesday = 0x7f131de7;
        public static int txt_header = 0x7f131e11;
        public static int unselect = 0x7f131e12;
        public static int unselected = 0x7f131e13;
        public static int wednesday = 0x7f131f4c;
        public static int whats_new_reminder_alerts_desc = 0x7f131f89;
        public static int whats_new_reminder_alerts_head = 0x7f131f8a;
        public static int whats_new_reminder_history_desc = 0x7f131f8b;
        public static int whats_new_reminder_history_head = 0x7f131f8c;
        public static int whats_new_reminder_return_alert_desc = 0x7f131f8d;
        public static int whats_new_reminder_simplesetup_desc = 0x7f131f8e;
        public static int whats_new_reminder_simplesetup_head = 0x7f131f8f;
        public static int your_reminder_label = 0x7f131f90;

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int sound_settings_notification = 0x7f131f91;
        public static int taken_text = 0x7f131f92;
        public static int time_card_missed = 0x7f131f93;
        public static int time_card_snoozed = 0x7f131f94;
        public static int time_card_taken = 0x7f131f95;
    }

    public static final class style {
        private style() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int BottomSheetDialog = 0x7f140183;
        public static int ProgressHUD = 0x7f140184;
        public static int RxEditNameBottomSheetDialog = 0x7f140260;
        public static int WagTheme_ActionBar_TitleTextStyle = 0x7f1404d7;
        public static int add_pill_reminder_instruction_text_bold_style = 0x7f1404d8;
        public static int add_pill_reminder_instruction_text_style = 0x7f1404d9;
        public static int add_pill_reminder_instruction_title_bold_style = 0x7f1404da;
        public static int add_pill_reminder_instruction_title_style = 0x7f1404db;
        public static int add_pill_reminder_notes_exittext_hint_body_style = 0x7f1404dc;
        public static int add_pill_reminder_notes_exittext_hint_style = 0x7f1404dd;
        public static int full_screen_alert_dialog = 0x7f1404de;
        public static int full_screen_reminder_dialog = 0x7f1404df;
    }

    public static final class styleable {
        private styleable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int[] CollapsableView = { 0x7f040141, 0x7f040144 };
        public static int CollapsableView_collapseDownArrow = 0;
        public static int CollapsableView_collapseUpArrow = 1;
        public static int[] CustomEditTextComponents = {  };
        public static int[] MaxHeightScrollView = { 0x7f04042f };
        public static int MaxHeightScrollView_maxHeight = 0;
        public static int[] ReminderInstructions = { 0x7f040331 };
        public static int ReminderInstructions_isTitleBold = 0;
        public static int[] WagTextChip = { 0x7f040694 };
        public static int WagTextChip_textChip = 0;
    }
}
