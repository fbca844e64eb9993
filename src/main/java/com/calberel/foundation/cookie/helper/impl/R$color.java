package com.calberel.foundation.cookie.helper.impl;

/**
 * Holds the integer IDs of the app's color resources, one public static int per name. A value is a
 * lookup handle for the platform's Resources and Context color calls, not an ARGB color. Passing a
 * field straight to a method that expects a color paints the ID's bits as if they were a color
 * instead of the resource's value. Each ID uses the packed 0xPPTTEEEE layout of Android resource
 * IDs. The first, BLACK = 2131099648, is 0x7F060000: package 0x7F, type 0x06, entry 0. The last,
 * yellow = 2131101217, is 0x7F060621: entry 1569. Every field here shares the 0x7F06 high half, so
 * only the low 16 bits tell two colors apart.
 */
public final class R$color {

  /**
   * Fields are declared in plain character-code order, capitals before lower case, and their IDs
   * rise in that same order. All the upper-case and Wag names come first, ending at
   * WagRalnoRoLight (2131099692), and abc_background_cache_hint_selector_material_dark follows at
   * 2131099693. BLACK here and black further down are two fields with different IDs, 2131099648
   * and 2131099812. Java names are case-sensitive, so swapping one for the other resolves a
   * different resource.
   */
  public static int BLACK;

  public static int PrimaryButtonTextColor;

  /**
   * RED (2131099650) is a separate entry from the lower-case red (2131100970) and from brand_red,
   * WagBrandRed and err_color_red. None of these names is an alias of another.
   */
  public static int RED;

  public static int SecondaryButtonTextColor;

  /**
   * WAGBGBl (2131099652) and WAGBGBlue (2131099653) are two entries. One name being a prefix of
   * the other makes neither a shorthand for the other, and a search for one will also match the
   * other.
   */
  public static int WAGBGBl;

  public static int WAGBGBlue;

  public static int WagBackGroundTint;

  public static int WagBlueAA;

  public static int WagBlueAAA;

  public static int WagBrandBlue;

  public static int WagBrandRed;

  public static int WagBrandRedAA;

  public static int WagDisabledGrey;

  public static int WagFeatureBlue;

  public static int WagGreenAA;

  public static int WagGreenAAA;

  public static int WagGreenOpacityAA;

  public static int WagGreyAA;

  public static int WagGreyAAA;

  public static int WagIconBlue;

  public static int WagLightBlue;

  public static int WagLightBlueGradient;

  public static int WagLoyaltyDark;

  public static int WagLoyaltyLight;

  public static int WagNeutral;

  public static int WagP1ColorDark;

  public static int WagPhotoLight;

  public static int WagPinkAA;

  public static int WagPinkAAA;

  public static int WagPrimaryBlue;

  public static int WagPromoDark;

  public static int WagRxBlue;

  public static int WagSearchDark;

  public static int WagStrokeGrey;

  public static int WagTealAA;

  public static int WagTealAAA;

  public static int WagTertiaryBlue;

  /**
   * WagTint1 to WagTint4 run 2131099685 to 2131099688 with no WagTint5. The lower-case tint1 to
   * tint5 further down are a different set of five, with their own IDs.
   */
  public static int WagTint1;

  public static int WagTint2;

  public static int WagTint3;

  public static int WagTint4;

  public static int WagTintBlue;

  public static int WagTintTeal;

  public static int WagTinyPink;

  public static int WagRalnoRoLight;

  /**
   * Paired _dark and _light names are separate IDs side by side. Nothing in this class picks one
   * of a pair by theme, so the caller chooses which field to read.
   */
  public static int abc_background_cache_hint_selector_material_dark;

  public static int abc_background_cache_hint_selector_material_light;

  public static int abc_btn_colored_borderless_text_material;

  public static int abc_btn_colored_text_material;

  public static int abc_color_highlight_material;

  public static int abc_decor_view_status_guard;

  public static int abc_decor_view_status_guard_light;

  public static int abc_hint_foreground_material_dark;

  public static int abc_hint_foreground_material_light;

  public static int abc_primary_text_disable_only_material_dark;

  public static int abc_primary_text_disable_only_material_light;

  public static int abc_primary_text_material_dark;

  public static int abc_primary_text_material_light;

  public static int abc_search_url_text;

  public static int abc_search_url_text_normal;

  public static int abc_search_url_text_pressed;

  public static int abc_search_url_text_selected;

  public static int abc_secondary_text_material_dark;

  public static int abc_secondary_text_material_light;

  public static int abc_tint_btn_checkable;

  public static int abc_tint_default;

  public static int abc_tint_edittext;

  public static int abc_tint_seek_thumb;

  public static int abc_tint_spinner;

  public static int abc_tint_switch_track;

  public static int accent_material_dark;

  public static int accent_material_light;

  public static int actionitem_bg_selection;

  public static int actionitem_bg_unselection;

  public static int adherence_mood_awful;

  public static int adherence_mood_bad;

  public static int adherence_mood_good;

  public static int adherence_mood_great;

  public static int adherence_mood_neutral;

  /**
   * These seven names share one prefix and take the consecutive IDs 2131099731 to 2131099737. The
   * shared prefix is the only thing tying them together here.
   */
  public static int akamaiCCAcolorDialogBackground;

  public static int akamaiCCAcolorDialogMessage;

  public static int akamaiCCAcolorDialogTitle;

  public static int akamaiCCAcolorPrimary;

  public static int akamaiCCAcolorProgressBackground;

  public static int akamaiCCAcolorProgressForeground;

  public static int akamaiCCAtransparent;

  public static int album_edittext_color;

  public static int album_list_background_color;

  public static int album_listitem_background;

  public static int album_listview_color;

  public static int androidx_core_ripple_material_light;

  public static int androidx_core_secondary_text_default_material_light;

  public static int appContent_text;

  public static int appGeneralText;

  public static int appList_text;

  public static int app_background_color;

  public static int app_background_color_store_locator;

  public static int app_black_color;

  public static int app_blue_border_button_text_color;

  public static int app_blue_button_normal;

  public static int app_blue_button_pressed;

  public static int app_button_blue_text_color;

  public static int app_button_border_color;

  public static int app_button_storke_color;

  public static int app_button_white_text_color;

  public static int app_disable_button_color;

  public static int app_divider_color;

  public static int app_gray_text_color;

  public static int app_green_border_button_text_color;

  public static int app_green_button_normal;

  public static int app_green_button_pressed;

  public static int app_header_bgColor;

  public static int app_home_widget;

  public static int app_ism_status_bar_color;

  public static int app_layout_background;

  public static int app_listContent_textColor;

  public static int app_nontouch_button_end_color;

  public static int app_nontouch_button_start_color;

  public static int app_primary_black_text_color;

  public static int app_primary_blue_color;

  public static int app_primary_link_text_color;

  public static int app_primary_link_text_green_color;

  public static int app_promo_main_text_color;

  public static int app_rebranding_background_color;

  public static int app_status_bar_color;

  public static int app_text_dark_grey;

  public static int app_text_light_grey;

  public static int app_theme_color;

  public static int app_theme_color_selected;

  public static int app_theme_touch_state;

  public static int app_toolbar_background_color;

  public static int app_touch_button_end_color;

  public static int app_touch_button_start_color;

  /**
   * app_transparent (2131099792) is not transparent (2131101152), and neither is
   * akamaiCCAtransparent. The three are distinct resources that may resolve to different values.
   */
  public static int app_transparent;

  public static int app_white_background;

  public static int arrow_heads;

  public static int ash_black;

  public static int background;

  public static int background_color;

  public static int background_floating_material_dark;

  public static int background_floating_material_light;

  public static int background_material_dark;

  public static int background_material_light;

  public static int background_tab_pressed;

  public static int badge_icon_color;

  public static int beauty_go_to_btn_color;

  public static int beauty_points_color;

  public static int beauty_text_color;

  public static int beauty_text_widget_color;

  public static int bgBlue;

  public static int biometric_error_color;

  /**
   * black, ash_black, app_black_color, txt_color_black, scan_black and BLACK are six separate
   * entries. Changing one resource's value leaves the others untouched.
   */
  public static int black;

  /**
   * black_50_opacity (2131099813) and black_opacity_50 (2131099814) differ only in word order but
   * are two resources. Search for both spellings before changing or removing either.
   */
  public static int black_50_opacity;

  public static int black_opacity_50;

  public static int black_overlay;

  public static int blueAA;

  public static int blueAAA;

  public static int blue_bar_divder_color;

  public static int blue_primary;

  public static int blue_rebrand;

  public static int blue_tint_rebrand;

  public static int border_color;

  public static int border_filed_color;

  public static int border_stroke_color;

  public static int bottom_decision_button_textColor;

  public static int bottom_navigation_selector;

  public static int bottom_sheet_grid_item_text;

  public static int brand_red;

  public static int brhc_grey_color;

  public static int brhc_max_text_color;

  public static int bright_foreground_disabled_material_dark;

  public static int bright_foreground_disabled_material_light;

  public static int bright_foreground_inverse_material_dark;

  public static int bright_foreground_inverse_material_light;

  public static int bright_foreground_material_dark;

  public static int bright_foreground_material_light;

  public static int browser_actions_bg_grey;

  public static int browser_actions_divider_color;

  public static int browser_actions_text_color;

  public static int browser_actions_title_color;

  public static int bs_dark_divider_color;

  public static int bs_divider_color;

  public static int button_count_background;

  public static int button_material_dark;

  public static int button_material_light;

  public static int call_notification_answer_color;

  public static int call_notification_decline_color;

  public static int card_edit_text_color;

  public static int card_gradient_end_color;

  public static int card_gradient_start_color;

  public static int card_label_text_color;

  public static int card_normal_text_color;

  public static int cardview_dark_background;

  public static int cardview_light_background;

  public static int cardview_shadow_end_color;

  public static int cardview_shadow_start_color;

  public static int cement;

  public static int cepgray;

  public static int charcoal;

  public static int charcoal_rebrand;

  public static int checkbox_unselected_color;

  public static int circle_page_indicator;

  public static int clay_rebrand;

  public static int clip_button_light_bg;

  public static int clip_text_color;

  public static int collapse_description_color;

  public static int collapse_title_color;

  public static int colorAccent;

  public static int colorPrimary;

  public static int colorPrimaryDark;

  public static int color_product_name;

  public static int common_google_signin_btn_text_dark;

  public static int common_google_signin_btn_text_dark_default;

  public static int common_google_signin_btn_text_dark_disabled;

  public static int common_google_signin_btn_text_dark_focused;

  public static int common_google_signin_btn_text_dark_pressed;

  public static int common_google_signin_btn_text_light;

  public static int common_google_signin_btn_text_light_default;

  public static int common_google_signin_btn_text_light_disabled;

  public static int common_google_signin_btn_text_light_focused;

  public static int common_google_signin_btn_text_light_pressed;

  public static int common_google_signin_btn_tint;

  public static int contact_lens_camera_background;

  public static int contents_text;

  public static int coupon_clipped_bg_color;

  public static int coupon_detail_expires_text_color;

  public static int coupon_expires_text_color;

  public static int coupon_landing_instruction_color;

  public static int coupon_title_color;

  public static int coupon_tool_tip_color;

  public static int cream;

  public static int cream_back_ground_color;

  public static int crimson;

  public static int cui_grayAAA;

  public static int cui_wag_toolbar_bg_color;

  public static int cui_wag_toolbar_menu_text_color;

  public static int cui_wag_toolbar_title_color;

  public static int custom_ui_kit_image_border;

  public static int dark_sienna_rebrand;

  public static int dark_wag_blue;

  public static int default_circle_indicator_fill_color;

  public static int default_circle_indicator_page_color;

  public static int default_circle_indicator_stroke_color;

  public static int default_info_color;

  public static int default_info_color_bold;

  public static int default_line_indicator_selected_color;

  public static int default_line_indicator_unselected_color;

  public static int denim;

  public static int design_bottom_navigation_shadow_color;

  public static int design_box_stroke_color;

  public static int design_dark_default_color_background;

  public static int design_dark_default_color_error;

  public static int design_dark_default_color_on_background;

  public static int design_dark_default_color_on_error;

  public static int design_dark_default_color_on_primary;

  public static int design_dark_default_color_on_secondary;

  public static int design_dark_default_color_on_surface;

  public static int design_dark_default_color_primary;

  public static int design_dark_default_color_primary_dark;

  public static int design_dark_default_color_primary_variant;

  public static int design_dark_default_color_secondary;

  public static int design_dark_default_color_secondary_variant;

  public static int design_dark_default_color_surface;

  public static int design_default_color_background;

  public static int design_default_color_error;

  public static int design_default_color_on_background;

  public static int design_default_color_on_error;

  public static int design_default_color_on_primary;

  public static int design_default_color_on_secondary;

  public static int design_default_color_on_surface;

  public static int design_default_color_primary;

  public static int design_default_color_primary_dark;

  public static int design_default_color_primary_variant;

  public static int design_default_color_secondary;

  public static int design_default_color_secondary_variant;

  public static int design_default_color_surface;

  public static int design_error;

  public static int design_fab_shadow_end_color;

  public static int design_fab_shadow_mid_color;

  public static int design_fab_shadow_start_color;

  public static int design_fab_stroke_end_inner_color;

  public static int design_fab_stroke_end_outer_color;

  public static int design_fab_stroke_top_inner_color;

  public static int design_fab_stroke_top_outer_color;

  public static int design_icon_tint;

  public static int design_snackbar_background_color;

  public static int dialog_background;

  public static int dialog_header_color;

  public static int dim_foreground_disabled_material_dark;

  public static int dim_foreground_disabled_material_light;

  public static int dim_foreground_material_dark;

  public static int dim_foreground_material_light;

  public static int disable_button_background;

  /**
   * disable_text (2131099988), disabledGray (2131099989) and disabled_text (2131099991) are three
   * entries. The one-letter difference between the first and last still means two different IDs.
   */
  public static int disable_text;

  public static int disabledGray;

  public static int disabled_text;

  public static int disclaimer_textColor;

  /**
   * divider, divider_rebrand and dividercolor are separate resources, as are the many
   * *_divider_color fields elsewhere in this class.
   */
  public static int divider;

  public static int divider_rebrand;

  public static int dividercolor;

  public static int do_home_text_black;

  public static int do_home_text_gray;

  public static int dropbox_view_bg;

  public static int edit_text_bg_inactive;

  public static int edit_text_normal_bg;

  public static int err_color_red;

  public static int error_color_material_dark;

  public static int error_color_material_light;

  public static int error_state_color;

  public static int error_text_bg_color;

  public static int expired_text_color;

  public static int flat_disabled_text;

  public static int flat_normal_text;

  public static int focused_text_bg_color;

  public static int folded_card_two_items_text_color;

  public static int folded_cards_divider_bg;

  public static int folded_cards_list_divider_color;

  public static int folder_cards_txt_color;

  public static int footer_background;

  public static int footer_btn_text_color;

  public static int footer_btn_text_disable_color;

  public static int foreground_material_dark;

  public static int foreground_material_light;

  public static int form_label_edit_textColor;

  public static int form_label_textColor;

  public static int fs_bubble_bg;

  public static int fs_bubble_txt_color;

  public static int fs_handle_color;

  public static int fs_handle_selected_color;

  /**
   * gray, gray1 to gray5, grayAA, grayAAA, grayAAB, light_gray and lightgray all hold different
   * IDs. gray1 to gray5 happen to be consecutive (2131100049 to 2131100053), but the other gray
   * names sit elsewhere in the table.
   */
  public static int gray;

  public static int gray1;

  public static int gray2;

  public static int gray3;

  public static int gray4;

  public static int gray5;

  public static int grayAA;

  public static int grayAAA;

  public static int grayAAB;

  public static int gray_red;

  public static int greenAA;

  public static int greenAAA;

  public static int green_rebrand;

  public static int green_selected_btn_bg_color;

  public static int green_tint_rebrand;

  public static int green_unselected_btn_bg_color;

  /**
   * header_textColor (2131100070) and header_text_color (2131100071) are two resources that differ
   * only in case and an underscore. Code that means one and reads the other compiles without
   * complaint.
   */
  public static int header_textColor;

  public static int header_text_color;

  public static int help_text_color;

  public static int highlighted_text_material_dark;

  public static int highlighted_text_material_light;

  public static int hint_color;

  public static int hint_text_focused_color;

  public static int homeIcon_textColor;

  public static int home_header_text;

  public static int image_border;

  public static int inactive;

  public static int inbox_selected_item;

  public static int info_page_bg;

  public static int instore_landing_border;

  public static int instoremode_store_details_sub_text_color;

  public static int instoremode_store_details_text_color;

  public static int instoremode_store_details_text_title_color;

  public static int insurance_card_dob_text;

  public static int insurance_card_text;

