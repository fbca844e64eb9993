package com.calberel.mobile.photo.cropper;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ucrop_aspect_ratio_x = 0x7f04071f;
        public static int ucrop_aspect_ratio_y = 0x7f040720;
        public static int ucrop_circle_dimmed_layer = 0x7f040721;
        public static int ucrop_dimmed_color = 0x7f040722;
        public static int ucrop_frame_color = 0x7f040723;
        public static int ucrop_frame_stroke_size = 0x7f040724;
        public static int ucrop_grid_color = 0x7f040725;
        public static int ucrop_grid_column_count = 0x7f040726;
        public static int ucrop_grid_row_count = 0x7f040727;
        public static int ucrop_grid_stroke_size = 0x7f040728;
        public static int ucrop_show_frame = 0x7f040729;
        public static int ucrop_show_grid = 0x7f04072a;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int canvas_inner_rect_color = 0x7f0600cf;
        public static int rect_text_back_color = 0x7f060528;
        public static int rect_text_color = 0x7f060529;
        public static int ucrop_color_default_crop_frame = 0x7f0605e4;
        public static int ucrop_color_default_crop_grid = 0x7f0605e5;
        public static int ucrop_color_default_dimmed = 0x7f0605e6;
        public static int white_transparent = 0x7f06061c;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ucrop_default_crop_frame_stoke_width = 0x7f070896;
        public static int ucrop_default_crop_grid_stoke_width = 0x7f070897;
        public static int ucrop_default_crop_rect_corner_circle_radius = 0x7f070898;
        public static int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070899;
        public static int ucrop_default_crop_rect_corner_touch_threshold = 0x7f07089a;
        public static int ucrop_default_crop_rect_min_size = 0x7f07089b;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int apply_button = 0x7f0a00fd;
        public static int crop_image_view = 0x7f0a04a0;
        public static int gesture_crop_img_view = 0x7f0a071e;
        public static int low_res_warning_layout = 0x7f0a0b77;
        public static int main_action_reset = 0x7f0a0ba6;
        public static int orientation_photo = 0x7f0a0d42;
        public static int orientation_photo_layout = 0x7f0a0d43;
        public static int orientation_tv = 0x7f0a0d44;
        public static int rotate_photo_layout = 0x7f0a10d4;
        public static int txtFieldWallet = 0x7f0a1755;
        public static int view_overlay = 0x7f0a181d;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int crop_image_view = 0x7f0d0118;
        public static int universal_crop_activity_layout = 0x7f0d05a8;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int crop_menu = 0x7f0f0003;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int Cancel = 0x7f130002;
        public static int Continue = 0x7f130003;
        public static int OK = 0x7f13000d;
        public static int alert = 0x7f130262;
        public static int cancel = 0x7f130444;
        public static int cancel_msg = 0x7f13044c;
        public static int crop_activity_sub_canvas = 0x7f130605;
        public static int crop_activity_sub_title = 0x7f130606;
        public static int crop_activity_title = 0x7f130607;
        public static int crop_wallet_display_text = 0x7f13060b;
        public static int dorrivan_crop_screen = 0x7f131073;
        public static int low_resolution_alert_message = 0x7f130a8a;
        public static int low_resolution_alert_title = 0x7f130a8b;
        public static int no = 0x7f130c37;
        public static int photo_download_failed = 0x7f1313ae;
        public static int pleasewait = 0x7f13147b;
        public static int unexpected_error = 0x7f131e2b;
        public static int unexpected_error_message = 0x7f131e2c;
        public static int yes = 0x7f131fd6;
    }

    public static final class styleable {
        private styleable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int[] ucrop_UCropView = { 0x7f04071f, 0x7f040720, 0x7f040721, 0x7f040722, 0x7f040723, 0x7f040724, 0x7f040725, 0x7f040726, 0x7f040727, 0x7f040728, 0x7f040729, 0x7f04072a };
        public static int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        public static int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        public static int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
        public static int ucrop_UCropView_ucrop_dimmed_color = 3;
        public static int ucrop_UCropView_ucrop_frame_color = 4;
        public static int ucrop_UCropView_ucrop_frame_stroke_size = 5;
        public static int ucrop_UCropView_ucrop_grid_color = 6;
        public static int ucrop_UCropView_ucrop_grid_column_count = 7;
        public static int ucrop_UCropView_ucrop_grid_row_count = 8;
        public static int ucrop_UCropView_ucrop_grid_stroke_size = 9;
        public static int ucrop_UCropView_ucrop_show_frame = 10;
        public static int ucrop_UCropView_ucrop_show_grid = 11;
    }
}
