package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs of integer resources, with type byte 0x0b (0x7f0b0000 is 2131427328). The fields are
 * IDs, not the numbers they name. Durations, counts and sizes come from Resources.getInteger. For
 * example, anim_duration_fast holds 0x7f0b0002; passing that field straight to a duration setter
 * would request more than two billion milliseconds.
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000; // 2131427328
    public static int abc_config_activityShortDur = 0x7f0b0001; // 2131427329
    public static int anim_duration_fast = 0x7f0b0002; // 2131427330
    public static int appButtonTransparentAngle = 0x7f0b0003; // 2131427331
    public static int app_bar_elevation_anim_duration = 0x7f0b0004; // 2131427332
    public static int beacons_minimized_view_height = 0x7f0b0005; // 2131427333
    public static int bottom_sheet_slide_duration = 0x7f0b0006; // 2131427334
    public static int bs_grid_colum = 0x7f0b0007; // 2131427335
    public static int bs_grid_colum_for_two_values = 0x7f0b0008; // 2131427336
    public static int bs_grid_no_of_initial_rows = 0x7f0b0009; // 2131427337
    public static int cancel_button_image_alpha = 0x7f0b000a; // 2131427338
    /**
     * Entry indices skip from 0x000a to 0x000e here, so neighbouring fields are not always one
     * apart.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e; // 2131427342
    public static int core_widget_message_max_length = 0x7f0b000f; // 2131427343
    public static int core_widget_message_max_line = 0x7f0b0010; // 2131427344
    public static int default_circle_indicator_orientation = 0x7f0b0012; // 2131427346
    public static int design_snackbar_text_max_lines = 0x7f0b0013; // 2131427347
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014; // 2131427348
    /**
     * Manifest meta-data for the Google Play services version refers to this resource by name. The
     * field is only the entry's ID; the version number itself comes from the resource.
     */
    public static int google_play_services_version = 0x7f0b0018; // 2131427352
    public static int hide_password_duration = 0x7f0b0019; // 2131427353
    public static int m3_badge_max_number = 0x7f0b001c; // 2131427356
    public static int m3_btn_anim_delay_ms = 0x7f0b001d; // 2131427357
    public static int m3_btn_anim_duration_ms = 0x7f0b001e; // 2131427358
    public static int m3_card_anim_delay_ms = 0x7f0b001f; // 2131427359
    public static int m3_card_anim_duration_ms = 0x7f0b0020; // 2131427360
    public static int m3_chip_anim_duration = 0x7f0b0021; // 2131427361
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022; // 2131427362
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023; // 2131427363
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024; // 2131427364
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025; // 2131427365
    public static int m3_sys_motion_duration_long1 = 0x7f0b0026; // 2131427366
    public static int m3_sys_motion_duration_long2 = 0x7f0b0027; // 2131427367
    public static int m3_sys_motion_duration_long3 = 0x7f0b0028; // 2131427368
    public static int m3_sys_motion_duration_long4 = 0x7f0b0029; // 2131427369
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002a; // 2131427370
    public static int m3_sys_motion_duration_medium2 = 0x7f0b002b; // 2131427371
    public static int m3_sys_motion_duration_medium3 = 0x7f0b002c; // 2131427372
    public static int m3_sys_motion_duration_medium4 = 0x7f0b002d; // 2131427373
    public static int m3_sys_motion_duration_short1 = 0x7f0b002e; // 2131427374
    public static int m3_sys_motion_duration_short2 = 0x7f0b002f; // 2131427375
    public static int m3_sys_motion_duration_short3 = 0x7f0b0030; // 2131427376
    public static int m3_sys_motion_duration_short4 = 0x7f0b0031; // 2131427377
    public static int m3_sys_motion_path = 0x7f0b0032; // 2131427378
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033; // 2131427379
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034; // 2131427380
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035; // 2131427381
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036; // 2131427382
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037; // 2131427383
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038; // 2131427384
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039; // 2131427385
    public static int material_motion_duration_long_1 = 0x7f0b003a; // 2131427386
    public static int material_motion_duration_long_2 = 0x7f0b003b; // 2131427387
    public static int material_motion_duration_medium_1 = 0x7f0b003c; // 2131427388
    public static int material_motion_duration_medium_2 = 0x7f0b003d; // 2131427389
    public static int material_motion_duration_short_1 = 0x7f0b003e; // 2131427390
    public static int material_motion_duration_short_2 = 0x7f0b003f; // 2131427391
    public static int material_motion_path = 0x7f0b0040; // 2131427392
    public static int medallia_alpha_anim_duration = 0x7f0b0041; // 2131427393
    public static int medallia_fade_anim_duration = 0x7f0b0042; // 2131427394
    public static int medallia_slide_anim_duration = 0x7f0b0043; // 2131427395
    public static int mtrl_badge_max_character_count = 0x7f0b0044; // 2131427396
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0045; // 2131427397
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0046; // 2131427398
    public static int mtrl_calendar_header_orientation = 0x7f0b0047; // 2131427399
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0048; // 2131427400
    public static int mtrl_calendar_year_selector_span = 0x7f0b0049; // 2131427401
    public static int mtrl_card_anim_delay_ms = 0x7f0b004a; // 2131427402
    public static int mtrl_card_anim_duration_ms = 0x7f0b004b; // 2131427403
    public static int mtrl_chip_anim_duration = 0x7f0b004c; // 2131427404
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d; // 2131427405
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e; // 2131427406
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f; // 2131427407
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050; // 2131427408
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051; // 2131427409
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052; // 2131427410
    public static int mtrl_switch_track_viewport_height = 0x7f0b0053; // 2131427411
    public static int mtrl_switch_track_viewport_width = 0x7f0b0054; // 2131427412
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055; // 2131427413
    /**
     * Compare view visibility against the integer resolved through getInteger, never against these
     * IDs themselves.
     */
    public static int mtrl_view_gone = 0x7f0b0056; // 2131427414
    public static int mtrl_view_invisible = 0x7f0b0057; // 2131427415
    public static int mtrl_view_visible = 0x7f0b0058; // 2131427416
    public static int nav_large_title = 0x7f0b0059; // 2131427417
    public static int nav_small_title = 0x7f0b005a; // 2131427418
    public static int onboarding_text_layout_params = 0x7f0b005b; // 2131427419
    public static int show_password_duration = 0x7f0b0064; // 2131427428
    public static int single_double_line_text_bold = 0x7f0b0065; // 2131427429
    public static int single_double_line_text_normal = 0x7f0b0066; // 2131427430
    public static int status_bar_notification_info_maxnum = 0x7f0b0067; // 2131427431
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068; // 2131427432
    public static int tab_size = 0x7f0b0069; // 2131427433

    private R$integer() {
    }
}