  public static int insurance_fail_text_color;

  public static int insurance_next_button_background;

  public static int insurance_remove_text_color;

  public static int label_text_color_grey;

  public static int layout_bground;

  public static int light_cream;

  public static int light_gray;

  public static int light_grey_color;

  public static int light_white_color;

  public static int lightgray;

  public static int linecolor;

  public static int loadingBackground;

  public static int loadingContent;

  public static int loadingSkeletonBackground;

  public static int location_content_grey_color;

  public static int loyalty_background_color;

  public static int m3_appbar_overlay_color;

  public static int m3_assist_chip_icon_tint_color;

  public static int m3_assist_chip_stroke_color;

  public static int m3_bottom_sheet_drag_handle_color;

  public static int m3_button_background_color_selector;

  public static int m3_button_foreground_color_selector;

  public static int m3_button_outline_color_selector;

  public static int m3_button_ripple_color;

  public static int m3_button_ripple_color_selector;

  public static int m3_calendar_item_disabled_text;

  public static int m3_calendar_item_stroke_color;

  public static int m3_card_foreground_color;

  public static int m3_card_ripple_color;

  public static int m3_card_stroke_color;

  public static int m3_checkbox_button_icon_tint;

  public static int m3_checkbox_button_tint;

  public static int m3_chip_assist_text_color;

  public static int m3_chip_background_color;

  public static int m3_chip_ripple_color;

  public static int m3_chip_stroke_color;

  public static int m3_chip_text_color;

  public static int m3_dark_default_color_primary_text;

  public static int m3_dark_default_color_secondary_text;

  public static int m3_dark_highlighted_text;

  public static int m3_dark_hint_foreground;

  public static int m3_dark_primary_text_disable_only;

  public static int m3_default_color_primary_text;

  public static int m3_default_color_secondary_text;

  public static int m3_dynamic_dark_default_color_primary_text;

  public static int m3_dynamic_dark_default_color_secondary_text;

  public static int m3_dynamic_dark_highlighted_text;

  public static int m3_dynamic_dark_hint_foreground;

  public static int m3_dynamic_dark_primary_text_disable_only;

  public static int m3_dynamic_default_color_primary_text;

  public static int m3_dynamic_default_color_secondary_text;

  public static int m3_dynamic_highlighted_text;

  public static int m3_dynamic_hint_foreground;

  public static int m3_dynamic_primary_text_disable_only;

  public static int m3_efab_ripple_color_selector;

  public static int m3_elevated_chip_background_color;

  public static int m3_fab_efab_background_color_selector;

  public static int m3_fab_efab_foreground_color_selector;

  public static int m3_fab_ripple_color_selector;

  public static int m3_filled_icon_button_container_color_selector;

  public static int m3_highlighted_text;

  public static int m3_hint_foreground;

  public static int m3_icon_button_icon_color_selector;

  public static int m3_navigation_bar_item_with_indicator_icon_tint;

  public static int m3_navigation_bar_item_with_indicator_label_tint;

  public static int m3_navigation_bar_ripple_color_selector;

  public static int m3_navigation_item_background_color;

  public static int m3_navigation_item_icon_tint;

  public static int m3_navigation_item_ripple_color;

  public static int m3_navigation_item_text_color;

  public static int m3_navigation_rail_item_with_indicator_icon_tint;

  public static int m3_navigation_rail_item_with_indicator_label_tint;

  public static int m3_navigation_rail_ripple_color_selector;

  public static int m3_popupmenu_overlay_color;

  public static int m3_primary_text_disable_only;

  public static int m3_radiobutton_button_tint;

  public static int m3_radiobutton_ripple_tint;

  /**
   * The tone number at the end of these names sorts as text, not as a number, and the IDs follow
   * that text order. The dynamic neutral set has 24 tones (0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40
   * to 80 by ten, 87, 90, 92, 94, 95, 96, 98, 99). The plain primary, secondary, tertiary and
   * error sets have only 13.
   */
  public static int m3_ref_palette_black;

  public static int m3_ref_palette_dynamic_neutral0;

  public static int m3_ref_palette_dynamic_neutral10;

  public static int m3_ref_palette_dynamic_neutral100;

  public static int m3_ref_palette_dynamic_neutral12;

  public static int m3_ref_palette_dynamic_neutral17;

  public static int m3_ref_palette_dynamic_neutral20;

  public static int m3_ref_palette_dynamic_neutral22;

  public static int m3_ref_palette_dynamic_neutral24;

  public static int m3_ref_palette_dynamic_neutral30;

  public static int m3_ref_palette_dynamic_neutral4;

  public static int m3_ref_palette_dynamic_neutral40;

  public static int m3_ref_palette_dynamic_neutral50;

  public static int m3_ref_palette_dynamic_neutral6;

  public static int m3_ref_palette_dynamic_neutral60;

  public static int m3_ref_palette_dynamic_neutral70;

  public static int m3_ref_palette_dynamic_neutral80;

  public static int m3_ref_palette_dynamic_neutral87;

  public static int m3_ref_palette_dynamic_neutral90;

  public static int m3_ref_palette_dynamic_neutral92;

  public static int m3_ref_palette_dynamic_neutral94;

  public static int m3_ref_palette_dynamic_neutral95;

  public static int m3_ref_palette_dynamic_neutral96;

  public static int m3_ref_palette_dynamic_neutral98;

  public static int m3_ref_palette_dynamic_neutral99;

  public static int m3_ref_palette_dynamic_neutral_variant0;

  public static int m3_ref_palette_dynamic_neutral_variant10;

  public static int m3_ref_palette_dynamic_neutral_variant100;

  public static int m3_ref_palette_dynamic_neutral_variant12;

  public static int m3_ref_palette_dynamic_neutral_variant17;

  public static int m3_ref_palette_dynamic_neutral_variant20;

  public static int m3_ref_palette_dynamic_neutral_variant22;

  public static int m3_ref_palette_dynamic_neutral_variant24;

  public static int m3_ref_palette_dynamic_neutral_variant30;

  public static int m3_ref_palette_dynamic_neutral_variant4;

  public static int m3_ref_palette_dynamic_neutral_variant40;

  public static int m3_ref_palette_dynamic_neutral_variant50;

  public static int m3_ref_palette_dynamic_neutral_variant6;

  public static int m3_ref_palette_dynamic_neutral_variant60;

  public static int m3_ref_palette_dynamic_neutral_variant70;

  public static int m3_ref_palette_dynamic_neutral_variant80;

  public static int m3_ref_palette_dynamic_neutral_variant87;

  public static int m3_ref_palette_dynamic_neutral_variant90;

  public static int m3_ref_palette_dynamic_neutral_variant92;

  public static int m3_ref_palette_dynamic_neutral_variant94;

  public static int m3_ref_palette_dynamic_neutral_variant95;

  public static int m3_ref_palette_dynamic_neutral_variant96;

  public static int m3_ref_palette_dynamic_neutral_variant98;

  public static int m3_ref_palette_dynamic_neutral_variant99;

  public static int m3_ref_palette_dynamic_primary0;

  public static int m3_ref_palette_dynamic_primary10;

  public static int m3_ref_palette_dynamic_primary100;

  public static int m3_ref_palette_dynamic_primary20;

  public static int m3_ref_palette_dynamic_primary30;

  public static int m3_ref_palette_dynamic_primary40;

  public static int m3_ref_palette_dynamic_primary50;

  public static int m3_ref_palette_dynamic_primary60;

  public static int m3_ref_palette_dynamic_primary70;

  public static int m3_ref_palette_dynamic_primary80;

  public static int m3_ref_palette_dynamic_primary90;

  public static int m3_ref_palette_dynamic_primary95;

  public static int m3_ref_palette_dynamic_primary99;

  public static int m3_ref_palette_dynamic_secondary0;

  public static int m3_ref_palette_dynamic_secondary10;

  public static int m3_ref_palette_dynamic_secondary100;

  public static int m3_ref_palette_dynamic_secondary20;

  public static int m3_ref_palette_dynamic_secondary30;

  public static int m3_ref_palette_dynamic_secondary40;

  public static int m3_ref_palette_dynamic_secondary50;

  public static int m3_ref_palette_dynamic_secondary60;

  public static int m3_ref_palette_dynamic_secondary70;

  public static int m3_ref_palette_dynamic_secondary80;

  public static int m3_ref_palette_dynamic_secondary90;

  public static int m3_ref_palette_dynamic_secondary95;

  public static int m3_ref_palette_dynamic_secondary99;

  public static int m3_ref_palette_dynamic_tertiary0;

  public static int m3_ref_palette_dynamic_tertiary10;

  public static int m3_ref_palette_dynamic_tertiary100;

  public static int m3_ref_palette_dynamic_tertiary20;

  public static int m3_ref_palette_dynamic_tertiary30;

  public static int m3_ref_palette_dynamic_tertiary40;

  public static int m3_ref_palette_dynamic_tertiary50;

  public static int m3_ref_palette_dynamic_tertiary60;

  public static int m3_ref_palette_dynamic_tertiary70;

  public static int m3_ref_palette_dynamic_tertiary80;

  public static int m3_ref_palette_dynamic_tertiary90;

  public static int m3_ref_palette_dynamic_tertiary95;

  public static int m3_ref_palette_dynamic_tertiary99;

  public static int m3_ref_palette_error0;

  public static int m3_ref_palette_error10;

  public static int m3_ref_palette_error100;

  public static int m3_ref_palette_error20;

  public static int m3_ref_palette_error30;

  public static int m3_ref_palette_error40;

  public static int m3_ref_palette_error50;

  public static int m3_ref_palette_error60;

  public static int m3_ref_palette_error70;

  public static int m3_ref_palette_error80;

  public static int m3_ref_palette_error90;

  public static int m3_ref_palette_error95;

  public static int m3_ref_palette_error99;

  public static int m3_ref_palette_neutral0;

  public static int m3_ref_palette_neutral10;

  public static int m3_ref_palette_neutral100;

  public static int m3_ref_palette_neutral12;

  public static int m3_ref_palette_neutral17;

  public static int m3_ref_palette_neutral20;

  public static int m3_ref_palette_neutral22;

  public static int m3_ref_palette_neutral24;

  public static int m3_ref_palette_neutral30;

  public static int m3_ref_palette_neutral4;

  public static int m3_ref_palette_neutral40;

  public static int m3_ref_palette_neutral50;

  public static int m3_ref_palette_neutral6;

  public static int m3_ref_palette_neutral60;

  public static int m3_ref_palette_neutral70;

  public static int m3_ref_palette_neutral80;

  public static int m3_ref_palette_neutral87;

  public static int m3_ref_palette_neutral90;

  public static int m3_ref_palette_neutral92;

  public static int m3_ref_palette_neutral94;

  public static int m3_ref_palette_neutral95;

  public static int m3_ref_palette_neutral96;

  public static int m3_ref_palette_neutral98;

  public static int m3_ref_palette_neutral99;

  /**
   * Unlike neutral and the dynamic neutral_variant set, this set has only 13 tones: 0, 10, 100, 20
   * to 90 by ten, 95 and 99. There is no m3_ref_palette_neutral_variant12, 17, 22, 24, 87 or 92,
   * so a tone list written for one set must not be reused for another.
   */
  public static int m3_ref_palette_neutral_variant0;

  public static int m3_ref_palette_neutral_variant10;

  public static int m3_ref_palette_neutral_variant100;

  public static int m3_ref_palette_neutral_variant20;

  public static int m3_ref_palette_neutral_variant30;

  public static int m3_ref_palette_neutral_variant40;

  public static int m3_ref_palette_neutral_variant50;

  public static int m3_ref_palette_neutral_variant60;

  public static int m3_ref_palette_neutral_variant70;

  public static int m3_ref_palette_neutral_variant80;

  public static int m3_ref_palette_neutral_variant90;

  public static int m3_ref_palette_neutral_variant95;

  public static int m3_ref_palette_neutral_variant99;

  public static int m3_ref_palette_primary0;

  public static int m3_ref_palette_primary10;

  public static int m3_ref_palette_primary100;

  public static int m3_ref_palette_primary20;

  public static int m3_ref_palette_primary30;

  public static int m3_ref_palette_primary40;

  public static int m3_ref_palette_primary50;

  public static int m3_ref_palette_primary60;

  public static int m3_ref_palette_primary70;

  public static int m3_ref_palette_primary80;

  public static int m3_ref_palette_primary90;

  public static int m3_ref_palette_primary95;

  public static int m3_ref_palette_primary99;

  public static int m3_ref_palette_secondary0;

  public static int m3_ref_palette_secondary10;

  public static int m3_ref_palette_secondary100;

  public static int m3_ref_palette_secondary20;

  public static int m3_ref_palette_secondary30;

  public static int m3_ref_palette_secondary40;

  public static int m3_ref_palette_secondary50;

  public static int m3_ref_palette_secondary60;

  public static int m3_ref_palette_secondary70;

  public static int m3_ref_palette_secondary80;

  public static int m3_ref_palette_secondary90;

  public static int m3_ref_palette_secondary95;

  public static int m3_ref_palette_secondary99;

  public static int m3_ref_palette_tertiary0;

  public static int m3_ref_palette_tertiary10;

  public static int m3_ref_palette_tertiary100;

  public static int m3_ref_palette_tertiary20;

  public static int m3_ref_palette_tertiary30;

  public static int m3_ref_palette_tertiary40;

  public static int m3_ref_palette_tertiary50;

  public static int m3_ref_palette_tertiary60;

  public static int m3_ref_palette_tertiary70;

  public static int m3_ref_palette_tertiary80;

  public static int m3_ref_palette_tertiary90;

  public static int m3_ref_palette_tertiary95;

  public static int m3_ref_palette_tertiary99;

  public static int m3_ref_palette_white;

  public static int m3_selection_control_ripple_color_selector;

  public static int m3_simple_item_ripple_color;

  public static int m3_slider_active_track_color;

  public static int m3_slider_active_track_color_legacy;

  public static int m3_slider_halo_color_legacy;

  public static int m3_slider_inactive_track_color;

  public static int m3_slider_inactive_track_color_legacy;

  public static int m3_slider_thumb_color;

  public static int m3_slider_thumb_color_legacy;

  public static int m3_switch_thumb_tint;

  public static int m3_switch_track_tint;

  /**
   * The dark, dynamic_dark, dynamic_light and light system-color sets each have the same 34 role
   * names. The dynamic fixed and plain fixed sets have 12 roles each and no dark or light split.
   */
  public static int m3_sys_color_dark_background;

  public static int m3_sys_color_dark_error;

  public static int m3_sys_color_dark_error_container;

  public static int m3_sys_color_dark_inverse_on_surface;

  public static int m3_sys_color_dark_inverse_primary;

  public static int m3_sys_color_dark_inverse_surface;

  public static int m3_sys_color_dark_on_background;

  public static int m3_sys_color_dark_on_error;

  public static int m3_sys_color_dark_on_error_container;

  public static int m3_sys_color_dark_on_primary;

  public static int m3_sys_color_dark_on_primary_container;

  public static int m3_sys_color_dark_on_secondary;

  public static int m3_sys_color_dark_on_secondary_container;

  public static int m3_sys_color_dark_on_surface;

  public static int m3_sys_color_dark_on_surface_variant;

  public static int m3_sys_color_dark_on_tertiary;

  public static int m3_sys_color_dark_on_tertiary_container;

  public static int m3_sys_color_dark_outline;

  public static int m3_sys_color_dark_outline_variant;

  public static int m3_sys_color_dark_primary;

  public static int m3_sys_color_dark_primary_container;

  public static int m3_sys_color_dark_secondary;

  public static int m3_sys_color_dark_secondary_container;

  public static int m3_sys_color_dark_surface;

  public static int m3_sys_color_dark_surface_bright;

  public static int m3_sys_color_dark_surface_container;

  public static int m3_sys_color_dark_surface_container_high;

  public static int m3_sys_color_dark_surface_container_highest;

  public static int m3_sys_color_dark_surface_container_low;

  public static int m3_sys_color_dark_surface_container_lowest;

  public static int m3_sys_color_dark_surface_dim;

  public static int m3_sys_color_dark_surface_variant;

  public static int m3_sys_color_dark_tertiary;

  public static int m3_sys_color_dark_tertiary_container;

  public static int m3_sys_color_dynamic_dark_background;

  public static int m3_sys_color_dynamic_dark_error;

  public static int m3_sys_color_dynamic_dark_error_container;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface;

  public static int m3_sys_color_dynamic_dark_inverse_primary;

  public static int m3_sys_color_dynamic_dark_inverse_surface;

  public static int m3_sys_color_dynamic_dark_on_background;

  public static int m3_sys_color_dynamic_dark_on_error;

  public static int m3_sys_color_dynamic_dark_on_error_container;

