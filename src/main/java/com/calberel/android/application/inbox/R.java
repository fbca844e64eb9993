package com.calberel.android.application.inbox;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int view_horizontal_alpha = 0x7f010000;
        public static int view_horizontal_close = 0x7f010001;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int pill_reminder_group_header_after_noon_color = 0x7f060000;
        public static int pill_reminder_group_header_before_noon_color = 0x7f060001;
        public static int white = 0x7f060617;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ic_afternoon = 0x7f080000;
        public static int ic_bedtime = 0x7f080001;
        public static int ic_evening = 0x7f080002;
        public static int ic_morning = 0x7f080003;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int acc_settings_fragment = 0x7f0a0000;
        public static int btn_login = 0x7f0a0001;
        public static int checkBoxView = 0x7f0a0002;
        public static int close_icon = 0x7f0a0003;
        public static int description = 0x7f0a04fd;
        public static int header = 0x7f0a0748;
        public static int inboxContent = 0x7f0a0749;
        public static int inbox_fragment = 0x7f0a074a;
        public static int inbox_navigation = 0x7f0a074b;
        public static int loading_progress = 0x7f0a074c;
        public static int loginMessageText = 0x7f0a074d;
        public static int menu_delete = 0x7f0a074e;
        public static int messageDate = 0x7f0a074f;
        public static int messageDesc = 0x7f0a0750;
        public static int messageDetail = 0x7f0a0751;
        public static int messageTitle = 0x7f0a0752;
        public static int more_option = 0x7f0a0753;
        public static int my_recycler_view = 0x7f0a0c77;
        public static int noMessageText = 0x7f0a0c78;
        public static int pill_img = 0x7f0a0c79;
        public static int pill_img_txt = 0x7f0a0c7a;
        public static int pill_inbox_navigation = 0x7f0a0c7b;
        public static int pill_name_txt = 0x7f0a0c7c;
        public static int pill_reminder_widget_container = 0x7f0a0c7d;
        public static int pillreminderwidget = 0x7f0a0c7e;
        public static int progress_loading = 0x7f0a0c7f;
        public static int refresh_layout = 0x7f0a0c80;
        public static int reminder_action_layout = 0x7f0a0c81;
        public static int reminder_group_img = 0x7f0a0c82;
        public static int reminder_group_layout = 0x7f0a0c83;
        public static int reminder_group_time_txt = 0x7f0a0c84;
        public static int reminder_group_title_txt = 0x7f0a0c85;
        public static int reminder_home_screen_close_icon = 0x7f0a0c86;
        public static int reminder_home_screen_title = 0x7f0a0c87;
        public static int reminder_taken_close_icon = 0x7f0a0c88;
        public static int root_container = 0x7f0a10c6;
        public static int root_pill_widget = 0x7f0a10c7;
        public static int scroll_container = 0x7f0a10c8;
        public static int see_all_reminders_txt = 0x7f0a10c9;
        public static int snackbar = 0x7f0a137e;
        public static int taken = 0x7f0a137f;
        public static int taken_linear_layout = 0x7f0a1380;
        public static int upgradePharmacyUserBtn = 0x7f0a1381;
        public static int upgradePharmacyUserText = 0x7f0a1382;
        public static int widgetDivider = 0x7f0a1383;
        public static int widgetRoot = 0x7f0a1384;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_inbox = 0x7f0d0000;
        public static int fragment_inbox = 0x7f0d0001;
        public static int inbox_login_layout = 0x7f0d0002;
        public static int inbox_no_messages = 0x7f0d0003;
        public static int inbox_upgrade_pharmacy = 0x7f0d0004;
        public static int message_detail_fragment = 0x7f0d0005;
        public static int pill_reminder_home_screen_widget = 0x7f0d0006;
        public static int pill_reminder_home_screen_widget_header = 0x7f0d0007;
        public static int reminder_landing_pill_item = 0x7f0d0008;
        public static int row_inbox = 0x7f0d0009;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int menu_delete = 0x7f0f0000;
    }

    public static final class plurals {
        private plurals() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int todays_reminders_card_title = 0x7f110000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int accessibility_header = 0x7f130134;
        public static int alert_button_ok = 0x7f130288;
        public static int close = 0x7f1304fd;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int dorrivanInboxDeleteSelected = 0x7f13057e;
        public static int dorrivanInboxLogin = 0x7f13057f;
        public static int dorrivanInboxMessages = 0x7f130580;
        public static int dorrivanInboxNoMessageLoggedIn = 0x7f130581;
        public static int dorrivanInboxNoMessageLoggedOut = 0x7f130582;
        public static int dorrivanInboxNumberOfMessage = 0x7f130583;
        public static int dorrivanInboxUndoDelete = 0x7f130584;
        public static int dorrivanInboxUpgrade = 0x7f130585;
        public static int dorrivanTakeHomeScreenWidget = 0x7f130586;
        public static int inbox_delete_failure_alert_msg = 0x7f130587;
        public static int inbox_selected = 0x7f130588;
        public static int message_deleted = 0x7f130589;
        public static int messages_deleted = 0x7f13058a;
        public static int pill_afternoon_meds = 0x7f13058b;
        public static int pill_bedtime_meds = 0x7f13058c;
        public static int pill_evening_meds = 0x7f13058d;
        public static int pill_morning_meds = 0x7f13058e;
        public static int snackbar_undo_action = 0x7f131ba9;
        public static int title_inbox_screen = 0x7f131baa;
        public static int today_reminders = 0x7f131bab;
    }
}
