package com.ralrolix.applicationlayer;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int call_activity_fragment_titles = 0x7f030000;
        public static int save_to_gallery = 0x7f030001;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int black = 0x7f0600a4;
        public static int ccc = 0x7f0600a5;
        public static int contact_busy = 0x7f0600a6;
        public static int contact_idle = 0x7f0600a7;
        public static int contact_offline = 0x7f0600a8;
        public static int contact_online = 0x7f0600a9;
        public static int white = 0x7f060617;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ic_menu_vsee_end_call = 0x7f080000;
        public static int ic_send_picture_disabled = 0x7f080001;
        public static int ic_send_picture_enabled = 0x7f080002;
        public static int ic_send_text_enabled = 0x7f080003;
        public static int ic_stat_vsee_icon_white = 0x7f080004;
        public static int status_busy_nav = 0x7f080005;
        public static int status_idle_nav = 0x7f080006;
        public static int status_offline_nav = 0x7f080007;
        public static int status_online_nav = 0x7f080008;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int acceptRejectContainer = 0x7f0a0000;
        public static int acceptRejectMessage = 0x7f0a0001;
        public static int acceptReject_AcceptButton = 0x7f0a0002;
        public static int acceptReject_RejectButton = 0x7f0a0003;
        public static int account_name = 0x7f0a0004;
        public static int action_cancel_calls = 0x7f0a0005;
        public static int action_clear_dialing = 0x7f0a0006;
        public static int action_return_to_call = 0x7f0a0007;
        public static int action_select_appshare = 0x7f0a0008;
        public static int action_show_appshare = 0x7f0a0009;
        public static int activity_bar = 0x7f0a000a;
        public static int activity_frame = 0x7f0a000b;
        public static int appshareFrame = 0x7f0a000c;
        public static int callButton = 0x7f0a000d;
        public static int callLayout = 0x7f0a000e;
        public static int callSelfAudioMuteLayout = 0x7f0a000f;
        public static int callSettingButLayout = 0x7f0a0010;
        public static int callSettingCameraOptionsBut = 0x7f0a0011;
        public static int callSettingEndCallBut = 0x7f0a0012;
        public static int callSettingEndCallButLayout = 0x7f0a0013;
        public static int callSettingMuteBut = 0x7f0a0014;
        public static int callToContactNameView = 0x7f0a0015;
        public static int callToVolumeLayout = 0x7f0a0016;
        public static int callToVolumeProgressBar = 0x7f0a0017;
        public static int callVideoSettingCameraCheck = 0x7f0a0018;
        public static int callVideoSettingCameraLayout = 0x7f0a0019;
        public static int callVideoSettingFlipCameraLayout = 0x7f0a001a;
        public static int callVideoSettingFlipCameraView = 0x7f0a001b;
        public static int cameraOptionsArrow = 0x7f0a001c;
        public static int cameraOptionsLayout = 0x7f0a001d;
        public static int chatButton = 0x7f0a001e;
        public static int chatEditText = 0x7f0a001f;
        public static int chatLayout = 0x7f0a0020;
        public static int chatListView = 0x7f0a0021;
        public static int chatSendBut = 0x7f0a0022;
        public static int chatSwipeRefreshLayout = 0x7f0a0023;
        public static int context_copy = 0x7f0a0024;
        public static int context_resend = 0x7f0a0025;
        public static int display_name = 0x7f0a0026;
        public static int flipCameraDivider = 0x7f0a0027;
        public static int fragment_return_to_call = 0x7f0a0028;
        public static int iv_photo = 0x7f0a0029;
        public static int messageLine1 = 0x7f0a002a;
        public static int messageLine2 = 0x7f0a002b;
        public static int messageLine3 = 0x7f0a002c;
        public static int message_image = 0x7f0a002d;
        public static int message_image_failed = 0x7f0a002e;
        public static int message_image_layout = 0x7f0a002f;
        public static int message_layout = 0x7f0a0030;
        public static int message_progress_bar = 0x7f0a0031;
        public static int message_text = 0x7f0a0032;
        public static int message_time = 0x7f0a0033;
        public static int nameView = 0x7f0a0034;
        public static int name_text = 0x7f0a0035;
        public static int networkIndicator = 0x7f0a0036;
        public static int photoview_progressbar = 0x7f0a0037;
        public static int presenceListView = 0x7f0a0038;
        public static int presenceListViewLayout = 0x7f0a0039;
        public static int presenceView = 0x7f0a003a;
        public static int progress_bar = 0x7f0a0f3b;
        public static int searchViewQueryText = 0x7f0a0f3c;
        public static int searchViewToTextView = 0x7f0a0f3d;
        public static int toolbar = 0x7f0a1589;
        public static int videoSurface = 0x7f0a158a;
        public static int videoWindowScroller = 0x7f0a158b;
        public static int volumeIndicator = 0x7f0a158c;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_call = 0x7f0d0000;
        public static int activity_chat_fragment_pager = 0x7f0d0001;
        public static int activity_photo_view = 0x7f0d0002;
        public static int activity_vsee = 0x7f0d0003;
        public static int appshare_spinner = 0x7f0d0004;
        public static int fragment_appshare = 0x7f0d0005;
        public static int fragment_call = 0x7f0d0006;
        public static int fragment_chat = 0x7f0d0007;
        public static int fragment_return_to_call = 0x7f0d0008;
        public static int item_appshare_spinner_dropdown = 0x7f0d0009;
        public static int item_appshare_spinner_dropdown_view = 0x7f0d000a;
        public static int item_call_appshare = 0x7f0d000b;
        public static int item_call_other = 0x7f0d000c;
        public static int item_call_self = 0x7f0d000d;
        public static int item_chat_presence = 0x7f0d000e;
        public static int item_chat_response = 0x7f0d000f;
        public static int item_chat_self = 0x7f0d0010;
        public static int item_chat_system = 0x7f0d0011;
        public static int item_chat_waiting_room = 0x7f0d0012;
        public static int item_dialing = 0x7f0d0013;
        public static int widget_search_view = 0x7f0d0014;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int actionbar_appshare = 0x7f0f0000;
        public static int actionbar_call = 0x7f0f0001;
        public static int actionbar_dialing = 0x7f0f0002;
        public static int context_chat = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int waitingroom = 0x7f120000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int abort = 0x7f130000;
        public static int call_fragment_call = 0x7f130001;
        public static int call_fragment_myvideo = 0x7f130002;
        public static int camera_back = 0x7f130003;
        public static int camera_back_facing = 0x7f130004;
        public static int camera_front = 0x7f130005;
        public static int camera_front_facing = 0x7f130006;
        public static int chatClipboard_text = 0x7f130007;
        public static int chat_empty = 0x7f130008;
        public static int chat_noActiveChats = 0x7f130009;
        public static int copied_to_clipboard = 0x7f13000a;
        public static int defaultNewContactsGroupName = 0x7f13000b;
        public static int download_failed = 0x7f13000c;
        public static int downloading_image = 0x7f13000d;
        public static int empty_group_chat_label = 0x7f13000e;
        public static int endCallConfirmation_Cancel = 0x7f13000f;
        public static int endCallConfirmation_EndCall = 0x7f130010;
        public static int endCallConfirmation_Message = 0x7f130011;
        public static int endCallConfirmation_Title = 0x7f130012;
        public static int file_not_found = 0x7f130013;
        public static int group_chat_label = 0x7f130014;
        public static int group_chat_notf_label = 0x7f130015;
        public static int imageDisplayMessage = 0x7f130016;
        public static int in_call_chat_label = 0x7f130017;
        public static int in_call_chat_notf_label = 0x7f130018;
        public static int incoming_call_message = 0x7f130019;
        public static int internal_chat_label = 0x7f13001a;
        public static int internal_chat_notf_label = 0x7f13001b;
        public static int local_removed_from_chat = 0x7f13001c;
        public static int message_is_not_received = 0x7f13001d;
        public static int no_application_for_intent = 0x7f13001e;
        public static int notify_chat_text = 0x7f13001f;
        public static int notify_chat_ticker = 0x7f130020;
        public static int notify_chat_title = 0x7f130021;
        public static int notify_missed_call_text = 0x7f130022;
        public static int notify_missed_call_ticker = 0x7f130023;
        public static int notify_missed_call_title = 0x7f130024;
        public static int photoUnsupportedUser_plural = 0x7f130025;
        public static int photoUnsupportedUser_singular = 0x7f130026;
        public static int please_stand_by = 0x7f130027;
        public static int pref_camera_key = 0x7f130028;
        public static int pref_notifications_key = 0x7f130029;
        public static int pref_show_latest_only_key = 0x7f13002a;
        public static int pref_sound_key = 0x7f13002b;
        public static int pref_vibrate_key = 0x7f13002c;
        public static int private_chat_label = 0x7f13002d;
        public static int private_chat_notf_label = 0x7f13002e;
        public static int save_failed = 0x7f13002f;
        public static int saved_to_gallery = 0x7f130030;
        public static int saving_to_gallery = 0x7f130031;
        public static int start_typing = 0x7f130032;
        public static int the_user_is_offline = 0x7f130033;
        public static int user_added_to_chat = 0x7f130034;
        public static int user_removed_from_chat = 0x7f130035;
        public static int videoOverlay_userOffline = 0x7f130036;
        public static int vsee_end_call_title = 0x7f130037;
        public static int vsee_in_call_ticker = 0x7f130038;
        public static int vsee_in_call_title = 0x7f130039;
        public static int waiting_for_call = 0x7f13003a;
        public static int waiting_room_chat_label = 0x7f13003b;
        public static int waiting_room_chat_notf_label = 0x7f13003c;
    }

    public static final class xml {
        private xml() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int pref_contactlist = 0x7f170000;
        public static int pref_general = 0x7f170001;
    }
}