  public static int m3_sys_color_dynamic_dark_on_primary;

  public static int m3_sys_color_dynamic_dark_on_primary_container;

  public static int m3_sys_color_dynamic_dark_on_secondary;

  public static int m3_sys_color_dynamic_dark_on_secondary_container;

  public static int m3_sys_color_dynamic_dark_on_surface;

  public static int m3_sys_color_dynamic_dark_on_surface_variant;

  public static int m3_sys_color_dynamic_dark_on_tertiary;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container;

  public static int m3_sys_color_dynamic_dark_outline;

  public static int m3_sys_color_dynamic_dark_outline_variant;

  public static int m3_sys_color_dynamic_dark_primary;

  public static int m3_sys_color_dynamic_dark_primary_container;

  public static int m3_sys_color_dynamic_dark_secondary;

  public static int m3_sys_color_dynamic_dark_secondary_container;

  public static int m3_sys_color_dynamic_dark_surface;

  public static int m3_sys_color_dynamic_dark_surface_bright;

  public static int m3_sys_color_dynamic_dark_surface_container;

  public static int m3_sys_color_dynamic_dark_surface_container_high;

  public static int m3_sys_color_dynamic_dark_surface_container_highest;

  public static int m3_sys_color_dynamic_dark_surface_container_low;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest;

  public static int m3_sys_color_dynamic_dark_surface_dim;

  public static int m3_sys_color_dynamic_dark_surface_variant;

  public static int m3_sys_color_dynamic_dark_tertiary;

  public static int m3_sys_color_dynamic_dark_tertiary_container;

  public static int m3_sys_color_dynamic_light_background;

  public static int m3_sys_color_dynamic_light_error;

  public static int m3_sys_color_dynamic_light_error_container;

  public static int m3_sys_color_dynamic_light_inverse_on_surface;

  public static int m3_sys_color_dynamic_light_inverse_primary;

  public static int m3_sys_color_dynamic_light_inverse_surface;

  public static int m3_sys_color_dynamic_light_on_background;

  public static int m3_sys_color_dynamic_light_on_error;

  public static int m3_sys_color_dynamic_light_on_error_container;

  public static int m3_sys_color_dynamic_light_on_primary;

  public static int m3_sys_color_dynamic_light_on_primary_container;

  public static int m3_sys_color_dynamic_light_on_secondary;

  public static int m3_sys_color_dynamic_light_on_secondary_container;

  public static int m3_sys_color_dynamic_light_on_surface;

  public static int m3_sys_color_dynamic_light_on_surface_variant;

  public static int m3_sys_color_dynamic_light_on_tertiary;

  public static int m3_sys_color_dynamic_light_on_tertiary_container;

  public static int m3_sys_color_dynamic_light_outline;

  public static int m3_sys_color_dynamic_light_outline_variant;

  public static int m3_sys_color_dynamic_light_primary;

  public static int m3_sys_color_dynamic_light_primary_container;

  public static int m3_sys_color_dynamic_light_secondary;

  public static int m3_sys_color_dynamic_light_secondary_container;

  public static int m3_sys_color_dynamic_light_surface;

  public static int m3_sys_color_dynamic_light_surface_bright;

  public static int m3_sys_color_dynamic_light_surface_container;

  public static int m3_sys_color_dynamic_light_surface_container_high;

  public static int m3_sys_color_dynamic_light_surface_container_highest;

  public static int m3_sys_color_dynamic_light_surface_container_low;

  public static int m3_sys_color_dynamic_light_surface_container_lowest;

  public static int m3_sys_color_dynamic_light_surface_dim;

  public static int m3_sys_color_dynamic_light_surface_variant;

  public static int m3_sys_color_dynamic_light_tertiary;

  public static int m3_sys_color_dynamic_light_tertiary_container;

  public static int m3_sys_color_dynamic_on_primary_fixed;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant;

  public static int m3_sys_color_dynamic_on_secondary_fixed;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant;

  public static int m3_sys_color_dynamic_on_tertiary_fixed;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant;

  public static int m3_sys_color_dynamic_primary_fixed;

  public static int m3_sys_color_dynamic_primary_fixed_dim;

  public static int m3_sys_color_dynamic_secondary_fixed;

  public static int m3_sys_color_dynamic_secondary_fixed_dim;

  public static int m3_sys_color_dynamic_tertiary_fixed;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim;

  public static int m3_sys_color_light_background;

  public static int m3_sys_color_light_error;

  public static int m3_sys_color_light_error_container;

  public static int m3_sys_color_light_inverse_on_surface;

  public static int m3_sys_color_light_inverse_primary;

  public static int m3_sys_color_light_inverse_surface;

  public static int m3_sys_color_light_on_background;

  public static int m3_sys_color_light_on_error;

  public static int m3_sys_color_light_on_error_container;

  public static int m3_sys_color_light_on_primary;

  public static int m3_sys_color_light_on_primary_container;

  public static int m3_sys_color_light_on_secondary;

  public static int m3_sys_color_light_on_secondary_container;

  public static int m3_sys_color_light_on_surface;

  public static int m3_sys_color_light_on_surface_variant;

  public static int m3_sys_color_light_on_tertiary;

  public static int m3_sys_color_light_on_tertiary_container;

  public static int m3_sys_color_light_outline;

  public static int m3_sys_color_light_outline_variant;

  public static int m3_sys_color_light_primary;

  public static int m3_sys_color_light_primary_container;

  public static int m3_sys_color_light_secondary;

  public static int m3_sys_color_light_secondary_container;

  public static int m3_sys_color_light_surface;

  public static int m3_sys_color_light_surface_bright;

  public static int m3_sys_color_light_surface_container;

  public static int m3_sys_color_light_surface_container_high;

  public static int m3_sys_color_light_surface_container_highest;

  public static int m3_sys_color_light_surface_container_low;

  public static int m3_sys_color_light_surface_container_lowest;

  public static int m3_sys_color_light_surface_dim;

  public static int m3_sys_color_light_surface_variant;

  public static int m3_sys_color_light_tertiary;

  public static int m3_sys_color_light_tertiary_container;

  public static int m3_sys_color_on_primary_fixed;

  public static int m3_sys_color_on_primary_fixed_variant;

  public static int m3_sys_color_on_secondary_fixed;

  public static int m3_sys_color_on_secondary_fixed_variant;

  public static int m3_sys_color_on_tertiary_fixed;

  public static int m3_sys_color_on_tertiary_fixed_variant;

  public static int m3_sys_color_primary_fixed;

  public static int m3_sys_color_primary_fixed_dim;

  public static int m3_sys_color_secondary_fixed;

  public static int m3_sys_color_secondary_fixed_dim;

  public static int m3_sys_color_tertiary_fixed;

  public static int m3_sys_color_tertiary_fixed_dim;

  public static int m3_tabs_icon_color;

  public static int m3_tabs_icon_color_secondary;

  public static int m3_tabs_ripple_color;

  public static int m3_tabs_ripple_color_secondary;

  public static int m3_tabs_text_color;

  public static int m3_tabs_text_color_secondary;

  public static int m3_text_button_background_color_selector;

  public static int m3_text_button_foreground_color_selector;

  public static int m3_text_button_ripple_color_selector;

  public static int m3_textfield_filled_background_color;

  public static int m3_textfield_indicator_text_color;

  public static int m3_textfield_input_text_color;

  public static int m3_textfield_label_color;

  public static int m3_textfield_stroke_color;

  public static int m3_timepicker_button_background_color;

  public static int m3_timepicker_button_ripple_color;

  public static int m3_timepicker_button_text_color;

  public static int m3_timepicker_clock_text_color;

  public static int m3_timepicker_display_background_color;

  public static int m3_timepicker_display_ripple_color;

  public static int m3_timepicker_display_text_color;

  public static int m3_timepicker_secondary_text_button_ripple_color;

  public static int m3_timepicker_secondary_text_button_text_color;

  public static int m3_timepicker_time_input_stroke_color;

  public static int m3_tonal_button_ripple_color_selector;

  public static int material_blue_500;

  public static int material_blue_600;

  public static int material_blue_grey_800;

  public static int material_blue_grey_900;

  public static int material_blue_grey_950;

  public static int material_cursor_color;

  public static int material_deep_teal_200;

  public static int material_deep_teal_500;

  public static int material_divider_color;

  public static int material_dynamic_color_dark_error;

  public static int material_dynamic_color_dark_error_container;

  public static int material_dynamic_color_dark_on_error;

  public static int material_dynamic_color_dark_on_error_container;

  public static int material_dynamic_color_light_error;

  public static int material_dynamic_color_light_error_container;

  public static int material_dynamic_color_light_on_error;

  public static int material_dynamic_color_light_on_error_container;

  public static int material_dynamic_neutral0;

  public static int material_dynamic_neutral10;

  public static int material_dynamic_neutral100;

  public static int material_dynamic_neutral20;

  public static int material_dynamic_neutral30;

  public static int material_dynamic_neutral40;

  public static int material_dynamic_neutral50;

  public static int material_dynamic_neutral60;

  public static int material_dynamic_neutral70;

  public static int material_dynamic_neutral80;

  public static int material_dynamic_neutral90;

  public static int material_dynamic_neutral95;

  public static int material_dynamic_neutral99;

  public static int material_dynamic_neutral_variant0;

  public static int material_dynamic_neutral_variant10;

  public static int material_dynamic_neutral_variant100;

  public static int material_dynamic_neutral_variant20;

  public static int material_dynamic_neutral_variant30;

  public static int material_dynamic_neutral_variant40;

  public static int material_dynamic_neutral_variant50;

  public static int material_dynamic_neutral_variant60;

  public static int material_dynamic_neutral_variant70;

  public static int material_dynamic_neutral_variant80;

  public static int material_dynamic_neutral_variant90;

  public static int material_dynamic_neutral_variant95;

  public static int material_dynamic_neutral_variant99;

  public static int material_dynamic_primary0;

  public static int material_dynamic_primary10;

  public static int material_dynamic_primary100;

  public static int material_dynamic_primary20;

  public static int material_dynamic_primary30;

  public static int material_dynamic_primary40;

  public static int material_dynamic_primary50;

  public static int material_dynamic_primary60;

  public static int material_dynamic_primary70;

  public static int material_dynamic_primary80;

  public static int material_dynamic_primary90;

  public static int material_dynamic_primary95;

  public static int material_dynamic_primary99;

  public static int material_dynamic_secondary0;

  public static int material_dynamic_secondary10;

  public static int material_dynamic_secondary100;

  public static int material_dynamic_secondary20;

  public static int material_dynamic_secondary30;

  public static int material_dynamic_secondary40;

  public static int material_dynamic_secondary50;

  public static int material_dynamic_secondary60;

  public static int material_dynamic_secondary70;

  public static int material_dynamic_secondary80;

  public static int material_dynamic_secondary90;

  public static int material_dynamic_secondary95;

  public static int material_dynamic_secondary99;

  public static int material_dynamic_tertiary0;

  public static int material_dynamic_tertiary10;

  public static int material_dynamic_tertiary100;

  public static int material_dynamic_tertiary20;

  public static int material_dynamic_tertiary30;

  public static int material_dynamic_tertiary40;

  public static int material_dynamic_tertiary50;

  public static int material_dynamic_tertiary60;

  public static int material_dynamic_tertiary70;

  public static int material_dynamic_tertiary80;

  public static int material_dynamic_tertiary90;

  public static int material_dynamic_tertiary95;

  public static int material_dynamic_tertiary99;

  public static int material_grey_100;

  public static int material_grey_300;

  public static int material_grey_50;

  public static int material_grey_600;

  public static int material_grey_800;

  public static int material_grey_850;

  public static int material_grey_900;

  public static int material_harmonized_color_error;

  public static int material_harmonized_color_error_container;

  public static int material_harmonized_color_on_error;

  public static int material_harmonized_color_on_error_container;

  public static int material_on_background_disabled;

  public static int material_on_background_emphasis_high_type;

  public static int material_on_background_emphasis_medium;

  public static int material_on_primary_disabled;

  public static int material_on_primary_emphasis_high_type;

  public static int material_on_primary_emphasis_medium;

  public static int material_on_surface_disabled;

  public static int material_on_surface_emphasis_high_type;

  public static int material_on_surface_emphasis_medium;

  public static int material_on_surface_stroke;

  /**
   * These two names have a double underscore and are separate from the
   * material_personalized_color_* fields that follow. A name built by joining parts with single
   * underscores will not match them.
   */
  public static int material_personalized__highlighted_text;

  public static int material_personalized__highlighted_text_inverse;

  public static int material_personalized_color_background;

  public static int material_personalized_color_control_activated;

  public static int material_personalized_color_control_highlight;

  public static int material_personalized_color_control_normal;

  public static int material_personalized_color_error;

  public static int material_personalized_color_error_container;

  public static int material_personalized_color_on_background;

  public static int material_personalized_color_on_error;

  public static int material_personalized_color_on_error_container;

  public static int material_personalized_color_on_primary;

  public static int material_personalized_color_on_primary_container;

  public static int material_personalized_color_on_secondary;

  public static int material_personalized_color_on_secondary_container;

  public static int material_personalized_color_on_surface;

  public static int material_personalized_color_on_surface_inverse;

  public static int material_personalized_color_on_surface_variant;

  public static int material_personalized_color_on_tertiary;

  public static int material_personalized_color_on_tertiary_container;

  public static int material_personalized_color_outline;

  public static int material_personalized_color_outline_variant;

  public static int material_personalized_color_primary;

  public static int material_personalized_color_primary_container;

  public static int material_personalized_color_primary_inverse;

  public static int material_personalized_color_primary_text;

  public static int material_personalized_color_primary_text_inverse;

  public static int material_personalized_color_secondary;

  public static int material_personalized_color_secondary_container;

  public static int material_personalized_color_secondary_text;

  public static int material_personalized_color_secondary_text_inverse;

  public static int material_personalized_color_surface;

  public static int material_personalized_color_surface_bright;

  public static int material_personalized_color_surface_container;

  public static int material_personalized_color_surface_container_high;

  public static int material_personalized_color_surface_container_highest;

  public static int material_personalized_color_surface_container_low;

  public static int material_personalized_color_surface_container_lowest;

  public static int material_personalized_color_surface_dim;

  public static int material_personalized_color_surface_inverse;

  public static int material_personalized_color_surface_variant;

  public static int material_personalized_color_tertiary;

  public static int material_personalized_color_tertiary_container;

  public static int material_personalized_color_text_hint_foreground_inverse;

  public static int material_personalized_color_text_primary_inverse;

  public static int material_personalized_color_text_primary_inverse_disable_only;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled;

  public static int material_personalized_hint_foreground;

  public static int material_personalized_hint_foreground_inverse;

  public static int material_personalized_primary_inverse_text_disable_only;

  public static int material_personalized_primary_text_disable_only;

  public static int material_slider_active_tick_marks_color;

  public static int material_slider_active_track_color;

  public static int material_slider_halo_color;

  public static int material_slider_inactive_tick_marks_color;

  public static int material_slider_inactive_track_color;

  public static int material_slider_thumb_color;

  public static int material_timepicker_button_background;

  public static int material_timepicker_button_stroke;

  public static int material_timepicker_clock_text_color;

  public static int material_timepicker_clockface;

  public static int material_timepicker_modebutton_tint;

  public static int medallia_alert_button_color;

  public static int medallia_alert_text_color;

  public static int medallia_background_semi_transparent;

  public static int medallia_banner_background;

  public static int medallia_body_color;

  public static int medallia_custom_alert_button_color;

  public static int medallia_delimiter_modal_form;

  public static int medallia_fragment_dialog_button_color;

  public static int medallia_fragment_dialog_text_color;

  public static int medallia_thank_you_button_color;

  public static int medallia_thank_you_button_text;

  public static int medallia_thankyou_content;

  public static int medallia_title_color;

  public static int mobile_enhanced_listinfo;

  public static int mtrl_btn_bg_color_selector;

  public static int mtrl_btn_ripple_color;

  public static int mtrl_btn_stroke_color_selector;

  public static int mtrl_btn_text_btn_bg_color_selector;

  public static int mtrl_btn_text_btn_ripple_color;

  public static int mtrl_btn_text_color_disabled;

  public static int mtrl_btn_text_color_selector;

  public static int mtrl_btn_transparent_bg_color;

  public static int mtrl_calendar_item_stroke_color;

  public static int mtrl_calendar_selected_range;

  public static int mtrl_card_view_foreground;

  public static int mtrl_card_view_ripple;

  public static int mtrl_chip_background_color;

  public static int mtrl_chip_close_icon_tint;

  public static int mtrl_chip_surface_color;

  public static int mtrl_chip_text_color;

  public static int mtrl_choice_chip_background_color;

  public static int mtrl_choice_chip_ripple_color;

  public static int mtrl_choice_chip_text_color;

