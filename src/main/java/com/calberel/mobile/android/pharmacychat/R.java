package com.calberel.mobile.android.pharmacychat;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int transparent = 0x7f0605e0;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int chat_error_message_height = 0x7f070000;
        public static int chat_error_message_height_single_message = 0x7f070001;
        public static int chat_error_message_width = 0x7f070002;
        public static int dimen_150dp = 0x7f0701d1;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int chat_category_selector = 0x7f080000;
        public static int chat_head_icon_count_with_badge = 0x7f080001;
        public static int chat_head_icon_count_without_badge = 0x7f080002;
        public static int chat_send_icon = 0x7f080003;
        public static int chat_send_icon_enabled = 0x7f080004;
        public static int chat_time_out = 0x7f080005;
        public static int ic_chat_share_feedback = 0x7f080006;
        public static int ic_chat_warning = 0x7f080007;
        public static int ic_dismiss_red = 0x7f080008;
        public static int ic_dismiss_white = 0x7f080009;
        public static int ic_send_chat = 0x7f08000a;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int chatCloseRootLayout = 0x7f0a0000;
        public static int fabHeaIco = 0x7f0a0001;
        public static int frameLayoutRoot = 0x7f0a0002;
        public static int imageViewDismiss = 0x7f0a0003;
        public static int imgViewAlt = 0x7f0a0004;
        public static int imgViewChaCls = 0x7f0a0005;
        public static int imgViewChtIco = 0x7f0a0006;
        public static int imgViewSend = 0x7f0a0007;
        public static int layoutPharChatFAQ = 0x7f0a0008;
        public static int lblChaPhaFaqAnswer1 = 0x7f0a0009;
        public static int lblChaPhaFaqInfo = 0x7f0a000a;
        public static int lblChaPhaFaqQuestion1 = 0x7f0a000b;
        public static int lblChaPhaFaqQuestion2 = 0x7f0a000c;
        public static int lblChaPhaFaqQuestion3 = 0x7f0a000d;
        public static int lblChaPhaFaqQuestion4 = 0x7f0a000e;
        public static int lblMsgCount = 0x7f0a000f;
        public static int lblPhaChaFaqTermsAndConditionsTitle = 0x7f0a0010;
        public static int lblPhaChaTermsAndConditions = 0x7f0a0011;
        public static int lblRetAllMsg = 0x7f0a0012;
        public static int lblRetCurMsg = 0x7f0a0013;
        public static int lblTimer = 0x7f0a0014;
        public static int lblTitle = 0x7f0a0a6f;
        public static int linearLayoutChaEndRoot = 0x7f0a0a70;
        public static int progressBar = 0x7f0a0f30;
        public static int progressBarUpd = 0x7f0a0f31;
        public static int recyclerContainer = 0x7f0a0f32;
        public static int recyclerViewChat = 0x7f0a0f33;
        public static int relativeLayoutBtm = 0x7f0a0f34;
        public static int relativeLayoutBtmSht = 0x7f0a0f35;
        public static int relativeLayoutClose = 0x7f0a0f36;
        public static int relativeLayoutShare = 0x7f0a0f37;
        public static int txtAltMsg = 0x7f0a0f38;
        public static int txtFieldChtMsg = 0x7f0a0f39;
        public static int txtInputHint = 0x7f0a0f3a;
        public static int txtRetErr = 0x7f0a0f3b;
        public static int txtTit = 0x7f0a0f3c;
        public static int viewChatHeaderShadow = 0x7f0a0f3d;
        public static int webViewPharmacy = 0x7f0a0f3e;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int chat_activity = 0x7f0d0000;
        public static int chat_close_fragment = 0x7f0d0001;
        public static int chat_dismiss_fragment = 0x7f0d0002;
        public static int chat_faq_terms_conditions_activity = 0x7f0d0003;
        public static int chat_fragment = 0x7f0d0004;
        public static int chat_head = 0x7f0d0005;
        public static int chat_retry_message = 0x7f0d0006;
        public static int chat_tab = 0x7f0d0007;
        public static int health_bot_close_fragment = 0x7f0d0008;
        public static int health_bot_fragment = 0x7f0d0009;
        public static int pharmacy_web_activity = 0x7f0d000a;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int DorrivanChatConnectivityIssues = 0x7f130000;
        public static int DorrivanChatDragAndMove = 0x7f130001;
        public static int DorrivanChatEndChat = 0x7f130002;
        public static int DorrivanChatEndChatAgent = 0x7f130003;
        public static int DorrivanChatEndChatDragDrop = 0x7f130004;
        public static int DorrivanChatEndChatUser = 0x7f130005;
        public static int DorrivanChatEndSendTo = 0x7f130006;
        public static int DorrivanChatEnterName = 0x7f130007;
        public static int DorrivanChatFAQ = 0x7f130008;
        public static int DorrivanChatRetry = 0x7f130009;
        public static int DorrivanChatRxChat = 0x7f13000a;
        public static int DorrivanChatSendChatTo = 0x7f13000b;
        public static int DorrivanChatShareFeedback = 0x7f13000c;
        public static int DorrivanChatSkipName = 0x7f13000d;
        public static int DorrivanChatStartNewChat = 0x7f13000e;
        public static int DorrivanChatTermsAndConditions = 0x7f13000f;
        public static int DorrivanChatTimedOut = 0x7f130010;
        public static int DorrivanChatTryAgain = 0x7f130011;
        public static int chat_badge_text = 0x7f130012;
        public static int chat_blocked_by_agent_message = 0x7f130013;
        public static int chat_end_send_feedback = 0x7f130014;
        public static int chat_end_share = 0x7f130015;
        public static int chat_faq_answer_1 = 0x7f130016;
        public static int chat_faq_info_content = 0x7f130017;
        public static int chat_faq_question_1 = 0x7f130018;
        public static int chat_faq_question_2 = 0x7f130019;
        public static int chat_faq_question_3 = 0x7f13001a;
        public static int chat_faq_question_4 = 0x7f13001b;
        public static int chat_faq_title = 0x7f13001c;
        public static int chat_hint_message = 0x7f13001d;
        public static int chat_hint_name = 0x7f13001e;
        public static int chat_is_from_faq = 0x7f13001f;
        public static int chat_multiple_message_failed = 0x7f130020;
        public static int chat_new_badge_text = 0x7f130021;
        public static int chat_new_badge_time = 0x7f130022;
        public static int chat_new_no = 0x7f130023;
        public static int chat_new_yes = 0x7f130024;
        public static int chat_no_agents_available = 0x7f130025;
        public static int chat_service_unavailable = 0x7f130026;
        public static int chat_single_message_failed = 0x7f130027;
        public static int chat_skip_this_step = 0x7f130028;
        public static int chat_start_new_chat = 0x7f130029;
        public static int chat_tap_to_share = 0x7f13002a;
        public static int chat_terms_and_conditions = 0x7f13002b;
        public static int chat_terms_and_conditions_text = 0x7f13002c;
        public static int chat_time_out_warning_messages = 0x7f13002d;
        public static int chat_time_out_warning_title = 0x7f13002e;
        public static int chat_try_again = 0x7f13002f;
        public static int chat_user_unknown = 0x7f130030;
        public static int progress_default_title = 0x7f131544;
        public static int progress_rx_msg = 0x7f13154c;
        public static int rx_chat_share_feedback = 0x7f13154d;
        public static int rx_chat_time_out_text = 0x7f13154e;
    }

    public static final class style {
        private style() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ChatBottomSheetDialogTheme = 0x7f140000;
        public static int CustomBottomSheetDialogTheme = 0x7f140001;
        public static int chatWindowDismissDialog = 0x7f140002;
    }
}