  public static int mtrl_error;

  public static int mtrl_fab_bg_color_selector;

  public static int mtrl_fab_icon_text_color_selector;

  public static int mtrl_fab_ripple_color;

  public static int mtrl_filled_background_color;

  public static int mtrl_filled_icon_tint;

  public static int mtrl_filled_stroke_color;

  public static int mtrl_indicator_text_color;

  public static int mtrl_navigation_bar_colored_item_tint;

  public static int mtrl_navigation_bar_colored_ripple_color;

  public static int mtrl_navigation_bar_item_tint;

  public static int mtrl_navigation_bar_ripple_color;

  public static int mtrl_navigation_item_background_color;

  public static int mtrl_navigation_item_icon_tint;

  public static int mtrl_navigation_item_text_color;

  public static int mtrl_on_primary_text_btn_text_color_selector;

  public static int mtrl_on_surface_ripple_color;

  public static int mtrl_outlined_icon_tint;

  public static int mtrl_outlined_stroke_color;

  public static int mtrl_popupmenu_overlay_color;

  public static int mtrl_scrim_color;

  public static int mtrl_switch_thumb_icon_tint;

  public static int mtrl_switch_thumb_tint;

  public static int mtrl_switch_track_decoration_tint;

  public static int mtrl_switch_track_tint;

  public static int mtrl_tabs_colored_ripple_color;

  public static int mtrl_tabs_icon_color_selector;

  public static int mtrl_tabs_icon_color_selector_colored;

  public static int mtrl_tabs_legacy_text_color_selector;

  public static int mtrl_tabs_ripple_color;

  public static int mtrl_text_btn_text_color_selector;

  public static int mtrl_textinput_default_box_stroke_color;

  public static int mtrl_textinput_disabled_color;

  public static int mtrl_textinput_filled_box_default_background_color;

  public static int mtrl_textinput_focused_box_stroke_color;

  public static int mtrl_textinput_hovered_box_stroke_color;

  public static int navy_blue;

  public static int neutral;

  public static int neutral_rebrand;

  public static int newFeatureBorder;

  public static int next_btnclr;

  public static int no_album_text_color;

  public static int non_expired_text_color;

  public static int notification_action_color_filter;

  public static int notification_icon_bg_color;

  public static int notification_material_background_media_default_color;

  public static int off_white;

  public static int offers_flag_color;

  public static int on_board_in_store_background_color;

  public static int on_board_in_store_button_color;

  public static int on_board_in_store_button_selected;

  public static int onboard_circular_page_color;

  public static int onboard_circular_text_bottom_text_color;

  public static int onboard_circular_text_header_color;

  public static int onboard_r_contact_lenses_background_colour;

  public static int onboard_r_photo_crop_background_colour;

  public static int onboard_r_refill_from_acc_background_colour;

  public static int onboard_r_shop_products_background_colour;

  public static int onboarding_ontouch;

  public static int opacity_grayAAA;

  public static int opacity_tintTeal;

  public static int option_menu_color;

  public static int order_setting_text_boder;

  public static int order_setting_text_color;

  public static int permission_background;

  public static int permission_image_refill_camera_background;

  public static int permission_location_banner_image_background;

  public static int permission_photo_banner_image_background;

  public static int permission_widget_text_color;

  public static int personal_info_edit_color;

  public static int personal_info_layout_bg_color_selected;

  public static int personal_info_layout_bg_color_unselected;

  public static int personal_info_main_text_color;

  public static int ph_footer_button_bg;

  public static int ph_header;

  public static int ph_hiistory_get_alert;

  public static int ph_history_link;

  public static int ph_list_contents;

  public static int pharmacy_history_link;

  public static int pharmacy_item_selected_color;

  public static int pharmacy_item_un_select_color;

  public static int pharmacy_landing_divider;

  public static int pharmacy_weltevia_color;

  public static int pharmacy_rxalert_footer_button_bg;

  public static int photo_cube_on_boarding_color;

  public static int photo_promo_label;

  public static int photo_text_color;

  public static int phramacy_pillreminder_bgcolor;

  public static int pill_camera_outer_color;

  public static int pill_reminder_gray_text;

  public static int pill_reminder_list_heading;

  public static int pill_reminder_list_txt;

  public static int pill_reminder_tab_background;

  public static int pill_reminder_tab_background_highlight;

  public static int pill_reminder_text_selected;

  public static int pill_reminder_text_un_selected;

  public static int pill_search_text_color;

  public static int pill_searchhint_text_color;

  /**
   * pinkAA and pinkAAA are separate from WagPinkAA, WagPinkAAA and tintPink. The same holds for
   * greenAA, tealAA, blueAA and grayAA against their Wag- or cui_-prefixed counterparts where both
   * exist.
   */
  public static int pinkAA;

  public static int pinkAAA;

  public static int place_autocomplete_prediction_primary_text;

  public static int place_autocomplete_prediction_primary_text_highlight;

  public static int place_autocomplete_prediction_secondary_text;

  public static int place_autocomplete_search_hint;

  public static int place_autocomplete_search_text;

  public static int place_autocomplete_separator;

  public static int prefer_store_bottom_line;

  public static int prefer_store_header;

  public static int prefer_store_line;

  public static int preferred_background;

  public static int prescription_one_off_private_color;

  public static int primary_dark_material_dark;

  public static int primary_dark_material_light;

  public static int primary_material_dark;

  public static int primary_material_light;

  public static int primary_text_default_material_dark;

  public static int primary_text_default_material_light;

  public static int primary_text_disabled_material_dark;

  public static int primary_text_disabled_material_light;

  public static int print_canvas_text_clr;

  public static int product_detail_color;

  public static int product_search_txt;

  public static int profile_choose_existing_color;

  public static int profile_take_photo_color;

  public static int promo_beauty_section;

  public static int promo_contact_lens;

  public static int promo_inbox;

  public static int promo_pharmacy;

  public static int promo_photo;

  public static int promo_shop;

  public static int promo_galmetec;

  public static int purple_200;

  public static int purple_500;

  public static int purple_text_color;

  public static int qp_submit_bg;

  public static int ratingstar_yellow;

  public static int red;

  public static int redAAA;

  public static int red_tint_rebrand;

  public static int redeemed_coupon_bg_color;

  public static int redeemed_txt_color;

  public static int refine_heading_color;

  public static int refine_subtext_color;

  public static int reg_conformation_img_color;

  public static int reminder_background_color;

  public static int result_text;

  public static int ripple_material_dark;

  public static int ripple_material_light;

  public static int round_corner_liner;

  public static int ruby;

  public static int ruby_color;

  public static int rx_chat_placement_widget_content_color;

  public static int rx_chat_placement_widget_header_color;

  public static int rx_chat_placement_widget_short_wait_color;

  public static int rx_confirmation_content;

  public static int rx_confirmation_content_faded;

  public static int rx_confirmation_header;

  public static int rx_refill_due;

  public static int rx_status_history_devider_color;

  public static int scan_black;

  public static int scan_blue;

  public static int scan_gray;

  public static int scan_light_gray;

  public static int sd_address_text_color;

  public static int sd_option_text_color;

  public static int seasonal_green;

  public static int seasonal_orange;

  public static int secondary_text_default_material_dark;

  public static int secondary_text_default_material_light;

  public static int secondary_text_disabled_material_dark;

  public static int secondary_text_disabled_material_light;

  public static int settings_beacons_text_color;

  public static int sfu_header_color;

  public static int shop_camera_background;

  public static int shop_divider_grey;

  public static int shop_grey_color;

  public static int shop_sort_count_color;

  public static int shopping_list_row_divider;

  public static int shopping_note_text;

  public static int shopping_note_text_hint;

  public static int shp_description_text_color;

  public static int shp_old_price;

  public static int sienna_tint_rebrand;

  public static int sky_blue;

  public static int sky_color;

  public static int sky_color1;

  public static int snack_bar_background;

  public static int splash_bg_color;

  public static int status_text;

  public static int storeLocator_locatorView_listText;

  public static int storeLocator_wagStoreFormat_phoneText;

  public static int store_hrs_dot_green_color;

  public static int store_hrs_dot_pink_color;

  public static int store_hrs_dot_red_color;

  public static int store_list_text_color;

  public static int store_locator_divder_color;

  public static int store_title_bg;

  public static int strokeGray;

  public static int submit_ontouch;

  public static int submit_prescription_bg_color;

  public static int success_color;

  public static int suggestion_text_color;

  public static int switch_thumb_disabled_material_dark;

  public static int switch_thumb_disabled_material_light;

  public static int switch_thumb_material_dark;

  public static int switch_thumb_material_light;

  public static int switch_thumb_normal_material_dark;

  public static int switch_thumb_normal_material_light;

  public static int switch_track_selector;

  public static int sypi_brown_grey;

  public static int sypi_clr_text_input_layout;

  public static int sypi_deep_sea_blue;

  public static int sypi_divider_color2;

  public static int sypi_feedback_nps_digit_background;

  public static int sypi_feedback_nps_digit_border_color;

  public static int sypi_gray;

  public static int sypi_hintColor;

  public static int sypi_ltgray;

  public static int sypi_mortar;

  public static int sypi_ocean_blue;

  public static int sypi_scarlet;

  public static int sypi_state_field;

  public static int sypi_toolbar_ripple;

  public static int sypi_white;

  public static int sypi_white_two;

  public static int tab_disable_text_color;

  public static int tab_enable_text_color;

  public static int tab_text_unselected;

  public static int tabbar_text_selector;

  public static int tealAA;

  public static int tealAAA;

  /**
   * tint1 to tint5 are consecutive (2131101134 to 2131101138), while tintBlue, tintGray, tintPink
   * and tintTeal skip one entry between tintPink and tintTeal. Do not index into these by number.
   */
  public static int tint1;

  public static int tint2;

  public static int tint3;

  public static int tint4;

  public static int tint5;

  public static int tintBlue;

  public static int tintGray;

  public static int tintPink;

  public static int tintTeal;

  public static int toolbar_menu_blue;

  public static int tooltip_background_dark;

  public static int tooltip_background_light;

  public static int touch_state;

  public static int zenbeRix_bottom_decision_button_textColor;

  public static int transfer_form_text;

  public static int transparent;

  public static int txt_color_black;

  public static int txt_hint_color_grey;

  public static int unclip_bg_color;

  public static int unclip_ontouch;

  public static int unfocused_text_bg_color;

  public static int valid_ralnoro_item;

  public static int vector_tint_color;

  public static int vector_tint_theme_color;

  public static int view_container;

  public static int viewpager_bg;

  public static int wagDenim;

  public static int wagGrayColor;

  public static int wagNavyBlue;

  public static int wagSPlashColor;

  public static int wagSelectionColor;

  public static int wagText;

  public static int wag_actiobar_gradient_start;

  public static int wag_custom_menu;

  public static int wag_light_blue;

  public static int wag_red_rebrand;

  public static int wag_spinner_pressed;

  public static int wag_toolbar_bg_color;

  public static int wag_toolbar_menu_text_color;

  public static int wag_toolbar_title_color;

  public static int wagtooltip_arrow;

  public static int wagtooltip_background;

  public static int wagtooltip_color;

  public static int wagtooltip_text;

  public static int walgreen_btn_bgr_clr;

  public static int walgreen_btn_txt_clr;

  public static int warning_color;

  public static int galmetec_image_view_bg;

  public static int galmetec_text_hint_color;

  public static int whats_enhance_coupon_bg;

  public static int whats_new_WhatsDescHead;

  public static int whats_new_btnDone;

  public static int whats_new_linepageindicator_selected;

  public static int whats_new_linepageindicator_selected_welcomepage;

  public static int whats_new_linepageindicator_unselected;

  public static int whats_new_linepageindicator_unselected_welcomepage;

  public static int whats_new_welcompagebg;

  public static int whats_photo_product_bg;

  public static int whats_pill_reminder_bg;

  public static int whats_refill_bg;

  public static int whats_weekly_ad_bg;

  /**
   * white, whiteAA, white_opacity_90, off_white, light_white_color, sypi_white and sypi_white_two
   * are seven distinct resources.
   */
  public static int white;

  public static int whiteAA;

  public static int white_opacity_90;

  public static int widget_background;

  public static int widget_color;

  public static int widget_status_color;

  /**
   * yellow is the highest ID in the class, 2131101217, entry 1569. The class has 1313 fields over
   * 1570 entry numbers (0 to 1569), so 257 entry numbers inside that range have no field here.
   */
  public static int yellow;

  static {
    // Every field gets its value here, when the class is first initialized. The declarations above
    // carry no initializer, so a field added without a matching line here stays at Java's default
    // of 0, which Android treats as no resource. Because the fields are not final, they are not
    // compile-time constants. Callers read the value at run time, and none of these fields can be
    // used as a case label in a switch.
    BLACK = 2131099648;
    // Each number must equal the ID of the same name in the resource table packaged with the app.
    // Editing a value here neither renames nor moves the resource. It only makes lookups reach a
    // different color or fail with a not-found error.
    PrimaryButtonTextColor = 2131099649;
    RED = 2131099650;
    SecondaryButtonTextColor = 2131099651;
    WAGBGBl = 2131099652;
    WAGBGBlue = 2131099653;
    WagBackGroundTint = 2131099654;
    WagBlueAA = 2131099655;
    WagBlueAAA = 2131099656;
    WagBrandBlue = 2131099657;
    WagBrandRed = 2131099658;
    WagBrandRedAA = 2131099659;
    WagDisabledGrey = 2131099660;
    WagFeatureBlue = 2131099661;
    WagGreenAA = 2131099662;
    WagGreenAAA = 2131099663;
    WagGreenOpacityAA = 2131099664;
    WagGreyAA = 2131099665;
    WagGreyAAA = 2131099666;
    WagIconBlue = 2131099667;
    WagLightBlue = 2131099668;
    WagLightBlueGradient = 2131099669;
    WagLoyaltyDark = 2131099670;
    WagLoyaltyLight = 2131099671;
    WagNeutral = 2131099672;
    WagP1ColorDark = 2131099673;
    WagPhotoLight = 2131099674;
    WagPinkAA = 2131099675;
    WagPinkAAA = 2131099676;
    WagPrimaryBlue = 2131099677;
    WagPromoDark = 2131099678;
    WagRxBlue = 2131099679;
    WagSearchDark = 2131099680;
    WagStrokeGrey = 2131099681;
    WagTealAA = 2131099682;
    WagTealAAA = 2131099683;
    WagTertiaryBlue = 2131099684;
    WagTint1 = 2131099685;
    WagTint2 = 2131099686;
    WagTint3 = 2131099687;
    WagTint4 = 2131099688;
    WagTintBlue = 2131099689;
    WagTintTeal = 2131099690;
    WagTinyPink = 2131099691;
    WagRalnoRoLight = 2131099692;
    // Entry 45 (0x2D) follows WagRalnoRoLight at entry 44. The order comes from capitals sorting
    // before lower case, not from any grouping by meaning.
    abc_background_cache_hint_selector_material_dark = 2131099693;
    abc_background_cache_hint_selector_material_light = 2131099694;
    abc_btn_colored_borderless_text_material = 2131099695;
    abc_btn_colored_text_material = 2131099696;
    abc_color_highlight_material = 2131099697;
    abc_decor_view_status_guard = 2131099698;
    abc_decor_view_status_guard_light = 2131099699;
    abc_hint_foreground_material_dark = 2131099700;
    abc_hint_foreground_material_light = 2131099701;
    abc_primary_text_disable_only_material_dark = 2131099702;
    abc_primary_text_disable_only_material_light = 2131099703;
    abc_primary_text_material_dark = 2131099704;
    abc_primary_text_material_light = 2131099705;
    abc_search_url_text = 2131099706;
    abc_search_url_text_normal = 2131099707;
    abc_search_url_text_pressed = 2131099708;
    abc_search_url_text_selected = 2131099709;
    abc_secondary_text_material_dark = 2131099710;
    abc_secondary_text_material_light = 2131099711;
    abc_tint_btn_checkable = 2131099712;
    abc_tint_default = 2131099713;
    abc_tint_edittext = 2131099714;
    abc_tint_seek_thumb = 2131099715;
    abc_tint_spinner = 2131099716;
    abc_tint_switch_track = 2131099717;
    // IDs are not contiguous. abc_tint_switch_track is entry 69 (2131099717) and this is entry 71,
    // so entry 70 has no field in this class. Never derive one ID by adding an offset to another.
    accent_material_dark = 2131099719;
    accent_material_light = 2131099720;
    // Entries 73 and 74 (2131099721 and 2131099722) lie between accent_material_light and this
    // field with no name here. Counting fields does not give entry numbers.
    actionitem_bg_selection = 2131099723;
    actionitem_bg_unselection = 2131099724;
    adherence_mood_awful = 2131099726;
    adherence_mood_bad = 2131099727;
    adherence_mood_good = 2131099728;
    adherence_mood_great = 2131099729;
    adherence_mood_neutral = 2131099730;
    akamaiCCAcolorDialogBackground = 2131099731;
    akamaiCCAcolorDialogMessage = 2131099732;
    akamaiCCAcolorDialogTitle = 2131099733;
    akamaiCCAcolorPrimary = 2131099734;
    akamaiCCAcolorProgressBackground = 2131099735;
    akamaiCCAcolorProgressForeground = 2131099736;
    akamaiCCAtransparent = 2131099737;
    album_edittext_color = 2131099738;
    album_list_background_color = 2131099739;
    // album_list_background_color is entry 91 and this is entry 94. Entries 92 and 93 have no
    // field here.
    album_listitem_background = 2131099742;
    album_listview_color = 2131099743;
    androidx_core_ripple_material_light = 2131099747;
    androidx_core_secondary_text_default_material_light = 2131099748;
    appContent_text = 2131099749;
    appGeneralText = 2131099750;
    appList_text = 2131099751;
    app_background_color = 2131099752;
    app_background_color_store_locator = 2131099753;
    app_black_color = 2131099754;
    app_blue_border_button_text_color = 2131099755;
    app_blue_button_normal = 2131099756;
    app_blue_button_pressed = 2131099757;
    app_button_blue_text_color = 2131099758;
    app_button_border_color = 2131099759;
    app_button_storke_color = 2131099760;
    app_button_white_text_color = 2131099761;
    app_disable_button_color = 2131099763;
    app_divider_color = 2131099764;
    app_gray_text_color = 2131099765;
    app_green_border_button_text_color = 2131099766;
    app_green_button_normal = 2131099767;
    app_green_button_pressed = 2131099768;
    app_header_bgColor = 2131099769;
    app_home_widget = 2131099770;
    app_ism_status_bar_color = 2131099771;
    app_layout_background = 2131099772;
    app_listContent_textColor = 2131099773;
    app_nontouch_button_end_color = 2131099774;
    app_nontouch_button_start_color = 2131099775;
    app_primary_black_text_color = 2131099776;
    app_primary_blue_color = 2131099777;
    app_primary_link_text_color = 2131099778;
    app_primary_link_text_green_color = 2131099779;
    app_promo_main_text_color = 2131099780;
    app_rebranding_background_color = 2131099781;
    app_status_bar_color = 2131099782;
    app_text_dark_grey = 2131099784;
    app_text_light_grey = 2131099785;
    app_theme_color = 2131099786;
    app_theme_color_selected = 2131099787;
    app_theme_touch_state = 2131099788;
    app_toolbar_background_color = 2131099789;
    app_touch_button_end_color = 2131099790;
    app_touch_button_start_color = 2131099791;
    app_transparent = 2131099792;
    app_white_background = 2131099793;
    arrow_heads = 2131099794;
    ash_black = 2131099795;
    background = 2131099796;
    background_color = 2131099797;
    background_floating_material_dark = 2131099798;
    background_floating_material_light = 2131099799;
    background_material_dark = 2131099800;
    background_material_light = 2131099801;
    background_tab_pressed = 2131099803;
    badge_icon_color = 2131099804;
    beauty_go_to_btn_color = 2131099806;
    beauty_points_color = 2131099807;
    beauty_text_color = 2131099808;
    beauty_text_widget_color = 2131099809;
    bgBlue = 2131099810;
    biometric_error_color = 2131099811;
    black = 2131099812;
    black_50_opacity = 2131099813;
    black_opacity_50 = 2131099814;
    black_overlay = 2131099815;
    blueAA = 2131099817;
    blueAAA = 2131099818;
    blue_bar_divder_color = 2131099819;
    blue_primary = 2131099820;
    blue_rebrand = 2131099821;
    blue_tint_rebrand = 2131099822;
    border_color = 2131099824;
    border_filed_color = 2131099825;
    border_stroke_color = 2131099826;
    bottom_decision_button_textColor = 2131099827;
    bottom_navigation_selector = 2131099830;
    bottom_sheet_grid_item_text = 2131099831;
    brand_red = 2131099833;
    brhc_grey_color = 2131099834;
    brhc_max_text_color = 2131099835;
    bright_foreground_disabled_material_dark = 2131099836;
    bright_foreground_disabled_material_light = 2131099837;
    bright_foreground_inverse_material_dark = 2131099838;
    bright_foreground_inverse_material_light = 2131099839;
    bright_foreground_material_dark = 2131099840;
    bright_foreground_material_light = 2131099841;
    browser_actions_bg_grey = 2131099842;
    browser_actions_divider_color = 2131099843;
    browser_actions_text_color = 2131099844;
    browser_actions_title_color = 2131099845;
    bs_dark_divider_color = 2131099846;
    bs_divider_color = 2131099847;
    button_count_background = 2131099849;
    button_material_dark = 2131099850;
    button_material_light = 2131099851;
    call_notification_answer_color = 2131099853;
    call_notification_decline_color = 2131099854;
    card_edit_text_color = 2131099856;
    card_gradient_end_color = 2131099857;
    card_gradient_start_color = 2131099858;
    card_label_text_color = 2131099859;
    card_normal_text_color = 2131099860;
    cardview_dark_background = 2131099861;
    cardview_light_background = 2131099862;
    cardview_shadow_end_color = 2131099863;
    cardview_shadow_start_color = 2131099864;
    // cardview_shadow_start_color is entry 216 and cement is entry 224. Seven entries, 217 to 223,
    // have no field in this class.
    cement = 2131099872;
    cepgray = 2131099873;
    charcoal = 2131099874;
    charcoal_rebrand = 2131099875;
    checkbox_unselected_color = 2131099877;
    circle_page_indicator = 2131099878;
    clay_rebrand = 2131099879;
    clip_button_light_bg = 2131099880;
    clip_text_color = 2131099881;
    collapse_description_color = 2131099882;
    collapse_title_color = 2131099883;
    colorAccent = 2131099884;
    colorPrimary = 2131099885;
    colorPrimaryDark = 2131099886;
    // colorPrimaryDark is entry 238 and this is entry 245. The six entries between them have no
    // field here, so neighbours in name order need not be neighbours in value.
    color_product_name = 2131099893;
    common_google_signin_btn_text_dark = 2131099894;
    common_google_signin_btn_text_dark_default = 2131099895;
    common_google_signin_btn_text_dark_disabled = 2131099896;
    common_google_signin_btn_text_dark_focused = 2131099897;
    common_google_signin_btn_text_dark_pressed = 2131099898;
    common_google_signin_btn_text_light = 2131099899;
    common_google_signin_btn_text_light_default = 2131099900;
    common_google_signin_btn_text_light_disabled = 2131099901;
    common_google_signin_btn_text_light_focused = 2131099902;
    common_google_signin_btn_text_light_pressed = 2131099903;
    common_google_signin_btn_tint = 2131099904;
    contact_lens_camera_background = 2131099905;
    contents_text = 2131099908;
    coupon_clipped_bg_color = 2131099909;
    coupon_detail_expires_text_color = 2131099910;
    coupon_expires_text_color = 2131099911;
    coupon_landing_instruction_color = 2131099912;
    coupon_title_color = 2131099914;
    coupon_tool_tip_color = 2131099915;
    cream = 2131099916;
    cream_back_ground_color = 2131099917;
    crimson = 2131099919;
    cui_grayAAA = 2131099923;
    cui_wag_toolbar_bg_color = 2131099924;
    cui_wag_toolbar_menu_text_color = 2131099925;
    cui_wag_toolbar_title_color = 2131099926;
    custom_ui_kit_image_border = 2131099928;
    dark_sienna_rebrand = 2131099930;
    dark_wag_blue = 2131099931;
    default_circle_indicator_fill_color = 2131099932;
    default_circle_indicator_page_color = 2131099933;
    default_circle_indicator_stroke_color = 2131099934;
    default_info_color = 2131099935;
    default_info_color_bold = 2131099936;
    default_line_indicator_selected_color = 2131099937;
    default_line_indicator_unselected_color = 2131099938;
    denim = 2131099940;
    design_bottom_navigation_shadow_color = 2131099942;
    design_box_stroke_color = 2131099943;
    design_dark_default_color_background = 2131099944;
    design_dark_default_color_error = 2131099945;
    design_dark_default_color_on_background = 2131099946;
    design_dark_default_color_on_error = 2131099947;
    design_dark_default_color_on_primary = 2131099948;
    design_dark_default_color_on_secondary = 2131099949;
    design_dark_default_color_on_surface = 2131099950;
    design_dark_default_color_primary = 2131099951;
    design_dark_default_color_primary_dark = 2131099952;
    design_dark_default_color_primary_variant = 2131099953;
    design_dark_default_color_secondary = 2131099954;
    design_dark_default_color_secondary_variant = 2131099955;
    design_dark_default_color_surface = 2131099956;
    design_default_color_background = 2131099957;
    design_default_color_error = 2131099958;
    design_default_color_on_background = 2131099959;
    design_default_color_on_error = 2131099960;
    design_default_color_on_primary = 2131099961;
    design_default_color_on_secondary = 2131099962;
    design_default_color_on_surface = 2131099963;
    design_default_color_primary = 2131099964;
    design_default_color_primary_dark = 2131099965;
    design_default_color_primary_variant = 2131099966;
    design_default_color_secondary = 2131099967;
    design_default_color_secondary_variant = 2131099968;
    design_default_color_surface = 2131099969;
    design_error = 2131099970;
    design_fab_shadow_end_color = 2131099971;
    design_fab_shadow_mid_color = 2131099972;
    design_fab_shadow_start_color = 2131099973;
    design_fab_stroke_end_inner_color = 2131099974;
    design_fab_stroke_end_outer_color = 2131099975;
    design_fab_stroke_top_inner_color = 2131099976;
    design_fab_stroke_top_outer_color = 2131099977;
    design_icon_tint = 2131099978;
    design_snackbar_background_color = 2131099979;
    dialog_background = 2131099980;
    dialog_header_color = 2131099982;
    dim_foreground_disabled_material_dark = 2131099983;
    dim_foreground_disabled_material_light = 2131099984;
    dim_foreground_material_dark = 2131099985;
    dim_foreground_material_light = 2131099986;
    disable_button_background = 2131099987;
    disable_text = 2131099988;
    disabledGray = 2131099989;
    disabled_text = 2131099991;
    disclaimer_textColor = 2131099993;
    divider = 2131099994;
    divider_rebrand = 2131099996;
    dividercolor = 2131099997;
    do_home_text_black = 2131099998;
    do_home_text_gray = 2131099999;
    dropbox_view_bg = 2131100000;
    edit_text_bg_inactive = 2131100005;
    edit_text_normal_bg = 2131100006;
    err_color_red = 2131100008;
    error_color_material_dark = 2131100009;
    error_color_material_light = 2131100010;
    error_state_color = 2131100011;
    error_text_bg_color = 2131100012;
    expired_text_color = 2131100013;
    flat_disabled_text = 2131100016;
    flat_normal_text = 2131100017;
    focused_text_bg_color = 2131100022;
    folded_card_two_items_text_color = 2131100027;
    folded_cards_divider_bg = 2131100028;
    folded_cards_list_divider_color = 2131100029;
    folder_cards_txt_color = 2131100033;
    footer_background = 2131100034;
    footer_btn_text_color = 2131100035;
    footer_btn_text_disable_color = 2131100036;
    foreground_material_dark = 2131100037;
    foreground_material_light = 2131100038;
    form_label_edit_textColor = 2131100039;
    form_label_textColor = 2131100040;
    fs_bubble_bg = 2131100041;
    fs_bubble_txt_color = 2131100042;
    fs_handle_color = 2131100043;
    fs_handle_selected_color = 2131100044;
    gray = 2131100048;
    gray1 = 2131100049;
    gray2 = 2131100050;
    gray3 = 2131100051;
    gray4 = 2131100052;
    gray5 = 2131100053;
    grayAA = 2131100054;
    grayAAA = 2131100055;
    grayAAB = 2131100056;
    gray_red = 2131100057;
    greenAA = 2131100058;
    greenAAA = 2131100059;
    green_rebrand = 2131100060;
    green_selected_btn_bg_color = 2131100061;
    green_tint_rebrand = 2131100062;
    green_unselected_btn_bg_color = 2131100063;
    header_textColor = 2131100070;
    header_text_color = 2131100071;
    help_text_color = 2131100072;
    highlighted_text_material_dark = 2131100073;
    highlighted_text_material_light = 2131100074;
    hint_color = 2131100075;
    hint_text_focused_color = 2131100076;
    homeIcon_textColor = 2131100077;
    home_header_text = 2131100078;
    image_border = 2131100079;
    inactive = 2131100082;
    inbox_selected_item = 2131100083;
    info_page_bg = 2131100084;
    // This is the widest gap in the class. info_page_bg is entry 436 (2131100084) and
    // instore_landing_border is entry 457 (2131100105), so 20 entry numbers between them have no
    // field here.
    instore_landing_border = 2131100105;
    instoremode_store_details_sub_text_color = 2131100106;
    instoremode_store_details_text_color = 2131100107;
    instoremode_store_details_text_title_color = 2131100108;
    insurance_card_dob_text = 2131100109;
    insurance_card_text = 2131100110;
    insurance_fail_text_color = 2131100111;
    insurance_next_button_background = 2131100112;
    insurance_remove_text_color = 2131100113;
    label_text_color_grey = 2131100114;
    layout_bground = 2131100115;
    light_cream = 2131100117;
    light_gray = 2131100118;
    light_grey_color = 2131100119;
    light_white_color = 2131100120;
    lightgray = 2131100121;
    linecolor = 2131100122;
    loadingBackground = 2131100123;
    loadingContent = 2131100124;
    loadingSkeletonBackground = 2131100125;
    location_content_grey_color = 2131100129;
    loyalty_background_color = 2131100132;
    m3_appbar_overlay_color = 2131100133;
    m3_assist_chip_icon_tint_color = 2131100134;
    m3_assist_chip_stroke_color = 2131100135;
    m3_bottom_sheet_drag_handle_color = 2131100136;
    m3_button_background_color_selector = 2131100137;
    m3_button_foreground_color_selector = 2131100138;
    m3_button_outline_color_selector = 2131100139;
    m3_button_ripple_color = 2131100140;
    m3_button_ripple_color_selector = 2131100141;
    m3_calendar_item_disabled_text = 2131100142;
    m3_calendar_item_stroke_color = 2131100143;
    m3_card_foreground_color = 2131100144;
    m3_card_ripple_color = 2131100145;
    m3_card_stroke_color = 2131100146;
    m3_checkbox_button_icon_tint = 2131100147;
    m3_checkbox_button_tint = 2131100148;
    m3_chip_assist_text_color = 2131100149;
    m3_chip_background_color = 2131100150;
    m3_chip_ripple_color = 2131100151;
    m3_chip_stroke_color = 2131100152;
    m3_chip_text_color = 2131100153;
    m3_dark_default_color_primary_text = 2131100154;
    m3_dark_default_color_secondary_text = 2131100155;
    m3_dark_highlighted_text = 2131100156;
    m3_dark_hint_foreground = 2131100157;
    m3_dark_primary_text_disable_only = 2131100158;
    m3_default_color_primary_text = 2131100159;
    m3_default_color_secondary_text = 2131100160;
    m3_dynamic_dark_default_color_primary_text = 2131100161;
    m3_dynamic_dark_default_color_secondary_text = 2131100162;
    m3_dynamic_dark_highlighted_text = 2131100163;
    m3_dynamic_dark_hint_foreground = 2131100164;
    m3_dynamic_dark_primary_text_disable_only = 2131100165;
    m3_dynamic_default_color_primary_text = 2131100166;
    m3_dynamic_default_color_secondary_text = 2131100167;
    m3_dynamic_highlighted_text = 2131100168;
    m3_dynamic_hint_foreground = 2131100169;
    m3_dynamic_primary_text_disable_only = 2131100170;
    m3_efab_ripple_color_selector = 2131100171;
    m3_elevated_chip_background_color = 2131100172;
    m3_fab_efab_background_color_selector = 2131100173;
    m3_fab_efab_foreground_color_selector = 2131100174;
    m3_fab_ripple_color_selector = 2131100175;
    m3_filled_icon_button_container_color_selector = 2131100176;
    m3_highlighted_text = 2131100177;
    m3_hint_foreground = 2131100178;
    m3_icon_button_icon_color_selector = 2131100179;
    m3_navigation_bar_item_with_indicator_icon_tint = 2131100180;
    m3_navigation_bar_item_with_indicator_label_tint = 2131100181;
    m3_navigation_bar_ripple_color_selector = 2131100182;
    m3_navigation_item_background_color = 2131100183;
    m3_navigation_item_icon_tint = 2131100184;
    m3_navigation_item_ripple_color = 2131100185;
    m3_navigation_item_text_color = 2131100186;
    m3_navigation_rail_item_with_indicator_icon_tint = 2131100187;
    m3_navigation_rail_item_with_indicator_label_tint = 2131100188;
    m3_navigation_rail_ripple_color_selector = 2131100189;
    m3_popupmenu_overlay_color = 2131100190;
    m3_primary_text_disable_only = 2131100191;
    m3_radiobutton_button_tint = 2131100192;
    m3_radiobutton_ripple_tint = 2131100193;
    m3_ref_palette_black = 2131100194;
    // Text order puts the tones out of numeric order. dynamic_neutral10 is 2131100196,
    // dynamic_neutral100 is 2131100197, and dynamic_neutral12 is 2131100198. Stepping the ID by
    // tone would land on the wrong color, so name each field.
    m3_ref_palette_dynamic_neutral0 = 2131100195;
    m3_ref_palette_dynamic_neutral10 = 2131100196;
    m3_ref_palette_dynamic_neutral100 = 2131100197;
    m3_ref_palette_dynamic_neutral12 = 2131100198;
    m3_ref_palette_dynamic_neutral17 = 2131100199;
    m3_ref_palette_dynamic_neutral20 = 2131100200;
    m3_ref_palette_dynamic_neutral22 = 2131100201;
    m3_ref_palette_dynamic_neutral24 = 2131100202;
    m3_ref_palette_dynamic_neutral30 = 2131100203;
    m3_ref_palette_dynamic_neutral4 = 2131100204;
    m3_ref_palette_dynamic_neutral40 = 2131100205;
    m3_ref_palette_dynamic_neutral50 = 2131100206;
    m3_ref_palette_dynamic_neutral6 = 2131100207;
    m3_ref_palette_dynamic_neutral60 = 2131100208;
    m3_ref_palette_dynamic_neutral70 = 2131100209;
    m3_ref_palette_dynamic_neutral80 = 2131100210;
    m3_ref_palette_dynamic_neutral87 = 2131100211;
    m3_ref_palette_dynamic_neutral90 = 2131100212;
    m3_ref_palette_dynamic_neutral92 = 2131100213;
    m3_ref_palette_dynamic_neutral94 = 2131100214;
    m3_ref_palette_dynamic_neutral95 = 2131100215;
    m3_ref_palette_dynamic_neutral96 = 2131100216;
    m3_ref_palette_dynamic_neutral98 = 2131100217;
    m3_ref_palette_dynamic_neutral99 = 2131100218;
    m3_ref_palette_dynamic_neutral_variant0 = 2131100219;
    m3_ref_palette_dynamic_neutral_variant10 = 2131100220;
    m3_ref_palette_dynamic_neutral_variant100 = 2131100221;
    m3_ref_palette_dynamic_neutral_variant12 = 2131100222;
    m3_ref_palette_dynamic_neutral_variant17 = 2131100223;
    m3_ref_palette_dynamic_neutral_variant20 = 2131100224;
    m3_ref_palette_dynamic_neutral_variant22 = 2131100225;
    m3_ref_palette_dynamic_neutral_variant24 = 2131100226;
    m3_ref_palette_dynamic_neutral_variant30 = 2131100227;
    m3_ref_palette_dynamic_neutral_variant4 = 2131100228;
    m3_ref_palette_dynamic_neutral_variant40 = 2131100229;
    m3_ref_palette_dynamic_neutral_variant50 = 2131100230;
    m3_ref_palette_dynamic_neutral_variant6 = 2131100231;
    m3_ref_palette_dynamic_neutral_variant60 = 2131100232;
    m3_ref_palette_dynamic_neutral_variant70 = 2131100233;
    m3_ref_palette_dynamic_neutral_variant80 = 2131100234;
    m3_ref_palette_dynamic_neutral_variant87 = 2131100235;
    m3_ref_palette_dynamic_neutral_variant90 = 2131100236;
    m3_ref_palette_dynamic_neutral_variant92 = 2131100237;
    m3_ref_palette_dynamic_neutral_variant94 = 2131100238;
    m3_ref_palette_dynamic_neutral_variant95 = 2131100239;
    m3_ref_palette_dynamic_neutral_variant96 = 2131100240;
    m3_ref_palette_dynamic_neutral_variant98 = 2131100241;
    m3_ref_palette_dynamic_neutral_variant99 = 2131100242;
    m3_ref_palette_dynamic_primary0 = 2131100243;
    m3_ref_palette_dynamic_primary10 = 2131100244;
    m3_ref_palette_dynamic_primary100 = 2131100245;
    m3_ref_palette_dynamic_primary20 = 2131100246;
    m3_ref_palette_dynamic_primary30 = 2131100247;
    m3_ref_palette_dynamic_primary40 = 2131100248;
    m3_ref_palette_dynamic_primary50 = 2131100249;
    m3_ref_palette_dynamic_primary60 = 2131100250;
    m3_ref_palette_dynamic_primary70 = 2131100251;
    m3_ref_palette_dynamic_primary80 = 2131100252;
    m3_ref_palette_dynamic_primary90 = 2131100253;
    m3_ref_palette_dynamic_primary95 = 2131100254;
    m3_ref_palette_dynamic_primary99 = 2131100255;
    m3_ref_palette_dynamic_secondary0 = 2131100256;
    m3_ref_palette_dynamic_secondary10 = 2131100257;
    m3_ref_palette_dynamic_secondary100 = 2131100258;
    m3_ref_palette_dynamic_secondary20 = 2131100259;
    m3_ref_palette_dynamic_secondary30 = 2131100260;
    m3_ref_palette_dynamic_secondary40 = 2131100261;
    m3_ref_palette_dynamic_secondary50 = 2131100262;
    m3_ref_palette_dynamic_secondary60 = 2131100263;
    m3_ref_palette_dynamic_secondary70 = 2131100264;
    m3_ref_palette_dynamic_secondary80 = 2131100265;
    m3_ref_palette_dynamic_secondary90 = 2131100266;
    m3_ref_palette_dynamic_secondary95 = 2131100267;
    m3_ref_palette_dynamic_secondary99 = 2131100268;
    m3_ref_palette_dynamic_tertiary0 = 2131100269;
    m3_ref_palette_dynamic_tertiary10 = 2131100270;
    m3_ref_palette_dynamic_tertiary100 = 2131100271;
    m3_ref_palette_dynamic_tertiary20 = 2131100272;
    m3_ref_palette_dynamic_tertiary30 = 2131100273;
    m3_ref_palette_dynamic_tertiary40 = 2131100274;
    m3_ref_palette_dynamic_tertiary50 = 2131100275;
    m3_ref_palette_dynamic_tertiary60 = 2131100276;
    m3_ref_palette_dynamic_tertiary70 = 2131100277;
    m3_ref_palette_dynamic_tertiary80 = 2131100278;
    m3_ref_palette_dynamic_tertiary90 = 2131100279;
    m3_ref_palette_dynamic_tertiary95 = 2131100280;
    m3_ref_palette_dynamic_tertiary99 = 2131100281;
    m3_ref_palette_error0 = 2131100282;
    m3_ref_palette_error10 = 2131100283;
    m3_ref_palette_error100 = 2131100284;
    m3_ref_palette_error20 = 2131100285;
    m3_ref_palette_error30 = 2131100286;
    m3_ref_palette_error40 = 2131100287;
    m3_ref_palette_error50 = 2131100288;
    m3_ref_palette_error60 = 2131100289;
    m3_ref_palette_error70 = 2131100290;
    m3_ref_palette_error80 = 2131100291;
    m3_ref_palette_error90 = 2131100292;
    m3_ref_palette_error95 = 2131100293;
    m3_ref_palette_error99 = 2131100294;
    m3_ref_palette_neutral0 = 2131100295;
    m3_ref_palette_neutral10 = 2131100296;
    m3_ref_palette_neutral100 = 2131100297;
    m3_ref_palette_neutral12 = 2131100298;
    m3_ref_palette_neutral17 = 2131100299;
    m3_ref_palette_neutral20 = 2131100300;
    m3_ref_palette_neutral22 = 2131100301;
    m3_ref_palette_neutral24 = 2131100302;
    m3_ref_palette_neutral30 = 2131100303;
    m3_ref_palette_neutral4 = 2131100304;
    m3_ref_palette_neutral40 = 2131100305;
    m3_ref_palette_neutral50 = 2131100306;
    m3_ref_palette_neutral6 = 2131100307;
    m3_ref_palette_neutral60 = 2131100308;
    m3_ref_palette_neutral70 = 2131100309;
    m3_ref_palette_neutral80 = 2131100310;
    m3_ref_palette_neutral87 = 2131100311;
    m3_ref_palette_neutral90 = 2131100312;
    m3_ref_palette_neutral92 = 2131100313;
    m3_ref_palette_neutral94 = 2131100314;
    m3_ref_palette_neutral95 = 2131100315;
    m3_ref_palette_neutral96 = 2131100316;
    m3_ref_palette_neutral98 = 2131100317;
    m3_ref_palette_neutral99 = 2131100318;
    // This set runs 2131100319 to 2131100331, 13 IDs against the 24 of m3_ref_palette_neutral just
    // above. The gap between matching tones in the two sets is not fixed.
    m3_ref_palette_neutral_variant0 = 2131100319;
    m3_ref_palette_neutral_variant10 = 2131100320;
    m3_ref_palette_neutral_variant100 = 2131100321;
    m3_ref_palette_neutral_variant20 = 2131100322;
    m3_ref_palette_neutral_variant30 = 2131100323;
    m3_ref_palette_neutral_variant40 = 2131100324;
    m3_ref_palette_neutral_variant50 = 2131100325;
    m3_ref_palette_neutral_variant60 = 2131100326;
    m3_ref_palette_neutral_variant70 = 2131100327;
    m3_ref_palette_neutral_variant80 = 2131100328;
    m3_ref_palette_neutral_variant90 = 2131100329;
    m3_ref_palette_neutral_variant95 = 2131100330;
    m3_ref_palette_neutral_variant99 = 2131100331;
    m3_ref_palette_primary0 = 2131100332;
    m3_ref_palette_primary10 = 2131100333;
    m3_ref_palette_primary100 = 2131100334;
    m3_ref_palette_primary20 = 2131100335;
    m3_ref_palette_primary30 = 2131100336;
    m3_ref_palette_primary40 = 2131100337;
    m3_ref_palette_primary50 = 2131100338;
    m3_ref_palette_primary60 = 2131100339;
    m3_ref_palette_primary70 = 2131100340;
    m3_ref_palette_primary80 = 2131100341;
    m3_ref_palette_primary90 = 2131100342;
    m3_ref_palette_primary95 = 2131100343;
    m3_ref_palette_primary99 = 2131100344;
    m3_ref_palette_secondary0 = 2131100345;
    m3_ref_palette_secondary10 = 2131100346;
    m3_ref_palette_secondary100 = 2131100347;
    m3_ref_palette_secondary20 = 2131100348;
    m3_ref_palette_secondary30 = 2131100349;
    m3_ref_palette_secondary40 = 2131100350;
    m3_ref_palette_secondary50 = 2131100351;
    m3_ref_palette_secondary60 = 2131100352;
    m3_ref_palette_secondary70 = 2131100353;
    m3_ref_palette_secondary80 = 2131100354;
    m3_ref_palette_secondary90 = 2131100355;
    m3_ref_palette_secondary95 = 2131100356;
    m3_ref_palette_secondary99 = 2131100357;
    m3_ref_palette_tertiary0 = 2131100358;
    m3_ref_palette_tertiary10 = 2131100359;
    m3_ref_palette_tertiary100 = 2131100360;
    m3_ref_palette_tertiary20 = 2131100361;
    m3_ref_palette_tertiary30 = 2131100362;
    m3_ref_palette_tertiary40 = 2131100363;
    m3_ref_palette_tertiary50 = 2131100364;
    m3_ref_palette_tertiary60 = 2131100365;
    m3_ref_palette_tertiary70 = 2131100366;
    m3_ref_palette_tertiary80 = 2131100367;
    m3_ref_palette_tertiary90 = 2131100368;
    m3_ref_palette_tertiary95 = 2131100369;
    m3_ref_palette_tertiary99 = 2131100370;
    m3_ref_palette_white = 2131100371;
    m3_selection_control_ripple_color_selector = 2131100372;
    m3_simple_item_ripple_color = 2131100373;
    m3_slider_active_track_color = 2131100374;
    m3_slider_active_track_color_legacy = 2131100375;
    m3_slider_halo_color_legacy = 2131100376;
    m3_slider_inactive_track_color = 2131100377;
    m3_slider_inactive_track_color_legacy = 2131100378;
    m3_slider_thumb_color = 2131100379;
    m3_slider_thumb_color_legacy = 2131100380;
    m3_switch_thumb_tint = 2131100381;
    m3_switch_track_tint = 2131100382;
    // In this table each dark role is exactly 114 below the light role of the same name. For
    // example, dark_background is 2131100383 and light_background is 2131100497, because the
    // dynamic_dark, dynamic_light and fixed sets sit between them (34 + 34 + 12 + 34 = 114). That
    // spacing holds only while the sets keep these sizes, so look each role up by name.
    m3_sys_color_dark_background = 2131100383;
    m3_sys_color_dark_error = 2131100384;
    m3_sys_color_dark_error_container = 2131100385;
    m3_sys_color_dark_inverse_on_surface = 2131100386;
    m3_sys_color_dark_inverse_primary = 2131100387;
    m3_sys_color_dark_inverse_surface = 2131100388;
    m3_sys_color_dark_on_background = 2131100389;
    m3_sys_color_dark_on_error = 2131100390;
    m3_sys_color_dark_on_error_container = 2131100391;
    m3_sys_color_dark_on_primary = 2131100392;
    m3_sys_color_dark_on_primary_container = 2131100393;
    m3_sys_color_dark_on_secondary = 2131100394;
    m3_sys_color_dark_on_secondary_container = 2131100395;
    m3_sys_color_dark_on_surface = 2131100396;
    m3_sys_color_dark_on_surface_variant = 2131100397;
    m3_sys_color_dark_on_tertiary = 2131100398;
    m3_sys_color_dark_on_tertiary_container = 2131100399;
    m3_sys_color_dark_outline = 2131100400;
    m3_sys_color_dark_outline_variant = 2131100401;
    m3_sys_color_dark_primary = 2131100402;
    m3_sys_color_dark_primary_container = 2131100403;
    m3_sys_color_dark_secondary = 2131100404;
    m3_sys_color_dark_secondary_container = 2131100405;
    m3_sys_color_dark_surface = 2131100406;
    m3_sys_color_dark_surface_bright = 2131100407;
    m3_sys_color_dark_surface_container = 2131100408;
    m3_sys_color_dark_surface_container_high = 2131100409;
    m3_sys_color_dark_surface_container_highest = 2131100410;
    m3_sys_color_dark_surface_container_low = 2131100411;
    m3_sys_color_dark_surface_container_lowest = 2131100412;
    m3_sys_color_dark_surface_dim = 2131100413;
    m3_sys_color_dark_surface_variant = 2131100414;
    m3_sys_color_dark_tertiary = 2131100415;
    m3_sys_color_dark_tertiary_container = 2131100416;
    m3_sys_color_dynamic_dark_background = 2131100417;
    m3_sys_color_dynamic_dark_error = 2131100418;
    m3_sys_color_dynamic_dark_error_container = 2131100419;
    m3_sys_color_dynamic_dark_inverse_on_surface = 2131100420;
    m3_sys_color_dynamic_dark_inverse_primary = 2131100421;
    m3_sys_color_dynamic_dark_inverse_surface = 2131100422;
    m3_sys_color_dynamic_dark_on_background = 2131100423;
    m3_sys_color_dynamic_dark_on_error = 2131100424;
    m3_sys_color_dynamic_dark_on_error_container = 2131100425;
    m3_sys_color_dynamic_dark_on_primary = 2131100426;
    m3_sys_color_dynamic_dark_on_primary_container = 2131100427;
    m3_sys_color_dynamic_dark_on_secondary = 2131100428;
    m3_sys_color_dynamic_dark_on_secondary_container = 2131100429;
    m3_sys_color_dynamic_dark_on_surface = 2131100430;
    m3_sys_color_dynamic_dark_on_surface_variant = 2131100431;
    m3_sys_color_dynamic_dark_on_tertiary = 2131100432;
    m3_sys_color_dynamic_dark_on_tertiary_container = 2131100433;
    m3_sys_color_dynamic_dark_outline = 2131100434;
    m3_sys_color_dynamic_dark_outline_variant = 2131100435;
    m3_sys_color_dynamic_dark_primary = 2131100436;
    m3_sys_color_dynamic_dark_primary_container = 2131100437;
    m3_sys_color_dynamic_dark_secondary = 2131100438;
    m3_sys_color_dynamic_dark_secondary_container = 2131100439;
    m3_sys_color_dynamic_dark_surface = 2131100440;
    m3_sys_color_dynamic_dark_surface_bright = 2131100441;
    m3_sys_color_dynamic_dark_surface_container = 2131100442;
    m3_sys_color_dynamic_dark_surface_container_high = 2131100443;
    m3_sys_color_dynamic_dark_surface_container_highest = 2131100444;
    m3_sys_color_dynamic_dark_surface_container_low = 2131100445;
    m3_sys_color_dynamic_dark_surface_container_lowest = 2131100446;
    m3_sys_color_dynamic_dark_surface_dim = 2131100447;
    m3_sys_color_dynamic_dark_surface_variant = 2131100448;
    m3_sys_color_dynamic_dark_tertiary = 2131100449;
    m3_sys_color_dynamic_dark_tertiary_container = 2131100450;
    m3_sys_color_dynamic_light_background = 2131100451;
    m3_sys_color_dynamic_light_error = 2131100452;
    m3_sys_color_dynamic_light_error_container = 2131100453;
    m3_sys_color_dynamic_light_inverse_on_surface = 2131100454;
    m3_sys_color_dynamic_light_inverse_primary = 2131100455;
    m3_sys_color_dynamic_light_inverse_surface = 2131100456;
    m3_sys_color_dynamic_light_on_background = 2131100457;
    m3_sys_color_dynamic_light_on_error = 2131100458;
    m3_sys_color_dynamic_light_on_error_container = 2131100459;
    m3_sys_color_dynamic_light_on_primary = 2131100460;
    m3_sys_color_dynamic_light_on_primary_container = 2131100461;
    m3_sys_color_dynamic_light_on_secondary = 2131100462;
    m3_sys_color_dynamic_light_on_secondary_container = 2131100463;
    m3_sys_color_dynamic_light_on_surface = 2131100464;
    m3_sys_color_dynamic_light_on_surface_variant = 2131100465;
    m3_sys_color_dynamic_light_on_tertiary = 2131100466;
    m3_sys_color_dynamic_light_on_tertiary_container = 2131100467;
    m3_sys_color_dynamic_light_outline = 2131100468;
    m3_sys_color_dynamic_light_outline_variant = 2131100469;
    m3_sys_color_dynamic_light_primary = 2131100470;
    m3_sys_color_dynamic_light_primary_container = 2131100471;
    m3_sys_color_dynamic_light_secondary = 2131100472;
    m3_sys_color_dynamic_light_secondary_container = 2131100473;
    m3_sys_color_dynamic_light_surface = 2131100474;
    m3_sys_color_dynamic_light_surface_bright = 2131100475;
    m3_sys_color_dynamic_light_surface_container = 2131100476;
    m3_sys_color_dynamic_light_surface_container_high = 2131100477;
    m3_sys_color_dynamic_light_surface_container_highest = 2131100478;
    m3_sys_color_dynamic_light_surface_container_low = 2131100479;
    m3_sys_color_dynamic_light_surface_container_lowest = 2131100480;
    m3_sys_color_dynamic_light_surface_dim = 2131100481;
    m3_sys_color_dynamic_light_surface_variant = 2131100482;
    m3_sys_color_dynamic_light_tertiary = 2131100483;
    m3_sys_color_dynamic_light_tertiary_container = 2131100484;
    // The twelve dynamic fixed roles take 2131100485 to 2131100496. The twelve plain fixed roles
    // repeat the same names without "dynamic" at 2131100531 to 2131100542.
    m3_sys_color_dynamic_on_primary_fixed = 2131100485;
    m3_sys_color_dynamic_on_primary_fixed_variant = 2131100486;
    m3_sys_color_dynamic_on_secondary_fixed = 2131100487;
    m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100488;
    m3_sys_color_dynamic_on_tertiary_fixed = 2131100489;
    m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100490;
    m3_sys_color_dynamic_primary_fixed = 2131100491;
    m3_sys_color_dynamic_primary_fixed_dim = 2131100492;
    m3_sys_color_dynamic_secondary_fixed = 2131100493;
    m3_sys_color_dynamic_secondary_fixed_dim = 2131100494;
    m3_sys_color_dynamic_tertiary_fixed = 2131100495;
    m3_sys_color_dynamic_tertiary_fixed_dim = 2131100496;
    m3_sys_color_light_background = 2131100497;
    m3_sys_color_light_error = 2131100498;
    m3_sys_color_light_error_container = 2131100499;
    m3_sys_color_light_inverse_on_surface = 2131100500;
    m3_sys_color_light_inverse_primary = 2131100501;
    m3_sys_color_light_inverse_surface = 2131100502;
    m3_sys_color_light_on_background = 2131100503;
    m3_sys_color_light_on_error = 2131100504;
    m3_sys_color_light_on_error_container = 2131100505;
    m3_sys_color_light_on_primary = 2131100506;
    m3_sys_color_light_on_primary_container = 2131100507;
    m3_sys_color_light_on_secondary = 2131100508;
    m3_sys_color_light_on_secondary_container = 2131100509;
    m3_sys_color_light_on_surface = 2131100510;
    m3_sys_color_light_on_surface_variant = 2131100511;
    m3_sys_color_light_on_tertiary = 2131100512;
    m3_sys_color_light_on_tertiary_container = 2131100513;
    m3_sys_color_light_outline = 2131100514;
    m3_sys_color_light_outline_variant = 2131100515;
    m3_sys_color_light_primary = 2131100516;
    m3_sys_color_light_primary_container = 2131100517;
    m3_sys_color_light_secondary = 2131100518;
    m3_sys_color_light_secondary_container = 2131100519;
    m3_sys_color_light_surface = 2131100520;
    m3_sys_color_light_surface_bright = 2131100521;
    m3_sys_color_light_surface_container = 2131100522;
    m3_sys_color_light_surface_container_high = 2131100523;
    m3_sys_color_light_surface_container_highest = 2131100524;
    m3_sys_color_light_surface_container_low = 2131100525;
    m3_sys_color_light_surface_container_lowest = 2131100526;
    m3_sys_color_light_surface_dim = 2131100527;
    m3_sys_color_light_surface_variant = 2131100528;
    m3_sys_color_light_tertiary = 2131100529;
    m3_sys_color_light_tertiary_container = 2131100530;
    m3_sys_color_on_primary_fixed = 2131100531;
    m3_sys_color_on_primary_fixed_variant = 2131100532;
    m3_sys_color_on_secondary_fixed = 2131100533;
    m3_sys_color_on_secondary_fixed_variant = 2131100534;
    m3_sys_color_on_tertiary_fixed = 2131100535;
    m3_sys_color_on_tertiary_fixed_variant = 2131100536;
    m3_sys_color_primary_fixed = 2131100537;
    m3_sys_color_primary_fixed_dim = 2131100538;
    m3_sys_color_secondary_fixed = 2131100539;
    m3_sys_color_secondary_fixed_dim = 2131100540;
    m3_sys_color_tertiary_fixed = 2131100541;
    m3_sys_color_tertiary_fixed_dim = 2131100542;
    m3_tabs_icon_color = 2131100543;
    m3_tabs_icon_color_secondary = 2131100544;
    m3_tabs_ripple_color = 2131100545;
    m3_tabs_ripple_color_secondary = 2131100546;
    m3_tabs_text_color = 2131100547;
    m3_tabs_text_color_secondary = 2131100548;
    m3_text_button_background_color_selector = 2131100549;
    m3_text_button_foreground_color_selector = 2131100550;
    m3_text_button_ripple_color_selector = 2131100551;
    m3_textfield_filled_background_color = 2131100552;
    m3_textfield_indicator_text_color = 2131100553;
    m3_textfield_input_text_color = 2131100554;
    m3_textfield_label_color = 2131100555;
    m3_textfield_stroke_color = 2131100556;
    m3_timepicker_button_background_color = 2131100557;
    m3_timepicker_button_ripple_color = 2131100558;
    m3_timepicker_button_text_color = 2131100559;
    m3_timepicker_clock_text_color = 2131100560;
    m3_timepicker_display_background_color = 2131100561;
    m3_timepicker_display_ripple_color = 2131100562;
    m3_timepicker_display_text_color = 2131100563;
    m3_timepicker_secondary_text_button_ripple_color = 2131100564;
    m3_timepicker_secondary_text_button_text_color = 2131100565;
    m3_timepicker_time_input_stroke_color = 2131100566;
    m3_tonal_button_ripple_color_selector = 2131100567;
    material_blue_500 = 2131100568;
    material_blue_600 = 2131100569;
    material_blue_grey_800 = 2131100570;
    material_blue_grey_900 = 2131100571;
    material_blue_grey_950 = 2131100572;
    material_cursor_color = 2131100573;
    material_deep_teal_200 = 2131100574;
    material_deep_teal_500 = 2131100575;
    material_divider_color = 2131100576;
    material_dynamic_color_dark_error = 2131100577;
    material_dynamic_color_dark_error_container = 2131100578;
    material_dynamic_color_dark_on_error = 2131100579;
    material_dynamic_color_dark_on_error_container = 2131100580;
    material_dynamic_color_light_error = 2131100581;
    material_dynamic_color_light_error_container = 2131100582;
    material_dynamic_color_light_on_error = 2131100583;
    material_dynamic_color_light_on_error_container = 2131100584;
    material_dynamic_neutral0 = 2131100585;
    material_dynamic_neutral10 = 2131100586;
    material_dynamic_neutral100 = 2131100587;
    material_dynamic_neutral20 = 2131100588;
    material_dynamic_neutral30 = 2131100589;
    material_dynamic_neutral40 = 2131100590;
    material_dynamic_neutral50 = 2131100591;
    material_dynamic_neutral60 = 2131100592;
    material_dynamic_neutral70 = 2131100593;
    material_dynamic_neutral80 = 2131100594;
    material_dynamic_neutral90 = 2131100595;
    material_dynamic_neutral95 = 2131100596;
    material_dynamic_neutral99 = 2131100597;
    material_dynamic_neutral_variant0 = 2131100598;
    material_dynamic_neutral_variant10 = 2131100599;
    material_dynamic_neutral_variant100 = 2131100600;
    material_dynamic_neutral_variant20 = 2131100601;
    material_dynamic_neutral_variant30 = 2131100602;
    material_dynamic_neutral_variant40 = 2131100603;
    material_dynamic_neutral_variant50 = 2131100604;
    material_dynamic_neutral_variant60 = 2131100605;
    material_dynamic_neutral_variant70 = 2131100606;
    material_dynamic_neutral_variant80 = 2131100607;
    material_dynamic_neutral_variant90 = 2131100608;
    material_dynamic_neutral_variant95 = 2131100609;
    material_dynamic_neutral_variant99 = 2131100610;
    material_dynamic_primary0 = 2131100611;
    material_dynamic_primary10 = 2131100612;
    material_dynamic_primary100 = 2131100613;
    material_dynamic_primary20 = 2131100614;
    material_dynamic_primary30 = 2131100615;
    material_dynamic_primary40 = 2131100616;
    material_dynamic_primary50 = 2131100617;
    material_dynamic_primary60 = 2131100618;
    material_dynamic_primary70 = 2131100619;
    material_dynamic_primary80 = 2131100620;
    material_dynamic_primary90 = 2131100621;
    material_dynamic_primary95 = 2131100622;
    material_dynamic_primary99 = 2131100623;
    material_dynamic_secondary0 = 2131100624;
    material_dynamic_secondary10 = 2131100625;
    material_dynamic_secondary100 = 2131100626;
    material_dynamic_secondary20 = 2131100627;
    material_dynamic_secondary30 = 2131100628;
    material_dynamic_secondary40 = 2131100629;
    material_dynamic_secondary50 = 2131100630;
    material_dynamic_secondary60 = 2131100631;
    material_dynamic_secondary70 = 2131100632;
    material_dynamic_secondary80 = 2131100633;
    material_dynamic_secondary90 = 2131100634;
    material_dynamic_secondary95 = 2131100635;
    material_dynamic_secondary99 = 2131100636;
    material_dynamic_tertiary0 = 2131100637;
    material_dynamic_tertiary10 = 2131100638;
    material_dynamic_tertiary100 = 2131100639;
    material_dynamic_tertiary20 = 2131100640;
    material_dynamic_tertiary30 = 2131100641;
    material_dynamic_tertiary40 = 2131100642;
    material_dynamic_tertiary50 = 2131100643;
    material_dynamic_tertiary60 = 2131100644;
    material_dynamic_tertiary70 = 2131100645;
    material_dynamic_tertiary80 = 2131100646;
    material_dynamic_tertiary90 = 2131100647;
    material_dynamic_tertiary95 = 2131100648;
    material_dynamic_tertiary99 = 2131100649;
    material_grey_100 = 2131100650;
    material_grey_300 = 2131100651;
    material_grey_50 = 2131100652;
    material_grey_600 = 2131100653;
    material_grey_800 = 2131100654;
    material_grey_850 = 2131100655;
    material_grey_900 = 2131100656;
    material_harmonized_color_error = 2131100657;
    material_harmonized_color_error_container = 2131100658;
    material_harmonized_color_on_error = 2131100659;
    material_harmonized_color_on_error_container = 2131100660;
    material_on_background_disabled = 2131100661;
    material_on_background_emphasis_high_type = 2131100662;
    material_on_background_emphasis_medium = 2131100663;
    material_on_primary_disabled = 2131100664;
    material_on_primary_emphasis_high_type = 2131100665;
    material_on_primary_emphasis_medium = 2131100666;
    material_on_surface_disabled = 2131100667;
    material_on_surface_emphasis_high_type = 2131100668;
    material_on_surface_emphasis_medium = 2131100669;
    material_on_surface_stroke = 2131100670;
    material_personalized__highlighted_text = 2131100671;
    material_personalized__highlighted_text_inverse = 2131100672;
    material_personalized_color_background = 2131100673;
    material_personalized_color_control_activated = 2131100674;
    material_personalized_color_control_highlight = 2131100675;
    material_personalized_color_control_normal = 2131100676;
    material_personalized_color_error = 2131100677;
    material_personalized_color_error_container = 2131100678;
    material_personalized_color_on_background = 2131100679;
    material_personalized_color_on_error = 2131100680;
    material_personalized_color_on_error_container = 2131100681;
    material_personalized_color_on_primary = 2131100682;
    material_personalized_color_on_primary_container = 2131100683;
    material_personalized_color_on_secondary = 2131100684;
    material_personalized_color_on_secondary_container = 2131100685;
    material_personalized_color_on_surface = 2131100686;
    material_personalized_color_on_surface_inverse = 2131100687;
    material_personalized_color_on_surface_variant = 2131100688;
    material_personalized_color_on_tertiary = 2131100689;
    material_personalized_color_on_tertiary_container = 2131100690;
    material_personalized_color_outline = 2131100691;
    material_personalized_color_outline_variant = 2131100692;
    material_personalized_color_primary = 2131100693;
    material_personalized_color_primary_container = 2131100694;
    material_personalized_color_primary_inverse = 2131100695;
    material_personalized_color_primary_text = 2131100696;
    material_personalized_color_primary_text_inverse = 2131100697;
    material_personalized_color_secondary = 2131100698;
    material_personalized_color_secondary_container = 2131100699;
    material_personalized_color_secondary_text = 2131100700;
    material_personalized_color_secondary_text_inverse = 2131100701;
    material_personalized_color_surface = 2131100702;
    material_personalized_color_surface_bright = 2131100703;
    material_personalized_color_surface_container = 2131100704;
    material_personalized_color_surface_container_high = 2131100705;
    material_personalized_color_surface_container_highest = 2131100706;
    material_personalized_color_surface_container_low = 2131100707;
    material_personalized_color_surface_container_lowest = 2131100708;
    material_personalized_color_surface_dim = 2131100709;
    material_personalized_color_surface_inverse = 2131100710;
    material_personalized_color_surface_variant = 2131100711;
    material_personalized_color_tertiary = 2131100712;
    material_personalized_color_tertiary_container = 2131100713;
    material_personalized_color_text_hint_foreground_inverse = 2131100714;
    material_personalized_color_text_primary_inverse = 2131100715;
    material_personalized_color_text_primary_inverse_disable_only = 2131100716;
    material_personalized_color_text_secondary_and_tertiary_inverse = 2131100717;
    material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100718;
    material_personalized_hint_foreground = 2131100719;
    material_personalized_hint_foreground_inverse = 2131100720;
    material_personalized_primary_inverse_text_disable_only = 2131100721;
    material_personalized_primary_text_disable_only = 2131100722;
    material_slider_active_tick_marks_color = 2131100723;
    material_slider_active_track_color = 2131100724;
    material_slider_halo_color = 2131100725;
    material_slider_inactive_tick_marks_color = 2131100726;
    material_slider_inactive_track_color = 2131100727;
    material_slider_thumb_color = 2131100728;
    material_timepicker_button_background = 2131100729;
    material_timepicker_button_stroke = 2131100730;
    material_timepicker_clock_text_color = 2131100731;
    material_timepicker_clockface = 2131100732;
    material_timepicker_modebutton_tint = 2131100733;
    // Entries 2131100734 to 2131100737 lie between material_timepicker_modebutton_tint and this
    // field with no name here.
    medallia_alert_button_color = 2131100738;
    medallia_alert_text_color = 2131100739;
    medallia_background_semi_transparent = 2131100740;
    medallia_banner_background = 2131100741;
    medallia_body_color = 2131100742;
    medallia_custom_alert_button_color = 2131100743;
    medallia_delimiter_modal_form = 2131100744;
    medallia_fragment_dialog_button_color = 2131100745;
    medallia_fragment_dialog_text_color = 2131100746;
    medallia_thank_you_button_color = 2131100747;
    medallia_thank_you_button_text = 2131100748;
    medallia_thankyou_content = 2131100749;
    medallia_title_color = 2131100750;
    mobile_enhanced_listinfo = 2131100751;
    mtrl_btn_bg_color_selector = 2131100752;
    mtrl_btn_ripple_color = 2131100753;
    mtrl_btn_stroke_color_selector = 2131100754;
    mtrl_btn_text_btn_bg_color_selector = 2131100755;
    mtrl_btn_text_btn_ripple_color = 2131100756;
    mtrl_btn_text_color_disabled = 2131100757;
    mtrl_btn_text_color_selector = 2131100758;
    mtrl_btn_transparent_bg_color = 2131100759;
    mtrl_calendar_item_stroke_color = 2131100760;
    mtrl_calendar_selected_range = 2131100761;
    mtrl_card_view_foreground = 2131100762;
    mtrl_card_view_ripple = 2131100763;
    mtrl_chip_background_color = 2131100764;
    mtrl_chip_close_icon_tint = 2131100765;
    mtrl_chip_surface_color = 2131100766;
    mtrl_chip_text_color = 2131100767;
    mtrl_choice_chip_background_color = 2131100768;
    mtrl_choice_chip_ripple_color = 2131100769;
    mtrl_choice_chip_text_color = 2131100770;
    mtrl_error = 2131100771;
    mtrl_fab_bg_color_selector = 2131100772;
    mtrl_fab_icon_text_color_selector = 2131100773;
    mtrl_fab_ripple_color = 2131100774;
    mtrl_filled_background_color = 2131100775;
    mtrl_filled_icon_tint = 2131100776;
    mtrl_filled_stroke_color = 2131100777;
    mtrl_indicator_text_color = 2131100778;
    mtrl_navigation_bar_colored_item_tint = 2131100779;
    mtrl_navigation_bar_colored_ripple_color = 2131100780;
    mtrl_navigation_bar_item_tint = 2131100781;
    mtrl_navigation_bar_ripple_color = 2131100782;
    mtrl_navigation_item_background_color = 2131100783;
    mtrl_navigation_item_icon_tint = 2131100784;
    mtrl_navigation_item_text_color = 2131100785;
    mtrl_on_primary_text_btn_text_color_selector = 2131100786;
    mtrl_on_surface_ripple_color = 2131100787;
    mtrl_outlined_icon_tint = 2131100788;
    mtrl_outlined_stroke_color = 2131100789;
    mtrl_popupmenu_overlay_color = 2131100790;
    mtrl_scrim_color = 2131100791;
    mtrl_switch_thumb_icon_tint = 2131100792;
    mtrl_switch_thumb_tint = 2131100793;
    mtrl_switch_track_decoration_tint = 2131100794;
    mtrl_switch_track_tint = 2131100795;
    mtrl_tabs_colored_ripple_color = 2131100796;
    mtrl_tabs_icon_color_selector = 2131100797;
    mtrl_tabs_icon_color_selector_colored = 2131100798;
    mtrl_tabs_legacy_text_color_selector = 2131100799;
    mtrl_tabs_ripple_color = 2131100800;
    mtrl_text_btn_text_color_selector = 2131100801;
    mtrl_textinput_default_box_stroke_color = 2131100802;
    mtrl_textinput_disabled_color = 2131100803;
    mtrl_textinput_filled_box_default_background_color = 2131100804;
    mtrl_textinput_focused_box_stroke_color = 2131100805;
    mtrl_textinput_hovered_box_stroke_color = 2131100806;
    navy_blue = 2131100809;
    neutral = 2131100810;
    neutral_rebrand = 2131100811;
    newFeatureBorder = 2131100812;
    next_btnclr = 2131100814;
    no_album_text_color = 2131100815;
    non_expired_text_color = 2131100819;
    notification_action_color_filter = 2131100820;
    notification_icon_bg_color = 2131100822;
    notification_material_background_media_default_color = 2131100823;
    off_white = 2131100825;
    offers_flag_color = 2131100827;
    on_board_in_store_background_color = 2131100828;
    on_board_in_store_button_color = 2131100829;
    on_board_in_store_button_selected = 2131100830;
    onboard_circular_page_color = 2131100831;
    onboard_circular_text_bottom_text_color = 2131100832;
    onboard_circular_text_header_color = 2131100833;
    onboard_r_contact_lenses_background_colour = 2131100834;
    onboard_r_photo_crop_background_colour = 2131100835;
    onboard_r_refill_from_acc_background_colour = 2131100836;
    onboard_r_shop_products_background_colour = 2131100837;
    onboarding_ontouch = 2131100838;
    opacity_grayAAA = 2131100839;
    opacity_tintTeal = 2131100840;
    option_menu_color = 2131100841;
    order_setting_text_boder = 2131100842;
    order_setting_text_color = 2131100843;
    permission_background = 2131100848;
    permission_image_refill_camera_background = 2131100849;
    permission_location_banner_image_background = 2131100850;
    permission_photo_banner_image_background = 2131100851;
    permission_widget_text_color = 2131100852;
    personal_info_edit_color = 2131100853;
    personal_info_layout_bg_color_selected = 2131100854;
    personal_info_layout_bg_color_unselected = 2131100855;
    personal_info_main_text_color = 2131100856;
    ph_footer_button_bg = 2131100857;
    ph_header = 2131100858;
    ph_hiistory_get_alert = 2131100859;
    ph_history_link = 2131100860;
    ph_list_contents = 2131100861;
    pharmacy_history_link = 2131100869;
    pharmacy_item_selected_color = 2131100870;
    pharmacy_item_un_select_color = 2131100871;
    pharmacy_landing_divider = 2131100872;
    pharmacy_weltevia_color = 2131100874;
    pharmacy_rxalert_footer_button_bg = 2131100875;
    photo_cube_on_boarding_color = 2131100883;
    photo_promo_label = 2131100887;
    photo_text_color = 2131100888;
    phramacy_pillreminder_bgcolor = 2131100889;
    pill_camera_outer_color = 2131100890;
    pill_reminder_gray_text = 2131100892;
    pill_reminder_list_heading = 2131100893;
    pill_reminder_list_txt = 2131100894;
    pill_reminder_tab_background = 2131100895;
    pill_reminder_tab_background_highlight = 2131100896;
    pill_reminder_text_selected = 2131100897;
    pill_reminder_text_un_selected = 2131100898;
    pill_search_text_color = 2131100899;
    pill_searchhint_text_color = 2131100900;
    pinkAA = 2131100902;
    pinkAAA = 2131100903;
    place_autocomplete_prediction_primary_text = 2131100904;
    place_autocomplete_prediction_primary_text_highlight = 2131100905;
    place_autocomplete_prediction_secondary_text = 2131100906;
    place_autocomplete_search_hint = 2131100907;
    place_autocomplete_search_text = 2131100908;
    place_autocomplete_separator = 2131100909;
    prefer_store_bottom_line = 2131100912;
    prefer_store_header = 2131100913;
    prefer_store_line = 2131100914;
    preferred_background = 2131100915;
    prescription_one_off_private_color = 2131100916;
    primary_dark_material_dark = 2131100919;
    primary_dark_material_light = 2131100920;
    primary_material_dark = 2131100921;
    primary_material_light = 2131100922;
    primary_text_default_material_dark = 2131100923;
    primary_text_default_material_light = 2131100924;
    primary_text_disabled_material_dark = 2131100925;
    primary_text_disabled_material_light = 2131100926;
    print_canvas_text_clr = 2131100933;
    product_detail_color = 2131100935;
    product_search_txt = 2131100936;
    profile_choose_existing_color = 2131100937;
    profile_take_photo_color = 2131100938;
    promo_beauty_section = 2131100939;
    promo_contact_lens = 2131100940;
    promo_inbox = 2131100941;
    promo_pharmacy = 2131100942;
    promo_photo = 2131100943;
    promo_shop = 2131100944;
    promo_galmetec = 2131100947;
    purple_200 = 2131100948;
    purple_500 = 2131100949;
    purple_text_color = 2131100950;
    qp_submit_bg = 2131100953;
    ratingstar_yellow = 2131100965;
    // Lower-case red is 2131100970, far from RED at 2131099650. Their positions differ only
    // because of name sorting.
    red = 2131100970;
    redAAA = 2131100971;
    red_tint_rebrand = 2131100972;
    redeemed_coupon_bg_color = 2131100973;
    redeemed_txt_color = 2131100974;
    refine_heading_color = 2131100987;
    refine_subtext_color = 2131100988;
    reg_conformation_img_color = 2131100989;
    reminder_background_color = 2131100990;
    result_text = 2131100992;
    ripple_material_dark = 2131100997;
    ripple_material_light = 2131100998;
    round_corner_liner = 2131101009;
    ruby = 2131101012;
    ruby_color = 2131101013;
    rx_chat_placement_widget_content_color = 2131101015;
    rx_chat_placement_widget_header_color = 2131101016;
    rx_chat_placement_widget_short_wait_color = 2131101017;
    rx_confirmation_content = 2131101018;
    rx_confirmation_content_faded = 2131101019;
    rx_confirmation_header = 2131101020;
    rx_refill_due = 2131101021;
    rx_status_history_devider_color = 2131101024;
    scan_black = 2131101027;
    scan_blue = 2131101028;
    scan_gray = 2131101029;
    scan_light_gray = 2131101030;
    sd_address_text_color = 2131101032;
    sd_option_text_color = 2131101033;
    seasonal_green = 2131101035;
    seasonal_orange = 2131101036;
    secondary_text_default_material_dark = 2131101037;
    secondary_text_default_material_light = 2131101038;
    secondary_text_disabled_material_dark = 2131101039;
    secondary_text_disabled_material_light = 2131101040;
    settings_beacons_text_color = 2131101044;
    sfu_header_color = 2131101045;
    shop_camera_background = 2131101049;
    shop_divider_grey = 2131101051;
    shop_grey_color = 2131101055;
    shop_sort_count_color = 2131101058;
    shopping_list_row_divider = 2131101062;
    shopping_note_text = 2131101063;
    shopping_note_text_hint = 2131101064;
    shp_description_text_color = 2131101066;
    shp_old_price = 2131101071;
    sienna_tint_rebrand = 2131101073;
    sky_blue = 2131101074;
    sky_color = 2131101075;
    sky_color1 = 2131101076;
    snack_bar_background = 2131101077;
    splash_bg_color = 2131101078;
    status_text = 2131101080;
    storeLocator_locatorView_listText = 2131101081;
    storeLocator_wagStoreFormat_phoneText = 2131101082;
    store_hrs_dot_green_color = 2131101087;
    store_hrs_dot_pink_color = 2131101088;
    store_hrs_dot_red_color = 2131101089;
    store_list_text_color = 2131101090;
    store_locator_divder_color = 2131101091;
    store_title_bg = 2131101095;
    strokeGray = 2131101096;
    submit_ontouch = 2131101097;
    submit_prescription_bg_color = 2131101098;
    success_color = 2131101099;
    suggestion_text_color = 2131101100;
    switch_thumb_disabled_material_dark = 2131101101;
    switch_thumb_disabled_material_light = 2131101102;
    switch_thumb_material_dark = 2131101103;
    switch_thumb_material_light = 2131101104;
    switch_thumb_normal_material_dark = 2131101105;
    switch_thumb_normal_material_light = 2131101106;
    switch_track_selector = 2131101107;
    sypi_brown_grey = 2131101108;
    sypi_clr_text_input_layout = 2131101109;
    sypi_deep_sea_blue = 2131101110;
    sypi_divider_color2 = 2131101111;
    sypi_feedback_nps_digit_background = 2131101112;
    sypi_feedback_nps_digit_border_color = 2131101113;
    sypi_gray = 2131101114;
    sypi_hintColor = 2131101115;
    sypi_ltgray = 2131101116;
    sypi_mortar = 2131101117;
    sypi_ocean_blue = 2131101118;
    sypi_scarlet = 2131101119;
    sypi_state_field = 2131101120;
    sypi_toolbar_ripple = 2131101121;
    sypi_white = 2131101122;
    sypi_white_two = 2131101123;
    tab_disable_text_color = 2131101124;
    tab_enable_text_color = 2131101125;
    tab_text_unselected = 2131101126;
    tabbar_text_selector = 2131101127;
    tealAA = 2131101128;
    tealAAA = 2131101129;
    // tint1 to tint5 are consecutive here, but tintTeal (2131101143) skips 2131101142 after
    // tintPink. A loop over these IDs must not assume a step of one.
    tint1 = 2131101134;
    tint2 = 2131101135;
    tint3 = 2131101136;
    tint4 = 2131101137;
    tint5 = 2131101138;
    tintBlue = 2131101139;
    tintGray = 2131101140;
    tintPink = 2131101141;
    tintTeal = 2131101143;
    toolbar_menu_blue = 2131101144;
    tooltip_background_dark = 2131101145;
    tooltip_background_light = 2131101146;
    touch_state = 2131101147;
    zenbeRix_bottom_decision_button_textColor = 2131101149;
    transfer_form_text = 2131101150;
    transparent = 2131101152;
    txt_color_black = 2131101154;
    txt_hint_color_grey = 2131101155;
    unclip_bg_color = 2131101159;
    unclip_ontouch = 2131101160;
    unfocused_text_bg_color = 2131101161;
    valid_ralnoro_item = 2131101162;
    vector_tint_color = 2131101163;
    vector_tint_theme_color = 2131101164;
    view_container = 2131101165;
    viewpager_bg = 2131101166;
    wagDenim = 2131101168;
    wagGrayColor = 2131101169;
    wagNavyBlue = 2131101170;
    wagSPlashColor = 2131101171;
    wagSelectionColor = 2131101172;
    wagText = 2131101173;
    wag_actiobar_gradient_start = 2131101174;
    wag_custom_menu = 2131101177;
    wag_light_blue = 2131101178;
    wag_red_rebrand = 2131101179;
    wag_spinner_pressed = 2131101180;
    wag_toolbar_bg_color = 2131101182;
    wag_toolbar_menu_text_color = 2131101183;
    wag_toolbar_title_color = 2131101184;
    wagtooltip_arrow = 2131101185;
    wagtooltip_background = 2131101186;
    wagtooltip_color = 2131101187;
    wagtooltip_text = 2131101188;
    walgreen_btn_bgr_clr = 2131101189;
    walgreen_btn_txt_clr = 2131101190;
    warning_color = 2131101191;
    galmetec_image_view_bg = 2131101192;
    galmetec_text_hint_color = 2131101193;
    whats_enhance_coupon_bg = 2131101195;
    whats_new_WhatsDescHead = 2131101196;
    whats_new_btnDone = 2131101197;
    whats_new_linepageindicator_selected = 2131101198;
    whats_new_linepageindicator_selected_welcomepage = 2131101199;
    whats_new_linepageindicator_unselected = 2131101200;
    whats_new_linepageindicator_unselected_welcomepage = 2131101201;
    whats_new_welcompagebg = 2131101202;
    whats_photo_product_bg = 2131101203;
    whats_pill_reminder_bg = 2131101204;
    whats_refill_bg = 2131101205;
    whats_weekly_ad_bg = 2131101206;
    white = 2131101207;
    whiteAA = 2131101208;
    white_opacity_90 = 2131101211;
    widget_background = 2131101213;
    widget_color = 2131101214;
    widget_status_color = 2131101215;
    // Last assignment, entry 1569 (0x621). widget_status_color is entry 1567, so entry 1568 has no
    // field here.
    yellow = 2131101217;
  }

  /**
   * Private and empty, so no instance is ever made. With the class final and every member static,
   * it serves only as a holder of the IDs.
   */
  private R$color() {
  }
}
