package com.calberel.mobile.android.ksui;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of this package's color resources, one public static field per color name.
 * The fields are not final and only get their values in the static block below, so they are not
 * compile-time constants. Other classes read them at run time instead of having them inlined, and
 * they cannot be used as case labels in a switch statement; compare them with if/else or equality
 * checks instead.
 */
public static final class color
{
    /**
     * Because the fields are public and not final, an assignment to one of them anywhere in the
     * program changes the ID that every later reader of that field gets.
     */
    public static int BLACK;
    public static int PrimaryButtonTextColor;
    public static int RED;
    public static int SecondaryButtonTextColor;
    /**
     * Names are declared in text order, with capitals sorting before lowercase letters. WAGBGBl
     * (2131099652) therefore comes before WagBackGroundTint (2131099654), since 'A' sorts lower
     * than 'a'.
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
    public static int WagTint1;
    public static int WagTint2;
    public static int WagTint3;
    public static int WagTint4;
    public static int WagTintBlue;
    public static int WagTintTeal;
    public static int WagTinyPink;
    public static int WagRalnoRoLight;
    /**
     * The lowercase names start here. Every uppercase-initial name above received a lower number
     * than any name below, because the numbers follow the same text order.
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
    public static int black;
    /**
     * This field and black_opacity_50 look alike but carry different IDs, 2131099813 and
     * 2131099814, so they are separate resources.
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
     * disable_text (2131099988) and disabled_text (2131099991) are separate entries with their own
     * IDs, not two spellings of one resource.
     */
    public static int disable_text;
    public static int disabledGray;
    public static int disabled_text;
    public static int disclaimer_textColor;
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
     * header_textColor (2131100070) and header_text_color (2131100071) are separate entries with
     * their own IDs.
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
    public static int white;
    public static int whiteAA;
    public static int white_opacity_90;
    public static int widget_background;
    public static int widget_color;
    public static int widget_status_color;
    public static int yellow;
    
    static {
        // The fields get their values here. The JVM runs this block before any outside read of a
        // field, so a caller never observes the default 0. Within the block the order of
        // assignments does not matter, because no assignment reads another field. That is why RED
        // can be set ahead of BLACK and WagTint3 ahead of WagTint2.
        color.RED = 2131099650;
        // 2131099648 is 0x7F060000 in hex. The top byte (0x7F) is the package byte and the next
        // byte (0x06) is the type byte; both are the same in every value of this class. The low 16
        // bits are the entry index, 0 here, so BLACK is the first entry of its type.
        color.BLACK = 2131099648;
        // Because the numbers follow name order, adding or removing a color can renumber every
        // entry that sorts after it. Code that stores a literal such as 2131099657 instead of
        // reading WagBrandBlue can end up pointing at another color.
        color.WagBrandBlue = 2131099657;
        color.WagBrandRed = 2131099658;
        color.WagBrandRedAA = 2131099659;
        color.WagBlueAA = 2131099655;
        color.WagBlueAAA = 2131099656;
        color.WagGreenAA = 2131099662;
        color.WagGreenAAA = 2131099663;
        color.WagGreenOpacityAA = 2131099664;
        color.WagTealAA = 2131099682;
        color.WagTealAAA = 2131099683;
        color.WagPrimaryBlue = 2131099677;
        color.WagDisabledGrey = 2131099660;
        color.WagRxBlue = 2131099679;
        color.WagPinkAA = 2131099675;
        color.WagPinkAAA = 2131099676;
        color.WagGreyAA = 2131099665;
        color.WagGreyAAA = 2131099666;
        color.WagStrokeGrey = 2131099681;
        color.WagBackGroundTint = 2131099654;
        color.WagTertiaryBlue = 2131099684;
        color.WagNeutral = 2131099672;
        color.WagSearchDark = 2131099680;
        color.WagPromoDark = 2131099678;
        color.WagLightBlue = 2131099668;
        color.WagP1ColorDark = 2131099673;
        color.WagIconBlue = 2131099667;
        color.WagFeatureBlue = 2131099661;
        color.WagLightBlueGradient = 2131099669;
        color.WagTinyPink = 2131099691;
        color.WagTintBlue = 2131099689;
        color.WagTintTeal = 2131099690;
        color.WagLoyaltyLight = 2131099671;
        color.WagLoyaltyDark = 2131099670;
        color.WagTint1 = 2131099685;
        color.WagTint3 = 2131099687;
        color.WagTint4 = 2131099688;
        color.WagTint2 = 2131099686;
        color.WagPhotoLight = 2131099674;
        color.WAGBGBl = 2131099652;
        color.WAGBGBlue = 2131099653;
        color.WagRalnoRoLight = 2131099692;
        color.PrimaryButtonTextColor = 2131099649;
        color.SecondaryButtonTextColor = 2131099651;
        color.abc_background_cache_hint_selector_material_dark = 2131099693;
        color.abc_background_cache_hint_selector_material_light = 2131099694;
        color.abc_btn_colored_borderless_text_material = 2131099695;
        color.abc_btn_colored_text_material = 2131099696;
        color.abc_color_highlight_material = 2131099697;
        color.abc_decor_view_status_guard = 2131099698;
        color.abc_decor_view_status_guard_light = 2131099699;
        color.abc_hint_foreground_material_dark = 2131099700;
        color.abc_hint_foreground_material_light = 2131099701;
        color.abc_primary_text_disable_only_material_dark = 2131099702;
        color.abc_primary_text_disable_only_material_light = 2131099703;
        color.abc_primary_text_material_dark = 2131099704;
        color.abc_primary_text_material_light = 2131099705;
        color.abc_search_url_text = 2131099706;
        color.abc_search_url_text_normal = 2131099707;
        color.abc_search_url_text_pressed = 2131099708;
        color.abc_search_url_text_selected = 2131099709;
        color.abc_secondary_text_material_dark = 2131099710;
        color.abc_secondary_text_material_light = 2131099711;
        color.abc_tint_btn_checkable = 2131099712;
        color.abc_tint_default = 2131099713;
        color.abc_tint_edittext = 2131099714;
        color.abc_tint_seek_thumb = 2131099715;
        color.abc_tint_spinner = 2131099716;
        color.abc_tint_switch_track = 2131099717;
        // Entry numbers are not contiguous: abc_tint_switch_track is 2131099717 and this one is
        // 2131099719. No ID can be reached by adding an offset to another, so each color must be
        // read by its field name.
        color.accent_material_dark = 2131099719;
        color.accent_material_light = 2131099720;
        color.actionitem_bg_selection = 2131099723;
        color.actionitem_bg_unselection = 2131099724;
        color.adherence_mood_awful = 2131099726;
        color.adherence_mood_bad = 2131099727;
        color.adherence_mood_good = 2131099728;
        color.adherence_mood_great = 2131099729;
        color.adherence_mood_neutral = 2131099730;
        color.akamaiCCAcolorDialogBackground = 2131099731;
        color.akamaiCCAcolorDialogMessage = 2131099732;
        color.akamaiCCAcolorDialogTitle = 2131099733;
        color.akamaiCCAcolorPrimary = 2131099734;
        color.akamaiCCAcolorProgressBackground = 2131099735;
        color.akamaiCCAcolorProgressForeground = 2131099736;
        color.akamaiCCAtransparent = 2131099737;
        color.album_edittext_color = 2131099738;
        color.album_list_background_color = 2131099739;
        color.album_listitem_background = 2131099742;
        color.album_listview_color = 2131099743;
        color.androidx_core_ripple_material_light = 2131099747;
        color.androidx_core_secondary_text_default_material_light = 2131099748;
        color.appContent_text = 2131099749;
        color.appGeneralText = 2131099750;
        color.appList_text = 2131099751;
        color.app_background_color = 2131099752;
        color.app_background_color_store_locator = 2131099753;
        color.app_black_color = 2131099754;
        color.app_blue_border_button_text_color = 2131099755;
        color.app_blue_button_normal = 2131099756;
        color.app_blue_button_pressed = 2131099757;
        color.app_button_blue_text_color = 2131099758;
        color.app_button_border_color = 2131099759;
        color.app_button_storke_color = 2131099760;
        color.app_button_white_text_color = 2131099761;
        color.app_disable_button_color = 2131099763;
        color.app_divider_color = 2131099764;
        color.app_gray_text_color = 2131099765;
        color.app_green_border_button_text_color = 2131099766;
        color.app_green_button_normal = 2131099767;
        color.app_green_button_pressed = 2131099768;
        color.app_header_bgColor = 2131099769;
        color.app_home_widget = 2131099770;
        color.app_ism_status_bar_color = 2131099771;
        color.app_layout_background = 2131099772;
        color.app_listContent_textColor = 2131099773;
        color.app_nontouch_button_end_color = 2131099774;
        color.app_nontouch_button_start_color = 2131099775;
        color.app_primary_black_text_color = 2131099776;
        color.app_primary_blue_color = 2131099777;
        color.app_primary_link_text_color = 2131099778;
        color.app_primary_link_text_green_color = 2131099779;
        color.app_promo_main_text_color = 2131099780;
        color.app_rebranding_background_color = 2131099781;
        color.app_status_bar_color = 2131099782;
        color.app_text_dark_grey = 2131099784;
        color.app_text_light_grey = 2131099785;
        color.app_theme_color = 2131099786;
        color.app_theme_color_selected = 2131099787;
        color.app_theme_touch_state = 2131099788;
        color.app_toolbar_background_color = 2131099789;
        color.app_touch_button_end_color = 2131099790;
        color.app_touch_button_start_color = 2131099791;
        color.app_transparent = 2131099792;
        color.app_white_background = 2131099793;
        color.arrow_heads = 2131099794;
        color.ash_black = 2131099795;
        color.background = 2131099796;
        color.background_color = 2131099797;
        color.background_floating_material_dark = 2131099798;
        color.background_floating_material_light = 2131099799;
        color.background_material_dark = 2131099800;
        color.background_material_light = 2131099801;
        color.background_tab_pressed = 2131099803;
        color.badge_icon_color = 2131099804;
        color.beauty_go_to_btn_color = 2131099806;
        color.beauty_points_color = 2131099807;
        color.beauty_text_color = 2131099808;
        color.beauty_text_widget_color = 2131099809;
        color.bgBlue = 2131099810;
        color.biometric_error_color = 2131099811;
        // black here is 2131099812 (entry 0xA4, or 164), unrelated to BLACK's 2131099648 (entry
        // 0).
        color.black = 2131099812;
        color.black_50_opacity = 2131099813;
        color.black_opacity_50 = 2131099814;
        color.black_overlay = 2131099815;
        color.blueAA = 2131099817;
        color.blueAAA = 2131099818;
        color.blue_bar_divder_color = 2131099819;
        color.blue_primary = 2131099820;
        color.blue_rebrand = 2131099821;
        color.blue_tint_rebrand = 2131099822;
        color.border_color = 2131099824;
        color.border_filed_color = 2131099825;
        color.border_stroke_color = 2131099826;
        color.bottom_decision_button_textColor = 2131099827;
        color.bottom_navigation_selector = 2131099830;
        color.bottom_sheet_grid_item_text = 2131099831;
        color.brand_red = 2131099833;
        color.brhc_grey_color = 2131099834;
        color.brhc_max_text_color = 2131099835;
        color.bright_foreground_disabled_material_dark = 2131099836;
        color.bright_foreground_disabled_material_light = 2131099837;
        color.bright_foreground_inverse_material_dark = 2131099838;
        color.bright_foreground_inverse_material_light = 2131099839;
        color.bright_foreground_material_dark = 2131099840;
        color.bright_foreground_material_light = 2131099841;
        color.browser_actions_bg_grey = 2131099842;
        color.browser_actions_divider_color = 2131099843;
        color.browser_actions_text_color = 2131099844;
        color.browser_actions_title_color = 2131099845;
        color.bs_dark_divider_color = 2131099846;
        color.bs_divider_color = 2131099847;
        color.button_count_background = 2131099849;
        color.button_material_dark = 2131099850;
        color.button_material_light = 2131099851;
        color.call_notification_answer_color = 2131099853;
        color.call_notification_decline_color = 2131099854;
        color.card_edit_text_color = 2131099856;
        color.card_gradient_end_color = 2131099857;
        color.card_gradient_start_color = 2131099858;
        color.card_label_text_color = 2131099859;
        color.card_normal_text_color = 2131099860;
        color.cardview_dark_background = 2131099861;
        color.cardview_light_background = 2131099862;
        color.cardview_shadow_end_color = 2131099863;
        color.cardview_shadow_start_color = 2131099864;
        color.cement = 2131099872;
        color.cepgray = 2131099873;
        color.charcoal = 2131099874;
        color.charcoal_rebrand = 2131099875;
        color.checkbox_unselected_color = 2131099877;
        color.circle_page_indicator = 2131099878;
        color.clay_rebrand = 2131099879;
        color.clip_button_light_bg = 2131099880;
        color.clip_text_color = 2131099881;
        color.collapse_description_color = 2131099882;
        color.collapse_title_color = 2131099883;
        color.colorAccent = 2131099884;
        color.colorPrimary = 2131099885;
        color.colorPrimaryDark = 2131099886;
        color.color_product_name = 2131099893;
        color.common_google_signin_btn_text_dark = 2131099894;
        color.common_google_signin_btn_text_dark_default = 2131099895;
        color.common_google_signin_btn_text_dark_disabled = 2131099896;
        color.common_google_signin_btn_text_dark_focused = 2131099897;
        color.common_google_signin_btn_text_dark_pressed = 2131099898;
        color.common_google_signin_btn_text_light = 2131099899;
        color.common_google_signin_btn_text_light_default = 2131099900;
        color.common_google_signin_btn_text_light_disabled = 2131099901;
        color.common_google_signin_btn_text_light_focused = 2131099902;
        color.common_google_signin_btn_text_light_pressed = 2131099903;
        color.common_google_signin_btn_tint = 2131099904;
        color.contact_lens_camera_background = 2131099905;
        color.contents_text = 2131099908;
        color.coupon_clipped_bg_color = 2131099909;
        color.coupon_detail_expires_text_color = 2131099910;
        color.coupon_expires_text_color = 2131099911;
        color.coupon_landing_instruction_color = 2131099912;
        color.coupon_title_color = 2131099914;
        color.coupon_tool_tip_color = 2131099915;
        color.cream = 2131099916;
        color.cream_back_ground_color = 2131099917;
        color.crimson = 2131099919;
        color.cui_grayAAA = 2131099923;
        color.cui_wag_toolbar_bg_color = 2131099924;
        color.cui_wag_toolbar_menu_text_color = 2131099925;
        color.cui_wag_toolbar_title_color = 2131099926;
        color.custom_ui_kit_image_border = 2131099928;
        color.dark_sienna_rebrand = 2131099930;
        color.dark_wag_blue = 2131099931;
        color.default_circle_indicator_fill_color = 2131099932;
        color.default_circle_indicator_page_color = 2131099933;
        color.default_circle_indicator_stroke_color = 2131099934;
        color.default_info_color = 2131099935;
        color.default_info_color_bold = 2131099936;
        color.default_line_indicator_selected_color = 2131099937;
        color.default_line_indicator_unselected_color = 2131099938;
        color.denim = 2131099940;
        color.design_bottom_navigation_shadow_color = 2131099942;
        color.design_box_stroke_color = 2131099943;
        color.design_dark_default_color_background = 2131099944;
        color.design_dark_default_color_error = 2131099945;
        color.design_dark_default_color_on_background = 2131099946;
        color.design_dark_default_color_on_error = 2131099947;
        color.design_dark_default_color_on_primary = 2131099948;
        color.design_dark_default_color_on_secondary = 2131099949;
        color.design_dark_default_color_on_surface = 2131099950;
        color.design_dark_default_color_primary = 2131099951;
        color.design_dark_default_color_primary_dark = 2131099952;
        color.design_dark_default_color_primary_variant = 2131099953;
        color.design_dark_default_color_secondary = 2131099954;
        color.design_dark_default_color_secondary_variant = 2131099955;
        color.design_dark_default_color_surface = 2131099956;
        color.design_default_color_background = 2131099957;
        color.design_default_color_error = 2131099958;
        color.design_default_color_on_background = 2131099959;
        color.design_default_color_on_error = 2131099960;
        color.design_default_color_on_primary = 2131099961;
        color.design_default_color_on_secondary = 2131099962;
        color.design_default_color_on_surface = 2131099963;
        color.design_default_color_primary = 2131099964;
        color.design_default_color_primary_dark = 2131099965;
        color.design_default_color_primary_variant = 2131099966;
        color.design_default_color_secondary = 2131099967;
        color.design_default_color_secondary_variant = 2131099968;
        color.design_default_color_surface = 2131099969;
        color.design_error = 2131099970;
        color.design_fab_shadow_end_color = 2131099971;
        color.design_fab_shadow_mid_color = 2131099972;
        color.design_fab_shadow_start_color = 2131099973;
        color.design_fab_stroke_end_inner_color = 2131099974;
        color.design_fab_stroke_end_outer_color = 2131099975;
        color.design_fab_stroke_top_inner_color = 2131099976;
        color.design_fab_stroke_top_outer_color = 2131099977;
        color.design_icon_tint = 2131099978;
        color.design_snackbar_background_color = 2131099979;
        color.dialog_background = 2131099980;
        color.dialog_header_color = 2131099982;
        color.dim_foreground_disabled_material_dark = 2131099983;
        color.dim_foreground_disabled_material_light = 2131099984;
        color.dim_foreground_material_dark = 2131099985;
        color.dim_foreground_material_light = 2131099986;
        color.disable_button_background = 2131099987;
        color.disable_text = 2131099988;
        color.disabledGray = 2131099989;
        color.disabled_text = 2131099991;
        color.disclaimer_textColor = 2131099993;
        color.divider = 2131099994;
        color.divider_rebrand = 2131099996;
        color.dividercolor = 2131099997;
        color.do_home_text_black = 2131099998;
        color.do_home_text_gray = 2131099999;
        color.dropbox_view_bg = 2131100000;
        color.edit_text_bg_inactive = 2131100005;
        color.edit_text_normal_bg = 2131100006;
        color.err_color_red = 2131100008;
        color.error_color_material_dark = 2131100009;
        color.error_color_material_light = 2131100010;
        color.error_state_color = 2131100011;
        color.error_text_bg_color = 2131100012;
        color.expired_text_color = 2131100013;
        color.flat_disabled_text = 2131100016;
        color.flat_normal_text = 2131100017;
        color.focused_text_bg_color = 2131100022;
        color.folded_card_two_items_text_color = 2131100027;
        color.folded_cards_divider_bg = 2131100028;
        color.folded_cards_list_divider_color = 2131100029;
        color.folder_cards_txt_color = 2131100033;
        color.footer_background = 2131100034;
        color.footer_btn_text_color = 2131100035;
        color.footer_btn_text_disable_color = 2131100036;
        color.foreground_material_dark = 2131100037;
        color.foreground_material_light = 2131100038;
        color.form_label_edit_textColor = 2131100039;
        color.form_label_textColor = 2131100040;
        color.fs_bubble_bg = 2131100041;
        color.fs_bubble_txt_color = 2131100042;
        color.fs_handle_color = 2131100043;
        color.fs_handle_selected_color = 2131100044;
        color.gray = 2131100048;
        color.gray1 = 2131100049;
        color.gray2 = 2131100050;
        color.gray3 = 2131100051;
        color.gray4 = 2131100052;
        color.gray5 = 2131100053;
        color.grayAA = 2131100054;
        color.grayAAA = 2131100055;
        color.grayAAB = 2131100056;
        color.gray_red = 2131100057;
        color.greenAA = 2131100058;
        color.greenAAA = 2131100059;
        color.green_rebrand = 2131100060;
        color.green_selected_btn_bg_color = 2131100061;
        color.green_tint_rebrand = 2131100062;
        color.green_unselected_btn_bg_color = 2131100063;
        color.header_textColor = 2131100070;
        color.header_text_color = 2131100071;
        color.help_text_color = 2131100072;
        color.highlighted_text_material_dark = 2131100073;
        color.highlighted_text_material_light = 2131100074;
        color.hint_color = 2131100075;
        color.hint_text_focused_color = 2131100076;
        color.homeIcon_textColor = 2131100077;
        color.home_header_text = 2131100078;
        color.image_border = 2131100079;
        color.inactive = 2131100082;
        color.inbox_selected_item = 2131100083;
        color.info_page_bg = 2131100084;
        color.instore_landing_border = 2131100105;
        color.instoremode_store_details_sub_text_color = 2131100106;
        color.instoremode_store_details_text_color = 2131100107;
        color.instoremode_store_details_text_title_color = 2131100108;
        color.insurance_card_dob_text = 2131100109;
        color.insurance_card_text = 2131100110;
        color.insurance_fail_text_color = 2131100111;
        color.insurance_next_button_background = 2131100112;
        color.insurance_remove_text_color = 2131100113;
        color.label_text_color_grey = 2131100114;
        color.layout_bground = 2131100115;
        color.light_cream = 2131100117;
        color.light_gray = 2131100118;
        color.light_grey_color = 2131100119;
        color.light_white_color = 2131100120;
        color.linecolor = 2131100122;
        color.loadingBackground = 2131100123;
        color.loadingContent = 2131100124;
        color.loadingSkeletonBackground = 2131100125;
        color.location_content_grey_color = 2131100129;
        color.loyalty_background_color = 2131100132;
        color.m3_appbar_overlay_color = 2131100133;
        color.m3_assist_chip_icon_tint_color = 2131100134;
        color.m3_assist_chip_stroke_color = 2131100135;
        color.m3_bottom_sheet_drag_handle_color = 2131100136;
        color.m3_button_background_color_selector = 2131100137;
        color.m3_button_foreground_color_selector = 2131100138;
        color.m3_button_outline_color_selector = 2131100139;
        color.m3_button_ripple_color = 2131100140;
        color.m3_button_ripple_color_selector = 2131100141;
        color.m3_calendar_item_disabled_text = 2131100142;
        color.m3_calendar_item_stroke_color = 2131100143;
        color.m3_card_foreground_color = 2131100144;
        color.m3_card_ripple_color = 2131100145;
        color.m3_card_stroke_color = 2131100146;
        color.m3_checkbox_button_icon_tint = 2131100147;
        color.m3_checkbox_button_tint = 2131100148;
        color.m3_chip_assist_text_color = 2131100149;
        color.m3_chip_background_color = 2131100150;
        color.m3_chip_ripple_color = 2131100151;
        color.m3_chip_stroke_color = 2131100152;
        color.m3_chip_text_color = 2131100153;
        color.m3_dark_default_color_primary_text = 2131100154;
        color.m3_dark_default_color_secondary_text = 2131100155;
        color.m3_dark_highlighted_text = 2131100156;
        color.m3_dark_hint_foreground = 2131100157;
        color.m3_dark_primary_text_disable_only = 2131100158;
        color.m3_default_color_primary_text = 2131100159;
        color.m3_default_color_secondary_text = 2131100160;
        color.m3_dynamic_dark_default_color_primary_text = 2131100161;
        color.m3_dynamic_dark_default_color_secondary_text = 2131100162;
        color.m3_dynamic_dark_highlighted_text = 2131100163;
        color.m3_dynamic_dark_hint_foreground = 2131100164;
        color.m3_dynamic_dark_primary_text_disable_only = 2131100165;
        color.m3_dynamic_default_color_primary_text = 2131100166;
        color.m3_dynamic_default_color_secondary_text = 2131100167;
        color.m3_dynamic_highlighted_text = 2131100168;
        color.m3_dynamic_hint_foreground = 2131100169;
        color.m3_dynamic_primary_text_disable_only = 2131100170;
        color.m3_efab_ripple_color_selector = 2131100171;
        color.m3_elevated_chip_background_color = 2131100172;
        color.m3_fab_efab_background_color_selector = 2131100173;
        color.m3_fab_efab_foreground_color_selector = 2131100174;
        color.m3_fab_ripple_color_selector = 2131100175;
        color.m3_filled_icon_button_container_color_selector = 2131100176;
        color.m3_highlighted_text = 2131100177;
        color.m3_hint_foreground = 2131100178;
        color.m3_icon_button_icon_color_selector = 2131100179;
        color.m3_navigation_bar_item_with_indicator_icon_tint = 2131100180;
        color.m3_navigation_bar_item_with_indicator_label_tint = 2131100181;
        color.m3_navigation_bar_ripple_color_selector = 2131100182;
        color.m3_navigation_item_background_color = 2131100183;
        color.m3_navigation_item_icon_tint = 2131100184;
        color.m3_navigation_item_ripple_color = 2131100185;
        color.m3_navigation_item_text_color = 2131100186;
        color.m3_navigation_rail_item_with_indicator_icon_tint = 2131100187;
        color.m3_navigation_rail_item_with_indicator_label_tint = 2131100188;
        color.m3_navigation_rail_ripple_color_selector = 2131100189;
        color.m3_popupmenu_overlay_color = 2131100190;
        color.m3_primary_text_disable_only = 2131100191;
        color.m3_radiobutton_button_tint = 2131100192;
        color.m3_radiobutton_ripple_tint = 2131100193;
        color.m3_ref_palette_black = 2131100194;
        color.m3_ref_palette_dynamic_neutral0 = 2131100195;
        color.m3_ref_palette_dynamic_neutral10 = 2131100196;
        // Sorting is by text, not by the number inside the name. neutral10 is 2131100196,
        // neutral100 is 2131100197 and neutral12 is 2131100198. A loop that steps through these
        // IDs expecting the numeric order of the suffix would visit them in the wrong order.
        color.m3_ref_palette_dynamic_neutral100 = 2131100197;
        color.m3_ref_palette_dynamic_neutral12 = 2131100198;
        color.m3_ref_palette_dynamic_neutral17 = 2131100199;
        color.m3_ref_palette_dynamic_neutral20 = 2131100200;
        color.m3_ref_palette_dynamic_neutral22 = 2131100201;
        color.m3_ref_palette_dynamic_neutral24 = 2131100202;
        color.m3_ref_palette_dynamic_neutral30 = 2131100203;
        color.m3_ref_palette_dynamic_neutral4 = 2131100204;
        color.m3_ref_palette_dynamic_neutral40 = 2131100205;
        color.m3_ref_palette_dynamic_neutral50 = 2131100206;
        color.m3_ref_palette_dynamic_neutral6 = 2131100207;
        color.m3_ref_palette_dynamic_neutral60 = 2131100208;
        color.m3_ref_palette_dynamic_neutral70 = 2131100209;
        color.m3_ref_palette_dynamic_neutral80 = 2131100210;
        color.m3_ref_palette_dynamic_neutral87 = 2131100211;
        color.m3_ref_palette_dynamic_neutral90 = 2131100212;
        color.m3_ref_palette_dynamic_neutral92 = 2131100213;
        color.m3_ref_palette_dynamic_neutral94 = 2131100214;
        color.m3_ref_palette_dynamic_neutral95 = 2131100215;
        color.m3_ref_palette_dynamic_neutral96 = 2131100216;
        color.m3_ref_palette_dynamic_neutral98 = 2131100217;
        color.m3_ref_palette_dynamic_neutral99 = 2131100218;
        color.m3_ref_palette_dynamic_neutral_variant0 = 2131100219;
        color.m3_ref_palette_dynamic_neutral_variant10 = 2131100220;
        color.m3_ref_palette_dynamic_neutral_variant100 = 2131100221;
        color.m3_ref_palette_dynamic_neutral_variant12 = 2131100222;
        color.m3_ref_palette_dynamic_neutral_variant17 = 2131100223;
        color.m3_ref_palette_dynamic_neutral_variant20 = 2131100224;
        color.m3_ref_palette_dynamic_neutral_variant22 = 2131100225;
        color.m3_ref_palette_dynamic_neutral_variant24 = 2131100226;
        color.m3_ref_palette_dynamic_neutral_variant30 = 2131100227;
        color.m3_ref_palette_dynamic_neutral_variant4 = 2131100228;
        color.m3_ref_palette_dynamic_neutral_variant40 = 2131100229;
        color.m3_ref_palette_dynamic_neutral_variant50 = 2131100230;
        color.m3_ref_palette_dynamic_neutral_variant6 = 2131100231;
        color.m3_ref_palette_dynamic_neutral_variant60 = 2131100232;
        color.m3_ref_palette_dynamic_neutral_variant70 = 2131100233;
        color.m3_ref_palette_dynamic_neutral_variant80 = 2131100234;
        color.m3_ref_palette_dynamic_neutral_variant87 = 2131100235;
        color.m3_ref_palette_dynamic_neutral_variant90 = 2131100236;
        color.m3_ref_palette_dynamic_neutral_variant92 = 2131100237;
        color.m3_ref_palette_dynamic_neutral_variant94 = 2131100238;
        color.m3_ref_palette_dynamic_neutral_variant95 = 2131100239;
        color.m3_ref_palette_dynamic_neutral_variant96 = 2131100240;
        color.m3_ref_palette_dynamic_neutral_variant98 = 2131100241;
        color.m3_ref_palette_dynamic_neutral_variant99 = 2131100242;
        color.m3_ref_palette_dynamic_primary0 = 2131100243;
        color.m3_ref_palette_dynamic_primary10 = 2131100244;
        color.m3_ref_palette_dynamic_primary100 = 2131100245;
        color.m3_ref_palette_dynamic_primary20 = 2131100246;
        color.m3_ref_palette_dynamic_primary30 = 2131100247;
        color.m3_ref_palette_dynamic_primary40 = 2131100248;
        color.m3_ref_palette_dynamic_primary50 = 2131100249;
        color.m3_ref_palette_dynamic_primary60 = 2131100250;
        color.m3_ref_palette_dynamic_primary70 = 2131100251;
        color.m3_ref_palette_dynamic_primary80 = 2131100252;
        color.m3_ref_palette_dynamic_primary90 = 2131100253;
        color.m3_ref_palette_dynamic_primary95 = 2131100254;
        color.m3_ref_palette_dynamic_primary99 = 2131100255;
        color.m3_ref_palette_dynamic_secondary0 = 2131100256;
        color.m3_ref_palette_dynamic_secondary10 = 2131100257;
        color.m3_ref_palette_dynamic_secondary100 = 2131100258;
        color.m3_ref_palette_dynamic_secondary20 = 2131100259;
        color.m3_ref_palette_dynamic_secondary30 = 2131100260;
        color.m3_ref_palette_dynamic_secondary40 = 2131100261;
        color.m3_ref_palette_dynamic_secondary50 = 2131100262;
        color.m3_ref_palette_dynamic_secondary60 = 2131100263;
        color.m3_ref_palette_dynamic_secondary70 = 2131100264;
        color.m3_ref_palette_dynamic_secondary80 = 2131100265;
        color.m3_ref_palette_dynamic_secondary90 = 2131100266;
        color.m3_ref_palette_dynamic_secondary95 = 2131100267;
        color.m3_ref_palette_dynamic_secondary99 = 2131100268;
        color.m3_ref_palette_dynamic_tertiary0 = 2131100269;
        color.m3_ref_palette_dynamic_tertiary10 = 2131100270;
        color.m3_ref_palette_dynamic_tertiary100 = 2131100271;
        color.m3_ref_palette_dynamic_tertiary20 = 2131100272;
        color.m3_ref_palette_dynamic_tertiary30 = 2131100273;
        color.m3_ref_palette_dynamic_tertiary40 = 2131100274;
        color.m3_ref_palette_dynamic_tertiary50 = 2131100275;
        color.m3_ref_palette_dynamic_tertiary60 = 2131100276;
        color.m3_ref_palette_dynamic_tertiary70 = 2131100277;
        color.m3_ref_palette_dynamic_tertiary80 = 2131100278;
        color.m3_ref_palette_dynamic_tertiary90 = 2131100279;
        color.m3_ref_palette_dynamic_tertiary95 = 2131100280;
        color.m3_ref_palette_dynamic_tertiary99 = 2131100281;
        color.m3_ref_palette_error0 = 2131100282;
        color.m3_ref_palette_error10 = 2131100283;
        color.m3_ref_palette_error100 = 2131100284;
        color.m3_ref_palette_error20 = 2131100285;
        color.m3_ref_palette_error30 = 2131100286;
        color.m3_ref_palette_error40 = 2131100287;
        color.m3_ref_palette_error50 = 2131100288;
        color.m3_ref_palette_error60 = 2131100289;
        color.m3_ref_palette_error70 = 2131100290;
        color.m3_ref_palette_error80 = 2131100291;
        color.m3_ref_palette_error90 = 2131100292;
        color.m3_ref_palette_error95 = 2131100293;
        color.m3_ref_palette_error99 = 2131100294;
        color.m3_ref_palette_neutral0 = 2131100295;
        color.m3_ref_palette_neutral10 = 2131100296;
        color.m3_ref_palette_neutral100 = 2131100297;
        color.m3_ref_palette_neutral12 = 2131100298;
        color.m3_ref_palette_neutral17 = 2131100299;
        color.m3_ref_palette_neutral20 = 2131100300;
        color.m3_ref_palette_neutral22 = 2131100301;
        color.m3_ref_palette_neutral24 = 2131100302;
        color.m3_ref_palette_neutral30 = 2131100303;
        color.m3_ref_palette_neutral4 = 2131100304;
        color.m3_ref_palette_neutral40 = 2131100305;
        color.m3_ref_palette_neutral50 = 2131100306;
        color.m3_ref_palette_neutral6 = 2131100307;
        color.m3_ref_palette_neutral60 = 2131100308;
        color.m3_ref_palette_neutral70 = 2131100309;
        color.m3_ref_palette_neutral80 = 2131100310;
        color.m3_ref_palette_neutral87 = 2131100311;
        color.m3_ref_palette_neutral90 = 2131100312;
        color.m3_ref_palette_neutral92 = 2131100313;
        color.m3_ref_palette_neutral94 = 2131100314;
        color.m3_ref_palette_neutral95 = 2131100315;
        color.m3_ref_palette_neutral96 = 2131100316;
        color.m3_ref_palette_neutral98 = 2131100317;
        color.m3_ref_palette_neutral99 = 2131100318;
        color.m3_ref_palette_neutral_variant0 = 2131100319;
        color.m3_ref_palette_neutral_variant10 = 2131100320;
        color.m3_ref_palette_neutral_variant100 = 2131100321;
        color.m3_ref_palette_neutral_variant20 = 2131100322;
        color.m3_ref_palette_neutral_variant30 = 2131100323;
        color.m3_ref_palette_neutral_variant40 = 2131100324;
        color.m3_ref_palette_neutral_variant50 = 2131100325;
        color.m3_ref_palette_neutral_variant60 = 2131100326;
        color.m3_ref_palette_neutral_variant70 = 2131100327;
        color.m3_ref_palette_neutral_variant80 = 2131100328;
        color.m3_ref_palette_neutral_variant90 = 2131100329;
        color.m3_ref_palette_neutral_variant95 = 2131100330;
        color.m3_ref_palette_neutral_variant99 = 2131100331;
        color.m3_ref_palette_primary0 = 2131100332;
        color.m3_ref_palette_primary10 = 2131100333;
        color.m3_ref_palette_primary100 = 2131100334;
        color.m3_ref_palette_primary20 = 2131100335;
        color.m3_ref_palette_primary30 = 2131100336;
        color.m3_ref_palette_primary40 = 2131100337;
        color.m3_ref_palette_primary50 = 2131100338;
        color.m3_ref_palette_primary60 = 2131100339;
        color.m3_ref_palette_primary70 = 2131100340;
        color.m3_ref_palette_primary80 = 2131100341;
        color.m3_ref_palette_primary90 = 2131100342;
        color.m3_ref_palette_primary95 = 2131100343;
        color.m3_ref_palette_primary99 = 2131100344;
        color.m3_ref_palette_secondary0 = 2131100345;
        color.m3_ref_palette_secondary10 = 2131100346;
        color.m3_ref_palette_secondary100 = 2131100347;
        color.m3_ref_palette_secondary20 = 2131100348;
        color.m3_ref_palette_secondary30 = 2131100349;
        color.m3_ref_palette_secondary40 = 2131100350;
        color.m3_ref_palette_secondary50 = 2131100351;
        color.m3_ref_palette_secondary60 = 2131100352;
        color.m3_ref_palette_secondary70 = 2131100353;
        color.m3_ref_palette_secondary80 = 2131100354;
        color.m3_ref_palette_secondary90 = 2131100355;
        color.m3_ref_palette_secondary95 = 2131100356;
        color.m3_ref_palette_secondary99 = 2131100357;
        color.m3_ref_palette_tertiary0 = 2131100358;
        color.m3_ref_palette_tertiary10 = 2131100359;
        color.m3_ref_palette_tertiary100 = 2131100360;
        color.m3_ref_palette_tertiary20 = 2131100361;
        color.m3_ref_palette_tertiary30 = 2131100362;
        color.m3_ref_palette_tertiary40 = 2131100363;
        color.m3_ref_palette_tertiary50 = 2131100364;
        color.m3_ref_palette_tertiary60 = 2131100365;
        color.m3_ref_palette_tertiary70 = 2131100366;
        color.m3_ref_palette_tertiary80 = 2131100367;
        color.m3_ref_palette_tertiary90 = 2131100368;
        color.m3_ref_palette_tertiary95 = 2131100369;
        color.m3_ref_palette_tertiary99 = 2131100370;
        color.m3_ref_palette_white = 2131100371;
        color.m3_selection_control_ripple_color_selector = 2131100372;
        color.m3_simple_item_ripple_color = 2131100373;
        color.m3_slider_active_track_color = 2131100374;
        color.m3_slider_active_track_color_legacy = 2131100375;
        color.m3_slider_halo_color_legacy = 2131100376;
        color.m3_slider_inactive_track_color = 2131100377;
        color.m3_slider_inactive_track_color_legacy = 2131100378;
        color.m3_slider_thumb_color = 2131100379;
        color.m3_slider_thumb_color_legacy = 2131100380;
        color.m3_switch_thumb_tint = 2131100381;
        color.m3_switch_track_tint = 2131100382;
        color.m3_sys_color_dark_background = 2131100383;
        color.m3_sys_color_dark_error = 2131100384;
        color.m3_sys_color_dark_error_container = 2131100385;
        color.m3_sys_color_dark_inverse_on_surface = 2131100386;
        color.m3_sys_color_dark_inverse_primary = 2131100387;
        color.m3_sys_color_dark_inverse_surface = 2131100388;
        color.m3_sys_color_dark_on_background = 2131100389;
        color.m3_sys_color_dark_on_error = 2131100390;
        color.m3_sys_color_dark_on_error_container = 2131100391;
        color.m3_sys_color_dark_on_primary = 2131100392;
        color.m3_sys_color_dark_on_primary_container = 2131100393;
        color.m3_sys_color_dark_on_secondary = 2131100394;
        color.m3_sys_color_dark_on_secondary_container = 2131100395;
        color.m3_sys_color_dark_on_surface = 2131100396;
        color.m3_sys_color_dark_on_surface_variant = 2131100397;
        color.m3_sys_color_dark_on_tertiary = 2131100398;
        color.m3_sys_color_dark_on_tertiary_container = 2131100399;
        color.m3_sys_color_dark_outline = 2131100400;
        color.m3_sys_color_dark_outline_variant = 2131100401;
        color.m3_sys_color_dark_primary = 2131100402;
        color.m3_sys_color_dark_primary_container = 2131100403;
        color.m3_sys_color_dark_secondary = 2131100404;
        color.m3_sys_color_dark_secondary_container = 2131100405;
        color.m3_sys_color_dark_surface = 2131100406;
        color.m3_sys_color_dark_surface_bright = 2131100407;
        color.m3_sys_color_dark_surface_container = 2131100408;
        color.m3_sys_color_dark_surface_container_high = 2131100409;
        color.m3_sys_color_dark_surface_container_highest = 2131100410;
        color.m3_sys_color_dark_surface_container_low = 2131100411;
        color.m3_sys_color_dark_surface_container_lowest = 2131100412;
        color.m3_sys_color_dark_surface_dim = 2131100413;
        color.m3_sys_color_dark_surface_variant = 2131100414;
        color.m3_sys_color_dark_tertiary = 2131100415;
        color.m3_sys_color_dark_tertiary_container = 2131100416;
        color.m3_sys_color_dynamic_dark_background = 2131100417;
        color.m3_sys_color_dynamic_dark_error = 2131100418;
        color.m3_sys_color_dynamic_dark_error_container = 2131100419;
        color.m3_sys_color_dynamic_dark_inverse_on_surface = 2131100420;
        color.m3_sys_color_dynamic_dark_inverse_primary = 2131100421;
        color.m3_sys_color_dynamic_dark_inverse_surface = 2131100422;
        color.m3_sys_color_dynamic_dark_on_background = 2131100423;
        color.m3_sys_color_dynamic_dark_on_error = 2131100424;
        color.m3_sys_color_dynamic_dark_on_error_container = 2131100425;
        color.m3_sys_color_dynamic_dark_on_primary = 2131100426;
        color.m3_sys_color_dynamic_dark_on_primary_container = 2131100427;
        color.m3_sys_color_dynamic_dark_on_secondary = 2131100428;
        color.m3_sys_color_dynamic_dark_on_secondary_container = 2131100429;
        color.m3_sys_color_dynamic_dark_on_surface = 2131100430;
        color.m3_sys_color_dynamic_dark_on_surface_variant = 2131100431;
        color.m3_sys_color_dynamic_dark_on_tertiary = 2131100432;
        color.m3_sys_color_dynamic_dark_on_tertiary_container = 2131100433;
        color.m3_sys_color_dynamic_dark_outline = 2131100434;
        color.m3_sys_color_dynamic_dark_outline_variant = 2131100435;
        color.m3_sys_color_dynamic_dark_primary = 2131100436;
        color.m3_sys_color_dynamic_dark_primary_container = 2131100437;
        color.m3_sys_color_dynamic_dark_secondary = 2131100438;
        color.m3_sys_color_dynamic_dark_secondary_container = 2131100439;
        color.m3_sys_color_dynamic_dark_surface = 2131100440;
        color.m3_sys_color_dynamic_dark_surface_bright = 2131100441;
        color.m3_sys_color_dynamic_dark_surface_container = 2131100442;
        color.m3_sys_color_dynamic_dark_surface_container_high = 2131100443;
        color.m3_sys_color_dynamic_dark_surface_container_highest = 2131100444;
        color.m3_sys_color_dynamic_dark_surface_container_low = 2131100445;
        color.m3_sys_color_dynamic_dark_surface_container_lowest = 2131100446;
        color.m3_sys_color_dynamic_dark_surface_dim = 2131100447;
        color.m3_sys_color_dynamic_dark_surface_variant = 2131100448;
        color.m3_sys_color_dynamic_dark_tertiary = 2131100449;
        color.m3_sys_color_dynamic_dark_tertiary_container = 2131100450;
        color.m3_sys_color_dynamic_light_background = 2131100451;
        color.m3_sys_color_dynamic_light_error = 2131100452;
        color.m3_sys_color_dynamic_light_error_container = 2131100453;
        color.m3_sys_color_dynamic_light_inverse_on_surface = 2131100454;
        color.m3_sys_color_dynamic_light_inverse_primary = 2131100455;
        color.m3_sys_color_dynamic_light_inverse_surface = 2131100456;
        color.m3_sys_color_dynamic_light_on_background = 2131100457;
        color.m3_sys_color_dynamic_light_on_error = 2131100458;
        color.m3_sys_color_dynamic_light_on_error_container = 2131100459;
        color.m3_sys_color_dynamic_light_on_primary = 2131100460;
        color.m3_sys_color_dynamic_light_on_primary_container = 2131100461;
        color.m3_sys_color_dynamic_light_on_secondary = 2131100462;
        color.m3_sys_color_dynamic_light_on_secondary_container = 2131100463;
        color.m3_sys_color_dynamic_light_on_surface = 2131100464;
        color.m3_sys_color_dynamic_light_on_surface_variant = 2131100465;
        color.m3_sys_color_dynamic_light_on_tertiary = 2131100466;
        color.m3_sys_color_dynamic_light_on_tertiary_container = 2131100467;
        color.m3_sys_color_dynamic_light_outline = 2131100468;
        color.m3_sys_color_dynamic_light_outline_variant = 2131100469;
        color.m3_sys_color_dynamic_light_primary = 2131100470;
        color.m3_sys_color_dynamic_light_primary_container = 2131100471;
        color.m3_sys_color_dynamic_light_secondary = 2131100472;
        color.m3_sys_color_dynamic_light_secondary_container = 2131100473;
        color.m3_sys_color_dynamic_light_surface = 2131100474;
        color.m3_sys_color_dynamic_light_surface_bright = 2131100475;
        color.m3_sys_color_dynamic_light_surface_container = 2131100476;
        color.m3_sys_color_dynamic_light_surface_container_high = 2131100477;
        color.m3_sys_color_dynamic_light_surface_container_highest = 2131100478;
        color.m3_sys_color_dynamic_light_surface_container_low = 2131100479;
        color.m3_sys_color_dynamic_light_surface_container_lowest = 2131100480;
        color.m3_sys_color_dynamic_light_surface_dim = 2131100481;
        color.m3_sys_color_dynamic_light_surface_variant = 2131100482;
        color.m3_sys_color_dynamic_light_tertiary = 2131100483;
        color.m3_sys_color_dynamic_light_tertiary_container = 2131100484;
        color.m3_sys_color_dynamic_on_primary_fixed = 2131100485;
        color.m3_sys_color_dynamic_on_primary_fixed_variant = 2131100486;
        color.m3_sys_color_dynamic_on_secondary_fixed = 2131100487;
        color.m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100488;
        color.m3_sys_color_dynamic_on_tertiary_fixed = 2131100489;
        color.m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100490;
        color.m3_sys_color_dynamic_primary_fixed = 2131100491;
        color.m3_sys_color_dynamic_primary_fixed_dim = 2131100492;
        color.m3_sys_color_dynamic_secondary_fixed = 2131100493;
        color.m3_sys_color_dynamic_secondary_fixed_dim = 2131100494;
        color.m3_sys_color_dynamic_tertiary_fixed = 2131100495;
        color.m3_sys_color_dynamic_tertiary_fixed_dim = 2131100496;
        color.m3_sys_color_light_background = 2131100497;
        color.m3_sys_color_light_error = 2131100498;
        color.m3_sys_color_light_error_container = 2131100499;
        color.m3_sys_color_light_inverse_on_surface = 2131100500;
        color.m3_sys_color_light_inverse_primary = 2131100501;
        color.m3_sys_color_light_inverse_surface = 2131100502;
        color.m3_sys_color_light_on_background = 2131100503;
        color.m3_sys_color_light_on_error = 2131100504;
        color.m3_sys_color_light_on_error_container = 2131100505;
        color.m3_sys_color_light_on_primary = 2131100506;
        color.m3_sys_color_light_on_primary_container = 2131100507;
        color.m3_sys_color_light_on_secondary = 2131100508;
        color.m3_sys_color_light_on_secondary_container = 2131100509;
        color.m3_sys_color_light_on_surface = 2131100510;
        color.m3_sys_color_light_on_surface_variant = 2131100511;
        color.m3_sys_color_light_on_tertiary = 2131100512;
        color.m3_sys_color_light_on_tertiary_container = 2131100513;
        color.m3_sys_color_light_outline = 2131100514;
        color.m3_sys_color_light_outline_variant = 2131100515;
        color.m3_sys_color_light_primary = 2131100516;
        color.m3_sys_color_light_primary_container = 2131100517;
        color.m3_sys_color_light_secondary = 2131100518;
        color.m3_sys_color_light_secondary_container = 2131100519;
        color.m3_sys_color_light_surface = 2131100520;
        color.m3_sys_color_light_surface_bright = 2131100521;
        color.m3_sys_color_light_surface_container = 2131100522;
        color.m3_sys_color_light_surface_container_high = 2131100523;
        color.m3_sys_color_light_surface_container_highest = 2131100524;
        color.m3_sys_color_light_surface_container_low = 2131100525;
        color.m3_sys_color_light_surface_container_lowest = 2131100526;
        color.m3_sys_color_light_surface_dim = 2131100527;
        color.m3_sys_color_light_surface_variant = 2131100528;
        color.m3_sys_color_light_tertiary = 2131100529;
        color.m3_sys_color_light_tertiary_container = 2131100530;
        color.m3_sys_color_on_primary_fixed = 2131100531;
        color.m3_sys_color_on_primary_fixed_variant = 2131100532;
        color.m3_sys_color_on_secondary_fixed = 2131100533;
        color.m3_sys_color_on_secondary_fixed_variant = 2131100534;
        color.m3_sys_color_on_tertiary_fixed = 2131100535;
        color.m3_sys_color_on_tertiary_fixed_variant = 2131100536;
        color.m3_sys_color_primary_fixed = 2131100537;
        color.m3_sys_color_primary_fixed_dim = 2131100538;
        color.m3_sys_color_secondary_fixed = 2131100539;
        color.m3_sys_color_secondary_fixed_dim = 2131100540;
        color.m3_sys_color_tertiary_fixed = 2131100541;
        color.m3_sys_color_tertiary_fixed_dim = 2131100542;
        color.m3_tabs_icon_color = 2131100543;
        color.m3_tabs_icon_color_secondary = 2131100544;
        color.m3_tabs_ripple_color = 2131100545;
        color.m3_tabs_ripple_color_secondary = 2131100546;
        color.m3_tabs_text_color = 2131100547;
        color.m3_tabs_text_color_secondary = 2131100548;
        color.m3_text_button_background_color_selector = 2131100549;
        color.m3_text_button_foreground_color_selector = 2131100550;
        color.m3_text_button_ripple_color_selector = 2131100551;
        color.m3_textfield_filled_background_color = 2131100552;
        color.m3_textfield_indicator_text_color = 2131100553;
        color.m3_textfield_input_text_color = 2131100554;
        color.m3_textfield_label_color = 2131100555;
        color.m3_textfield_stroke_color = 2131100556;
        color.m3_timepicker_button_background_color = 2131100557;
        color.m3_timepicker_button_ripple_color = 2131100558;
        color.m3_timepicker_button_text_color = 2131100559;
        color.m3_timepicker_clock_text_color = 2131100560;
        color.m3_timepicker_display_background_color = 2131100561;
        color.m3_timepicker_display_ripple_color = 2131100562;
        color.m3_timepicker_display_text_color = 2131100563;
        color.m3_timepicker_secondary_text_button_ripple_color = 2131100564;
        color.m3_timepicker_secondary_text_button_text_color = 2131100565;
        color.m3_timepicker_time_input_stroke_color = 2131100566;
        color.m3_tonal_button_ripple_color_selector = 2131100567;
        color.material_blue_500 = 2131100568;
        color.material_blue_600 = 2131100569;
        color.material_blue_grey_800 = 2131100570;
        color.material_blue_grey_900 = 2131100571;
        color.material_blue_grey_950 = 2131100572;
        color.material_cursor_color = 2131100573;
        color.material_deep_teal_200 = 2131100574;
        color.material_deep_teal_500 = 2131100575;
        color.material_divider_color = 2131100576;
        color.material_dynamic_color_dark_error = 2131100577;
        color.material_dynamic_color_dark_error_container = 2131100578;
        color.material_dynamic_color_dark_on_error = 2131100579;
        color.material_dynamic_color_dark_on_error_container = 2131100580;
        color.material_dynamic_color_light_error = 2131100581;
        color.material_dynamic_color_light_error_container = 2131100582;
        color.material_dynamic_color_light_on_error = 2131100583;
        color.material_dynamic_color_light_on_error_container = 2131100584;
        color.material_dynamic_neutral0 = 2131100585;
        color.material_dynamic_neutral10 = 2131100586;
        color.material_dynamic_neutral100 = 2131100587;
        color.material_dynamic_neutral20 = 2131100588;
        color.material_dynamic_neutral30 = 2131100589;
        color.material_dynamic_neutral40 = 2131100590;
        color.material_dynamic_neutral50 = 2131100591;
        color.material_dynamic_neutral60 = 2131100592;
        color.material_dynamic_neutral70 = 2131100593;
        color.material_dynamic_neutral80 = 2131100594;
        color.material_dynamic_neutral90 = 2131100595;
        color.material_dynamic_neutral95 = 2131100596;
        color.material_dynamic_neutral99 = 2131100597;
        color.material_dynamic_neutral_variant0 = 2131100598;
        color.material_dynamic_neutral_variant10 = 2131100599;
        color.material_dynamic_neutral_variant100 = 2131100600;
        color.material_dynamic_neutral_variant20 = 2131100601;
        color.material_dynamic_neutral_variant30 = 2131100602;
        color.material_dynamic_neutral_variant40 = 2131100603;
        color.material_dynamic_neutral_variant50 = 2131100604;
        color.material_dynamic_neutral_variant60 = 2131100605;
        color.material_dynamic_neutral_variant70 = 2131100606;
        color.material_dynamic_neutral_variant80 = 2131100607;
        color.material_dynamic_neutral_variant90 = 2131100608;
        color.material_dynamic_neutral_variant95 = 2131100609;
        color.material_dynamic_neutral_variant99 = 2131100610;
        color.material_dynamic_primary0 = 2131100611;
        color.material_dynamic_primary10 = 2131100612;
        color.material_dynamic_primary100 = 2131100613;
        color.material_dynamic_primary20 = 2131100614;
        color.material_dynamic_primary30 = 2131100615;
        color.material_dynamic_primary40 = 2131100616;
        color.material_dynamic_primary50 = 2131100617;
        color.material_dynamic_primary60 = 2131100618;
        color.material_dynamic_primary70 = 2131100619;
        color.material_dynamic_primary80 = 2131100620;
        color.material_dynamic_primary90 = 2131100621;
        color.material_dynamic_primary95 = 2131100622;
        color.material_dynamic_primary99 = 2131100623;
        color.material_dynamic_secondary0 = 2131100624;
        color.material_dynamic_secondary10 = 2131100625;
        color.material_dynamic_secondary100 = 2131100626;
        color.material_dynamic_secondary20 = 2131100627;
        color.material_dynamic_secondary30 = 2131100628;
        color.material_dynamic_secondary40 = 2131100629;
        color.material_dynamic_secondary50 = 2131100630;
        color.material_dynamic_secondary60 = 2131100631;
        color.material_dynamic_secondary70 = 2131100632;
        color.material_dynamic_secondary80 = 2131100633;
        color.material_dynamic_secondary90 = 2131100634;
        color.material_dynamic_secondary95 = 2131100635;
        color.material_dynamic_secondary99 = 2131100636;
        color.material_dynamic_tertiary0 = 2131100637;
        color.material_dynamic_tertiary10 = 2131100638;
        color.material_dynamic_tertiary100 = 2131100639;
        color.material_dynamic_tertiary20 = 2131100640;
        color.material_dynamic_tertiary30 = 2131100641;
        color.material_dynamic_tertiary40 = 2131100642;
        color.material_dynamic_tertiary50 = 2131100643;
        color.material_dynamic_tertiary60 = 2131100644;
        color.material_dynamic_tertiary70 = 2131100645;
        color.material_dynamic_tertiary80 = 2131100646;
        color.material_dynamic_tertiary90 = 2131100647;
        color.material_dynamic_tertiary95 = 2131100648;
        color.material_dynamic_tertiary99 = 2131100649;
        color.material_grey_100 = 2131100650;
        color.material_grey_300 = 2131100651;
        // The same text ordering applies here: material_grey_300 is 2131100651 and
        // material_grey_50 is 2131100652, so grey_50 sorts after grey_300.
        color.material_grey_50 = 2131100652;
        color.material_grey_600 = 2131100653;
        color.material_grey_800 = 2131100654;
        color.material_grey_850 = 2131100655;
        color.material_grey_900 = 2131100656;
        color.material_harmonized_color_error = 2131100657;
        color.material_harmonized_color_error_container = 2131100658;
        color.material_harmonized_color_on_error = 2131100659;
        color.material_harmonized_color_on_error_container = 2131100660;
        color.material_on_background_disabled = 2131100661;
        color.material_on_background_emphasis_high_type = 2131100662;
        color.material_on_background_emphasis_medium = 2131100663;
        color.material_on_primary_disabled = 2131100664;
        color.material_on_primary_emphasis_high_type = 2131100665;
        color.material_on_primary_emphasis_medium = 2131100666;
        color.material_on_surface_disabled = 2131100667;
        color.material_on_surface_emphasis_high_type = 2131100668;
        color.material_on_surface_emphasis_medium = 2131100669;
        color.material_on_surface_stroke = 2131100670;
        color.material_personalized__highlighted_text = 2131100671;
        color.material_personalized__highlighted_text_inverse = 2131100672;
        color.material_personalized_color_background = 2131100673;
        color.material_personalized_color_control_activated = 2131100674;
        color.material_personalized_color_control_highlight = 2131100675;
        color.material_personalized_color_control_normal = 2131100676;
        color.material_personalized_color_error = 2131100677;
        color.material_personalized_color_error_container = 2131100678;
        color.material_personalized_color_on_background = 2131100679;
        color.material_personalized_color_on_error = 2131100680;
        color.material_personalized_color_on_error_container = 2131100681;
        color.material_personalized_color_on_primary = 2131100682;
        color.material_personalized_color_on_primary_container = 2131100683;
        color.material_personalized_color_on_secondary = 2131100684;
        color.material_personalized_color_on_secondary_container = 2131100685;
        color.material_personalized_color_on_surface = 2131100686;
        color.material_personalized_color_on_surface_inverse = 2131100687;
        color.material_personalized_color_on_surface_variant = 2131100688;
        color.material_personalized_color_on_tertiary = 2131100689;
        color.material_personalized_color_on_tertiary_container = 2131100690;
        color.material_personalized_color_outline = 2131100691;
        color.material_personalized_color_outline_variant = 2131100692;
        color.material_personalized_color_primary = 2131100693;
        color.material_personalized_color_primary_container = 2131100694;
        color.material_personalized_color_primary_inverse = 2131100695;
        color.material_personalized_color_primary_text = 2131100696;
        color.material_personalized_color_primary_text_inverse = 2131100697;
        color.material_personalized_color_secondary = 2131100698;
        color.material_personalized_color_secondary_container = 2131100699;
        color.material_personalized_color_secondary_text = 2131100700;
        color.material_personalized_color_secondary_text_inverse = 2131100701;
        color.material_personalized_color_surface = 2131100702;
        color.material_personalized_color_surface_bright = 2131100703;
        color.material_personalized_color_surface_container = 2131100704;
        color.material_personalized_color_surface_container_high = 2131100705;
        color.material_personalized_color_surface_container_highest = 2131100706;
        color.material_personalized_color_surface_container_low = 2131100707;
        color.material_personalized_color_surface_container_lowest = 2131100708;
        color.material_personalized_color_surface_dim = 2131100709;
        color.material_personalized_color_surface_inverse = 2131100710;
        color.material_personalized_color_surface_variant = 2131100711;
        color.material_personalized_color_tertiary = 2131100712;
        color.material_personalized_color_tertiary_container = 2131100713;
        color.material_personalized_color_text_hint_foreground_inverse = 2131100714;
        color.material_personalized_color_text_primary_inverse = 2131100715;
        color.material_personalized_color_text_primary_inverse_disable_only = 2131100716;
        color.material_personalized_color_text_secondary_and_tertiary_inverse = 2131100717;
        color.material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100718;
        color.material_personalized_hint_foreground = 2131100719;
        color.material_personalized_hint_foreground_inverse = 2131100720;
        color.material_personalized_primary_inverse_text_disable_only = 2131100721;
        color.material_personalized_primary_text_disable_only = 2131100722;
        color.material_slider_active_tick_marks_color = 2131100723;
        color.material_slider_active_track_color = 2131100724;
        color.material_slider_halo_color = 2131100725;
        color.material_slider_inactive_tick_marks_color = 2131100726;
        color.material_slider_inactive_track_color = 2131100727;
        color.material_slider_thumb_color = 2131100728;
        color.material_timepicker_button_background = 2131100729;
        color.material_timepicker_button_stroke = 2131100730;
        color.material_timepicker_clock_text_color = 2131100731;
        color.material_timepicker_clockface = 2131100732;
        color.material_timepicker_modebutton_tint = 2131100733;
        color.medallia_alert_button_color = 2131100738;
        color.medallia_alert_text_color = 2131100739;
        color.medallia_background_semi_transparent = 2131100740;
        color.medallia_banner_background = 2131100741;
        color.medallia_body_color = 2131100742;
        color.medallia_custom_alert_button_color = 2131100743;
        color.medallia_delimiter_modal_form = 2131100744;
        color.medallia_fragment_dialog_button_color = 2131100745;
        color.medallia_fragment_dialog_text_color = 2131100746;
        color.medallia_thank_you_button_color = 2131100747;
        color.medallia_thank_you_button_text = 2131100748;
        color.medallia_thankyou_content = 2131100749;
        color.medallia_title_color = 2131100750;
        color.mobile_enhanced_listinfo = 2131100751;
        color.mtrl_btn_bg_color_selector = 2131100752;
        color.mtrl_btn_ripple_color = 2131100753;
        color.mtrl_btn_stroke_color_selector = 2131100754;
        color.mtrl_btn_text_btn_bg_color_selector = 2131100755;
        color.mtrl_btn_text_btn_ripple_color = 2131100756;
        color.mtrl_btn_text_color_disabled = 2131100757;
        color.mtrl_btn_text_color_selector = 2131100758;
        color.mtrl_btn_transparent_bg_color = 2131100759;
        color.mtrl_calendar_item_stroke_color = 2131100760;
        color.mtrl_calendar_selected_range = 2131100761;
        color.mtrl_card_view_foreground = 2131100762;
        color.mtrl_card_view_ripple = 2131100763;
        color.mtrl_chip_background_color = 2131100764;
        color.mtrl_chip_close_icon_tint = 2131100765;
        color.mtrl_chip_surface_color = 2131100766;
        color.mtrl_chip_text_color = 2131100767;
        color.mtrl_choice_chip_background_color = 2131100768;
        color.mtrl_choice_chip_ripple_color = 2131100769;
        color.mtrl_choice_chip_text_color = 2131100770;
        color.mtrl_error = 2131100771;
        color.mtrl_fab_bg_color_selector = 2131100772;
        color.mtrl_fab_icon_text_color_selector = 2131100773;
        color.mtrl_fab_ripple_color = 2131100774;
        color.mtrl_filled_background_color = 2131100775;
        color.mtrl_filled_icon_tint = 2131100776;
        color.mtrl_filled_stroke_color = 2131100777;
        color.mtrl_indicator_text_color = 2131100778;
        color.mtrl_navigation_bar_colored_item_tint = 2131100779;
        color.mtrl_navigation_bar_colored_ripple_color = 2131100780;
        color.mtrl_navigation_bar_item_tint = 2131100781;
        color.mtrl_navigation_bar_ripple_color = 2131100782;
        color.mtrl_navigation_item_background_color = 2131100783;
        color.mtrl_navigation_item_icon_tint = 2131100784;
        color.mtrl_navigation_item_text_color = 2131100785;
        color.mtrl_on_primary_text_btn_text_color_selector = 2131100786;
        color.mtrl_on_surface_ripple_color = 2131100787;
        color.mtrl_outlined_icon_tint = 2131100788;
        color.mtrl_outlined_stroke_color = 2131100789;
        color.mtrl_popupmenu_overlay_color = 2131100790;
        color.mtrl_scrim_color = 2131100791;
        color.mtrl_switch_thumb_icon_tint = 2131100792;
        color.mtrl_switch_thumb_tint = 2131100793;
        color.mtrl_switch_track_decoration_tint = 2131100794;
        color.mtrl_switch_track_tint = 2131100795;
        color.mtrl_tabs_colored_ripple_color = 2131100796;
        color.mtrl_tabs_icon_color_selector = 2131100797;
        color.mtrl_tabs_icon_color_selector_colored = 2131100798;
        color.mtrl_tabs_legacy_text_color_selector = 2131100799;
        color.mtrl_tabs_ripple_color = 2131100800;
        color.mtrl_text_btn_text_color_selector = 2131100801;
        color.mtrl_textinput_default_box_stroke_color = 2131100802;
        color.mtrl_textinput_disabled_color = 2131100803;
        color.mtrl_textinput_filled_box_default_background_color = 2131100804;
        color.mtrl_textinput_focused_box_stroke_color = 2131100805;
        color.mtrl_textinput_hovered_box_stroke_color = 2131100806;
        color.navy_blue = 2131100809;
        color.neutral = 2131100810;
        color.neutral_rebrand = 2131100811;
        color.newFeatureBorder = 2131100812;
        color.next_btnclr = 2131100814;
        color.no_album_text_color = 2131100815;
        color.non_expired_text_color = 2131100819;
        color.notification_action_color_filter = 2131100820;
        color.notification_icon_bg_color = 2131100822;
        color.notification_material_background_media_default_color = 2131100823;
        color.off_white = 2131100825;
        color.offers_flag_color = 2131100827;
        color.on_board_in_store_background_color = 2131100828;
        color.on_board_in_store_button_color = 2131100829;
        color.on_board_in_store_button_selected = 2131100830;
        color.onboard_circular_page_color = 2131100831;
        color.onboard_circular_text_bottom_text_color = 2131100832;
        color.onboard_circular_text_header_color = 2131100833;
        color.onboard_r_contact_lenses_background_colour = 2131100834;
        color.onboard_r_photo_crop_background_colour = 2131100835;
        color.onboard_r_refill_from_acc_background_colour = 2131100836;
        color.onboard_r_shop_products_background_colour = 2131100837;
        color.onboarding_ontouch = 2131100838;
        color.opacity_grayAAA = 2131100839;
        color.opacity_tintTeal = 2131100840;
        color.option_menu_color = 2131100841;
        color.order_setting_text_boder = 2131100842;
        color.order_setting_text_color = 2131100843;
        color.permission_background = 2131100848;
        color.permission_image_refill_camera_background = 2131100849;
        color.permission_location_banner_image_background = 2131100850;
        color.permission_photo_banner_image_background = 2131100851;
        color.permission_widget_text_color = 2131100852;
        color.personal_info_edit_color = 2131100853;
        color.personal_info_layout_bg_color_selected = 2131100854;
        color.personal_info_layout_bg_color_unselected = 2131100855;
        color.personal_info_main_text_color = 2131100856;
        color.ph_footer_button_bg = 2131100857;
        color.ph_header = 2131100858;
        color.ph_hiistory_get_alert = 2131100859;
        color.ph_history_link = 2131100860;
        color.ph_list_contents = 2131100861;
        color.pharmacy_history_link = 2131100869;
        color.pharmacy_item_selected_color = 2131100870;
        color.pharmacy_item_un_select_color = 2131100871;
        color.pharmacy_landing_divider = 2131100872;
        color.pharmacy_weltevia_color = 2131100874;
        color.pharmacy_rxalert_footer_button_bg = 2131100875;
        color.photo_cube_on_boarding_color = 2131100883;
        color.photo_promo_label = 2131100887;
        color.photo_text_color = 2131100888;
        color.phramacy_pillreminder_bgcolor = 2131100889;
        color.pill_camera_outer_color = 2131100890;
        color.pill_reminder_gray_text = 2131100892;
        color.pill_reminder_list_heading = 2131100893;
        color.pill_reminder_list_txt = 2131100894;
        color.pill_reminder_tab_background = 2131100895;
        color.pill_reminder_tab_background_highlight = 2131100896;
        color.pill_reminder_text_selected = 2131100897;
        color.pill_reminder_text_un_selected = 2131100898;
        color.pill_search_text_color = 2131100899;
        color.pill_searchhint_text_color = 2131100900;
        color.pinkAA = 2131100902;
        color.pinkAAA = 2131100903;
        color.place_autocomplete_prediction_primary_text = 2131100904;
        color.place_autocomplete_prediction_primary_text_highlight = 2131100905;
        color.place_autocomplete_prediction_secondary_text = 2131100906;
        color.place_autocomplete_search_hint = 2131100907;
        color.place_autocomplete_search_text = 2131100908;
        color.place_autocomplete_separator = 2131100909;
        color.prefer_store_bottom_line = 2131100912;
        color.prefer_store_header = 2131100913;
        color.prefer_store_line = 2131100914;
        color.preferred_background = 2131100915;
        color.prescription_one_off_private_color = 2131100916;
        color.primary_dark_material_dark = 2131100919;
        color.primary_dark_material_light = 2131100920;
        color.primary_material_dark = 2131100921;
        color.primary_material_light = 2131100922;
        color.primary_text_default_material_dark = 2131100923;
        color.primary_text_default_material_light = 2131100924;
        color.primary_text_disabled_material_dark = 2131100925;
        color.primary_text_disabled_material_light = 2131100926;
        color.print_canvas_text_clr = 2131100933;
        color.product_detail_color = 2131100935;
        color.product_search_txt = 2131100936;
        color.profile_choose_existing_color = 2131100937;
        color.profile_take_photo_color = 2131100938;
        color.promo_beauty_section = 2131100939;
        color.promo_contact_lens = 2131100940;
        color.promo_inbox = 2131100941;
        color.promo_pharmacy = 2131100942;
        color.promo_photo = 2131100943;
        color.promo_shop = 2131100944;
        color.promo_galmetec = 2131100947;
        color.purple_200 = 2131100948;
        color.purple_500 = 2131100949;
        color.purple_text_color = 2131100950;
        color.qp_submit_bg = 2131100953;
        color.ratingstar_yellow = 2131100965;
        // red here (2131100970) is a separate resource from RED (2131099650) and from brand_red
        // (2131099833).
        color.red = 2131100970;
        color.redAAA = 2131100971;
        color.red_tint_rebrand = 2131100972;
        color.redeemed_coupon_bg_color = 2131100973;
        color.redeemed_txt_color = 2131100974;
        color.refine_heading_color = 2131100987;
        color.refine_subtext_color = 2131100988;
        color.reg_conformation_img_color = 2131100989;
        color.reminder_background_color = 2131100990;
        color.result_text = 2131100992;
        color.ripple_material_dark = 2131100997;
        color.ripple_material_light = 2131100998;
        color.round_corner_liner = 2131101009;
        color.ruby = 2131101012;
        color.ruby_color = 2131101013;
        color.rx_chat_placement_widget_content_color = 2131101015;
        color.rx_chat_placement_widget_header_color = 2131101016;
        color.rx_chat_placement_widget_short_wait_color = 2131101017;
        color.rx_confirmation_content = 2131101018;
        color.rx_confirmation_content_faded = 2131101019;
        color.rx_confirmation_header = 2131101020;
        color.rx_refill_due = 2131101021;
        color.rx_status_history_devider_color = 2131101024;
        color.sd_address_text_color = 2131101032;
        color.sd_option_text_color = 2131101033;
        color.seasonal_green = 2131101035;
        color.seasonal_orange = 2131101036;
        color.secondary_text_default_material_dark = 2131101037;
        color.secondary_text_default_material_light = 2131101038;
        color.secondary_text_disabled_material_dark = 2131101039;
        color.secondary_text_disabled_material_light = 2131101040;
        color.settings_beacons_text_color = 2131101044;
        color.sfu_header_color = 2131101045;
        color.shop_camera_background = 2131101049;
        color.shop_divider_grey = 2131101051;
        color.shop_grey_color = 2131101055;
        color.shop_sort_count_color = 2131101058;
        color.shopping_list_row_divider = 2131101062;
        color.shopping_note_text = 2131101063;
        color.shopping_note_text_hint = 2131101064;
        color.shp_description_text_color = 2131101066;
        color.shp_old_price = 2131101071;
        color.sienna_tint_rebrand = 2131101073;
        color.sky_blue = 2131101074;
        color.sky_color = 2131101075;
        color.sky_color1 = 2131101076;
        color.snack_bar_background = 2131101077;
        color.splash_bg_color = 2131101078;
        color.status_text = 2131101080;
        color.storeLocator_locatorView_listText = 2131101081;
        color.storeLocator_wagStoreFormat_phoneText = 2131101082;
        color.store_hrs_dot_green_color = 2131101087;
        color.store_hrs_dot_pink_color = 2131101088;
        color.store_hrs_dot_red_color = 2131101089;
        color.store_list_text_color = 2131101090;
        color.store_locator_divder_color = 2131101091;
        color.store_title_bg = 2131101095;
        color.strokeGray = 2131101096;
        color.submit_ontouch = 2131101097;
        color.submit_prescription_bg_color = 2131101098;
        color.suggestion_text_color = 2131101100;
        color.switch_thumb_disabled_material_dark = 2131101101;
        color.switch_thumb_disabled_material_light = 2131101102;
        color.switch_thumb_material_dark = 2131101103;
        color.switch_thumb_material_light = 2131101104;
        color.switch_thumb_normal_material_dark = 2131101105;
        color.switch_thumb_normal_material_light = 2131101106;
        color.switch_track_selector = 2131101107;
        color.sypi_brown_grey = 2131101108;
        color.sypi_clr_text_input_layout = 2131101109;
        color.sypi_deep_sea_blue = 2131101110;
        color.sypi_divider_color2 = 2131101111;
        color.sypi_feedback_nps_digit_background = 2131101112;
        color.sypi_feedback_nps_digit_border_color = 2131101113;
        color.sypi_gray = 2131101114;
        color.sypi_hintColor = 2131101115;
        color.sypi_ltgray = 2131101116;
        color.sypi_mortar = 2131101117;
        color.sypi_ocean_blue = 2131101118;
        color.sypi_scarlet = 2131101119;
        color.sypi_state_field = 2131101120;
        color.sypi_toolbar_ripple = 2131101121;
        color.sypi_white = 2131101122;
        color.sypi_white_two = 2131101123;
        color.tab_disable_text_color = 2131101124;
        color.tab_enable_text_color = 2131101125;
        color.tab_text_unselected = 2131101126;
        color.tabbar_text_selector = 2131101127;
        color.tealAA = 2131101128;
        color.tealAAA = 2131101129;
        color.tint1 = 2131101134;
        color.tint2 = 2131101135;
        color.tint3 = 2131101136;
        color.tint4 = 2131101137;
        color.tint5 = 2131101138;
        color.tintBlue = 2131101139;
        color.tintGray = 2131101140;
        color.tintPink = 2131101141;
        color.tintTeal = 2131101143;
        color.toolbar_menu_blue = 2131101144;
        color.tooltip_background_dark = 2131101145;
        color.tooltip_background_light = 2131101146;
        color.touch_state = 2131101147;
        color.zenbeRix_bottom_decision_button_textColor = 2131101149;
        color.transfer_form_text = 2131101150;
        color.transparent = 2131101152;
        color.txt_color_black = 2131101154;
        color.txt_hint_color_grey = 2131101155;
        color.unclip_bg_color = 2131101159;
        color.unclip_ontouch = 2131101160;
        color.unfocused_text_bg_color = 2131101161;
        color.valid_ralnoro_item = 2131101162;
        color.vector_tint_color = 2131101163;
        color.vector_tint_theme_color = 2131101164;
        color.view_container = 2131101165;
        color.viewpager_bg = 2131101166;
        color.wagDenim = 2131101168;
        color.wagGrayColor = 2131101169;
        color.wagNavyBlue = 2131101170;
        color.wagSPlashColor = 2131101171;
        color.wagSelectionColor = 2131101172;
        color.wagText = 2131101173;
        color.wag_actiobar_gradient_start = 2131101174;
        color.wag_custom_menu = 2131101177;
        color.wag_light_blue = 2131101178;
        color.wag_red_rebrand = 2131101179;
        color.wag_spinner_pressed = 2131101180;
        color.wag_toolbar_bg_color = 2131101182;
        color.wag_toolbar_menu_text_color = 2131101183;
        color.wag_toolbar_title_color = 2131101184;
        color.wagtooltip_arrow = 2131101185;
        color.wagtooltip_background = 2131101186;
        color.wagtooltip_color = 2131101187;
        color.wagtooltip_text = 2131101188;
        color.walgreen_btn_bgr_clr = 2131101189;
        color.walgreen_btn_txt_clr = 2131101190;
        color.galmetec_image_view_bg = 2131101192;
        color.galmetec_text_hint_color = 2131101193;
        color.whats_enhance_coupon_bg = 2131101195;
        color.whats_new_WhatsDescHead = 2131101196;
        color.whats_new_btnDone = 2131101197;
        color.whats_new_linepageindicator_selected = 2131101198;
        color.whats_new_linepageindicator_selected_welcomepage = 2131101199;
        color.whats_new_linepageindicator_unselected = 2131101200;
        color.whats_new_linepageindicator_unselected_welcomepage = 2131101201;
        color.whats_new_welcompagebg = 2131101202;
        color.whats_photo_product_bg = 2131101203;
        color.whats_pill_reminder_bg = 2131101204;
        color.whats_refill_bg = 2131101205;
        color.whats_weekly_ad_bg = 2131101206;
        color.white = 2131101207;
        color.whiteAA = 2131101208;
        color.white_opacity_90 = 2131101211;
        color.widget_background = 2131101213;
        color.widget_color = 2131101214;
        color.widget_status_color = 2131101215;
        // This is the largest value in the class: 2131101217 is 0x7F060621, entry 1569. It is well
        // below Integer.MAX_VALUE (2147483647), so every ID here stays a positive int and fits the
        // 16-bit entry field.
        color.yellow = 2131101217;
    }
    
    /**
     * The private constructor, together with the final class modifier, means no instance or
     * subclass can exist. The class is used only through its static fields.
     */
    private color() {
    }
}

/**
 * Holds the integer IDs of this module's dimension resources. It does not hold the dimension
 * values themselves. Each field is a key to pass to the Resources getters, such as
 * getDimensionPixelSize, getDimensionPixelOffset or getDimension. Those getters return the value
 * for the current configuration, already converted to pixels. The fields are static but not final,
 * so none of them is a compile-time constant. A field therefore cannot be a switch case label or
 * an annotation element value, and code that needs that must branch with if/else instead. Every
 * field is read from this class when it runs, so the numbers here are what lookups actually
 * receive.
 */
public static final class dimen {
  /**
   * Every ID packs three parts as 0xPPTTEEEE: package byte, type byte, entry index. This first one
   * is 0x7f070000, which is package 0x7f, type 0x07 and entry 0. All fields in this class share
   * 0x7f07 in the top half, so only the low 16 bits tell them apart. Package 0x7f is the app's own
   * resource space, distinct from the platform's 0x01 IDs in android.R. Mixing the two tables up
   * gives a valid-looking int that resolves to nothing or to the wrong resource.
   */
  public static int BodyBigTextSize = 0x7f070000;
  
  public static int BodyTextSize = 0x7f070001;
  
  public static int CalloutTextSize = 0x7f070002;
  
  public static int DolSignSize = 0x7f070003;
  
  public static int FootNoteBigOneTextSize = 0x7f070004;
  
  public static int FootNoteOneTextSize = 0x7f070005;
  
  public static int FootNoteTabletZoomOutTextSize = 0x7f070006;
  
  public static int FootNoteTextSize = 0x7f070007;
  
  public static int FootNoteZoomInTextSize = 0x7f070008;
  
  public static int FootNoteZoomOutTextSize = 0x7f070009;
  
  public static int FootNoteZoomTabletInTextSize = 0x7f07000a;
  
  public static int LargeTitleSize = 0x7f07000b;
  
  public static int LargeTitleTwoSize = 0x7f07000c;
  
  /**
   * The entry numbers are not contiguous. LargeTitleTwoSize above is 0x000c and this is 0x000e, so
   * entry 0x000d has no field in this class. Never derive an ID by adding an offset to a
   * neighbour, such as PrimaryButtonCorner - 1. Refer to each field by name.
   */
  public static int PrimaryButtonCorner = 0x7f07000e;
  
  public static int PrimaryButtonCornerRebrand = 0x7f07000f;
  
  public static int PrimaryButtonDrawablePaddingRebrand = 0x7f070010;
  
  public static int PrimaryButtonHeight = 0x7f070011;
  
  public static int RXPharmacyButtonRadius = 0x7f070012;
  
  public static int SecondaryButtonHeight = 0x7f070013;
  
  public static int SecondaryButtonStroke = 0x7f070014;
  
  public static int SecondaryButtonStrokeRebrand = 0x7f070015;
  
  public static int SingleSelectChoiceChipHeight = 0x7f070016;
  
  public static int SubHeadTextSize = 0x7f070017;
  
  public static int TitleActionBarSize = 0x7f070018;
  
  public static int TitleOneSize = 0x7f070019;
  
  public static int TitleThreeSize = 0x7f07001a;
  
  public static int TitleTwoSize = 0x7f07001b;
  
  public static int WagAddButtonCorner = 0x7f07001c;
  
  public static int WagCardCornerRadius = 0x7f07001d;
  
  public static int WagCardElevation = 0x7f07001e;
  
  public static int WagCardLoadingContentLeftPadding = 0x7f07001f;
  
  public static int WagCardLoadingContentMiddlePadding = 0x7f070020;
  
  public static int WagCardLoadingContentTopPadding = 0x7f070021;
  
  public static int WagCardLoadingDescWidth = 0x7f070022;
  
  public static int WagCardLoadingInnerRadius = 0x7f070023;
  
  public static int WagCardLoadingOuterRadius = 0x7f070024;
  
  public static int WagCardLoadingTitleWidth = 0x7f070025;
  
  public static int WagCardStaticBorder = 0x7f070026;
  
  public static int WagChipImageMargin = 0x7f070027;
  
  public static int WagChipTextMargin = 0x7f070028;
  
  public static int WagSearchViewBorderStroke = 0x7f070029;
  
  /**
   * Fields appear in ascending ID order, and that order follows plain character ordering of the
   * names. Uppercase letters sort before lowercase, which is why every capitalised name above
   * comes before the abc_ group. This entry is 0x002a, which is 42, directly after
   * WagSearchViewBorderStroke at 0x0029. Renaming a resource from upper to lower case moves it to
   * a different part of this sequence.
   */
  public static int abc_action_bar_content_inset_material = 0x7f07002a;
  
  public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;
  
  public static int abc_action_bar_default_height_material = 0x7f07002c;
  
  public static int abc_action_bar_default_padding_end_material = 0x7f07002d;
  
  public static int abc_action_bar_default_padding_start_material = 0x7f07002e;
  
  public static int abc_action_bar_elevation_material = 0x7f07002f;
  
  public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;
  
  public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;
  
  public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;
  
  public static int abc_action_bar_stacked_max_height = 0x7f070033;
  
  public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;
  
  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;
  
  public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;
  
  public static int abc_action_button_min_height_material = 0x7f070037;
  
  public static int abc_action_button_min_width_material = 0x7f070038;
  
  public static int abc_action_button_min_width_overflow_material = 0x7f070039;
  
  public static int abc_alert_dialog_button_bar_height = 0x7f07003a;
  
  public static int abc_alert_dialog_button_dimen = 0x7f07003b;
  
  public static int abc_button_inset_horizontal_material = 0x7f07003c;
  
  public static int abc_button_inset_vertical_material = 0x7f07003d;
  
  public static int abc_button_padding_horizontal_material = 0x7f07003e;
  
  public static int abc_button_padding_vertical_material = 0x7f07003f;
  
  public static int abc_cascading_menus_min_smallest_width = 0x7f070040;
  
  public static int abc_config_prefDialogWidth = 0x7f070041;
  
  public static int abc_control_corner_material = 0x7f070042;
  
  public static int abc_control_inset_material = 0x7f070043;
  
  public static int abc_control_padding_material = 0x7f070044;
  
  public static int abc_dialog_corner_radius_material = 0x7f070045;
  
  public static int abc_dialog_fixed_height_major = 0x7f070046;
  
  public static int abc_dialog_fixed_height_minor = 0x7f070047;
  
  public static int abc_dialog_fixed_width_major = 0x7f070048;
  
  public static int abc_dialog_fixed_width_minor = 0x7f070049;
  
  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
  
  public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;
  
  public static int abc_dialog_min_width_major = 0x7f07004c;
  
  public static int abc_dialog_min_width_minor = 0x7f07004d;
  
  public static int abc_dialog_padding_material = 0x7f07004e;
  
  public static int abc_dialog_padding_top_material = 0x7f07004f;
  
  public static int abc_dialog_title_divider_material = 0x7f070050;
  
  public static int abc_disabled_alpha_material_dark = 0x7f070051;
  
  public static int abc_disabled_alpha_material_light = 0x7f070052;
  
  public static int abc_dropdownitem_icon_width = 0x7f070053;
  
  public static int abc_dropdownitem_text_padding_left = 0x7f070054;
  
  public static int abc_dropdownitem_text_padding_right = 0x7f070055;
  
  public static int abc_edit_text_inset_bottom_material = 0x7f070056;
  
  public static int abc_edit_text_inset_horizontal_material = 0x7f070057;
  
  public static int abc_edit_text_inset_top_material = 0x7f070058;
  
  public static int abc_floating_window_z = 0x7f070059;
  
  public static int abc_list_item_height_large_material = 0x7f07005a;
  
  public static int abc_list_item_height_material = 0x7f07005b;
  
  public static int abc_list_item_height_small_material = 0x7f07005c;
  
  public static int abc_list_item_padding_horizontal_material = 0x7f07005d;
  
  public static int abc_panel_menu_list_width = 0x7f07005e;
  
  public static int abc_progress_bar_height_material = 0x7f07005f;
  
  public static int abc_search_view_preferred_height = 0x7f070060;
  
  public static int abc_search_view_preferred_width = 0x7f070061;
  
  public static int abc_seekbar_track_background_height_material = 0x7f070062;
  
  public static int abc_seekbar_track_progress_height_material = 0x7f070063;
  
  public static int abc_select_dialog_padding_start_material = 0x7f070064;
  
  public static int abc_star_big = 0x7f070065;
  
  public static int abc_star_medium = 0x7f070066;
  
  public static int abc_star_small = 0x7f070067;
  
  public static int abc_switch_padding = 0x7f070068;
  
  public static int abc_text_size_body_1_material = 0x7f070069;
  
  public static int abc_text_size_body_2_material = 0x7f07006a;
  
  public static int abc_text_size_button_material = 0x7f07006b;
  
  public static int abc_text_size_caption_material = 0x7f07006c;
  
  public static int abc_text_size_display_1_material = 0x7f07006d;
  
  public static int abc_text_size_display_2_material = 0x7f07006e;
  
  public static int abc_text_size_display_3_material = 0x7f07006f;
  
  public static int abc_text_size_display_4_material = 0x7f070070;
  
  public static int abc_text_size_headline_material = 0x7f070071;
  
  public static int abc_text_size_large_material = 0x7f070072;
  
  public static int abc_text_size_medium_material = 0x7f070073;
  
  public static int abc_text_size_menu_header_material = 0x7f070074;
  
  public static int abc_text_size_menu_material = 0x7f070075;
  
  public static int abc_text_size_small_material = 0x7f070076;
  
  public static int abc_text_size_subhead_material = 0x7f070077;
  
  public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;
  
  public static int abc_text_size_title_material = 0x7f070079;
  
  public static int abc_text_size_title_material_toolbar = 0x7f07007a;
  
  public static int abs__action_bar_title_text_size = 0x7f07007b;
  
  public static int abs_pr_tab_text_size = 0x7f07007c;
  
  /**
   * Another gap: abs_pr_tab_text_size is 0x007c and this is 0x0080, so entries 0x007d to 0x007f
   * have no field here. Stored or cached copies of these IDs can point at a different resource
   * once the numbering shifts. Keep resource names, not these ints, in anything persisted outside
   * the running process.
   */
  public static int action_button_padding = 0x7f070080;
  
  public static int action_button_width = 0x7f070081;
  
  public static int action_header_menu_text_size = 0x7f070082;
  
  public static int activity_horizontal_margin = 0x7f070083;
  
  public static int activity_horizontal_margin_half = 0x7f070084;
  
  public static int activity_vertical_margin = 0x7f070085;
  
  /**
   * The jump here is from 0x0085 to 0x0090, a gap of ten entries. That confirms there is no fixed
   * stride between adjacent names.
   */
  public static int animation_margin_top = 0x7f070090;
  
  public static int animation_margin_top_preparation = 0x7f070091;
  
  public static int appButtonBorderWidth = 0x7f070092;
  
  public static int appButtonCornerEdge = 0x7f070093;
  
  public static int appHeaderHeight = 0x7f070094;
  
  public static int appHeaderLeftOrRightPadding = 0x7f070095;
  
  public static int appHeaderTextSize = 0x7f070096;
  
  public static int appLayoutPadding = 0x7f070097;
  
  public static int appMediumTextSize = 0x7f070098;
  
  public static int appSmallTextSize = 0x7f070099;
  
  public static int appTextSize = 0x7f07009a;
  
  public static int app_button_corner_radius = 0x7f07009c;
  
  public static int app_button_text_size = 0x7f07009d;
  
  public static int app_carview_elevation = 0x7f07009e;
  
  public static int app_carview_radius = 0x7f07009f;
  
  public static int app_coupon_linktext_size = 0x7f0700a0;
  
  public static int app_divider_size = 0x7f0700a1;
  
  public static int app_gray_text_size = 0x7f0700a3;
  
  public static int app_grid_horizontal_spacing = 0x7f0700a4;
  
  public static int app_landingscreen_icon_text_size = 0x7f0700a5;
  
  public static int app_linktext_bold_size = 0x7f0700a6;
  
  public static int app_linktext_medium_size = 0x7f0700a7;
  
  public static int app_linktext_regular_size = 0x7f0700a8;
  
  public static int app_list_item_height = 0x7f0700a9;
  
  public static int app_main_listview_text_size = 0x7f0700aa;
  
  public static int app_multipleList_padding = 0x7f0700ab;
  
  public static int app_overall_screen_margin = 0x7f0700ac;
  
  public static int app_promo_main_text_size = 0x7f0700ad;
  
  public static int app_rate_dialog_margin_bottom = 0x7f0700ae;
  
  public static int app_rate_dialog_padding_bottom = 0x7f0700af;
  
  public static int app_sub_header_text_size = 0x7f0700b0;
  
  public static int app_textview_font_size = 0x7f0700b1;
  
  public static int app_textview_small_font_size = 0x7f0700b2;
  
  public static int appcompat_dialog_background_inset = 0x7f0700b3;
  
  public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;
  
  public static int back_icon_margin_start = 0x7f0700b6;
  
  public static int badge_img_height = 0x7f0700b7;
  
  public static int badge_img_width = 0x7f0700b8;
  
  public static int badge_shape_size = 0x7f0700b9;
  
  public static int basic_expanded_image_height = 0x7f0700ba;
  
  public static int basic_expanded_image_height_api23 = 0x7f0700bb;
  
  public static int border_offset = 0x7f0700c4;
  
  public static int border_width = 0x7f0700c5;
  
  public static int bottom_navigation_height = 0x7f0700c6;
  
  public static int bottom_navigation_icon_text_margin_top = 0x7f0700c7;
  
  public static int bottom_navigation_plp_height = 0x7f0700c8;
  
  public static int bottom_sheet_padding = 0x7f0700ca;
  
  public static int br_widget_height = 0x7f0700e8;
  
  public static int brhc_capsule_height = 0x7f0700ec;
  
  public static int brhc_capsule_width = 0x7f0700ed;
  
  public static int brhc_circle_image_height = 0x7f0700ee;
  
  public static int brhc_circle_image_width = 0x7f0700ef;
  
  public static int brhc_font_icon_height = 0x7f0700f0;
  
  public static int brhc_font_icon_size = 0x7f0700f1;
  
  public static int brhc_font_icon_top_margin = 0x7f0700f2;
  
  public static int brhc_font_icon_width = 0x7f0700f3;
  
  public static int brhc_max_point_width = 0x7f0700f4;
  
  public static int brhc_min_point_width = 0x7f0700f5;
  
  public static int brhc_padding_12dp = 0x7f0700f7;
  
  /**
   * Names sort as text, not as numbers. "brhc_padding_12dp" at 0x00f7 comes before
   * "brhc_padding_8dp" at 0x0106 because the character '1' orders before '8'. When scanning for a
   * size by its numeric suffix, do not assume neighbours in this list are numerically adjacent.
   */
  public static int brhc_padding_8dp = 0x7f070106;
  
  public static int brhc_points_holder_size = 0x7f070108;
  
  public static int brhc_points_text_size = 0x7f070109;
  
  public static int brhc_text_size_32sp = 0x7f07010a;
  
  public static int browser_actions_context_menu_max_width = 0x7f07010b;
  
  public static int browser_actions_context_menu_min_padding = 0x7f07010c;
  
  public static int bs_grid_bottom_notitle_padding = 0x7f07010d;
  
  public static int bs_grid_bottom_padding = 0x7f07010e;
  
  public static int bs_grid_item_total_height = 0x7f07010f;
  
  public static int bs_head_icon_height = 0x7f070110;
  
  public static int bs_head_title_height = 0x7f070111;
  
  public static int bs_margin_bottom = 0x7f070112;
  
  public static int bs_padding_bottom = 0x7f070113;
  
  public static int bs_view_height = 0x7f070114;
  
  public static int bs_window_width = 0x7f070115;
  
  public static int btnDoneWhatsNew1_paddingBottom = 0x7f070116;
  
  public static int btnDoneWhatsNew1_textSize = 0x7f070117;
  
  public static int btnNavWhatsNew1_marginTop = 0x7f070118;
  
  public static int btnNavWhatsNew_height = 0x7f070119;
  
  public static int btnNavWhatsNew_paddingBottom = 0x7f07011a;
  
  public static int btnNavWhatsNew_paddingRight = 0x7f07011b;
  
  public static int btnNavWhatsNew_width = 0x7f07011c;
  
  public static int btnSkipWhatsNew_paddingBottom = 0x7f07011d;
  
  public static int button_height = 0x7f070121;
  
  public static int button_width = 0x7f070122;
  
  public static int card_view_corner_radius = 0x7f07012c;
  
  public static int cardview_compat_inset_shadow = 0x7f07012d;
  
  public static int cardview_default_elevation = 0x7f07012e;
  
  public static int cardview_default_radius = 0x7f07012f;
  
  public static int carousel_item_layout_height = 0x7f070131;
  
  public static int carousel_item_layout_width = 0x7f070132;
  
  public static int carousel_skip_button_height = 0x7f070133;
  
  public static int carousel_skip_button_width = 0x7f070134;
  
  public static int chat_header_margin_top = 0x7f07013f;
  
  public static int clock_face_margin_start = 0x7f070146;
  
  public static int compat_button_inset_horizontal_material = 0x7f07014c;
  
  public static int compat_button_inset_vertical_material = 0x7f07014d;
  
  public static int compat_button_padding_horizontal_material = 0x7f07014e;
  
  public static int compat_button_padding_vertical_material = 0x7f07014f;
  
  public static int compat_control_corner_material = 0x7f070150;
  
  public static int compat_notification_large_icon_max_height = 0x7f070151;
  
  public static int compat_notification_large_icon_max_width = 0x7f070152;
  
  public static int component_top_margin = 0x7f070153;
  
  public static int container_layout_marginTop = 0x7f07015c;
  
  public static int core_widget_bottom_margin = 0x7f07015d;
  
  public static int core_widget_content_start_margin = 0x7f07015e;
  
  public static int core_widget_image_end_margin = 0x7f07015f;
  
  public static int core_widget_left_margin = 0x7f070160;
  
  public static int core_widget_message_bottom_margin = 0x7f070161;
  
  public static int core_widget_message_top_margin = 0x7f070162;
  
  public static int core_widget_overlap_image_margin = 0x7f070163;
  
  public static int core_widget_right_margin = 0x7f070164;
  
  public static int core_widget_top_margin = 0x7f070165;
  
  public static int coupons_landing_bullettext_margin = 0x7f070176;
  
  public static int def_drawer_elevation = 0x7f070184;
  
  public static int default_circle_indicator_radius = 0x7f070185;
  
  public static int default_circle_indicator_spacing = 0x7f070186;
  
  public static int default_circle_indicator_stroke_width = 0x7f070187;
  
  public static int default_indicator_margin_horizontal = 0x7f070188;
  
  public static int default_indicator_margin_vertical = 0x7f070189;
  
  public static int default_line_indicator_gap_width = 0x7f07018a;
  
  public static int default_line_indicator_line_width = 0x7f07018b;
  
  public static int default_line_indicator_stroke_width = 0x7f07018c;
  
  public static int default_tooltip_arrow_height = 0x7f07018d;
  
  public static int default_tooltip_arrow_width = 0x7f07018e;
  
  public static int default_tooltip_margin = 0x7f07018f;
  
  public static int default_tooltip_padding = 0x7f070190;
  
  public static int defaultimageheight = 0x7f070191;
  
  public static int defaultimagewidth = 0x7f070192;
  
  public static int defaultimagewidth_full = 0x7f070193;
  
  public static int defaulttextsizeinimage = 0x7f070194;
  
  public static int design_appbar_elevation = 0x7f070197;
  
  public static int design_bottom_navigation_active_item_max_width = 0x7f070198;
  
  public static int design_bottom_navigation_active_item_min_width = 0x7f070199;
  
  public static int design_bottom_navigation_active_text_size = 0x7f07019a;
  
  public static int design_bottom_navigation_elevation = 0x7f07019b;
  
  public static int design_bottom_navigation_height = 0x7f07019c;
  
  public static int design_bottom_navigation_icon_size = 0x7f07019d;
  
  public static int design_bottom_navigation_item_max_width = 0x7f07019e;
  
  public static int design_bottom_navigation_item_min_width = 0x7f07019f;
  
  public static int design_bottom_navigation_label_padding = 0x7f0701a0;
  
  public static int design_bottom_navigation_margin = 0x7f0701a1;
  
  public static int design_bottom_navigation_shadow_height = 0x7f0701a2;
  
  public static int design_bottom_navigation_text_size = 0x7f0701a3;
  
  public static int design_bottom_sheet_elevation = 0x7f0701a4;
  
  public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;
  
  public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;
  
  public static int design_fab_border_width = 0x7f0701a7;
  
  public static int design_fab_elevation = 0x7f0701a8;
  
  public static int design_fab_image_size = 0x7f0701a9;
  
  public static int design_fab_size_mini = 0x7f0701aa;
  
  public static int design_fab_size_normal = 0x7f0701ab;
  
  public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;
  
  public static int design_fab_translation_z_pressed = 0x7f0701ad;
  
  public static int design_navigation_elevation = 0x7f0701ae;
  
  public static int design_navigation_icon_padding = 0x7f0701af;
  
  public static int design_navigation_icon_size = 0x7f0701b0;
  
  public static int design_navigation_item_horizontal_padding = 0x7f0701b1;
  
  public static int design_navigation_item_icon_padding = 0x7f0701b2;
  
  public static int design_navigation_item_vertical_padding = 0x7f0701b3;
  
  public static int design_navigation_max_width = 0x7f0701b4;
  
  public static int design_navigation_padding_bottom = 0x7f0701b5;
  
  public static int design_navigation_separator_vertical_padding = 0x7f0701b6;
  
  public static int design_snackbar_action_inline_max_width = 0x7f0701b7;
  
  public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;
  
  public static int design_snackbar_background_corner_radius = 0x7f0701b9;
  
  public static int design_snackbar_elevation = 0x7f0701ba;
  
  public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;
  
  public static int design_snackbar_max_width = 0x7f0701bc;
  
  public static int design_snackbar_min_width = 0x7f0701bd;
  
  public static int design_snackbar_padding_horizontal = 0x7f0701be;
  
  public static int design_snackbar_padding_vertical = 0x7f0701bf;
  
  public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;
  
  public static int design_snackbar_text_size = 0x7f0701c1;
  
  public static int design_tab_max_width = 0x7f0701c2;
  
  public static int design_tab_scrollable_min_width = 0x7f0701c3;
  
  public static int design_tab_text_size = 0x7f0701c4;
  
  public static int design_tab_text_size_2line = 0x7f0701c5;
  
  public static int design_textinput_caption_translate_y = 0x7f0701c6;
  
  public static int dialog_landscape = 0x7f0701c8;
  
  public static int dialog_landscape_fraction = 0x7f0701c9;
  
  public static int dialog_message = 0x7f0701ca;
  
  public static int dialog_portrait = 0x7f0701cb;
  
  public static int dialog_portrait_fraction = 0x7f0701cc;
  
  public static int dialog_title = 0x7f0701cd;
  
  public static int disabled_alpha_material_dark = 0x7f0701d8;
  
  public static int disabled_alpha_material_light = 0x7f0701d9;
  
  public static int dividerFake_height = 0x7f0701da;
  
  public static int dividerFake_marginTop = 0x7f0701db;
  
  public static int divider_height = 0x7f0701dc;
  
  public static int do_onboard_box_image_height = 0x7f0701df;
  
  public static int do_onboard_box_image_width = 0x7f0701e0;
  
  public static int do_pagestrip_width = 0x7f0701e2;
  
  public static int dp_450 = 0x7f0701e4;
  
  public static int edit_text_content_padding = 0x7f0701f7;
  
  public static int edit_text_to_error_text_padding = 0x7f0701f8;
  
  public static int fab_elevation_lollipop = 0x7f0701fa;
  
  public static int fab_elevation_lollipop_above = 0x7f0701fb;
  
  public static int fab_mini_shadow_size = 0x7f0701fc;
  
  public static int fab_shadow = 0x7f0701fd;
  
  public static int fab_shadow_size = 0x7f0701fe;
  
  public static int fab_size = 0x7f0701ff;
  
  public static int fab_size_mini = 0x7f070200;
  
  public static int fab_size_normal = 0x7f070201;
  
  public static int fastscroll_default_thickness = 0x7f070206;
  
  public static int fastscroll_margin = 0x7f070207;
  
  public static int fastscroll_minimum_range = 0x7f070208;
  
  public static int feature_list_card_height = 0x7f07020b;
  
  public static int feature_list_card_margin_bottom = 0x7f07020c;
  
  public static int feature_list_card_margin_end = 0x7f07020d;
  
  public static int feature_list_card_margin_start = 0x7f07020e;
  
  public static int feature_list_card_margin_top = 0x7f07020f;
  
  public static int filmstrip_carousel_center_image_height = 0x7f070216;
  
  public static int filmstrip_carousel_center_image_width = 0x7f070217;
  
  public static int filmstrip_carousel_side_image_height = 0x7f070218;
  
  public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
  
  public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
  
  public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
  
  public static int filmstrip_carousel_side_image_width = 0x7f07021c;
  
  public static int fingerprint_icon_size = 0x7f07021d;
  
  public static int footr_layout_size = 0x7f070228;
  
  public static int fs_bubble_corner_radius = 0x7f07022f;
  
  public static int fs_bubble_height = 0x7f070230;
  
  public static int fs_bubble_min_width = 0x7f070231;
  
  public static int fs_bubble_txt_padding = 0x7f070232;
  
  public static int fs_bubble_txt_size = 0x7f070233;
  
  public static int fs_handle_height = 0x7f070234;
  
  public static int fs_handle_width = 0x7f070235;
  
  public static int half_layout_content_padding = 0x7f07023a;
  
  public static int header_text_size_large = 0x7f070242;
  
  public static int header_text_size_medium = 0x7f070243;
  
  public static int height_weekly_ads_section = 0x7f070245;
  
  public static int highlight_alpha_material_colored = 0x7f070247;
  
  public static int highlight_alpha_material_dark = 0x7f070248;
  
  public static int highlight_alpha_material_light = 0x7f070249;
  
  public static int hint_alpha_material_dark = 0x7f07024a;
  
  public static int hint_alpha_material_light = 0x7f07024b;
  
  public static int hint_pressed_alpha_material_dark = 0x7f07024c;
  
  public static int hint_pressed_alpha_material_light = 0x7f07024d;
  
  public static int homeIcon_textSize = 0x7f07024e;
  
  public static int home_arrow_bottom_padding = 0x7f070250;
  
  public static int home_grid_padding = 0x7f070251;
  
  public static int home_grid_vertical_spacing = 0x7f070252;
  
  public static int home_screen_card_margin = 0x7f070254;
  
  public static int homescreen_bottom_icon_title_size = 0x7f07025c;
  
  public static int homescreen_list_icon_title_size = 0x7f07025d;
  
  public static int horizontal_margin_spacing = 0x7f070260;
  
  public static int horizontal_margin_spacing_10 = 0x7f070261;
  
  public static int horizontal_page_margin = 0x7f070262;
  
  public static int iVLogo_height = 0x7f070265;
  
  public static int iVLogo_marginLeft = 0x7f070266;
  
  public static int iVLogo_marginTop = 0x7f070267;
  
  public static int iVLogo_width = 0x7f070268;
  
  public static int image_box_width = 0x7f07026a;
  
  public static int image_overlap_circle_height = 0x7f07026d;
  
  public static int image_overlap_circle_radius = 0x7f07026e;
  
  public static int image_overlap_circle_width = 0x7f07026f;
  
  public static int image_overlap_container_top_margin = 0x7f070270;
  
  public static int image_overlap_padding = 0x7f070271;
  
  public static int image_overlap_text_padding_start = 0x7f070272;
  
  public static int image_thumbnail_size = 0x7f070277;
  
  public static int indicator_radius = 0x7f070279;
  
  public static int indicator_top_margin = 0x7f07027a;
  
  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;
  
  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;
  
  public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;
  
  public static int item_view_width = 0x7f07027e;
  
  public static int large_icon_height = 0x7f070280;
  
  public static int large_icon_width = 0x7f070281;
  
  public static int layout_content_padding = 0x7f070283;
  
  public static int layout_content_padding_100dp = 0x7f070284;
  
  public static int layout_content_padding_104dp = 0x7f070285;
  
  public static int layout_content_padding_110dp = 0x7f070286;
  
  public static int layout_content_padding_115dp = 0x7f070287;
  
  public static int layout_content_padding_120dp = 0x7f070288;
  
  public static int layout_content_padding_132dp = 0x7f070289;
  
  public static int layout_content_padding_140dp = 0x7f07028a;
  
  public static int layout_content_padding_144dp = 0x7f07028b;
  
  public static int layout_content_padding_14dp = 0x7f07028c;
  
  public static int layout_content_padding_150dp = 0x7f07028d;
  
  public static int layout_content_padding_165dp = 0x7f07028e;
  
  public static int layout_content_padding_16dp = 0x7f07028f;
  
  public static int layout_content_padding_172dp = 0x7f070290;
  
  public static int layout_content_padding_176dp = 0x7f070291;
  
  public static int layout_content_padding_196dp = 0x7f070292;
  
  public static int layout_content_padding_200dp = 0x7f070293;
  
  public static int layout_content_padding_20dp = 0x7f070294;
  
  public static int layout_content_padding_212dp = 0x7f070295;
  
  public static int layout_content_padding_220dp = 0x7f070296;
  
  public static int layout_content_padding_23dp = 0x7f070297;
  
  public static int layout_content_padding_24dp = 0x7f070298;
  
  public static int layout_content_padding_270dp = 0x7f070299;
  
  public static int layout_content_padding_280dp = 0x7f07029a;
  
  public static int layout_content_padding_28dp = 0x7f07029b;
  
  public static int layout_content_padding_30dp = 0x7f07029c;
  
  public static int layout_content_padding_32dp = 0x7f07029d;
  
  public static int layout_content_padding_340dp = 0x7f07029e;
  
  public static int layout_content_padding_34dp = 0x7f07029f;
  
  public static int layout_content_padding_36dp = 0x7f0702a0;
  
  public static int layout_content_padding_38dp = 0x7f0702a1;
  
  public static int layout_content_padding_40dp = 0x7f0702a2;
  
  public static int layout_content_padding_45dp = 0x7f0702a3;
  
  public static int layout_content_padding_48dp = 0x7f0702a4;
  
  public static int layout_content_padding_54dp = 0x7f0702a5;
  
  public static int layout_content_padding_56dp = 0x7f0702a6;
  
  public static int layout_content_padding_58dp = 0x7f0702a7;
  
  public static int layout_content_padding_5dp = 0x7f0702a8;
  
  public static int layout_content_padding_60dp = 0x7f0702a9;
  
  public static int layout_content_padding_64dp = 0x7f0702aa;
  
  public static int layout_content_padding_65dp = 0x7f0702ab;
  
  public static int layout_content_padding_72dp = 0x7f0702ac;
  
  public static int layout_content_padding_74dp = 0x7f0702ad;
  
  public static int layout_content_padding_78dp = 0x7f0702ae;
  
  public static int layout_content_padding_80dp = 0x7f0702af;
  
  public static int layout_content_padding_82dp = 0x7f0702b0;
  
  public static int layout_content_padding_84dp = 0x7f0702b1;
  
  public static int layout_content_padding_90dp = 0x7f0702b2;
  
  public static int layout_margin = 0x7f0702b3;
  
  public static int layout_margin_20 = 0x7f0702b4;
  
  /**
   * This field is a resource ID, 0x7f0702b5. It is not ViewGroup.LayoutParams.MATCH_PARENT, which
   * is -1. Assigning this int straight to a width or height would request a size of that many
   * pixels. The stored dimension must be resolved through Resources first, and only the resolved
   * value says what size it stands for.
   */
  public static int layout_match_parent = 0x7f0702b5;
  
  public static int layout_min_width = 0x7f0702b6;
  
  public static int layout_padding_20 = 0x7f0702b7;
  
  public static int line_spacing_extra_10dp = 0x7f0702ba;
  
  public static int line_spacing_extra_1dp = 0x7f0702bb;
  
  public static int line_spacing_extra_2dp = 0x7f0702bc;
  
  public static int line_spacing_extra_4dp = 0x7f0702bd;
  
  public static int line_spacing_extra_6dp = 0x7f0702bf;
  
  public static int line_spacing_extra_8dp = 0x7f0702c0;
  
  public static int listImagePaddingLeft = 0x7f0702c1;
  
  public static int listRightImageMargin = 0x7f0702c2;
  
  public static int listTextPadding = 0x7f0702c3;
  
  public static int listTextSize = 0x7f0702c4;
  
  public static int login_min_width = 0x7f0702c7;
  
  public static int lottie_animation_margin_bottom = 0x7f0702c8;
  
  public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;
  
  public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;
  
  public static int m3_alert_dialog_corner_size = 0x7f0702cb;
  
  public static int m3_alert_dialog_elevation = 0x7f0702cc;
  
  public static int m3_alert_dialog_icon_margin = 0x7f0702cd;
  
  public static int m3_alert_dialog_icon_size = 0x7f0702ce;
  
  public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;
  
  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;
  
  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;
  
  public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;
  
  public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;
  
  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;
  
  public static int m3_appbar_size_compact = 0x7f0702d5;
  
  public static int m3_appbar_size_large = 0x7f0702d6;
  
  public static int m3_appbar_size_medium = 0x7f0702d7;
  
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;
  
  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;
  
  public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;
  
  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;
  
  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;
  
  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;
  
  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;
  
  public static int m3_badge_horizontal_offset = 0x7f0702df;
  
  public static int m3_badge_offset = 0x7f0702e0;
  
  public static int m3_badge_size = 0x7f0702e1;
  
  public static int m3_badge_vertical_offset = 0x7f0702e2;
  
  public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;
  
  public static int m3_badge_with_text_offset = 0x7f0702e4;
  
  public static int m3_badge_with_text_size = 0x7f0702e5;
  
  public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;
  
  public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;
  
  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;
  
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;
  
  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;
  
  public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;
  
  public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;
  
  public static int m3_bottom_nav_min_height = 0x7f0702ed;
  
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;
  
  public static int m3_bottom_sheet_elevation = 0x7f0702ef;
  
  public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;
  
  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;
  
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;
  
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;
  
  public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;
  
  public static int m3_bottomappbar_height = 0x7f0702f5;
  
  public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;
  
  public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;
  
  public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;
  
  public static int m3_btn_disabled_elevation = 0x7f0702f9;
  
  public static int m3_btn_disabled_translation_z = 0x7f0702fa;
  
  public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;
  
  public static int m3_btn_elevation = 0x7f0702fc;
  
  public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;
  
  public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;
  
  public static int m3_btn_icon_only_default_padding = 0x7f0702ff;
  
  public static int m3_btn_icon_only_default_size = 0x7f070300;
  
  public static int m3_btn_icon_only_icon_padding = 0x7f070301;
  
  public static int m3_btn_icon_only_min_width = 0x7f070302;
  
  public static int m3_btn_inset = 0x7f070303;
  
  public static int m3_btn_max_width = 0x7f070304;
  
  public static int m3_btn_padding_bottom = 0x7f070305;
  
  public static int m3_btn_padding_left = 0x7f070306;
  
  public static int m3_btn_padding_right = 0x7f070307;
  
  public static int m3_btn_padding_top = 0x7f070308;
  
  public static int m3_btn_stroke_size = 0x7f070309;
  
  public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;
  
  public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;
  
  public static int m3_btn_text_btn_padding_left = 0x7f07030c;
  
  public static int m3_btn_text_btn_padding_right = 0x7f07030d;
  
  public static int m3_btn_translation_z_base = 0x7f07030e;
  
  public static int m3_btn_translation_z_hovered = 0x7f07030f;
  
  public static int m3_card_disabled_z = 0x7f070310;
  
  public static int m3_card_dragged_z = 0x7f070311;
  
  public static int m3_card_elevated_disabled_z = 0x7f070312;
  
  public static int m3_card_elevated_dragged_z = 0x7f070313;
  
  public static int m3_card_elevated_elevation = 0x7f070314;
  
  public static int m3_card_elevated_hovered_z = 0x7f070315;
  
  public static int m3_card_elevation = 0x7f070316;
  
  public static int m3_card_hovered_z = 0x7f070317;
  
  public static int m3_card_stroke_width = 0x7f070318;
  
  public static int m3_carousel_debug_keyline_width = 0x7f070319;
  
  public static int m3_carousel_extra_small_item_size = 0x7f07031a;
  
  public static int m3_carousel_gone_size = 0x7f07031b;
  
  public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;
  
  public static int m3_carousel_small_item_size_max = 0x7f07031d;
  
  public static int m3_carousel_small_item_size_min = 0x7f07031e;
  
  public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;
  
  public static int m3_chip_corner_size = 0x7f070320;
  
  public static int m3_chip_disabled_translation_z = 0x7f070321;
  
  public static int m3_chip_dragged_translation_z = 0x7f070322;
  
  public static int m3_chip_elevated_elevation = 0x7f070323;
  
  public static int m3_chip_hovered_translation_z = 0x7f070324;
  
  public static int m3_chip_icon_size = 0x7f070325;
  
  public static int m3_comp_assist_chip_container_height = 0x7f070326;
  
  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;
  
  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;
  
  public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;
  
  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;
  
  public static int m3_comp_badge_large_size = 0x7f07032b;
  
  public static int m3_comp_badge_size = 0x7f07032c;
  
  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;
  
  public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;
  
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;
  
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;
  
  public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;
  
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;
  
  public static int m3_comp_divider_thickness = 0x7f070333;
  
  public static int m3_comp_elevated_button_container_elevation = 0x7f070334;
  
  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;
  
  public static int m3_comp_elevated_card_container_elevation = 0x7f070336;
  
  public static int m3_comp_elevated_card_icon_size = 0x7f070337;
  
  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;
  
  public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;
  
  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;
  
  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;
  
  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;
  
  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;
  
  public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;
  
  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;
  
  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;
  
  public static int m3_comp_fab_primary_container_elevation = 0x7f070341;
  
  public static int m3_comp_fab_primary_container_height = 0x7f070342;
  
  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;
  
  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;
  
  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;
  
  public static int m3_comp_fab_primary_icon_size = 0x7f070346;
  
  public static int m3_comp_fab_primary_large_container_height = 0x7f070347;
  
  public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;
  
  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;
  
  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;
  
  public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;
  
  public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;
  
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;
  
  public static int m3_comp_filled_button_container_elevation = 0x7f07034e;
  
  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;
  
  public static int m3_comp_filled_card_container_elevation = 0x7f070350;
  
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;
  
  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;
  
  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;
  
  public static int m3_comp_filled_card_icon_size = 0x7f070354;
  
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;
  
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;
  
  public static int m3_comp_filter_chip_container_height = 0x7f070357;
  
  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;
  
  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;
  
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;
  
  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;
  
  public static int m3_comp_input_chip_container_elevation = 0x7f07035c;
  
  public static int m3_comp_input_chip_container_height = 0x7f07035d;
  
  public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;
  
  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;
  
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;
  
  public static int m3_comp_menu_container_elevation = 0x7f070361;
  
  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;
  
  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;
  
  public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;
  
  public static int m3_comp_navigation_bar_container_height = 0x7f070365;
  
  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;
  
  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;
  
  public static int m3_comp_navigation_bar_icon_size = 0x7f070368;
  
  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;
  
  public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;
  
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;
  
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;
  
  public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;
  
  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;
  
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;
  
  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;
  
  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;
  
  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;
  
  public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;
  
  public static int m3_comp_navigation_rail_container_width = 0x7f070374;
  
  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;
  
  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;
  
  public static int m3_comp_navigation_rail_icon_size = 0x7f070377;
  
  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;
  
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;
  
  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;
  
  public static int m3_comp_outlined_button_outline_width = 0x7f07037b;
  
  public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;
  
  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;
  
  public static int m3_comp_outlined_card_icon_size = 0x7f07037e;
  
  public static int m3_comp_outlined_card_outline_width = 0x7f07037f;
  
  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;
  
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;
  
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;
  
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;
  
  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;
  
  public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;
  
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;
  
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;
  
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;
  
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;
  
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;
  
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;
  
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;
  
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;
  
  public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;
  
  public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;
  
  public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;
  
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;
  
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;
  
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;
  
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;
  
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;
  
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;
  
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;
  
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;
  
  public static int m3_comp_scrim_container_opacity = 0x7f070399;
  
  public static int m3_comp_search_bar_avatar_size = 0x7f07039a;
  
  public static int m3_comp_search_bar_container_elevation = 0x7f07039b;
  
  public static int m3_comp_search_bar_container_height = 0x7f07039c;
  
  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;
  
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;
  
  public static int m3_comp_search_view_container_elevation = 0x7f07039f;
  
  public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;
  
  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;
  
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;
  
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;
  
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;
  
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;
  
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;
  
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;
  
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;
  
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;
  
  public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;
  
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;
  
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;
  
  public static int m3_comp_slider_active_handle_height = 0x7f0703ad;
  
  public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;
  
  public static int m3_comp_slider_active_handle_width = 0x7f0703af;
  
  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;
  
  public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;
  
  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;
  
  public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;
  
  public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;
  
  public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;
  
  public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;
  
  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;
  
  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;
  
  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;
  
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;
  
  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;
  
  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;
  
  public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;
  
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;
  
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;
  
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;
  
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;
  
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;
  
  public static int m3_comp_switch_track_height = 0x7f0703c3;
  
  public static int m3_comp_switch_track_width = 0x7f0703c4;
  
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;
  
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;
  
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;
  
  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;
  
  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;
  
  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;
  
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;
  
  public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;
  
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;
  
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;
  
  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;
  
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;
  
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;
  
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;
  
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;
  
  public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;
  
  public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;
  
  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;
  
  public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;
  
  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;
  
  public static int m3_datepicker_elevation = 0x7f0703d9;
  
  public static int m3_divider_heavy_thickness = 0x7f0703da;
  
  public static int m3_extended_fab_bottom_padding = 0x7f0703db;
  
  public static int m3_extended_fab_end_padding = 0x7f0703dc;
  
  public static int m3_extended_fab_icon_padding = 0x7f0703dd;
  
  public static int m3_extended_fab_min_height = 0x7f0703de;
  
  public static int m3_extended_fab_start_padding = 0x7f0703df;
  
  public static int m3_extended_fab_top_padding = 0x7f0703e0;
  
  public static int m3_fab_border_width = 0x7f0703e1;
  
  public static int m3_fab_corner_size = 0x7f0703e2;
  
  public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;
  
  public static int m3_fab_translation_z_pressed = 0x7f0703e4;
  
  public static int m3_large_fab_max_image_size = 0x7f0703e5;
  
  public static int m3_large_fab_size = 0x7f0703e6;
  
  public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;
  
  public static int m3_menu_elevation = 0x7f0703e8;
  
  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;
  
  public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;
  
  public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;
  
  public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;
  
  public static int m3_navigation_item_icon_padding = 0x7f0703ed;
  
  public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;
  
  public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;
  
  public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;
  
  public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;
  
  public static int m3_navigation_item_vertical_padding = 0x7f0703f2;
  
  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;
  
  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;
  
  public static int m3_navigation_rail_default_width = 0x7f0703f5;
  
  public static int m3_navigation_rail_elevation = 0x7f0703f6;
  
  public static int m3_navigation_rail_icon_size = 0x7f0703f7;
  
  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;
  
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;
  
  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;
  
  public static int m3_navigation_rail_item_min_height = 0x7f0703fb;
  
  public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;
  
  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;
  
  public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;
  
  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;
  
  public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;
  
  public static int m3_ripple_default_alpha = 0x7f070401;
  
  public static int m3_ripple_focused_alpha = 0x7f070402;
  
  public static int m3_ripple_hovered_alpha = 0x7f070403;
  
  public static int m3_ripple_pressed_alpha = 0x7f070404;
  
  public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;
  
  public static int m3_searchbar_elevation = 0x7f070406;
  
  public static int m3_searchbar_height = 0x7f070407;
  
  public static int m3_searchbar_margin_horizontal = 0x7f070408;
  
  public static int m3_searchbar_margin_vertical = 0x7f070409;
  
  public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;
  
  public static int m3_searchbar_padding_start = 0x7f07040b;
  
  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;
  
  public static int m3_searchbar_text_size = 0x7f07040d;
  
  public static int m3_searchview_divider_size = 0x7f07040e;
  
  public static int m3_searchview_elevation = 0x7f07040f;
  
  public static int m3_searchview_height = 0x7f070410;
  
  public static int m3_side_sheet_margin_detached = 0x7f070411;
  
  public static int m3_side_sheet_modal_elevation = 0x7f070412;
  
  public static int m3_side_sheet_standard_elevation = 0x7f070413;
  
  public static int m3_side_sheet_width = 0x7f070414;
  
  public static int m3_simple_item_color_hovered_alpha = 0x7f070415;
  
  public static int m3_simple_item_color_selected_alpha = 0x7f070416;
  
  public static int m3_slider_thumb_elevation = 0x7f070417;
  
  public static int m3_small_fab_max_image_size = 0x7f070418;
  
  public static int m3_small_fab_size = 0x7f070419;
  
  public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;
  
  public static int m3_snackbar_margin = 0x7f07041b;
  
  public static int m3_sys_elevation_level0 = 0x7f07041c;
  
  public static int m3_sys_elevation_level1 = 0x7f07041d;
  
  public static int m3_sys_elevation_level2 = 0x7f07041e;
  
  public static int m3_sys_elevation_level3 = 0x7f07041f;
  
  public static int m3_sys_elevation_level4 = 0x7f070420;
  
  public static int m3_sys_elevation_level5 = 0x7f070421;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;
  
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;
  
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;
  
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;
  
  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;
  
  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;
  
  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;
  
  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;
  
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;
  
  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;
  
  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;
  
  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;
  
  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;
  
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;
  
  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;
  
  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;
  
  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;
  
  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;
  
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;
  
  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;
  
  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;
  
  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;
  
  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;
  
  public static int m3_timepicker_display_stroke_width = 0x7f07044a;
  
  public static int m3_timepicker_window_elevation = 0x7f07044b;
  
  public static int m3_toolbar_text_size_title = 0x7f07044c;
  
  /**
   * The trailing 0 in the name does not make the field zero. The field is 0x7f070458, an ID that
   * must be resolved to get the actual margin. Using the raw int as a margin would place a view
   * millions of pixels away.
   */
  public static int margin_0 = 0x7f070458;
  
  public static int margin_0_6 = 0x7f07045b;
  
  public static int margin_0_8 = 0x7f07045c;
  
  public static int margin_1 = 0x7f07045d;
  
  public static int margin_10 = 0x7f07045e;
  
  /**
   * margin_10 (0x045e) and margin_10dp (0x0463) are separate entries with separate IDs. Their
   * resolved values are independent, so changing one does not change the other.
   */
  public static int margin_10dp = 0x7f070463;
  
  public static int margin_11 = 0x7f070464;
  
  public static int margin_112 = 0x7f070465;
  
  public static int margin_12 = 0x7f070469;
  
  public static int margin_120 = 0x7f07046a;
  
  public static int margin_12_116 = 0x7f07046d;
  
  public static int margin_12_16 = 0x7f07046e;
  
  public static int margin_12_24 = 0x7f070470;
  
  public static int margin_13 = 0x7f070471;
  
  public static int margin_130 = 0x7f070472;
  
  public static int margin_14 = 0x7f070474;
  
  public static int margin_142 = 0x7f070476;
  
  public static int margin_143 = 0x7f070477;
  
  public static int margin_14_24 = 0x7f070479;
  
  public static int margin_15 = 0x7f07047a;
  
  public static int margin_154 = 0x7f07047c;
  
  public static int margin_155 = 0x7f07047d;
  
  public static int margin_16 = 0x7f07047e;
  
  public static int margin_166 = 0x7f070481;
  
  public static int margin_16_0 = 0x7f070482;
  
  public static int margin_16_20dp = 0x7f070484;
  
  public static int margin_16_24 = 0x7f070485;
  
  public static int margin_16_32 = 0x7f070487;
  
  public static int margin_16_8 = 0x7f070488;
  
  public static int margin_17 = 0x7f07048a;
  
  public static int margin_18 = 0x7f07048d;
  
  public static int margin_19 = 0x7f070490;
  
  /**
   * margin_2 lands at 0x0492, after margin_19 at 0x0490. That is textual ordering again: "2" sorts
   * after "19" because '2' comes after '1'.
   */
  public static int margin_2 = 0x7f070492;
  
  public static int margin_20 = 0x7f070493;
  
  public static int margin_21 = 0x7f070495;
  
  public static int margin_22 = 0x7f070499;
  
  public static int margin_23 = 0x7f07049c;
  
  public static int margin_24 = 0x7f07049d;
  
  public static int margin_24_14 = 0x7f07049e;
  
  public static int margin_24_32 = 0x7f0704a0;
  
  public static int margin_24_56 = 0x7f0704a1;
  
  public static int margin_24_58 = 0x7f0704a2;
  
  public static int margin_25 = 0x7f0704a3;
  
  public static int margin_26 = 0x7f0704a5;
  
  public static int margin_27 = 0x7f0704a6;
  
  public static int margin_28 = 0x7f0704a8;
  
  public static int margin_28dp = 0x7f0704aa;
  
  public static int margin_29 = 0x7f0704ab;
  
  public static int margin_290 = 0x7f0704ac;
  
  public static int margin_292 = 0x7f0704ad;
  
  public static int margin_3 = 0x7f0704b0;
  
  public static int margin_30 = 0x7f0704b1;
  
  public static int margin_300 = 0x7f0704b2;
  
  public static int margin_31 = 0x7f0704b3;
  
  public static int margin_32 = 0x7f0704b4;
  
  public static int margin_33 = 0x7f0704b5;
  
  public static int margin_34 = 0x7f0704b6;
  
  public static int margin_35 = 0x7f0704b8;
  
  public static int margin_36 = 0x7f0704b9;
  
  public static int margin_38 = 0x7f0704ba;
  
  public static int margin_4 = 0x7f0704bc;
  
  public static int margin_40 = 0x7f0704bd;
  
  public static int margin_42 = 0x7f0704be;
  
  public static int margin_43 = 0x7f0704bf;
  
  public static int margin_44 = 0x7f0704c0;
  
  public static int margin_45 = 0x7f0704c1;
  
  public static int margin_46 = 0x7f0704c2;
  
  public static int margin_47 = 0x7f0704c3;
  
  public static int margin_48 = 0x7f0704c4;
  
  public static int margin_4_8 = 0x7f0704c5;
  
  public static int margin_5 = 0x7f0704c7;
  
  public static int margin_50 = 0x7f0704c8;
  
  public static int margin_52 = 0x7f0704c9;
  
  public static int margin_53 = 0x7f0704ca;
  
  public static int margin_54 = 0x7f0704cb;
  
  public static int margin_55 = 0x7f0704cc;
  
  public static int margin_550 = 0x7f0704cd;
  
  public static int margin_56 = 0x7f0704ce;
  
  public static int margin_57 = 0x7f0704cf;
  
  public static int margin_58 = 0x7f0704d0;
  
  public static int margin_5dp = 0x7f0704d1;
  
  public static int margin_6 = 0x7f0704d2;
  
  public static int margin_60 = 0x7f0704d3;
  
  public static int margin_64 = 0x7f0704d4;
  
  public static int margin_65 = 0x7f0704d5;
  
  public static int margin_66 = 0x7f0704d6;
  
  public static int margin_69 = 0x7f0704d7;
  
  public static int margin_7 = 0x7f0704d9;
  
  public static int margin_70 = 0x7f0704da;
  
  public static int margin_72 = 0x7f0704db;
  
  public static int margin_76 = 0x7f0704dc;
  
  public static int margin_78 = 0x7f0704de;
  
  public static int margin_8 = 0x7f0704df;
  
  public static int margin_80 = 0x7f0704e0;
  
  public static int margin_82 = 0x7f0704e1;
  
  public static int margin_85 = 0x7f0704e2;
  
  public static int margin_86 = 0x7f0704e3;
  
  public static int margin_89 = 0x7f0704e4;
  
  public static int margin_8_12 = 0x7f0704e7;
  
  public static int margin_8_16 = 0x7f0704e8;
  
  public static int margin_8_20 = 0x7f0704e9;
  
  public static int margin_8_4 = 0x7f0704ea;
  
  public static int margin_9 = 0x7f0704ec;
  
  public static int margin_91 = 0x7f0704ee;
  
  public static int margin_96 = 0x7f0704f0;
  
  public static int margin_98 = 0x7f0704f1;
  
  public static int margin_9dp = 0x7f0704f2;
  
  public static int margin_huge = 0x7f0704f3;
  
  public static int margin_large = 0x7f0704f4;
  
  public static int margin_medium = 0x7f0704f5;
  
  /**
   * The ID itself is positive, 0x7f0704f6, whatever the name suggests. Any sign belongs to the
   * resolved value, not to this field. getDimensionPixelSize rounds the resolved value to an
   * integer, while getDimensionPixelOffset truncates toward zero, so the two can give different
   * results for the same fractional input. Pick the getter deliberately when the value may be
   * fractional or negative.
   */
  public static int margin_minus_2 = 0x7f0704f6;
  
  public static int margin_minus_8 = 0x7f0704f7;
  
  public static int margin_small = 0x7f0704fc;
  
  public static int margin_tiny = 0x7f0704fd;
  
  /**
   * Same caution as layout_match_parent. This is the ID 0x7f070503, not the LayoutParams constant
   * -1, and it is a separate entry from both layout_match_parent and sypi_match_parent.
   */
  public static int match_parent = 0x7f070503;
  
  public static int material_bottom_sheet_max_width = 0x7f070504;
  
  public static int material_clock_display_height = 0x7f070505;
  
  public static int material_clock_display_padding = 0x7f070506;
  
  public static int material_clock_display_width = 0x7f070507;
  
  public static int material_clock_face_margin_bottom = 0x7f070508;
  
  public static int material_clock_face_margin_top = 0x7f070509;
  
  public static int material_clock_hand_center_dot_radius = 0x7f07050a;
  
  public static int material_clock_hand_padding = 0x7f07050b;
  
  public static int material_clock_hand_stroke_width = 0x7f07050c;
  
  public static int material_clock_number_text_size = 0x7f07050d;
  
  public static int material_clock_period_toggle_height = 0x7f07050e;
  
  public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;
  
  public static int material_clock_period_toggle_vertical_gap = 0x7f070510;
  
  public static int material_clock_period_toggle_width = 0x7f070511;
  
  public static int material_clock_size = 0x7f070512;
  
  public static int material_cursor_inset = 0x7f070513;
  
  public static int material_cursor_width = 0x7f070514;
  
  public static int material_divider_thickness = 0x7f070515;
  
  public static int material_emphasis_disabled = 0x7f070516;
  
  public static int material_emphasis_disabled_background = 0x7f070517;
  
  public static int material_emphasis_high_type = 0x7f070518;
  
  public static int material_emphasis_medium = 0x7f070519;
  
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;
  
  public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;
  
  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;
  
  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;
  
  public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;
  
  public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;
  
  public static int material_helper_text_default_padding_top = 0x7f070520;
  
  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;
  
  public static int material_helper_text_font_1_3_padding_top = 0x7f070522;
  
  public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;
  
  public static int material_textinput_default_width = 0x7f070524;
  
  public static int material_textinput_max_width = 0x7f070525;
  
  public static int material_textinput_min_width = 0x7f070526;
  
  public static int material_time_picker_minimum_screen_height = 0x7f070527;
  
  public static int material_time_picker_minimum_screen_width = 0x7f070528;
  
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;
  
  public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;
  
  public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;
  
  public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;
  
  public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;
  
  public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;
  
  public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;
  
  public static int mtrl_badge_size = 0x7f070541;
  
  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;
  
  public static int mtrl_badge_text_size = 0x7f070543;
  
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;
  
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;
  
  public static int mtrl_badge_with_text_size = 0x7f070546;
  
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;
  
  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;
  
  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;
  
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;
  
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;
  
  public static int mtrl_bottomappbar_height = 0x7f07054c;
  
  public static int mtrl_btn_corner_radius = 0x7f07054d;
  
  public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;
  
  public static int mtrl_btn_disabled_elevation = 0x7f07054f;
  
  public static int mtrl_btn_disabled_z = 0x7f070550;
  
  public static int mtrl_btn_elevation = 0x7f070551;
  
  public static int mtrl_btn_focused_z = 0x7f070552;
  
  public static int mtrl_btn_hovered_z = 0x7f070553;
  
  public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;
  
  public static int mtrl_btn_icon_padding = 0x7f070555;
  
  public static int mtrl_btn_inset = 0x7f070556;
  
  public static int mtrl_btn_letter_spacing = 0x7f070557;
  
  public static int mtrl_btn_max_width = 0x7f070558;
  
  public static int mtrl_btn_padding_bottom = 0x7f070559;
  
  public static int mtrl_btn_padding_left = 0x7f07055a;
  
  public static int mtrl_btn_padding_right = 0x7f07055b;
  
  public static int mtrl_btn_padding_top = 0x7f07055c;
  
  public static int mtrl_btn_pressed_z = 0x7f07055d;
  
  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;
  
  public static int mtrl_btn_stroke_size = 0x7f07055f;
  
  public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;
  
  public static int mtrl_btn_text_btn_padding_left = 0x7f070561;
  
  public static int mtrl_btn_text_btn_padding_right = 0x7f070562;
  
  public static int mtrl_btn_text_size = 0x7f070563;
  
  public static int mtrl_btn_z = 0x7f070564;
  
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;
  
  public static int mtrl_calendar_action_height = 0x7f070566;
  
  public static int mtrl_calendar_action_padding = 0x7f070567;
  
  public static int mtrl_calendar_bottom_padding = 0x7f070568;
  
  public static int mtrl_calendar_content_padding = 0x7f070569;
  
  public static int mtrl_calendar_day_corner = 0x7f07056a;
  
  public static int mtrl_calendar_day_height = 0x7f07056b;
  
  public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;
  
  public static int mtrl_calendar_day_today_stroke = 0x7f07056d;
  
  public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;
  
  public static int mtrl_calendar_day_width = 0x7f07056f;
  
  public static int mtrl_calendar_days_of_week_height = 0x7f070570;
  
  public static int mtrl_calendar_dialog_background_inset = 0x7f070571;
  
  public static int mtrl_calendar_header_content_padding = 0x7f070572;
  
  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;
  
  public static int mtrl_calendar_header_divider_thickness = 0x7f070574;
  
  public static int mtrl_calendar_header_height = 0x7f070575;
  
  public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;
  
  public static int mtrl_calendar_header_selection_line_height = 0x7f070577;
  
  public static int mtrl_calendar_header_text_padding = 0x7f070578;
  
  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;
  
  public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;
  
  public static int mtrl_calendar_landscape_header_width = 0x7f07057b;
  
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;
  
  public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;
  
  public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;
  
  public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;
  
  public static int mtrl_calendar_navigation_height = 0x7f070580;
  
  public static int mtrl_calendar_navigation_top_padding = 0x7f070581;
  
  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;
  
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;
  
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;
  
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;
  
  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;
  
  public static int mtrl_calendar_text_input_padding_top = 0x7f070587;
  
  public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;
  
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;
  
  public static int mtrl_calendar_year_corner = 0x7f07058a;
  
  public static int mtrl_calendar_year_height = 0x7f07058b;
  
  public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;
  
  public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;
  
  public static int mtrl_calendar_year_width = 0x7f07058e;
  
  public static int mtrl_card_checked_icon_margin = 0x7f07058f;
  
  public static int mtrl_card_checked_icon_size = 0x7f070590;
  
  public static int mtrl_card_corner_radius = 0x7f070591;
  
  public static int mtrl_card_dragged_z = 0x7f070592;
  
  public static int mtrl_card_elevation = 0x7f070593;
  
  public static int mtrl_card_spacing = 0x7f070594;
  
  public static int mtrl_chip_pressed_translation_z = 0x7f070595;
  
  public static int mtrl_chip_text_size = 0x7f070596;
  
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;
  
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;
  
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;
  
  public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;
  
  public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;
  
  public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;
  
  public static int mtrl_extended_fab_elevation = 0x7f07059d;
  
  public static int mtrl_extended_fab_end_padding = 0x7f07059e;
  
  public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;
  
  public static int mtrl_extended_fab_icon_size = 0x7f0705a0;
  
  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;
  
  public static int mtrl_extended_fab_min_height = 0x7f0705a2;
  
  public static int mtrl_extended_fab_min_width = 0x7f0705a3;
  
  public static int mtrl_extended_fab_start_padding = 0x7f0705a4;
  
  public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;
  
  public static int mtrl_extended_fab_top_padding = 0x7f0705a6;
  
  public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;
  
  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;
  
  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;
  
  public static int mtrl_fab_elevation = 0x7f0705aa;
  
  public static int mtrl_fab_min_touch_target = 0x7f0705ab;
  
  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;
  
  public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;
  
  public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;
  
  public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;
  
  public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;
  
  public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;
  
  public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;
  
  public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;
  
  public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;
  
  public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;
  
  public static int mtrl_min_touch_target_size = 0x7f0705b6;
  
  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;
  
  public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;
  
  public static int mtrl_navigation_elevation = 0x7f0705b9;
  
  public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;
  
  public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;
  
  public static int mtrl_navigation_item_icon_size = 0x7f0705bc;
  
  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;
  
  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;
  
  public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;
  
  public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;
  
  public static int mtrl_navigation_rail_default_width = 0x7f0705c1;
  
  public static int mtrl_navigation_rail_elevation = 0x7f0705c2;
  
  public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;
  
  public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;
  
  public static int mtrl_navigation_rail_margin = 0x7f0705c5;
  
  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;
  
  public static int mtrl_navigation_rail_text_size = 0x7f0705c7;
  
  public static int mtrl_progress_circular_inset = 0x7f0705c8;
  
  public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;
  
  public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;
  
  public static int mtrl_progress_circular_inset_small = 0x7f0705cb;
  
  public static int mtrl_progress_circular_radius = 0x7f0705cc;
  
  public static int mtrl_progress_circular_size = 0x7f0705cd;
  
  public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;
  
  public static int mtrl_progress_circular_size_medium = 0x7f0705cf;
  
  public static int mtrl_progress_circular_size_small = 0x7f0705d0;
  
  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;
  
  public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;
  
  public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;
  
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;
  
  public static int mtrl_progress_track_thickness = 0x7f0705d5;
  
  public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;
  
  public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;
  
  public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;
  
  public static int mtrl_slider_halo_radius = 0x7f0705d9;
  
  public static int mtrl_slider_label_padding = 0x7f0705da;
  
  public static int mtrl_slider_label_radius = 0x7f0705db;
  
  public static int mtrl_slider_label_square_side = 0x7f0705dc;
  
  public static int mtrl_slider_thumb_elevation = 0x7f0705dd;
  
  public static int mtrl_slider_thumb_radius = 0x7f0705de;
  
  public static int mtrl_slider_tick_min_spacing = 0x7f0705df;
  
  public static int mtrl_slider_tick_radius = 0x7f0705e0;
  
  public static int mtrl_slider_track_height = 0x7f0705e1;
  
  public static int mtrl_slider_track_side_padding = 0x7f0705e2;
  
  public static int mtrl_slider_widget_height = 0x7f0705e3;
  
  public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;
  
  public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;
  
  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;
  
  public static int mtrl_snackbar_margin = 0x7f0705e7;
  
  public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;
  
  public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;
  
  public static int mtrl_switch_text_padding = 0x7f0705ea;
  
  public static int mtrl_switch_thumb_elevation = 0x7f0705eb;
  
  public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;
  
  public static int mtrl_switch_thumb_size = 0x7f0705ed;
  
  public static int mtrl_switch_track_height = 0x7f0705ee;
  
  public static int mtrl_switch_track_width = 0x7f0705ef;
  
  public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;
  
  public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;
  
  public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;
  
  public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;
  
  public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;
  
  public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;
  
  public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;
  
  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;
  
  public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;
  
  public static int mtrl_toolbar_default_height = 0x7f0705f9;
  
  public static int mtrl_tooltip_arrowSize = 0x7f0705fa;
  
  public static int mtrl_tooltip_cornerSize = 0x7f0705fb;
  
  public static int mtrl_tooltip_minHeight = 0x7f0705fc;
  
  public static int mtrl_tooltip_minWidth = 0x7f0705fd;
  
  public static int mtrl_tooltip_padding = 0x7f0705fe;
  
  public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;
  
  public static int multi_icon_close_button_height = 0x7f070601;
  
  public static int multi_icon_item_padding = 0x7f070602;
  
  public static int multi_icon_layout_height = 0x7f070603;
  
  public static int multi_icon_single_icon_height = 0x7f070604;
  
  public static int notification_action_icon_size = 0x7f07060e;
  
  public static int notification_action_text_size = 0x7f07060f;
  
  public static int notification_big_circle_margin = 0x7f070610;
  
  public static int notification_content_margin_start = 0x7f070611;
  
  public static int notification_large_icon_height = 0x7f070612;
  
  public static int notification_large_icon_width = 0x7f070613;
  
  public static int notification_main_column_padding_top = 0x7f070614;
  
  public static int notification_media_narrow_margin = 0x7f070615;
  
  public static int notification_right_icon_size = 0x7f070616;
  
  public static int notification_right_side_padding_top = 0x7f070617;
  
  public static int notification_small_icon_background_padding = 0x7f070618;
  
  public static int notification_small_icon_size_as_large = 0x7f070619;
  
  public static int notification_subtext_size = 0x7f07061a;
  
  public static int notification_top_pad = 0x7f07061b;
  
  public static int notification_top_pad_large_text = 0x7f07061c;
  
  public static int notificationtextsizeinimage = 0x7f07061d;
  
  public static int onboard_beacons_bottom = 0x7f070623;
  
  public static int onboard_beacons_bt_top = 0x7f070624;
  
  public static int onboard_beacons_button_margin = 0x7f070625;
  
  public static int onboard_beacons_button_margin_bottom = 0x7f070626;
  
  public static int onboard_beacons_button_padding = 0x7f070627;
  
  public static int onboard_beacons_image_margin = 0x7f070628;
  
  public static int onboard_beacons_img_height = 0x7f070629;
  
  public static int onboard_beacons_line_space_extra = 0x7f07062a;
  
  public static int onboard_beacons_not_now_text_size = 0x7f07062b;
  
  public static int onboard_beacons_text_margin = 0x7f07062c;
  
  public static int onboard_beacons_text_margin_privacy = 0x7f07062d;
  
  public static int onboard_beacons_text_size = 0x7f07062e;
  
  public static int onboard_beacons_top = 0x7f07062f;
  
  public static int onboard_circular_left_padding = 0x7f070630;
  
  public static int onboard_content_padding_bottom = 0x7f070631;
  
  public static int onboard_header_margin_bottom = 0x7f070632;
  
  public static int onboard_header_margin_top = 0x7f070633;
  
  public static int onboarding_blue_button_width = 0x7f070634;
  
  public static int onboarding_bottom_margin = 0x7f070635;
  
  public static int onboarding_content_width = 0x7f070636;
  
  public static int onboarding_desc_margin_bottom = 0x7f070637;
  
  public static int onboarding_desc_text = 0x7f070638;
  
  public static int onboarding_head_text_size = 0x7f070639;
  
  public static int onboarding_header_margin_bottom = 0x7f07063a;
  
  public static int onboarding_header_margin_top = 0x7f07063b;
  
  public static int onboarding_header_text = 0x7f07063c;
  
  public static int onboarding_return_user_header_margin_top = 0x7f07063d;
  
  public static int other_arrow_bottom_padding = 0x7f070640;
  
  public static int padding_10dp = 0x7f070643;
  
  public static int padding_16_24dp = 0x7f07064a;
  
  public static int padding_18dp = 0x7f07064e;
  
  public static int padding_20dp = 0x7f070650;
  
  public static int padding_60dp = 0x7f070657;
  
  public static int parent_layout_width = 0x7f07065e;
  
  public static int permission_background_image_height = 0x7f070661;
  
  public static int permission_background_image_width = 0x7f070662;
  
  public static int permission_button_height = 0x7f070663;
  
  public static int permission_button_text_size = 0x7f070664;
  
  public static int permission_content_desc_width = 0x7f070665;
  
  public static int permission_content_list_margin_top = 0x7f070666;
  
  public static int permission_des_margin_top = 0x7f070667;
  
  public static int permission_description_margin_top = 0x7f070669;
  
  public static int permission_description_margin_top_layout = 0x7f07066a;
  
  public static int permission_head_size = 0x7f07066b;
  
  public static int permission_header_margin_top = 0x7f07066d;
  
  public static int permission_left_margin = 0x7f070670;
  
  public static int permission_name_margin_top = 0x7f070672;
  
  public static int permission_right_margin = 0x7f070673;
  
  public static int permission_sub_description_margin_bottom = 0x7f070674;
  
  public static int permission_tap_margin_top = 0x7f070675;
  
  public static int permission_tap_text_size = 0x7f070676;
  
  public static int permission_text_size = 0x7f070677;
  
  public static int permission_text_top = 0x7f070678;
  
  public static int permission_title_margin_top = 0x7f070679;
  
  public static int permission_title_text_size = 0x7f07067a;
  
  public static int permission_top_margin = 0x7f07067c;
  
  public static int pharmacy_alertinfo_headerpaddingTopOrBottom = 0x7f07067d;
  
  public static int pharmacy_alertinfo_marginLeftOrRight = 0x7f07067e;
  
  public static int pharmacy_customhistorylist_arrowMarginRight = 0x7f07067f;
  
  public static int pharmacy_customhistorylist_progressLayoutPadding = 0x7f070680;
  
  public static int pharmacy_customhistorylist_progressLayoutWidthHeight = 0x7f070681;
  
  public static int pharmacy_historylist_contentLayoutMargin = 0x7f070682;
  
  public static int pharmacy_historylist_contentLeftBottomPadding = 0x7f070683;
  
  public static int pharmacy_historylist_contentTopPadding = 0x7f070684;
  
  public static int pharmacy_historylist_headerTextPadding = 0x7f070685;
  
  public static int pharmacy_info_content_paddingTopOrBottom = 0x7f070688;
  
  public static int pharmacy_info_content_txtSize = 0x7f070689;
  
  public static int pharmacy_info_title_txtSize = 0x7f07068a;
  
  public static int pharmacy_rxalert_editFieldMargin = 0x7f07068b;
  
  public static int pharmacy_rxalert_editLayoutWidth = 0x7f07068c;
  
  public static int pharmacy_rxalert_editTxtSize = 0x7f07068d;
  
  public static int pharmacy_rxalert_normalTxtSize = 0x7f07068e;
  
  public static int pharmacy_rxalert_phoneLayoutMargin = 0x7f07068f;
  
  public static int pharmacy_rxconfirm_contentspace = 0x7f070690;
  
  public static int pill_layout_margin_18dp = 0x7f0706b4;
  
  public static int pill_layout_margin_20dp = 0x7f0706b5;
  
  public static int place_autocomplete_button_padding = 0x7f0706ba;
  
  public static int place_autocomplete_powered_by_google_height = 0x7f0706bb;
  
  public static int place_autocomplete_powered_by_google_start = 0x7f0706bc;
  
  public static int place_autocomplete_prediction_height = 0x7f0706bd;
  
  public static int place_autocomplete_prediction_horizontal_margin = 0x7f0706be;
  
  public static int place_autocomplete_prediction_primary_text = 0x7f0706bf;
  
  public static int place_autocomplete_prediction_secondary_text = 0x7f0706c0;
  
  public static int place_autocomplete_progress_horizontal_margin = 0x7f0706c1;
  
  public static int place_autocomplete_progress_size = 0x7f0706c2;
  
  public static int place_autocomplete_separator_start = 0x7f0706c3;
  
  public static int prescription_number_margin_start = 0x7f0706cb;
  
  public static int prescription_number_margin_top = 0x7f0706cc;
  
  public static int preview_max_height = 0x7f0706d0;
  
  public static int primary_text_anim_minus = 0x7f0706d2;
  
  public static int product_catalog_cta_button_height = 0x7f0706de;
  
  public static int product_catalog_cta_button_side_margin = 0x7f0706df;
  
  public static int product_catalog_cta_button_width = 0x7f0706e0;
  
  public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;
  
  public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;
  
  public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;
  
  public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;
  
  public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;
  
  public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;
  
  public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;
  
  public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;
  
  public static int product_catalog_image_height = 0x7f0706e9;
  
  public static int product_catalog_image_width = 0x7f0706ea;
  
  public static int product_catalog_mini_image_height = 0x7f0706eb;
  
  public static int product_catalog_mini_image_width = 0x7f0706ec;
  
  public static int product_catalog_mini_side_margin = 0x7f0706ed;
  
  public static int product_catalog_mini_top_margin = 0x7f0706ee;
  
  public static int product_catalog_price_bottom_margin = 0x7f0706ef;
  
  public static int product_catalog_price_side_margin = 0x7f0706f0;
  
  public static int product_catalog_price_top_margin = 0x7f0706f1;
  
  public static int product_image_preview_height = 0x7f0706f2;
  
  public static int product_image_preview_width = 0x7f0706f3;
  
  public static int qp_photo_preview_height = 0x7f070703;
  
  public static int qp_photo_preview_width = 0x7f070704;
  
  public static int rating_confirm_padding = 0x7f07070d;
  
  public static int rating_expanded_image_height = 0x7f07070e;
  
  public static int rating_star_height = 0x7f07070f;
  
  public static int rating_star_padding = 0x7f070710;
  
  public static int rectangle_button_height = 0x7f070715;
  
  public static int rx_bottom_btn_margin_top = 0x7f07074b;
  
  public static int rx_linear_layout_view_end = 0x7f070751;
  
  public static int rx_linear_layout_view_start = 0x7f070752;
  
  public static int rx_manual_btn_margin_top = 0x7f070753;
  
  public static int rx_vertical_linear_layout_top = 0x7f070782;
  
  public static int search_suggestion_clock_left = 0x7f07078c;
  
  public static int search_suggestion_clock_right = 0x7f07078d;
  
  public static int search_suggestion_font = 0x7f07078e;
  
  public static int search_suggestion_item_height = 0x7f07078f;
  
  public static int shop_action_bar_height = 0x7f0707a3;
  
  public static int shop_category_row_height = 0x7f0707a8;
  
  public static int shop_search_product = 0x7f0707cc;
  
  public static int splash_icon_height = 0x7f0707d6;
  
  public static int splash_icon_width = 0x7f0707d7;
  
  public static int standard_title_bottom_margin = 0x7f0707d9;
  
  public static int storeLocator_customrow_arrowPadding = 0x7f0707dd;
  
  public static int storeLocator_customrow_mileMarginLeft = 0x7f0707de;
  
  public static int storeLocator_customrow_mileTextMargin = 0x7f0707df;
  
  public static int storeLocator_customrow_mileTextPadding = 0x7f0707e0;
  
  public static int subtitle_corner_radius = 0x7f070800;
  
  public static int subtitle_outline_width = 0x7f070801;
  
  public static int subtitle_shadow_offset = 0x7f070802;
  
  public static int subtitle_shadow_radius = 0x7f070803;
  
  public static int success_view_top_margin = 0x7f07080a;
  
  public static int sypi_account_interstitial_divider_margin = 0x7f07080d;
  
  public static int sypi_account_interstitial_privacy_label_margin = 0x7f07080e;
  
  public static int sypi_account_upper_space = 0x7f07080f;
  
  public static int sypi_alerts_tutorial_anim_checkbox_stroke_width = 0x7f070810;
  
  public static int sypi_antimargin = 0x7f070811;
  
  public static int sypi_apply_card_image_width = 0x7f070812;
  
  public static int sypi_apply_margin = 0x7f070813;
  
  public static int sypi_apply_margin_xl = 0x7f070814;
  
  public static int sypi_apply_progress_margin = 0x7f070815;
  
  public static int sypi_bcPagerHeight = 0x7f070816;
  
  public static int sypi_bcTitleHeight = 0x7f070817;
  
  public static int sypi_card_art_margin = 0x7f070818;
  
  public static int sypi_circle_progress_size = 0x7f070819;
  
  public static int sypi_discount_agreement_dialog_height = 0x7f07081a;
  
  public static int sypi_discount_agreement_margin_top = 0x7f07081b;
  
  public static int sypi_feedback_confirm_subheading_padding = 0x7f07081c;
  
  public static int sypi_feedback_form_edit_text_size = 0x7f07081d;
  
  public static int sypi_feedback_star_item_size = 0x7f07081e;
  
  public static int sypi_feedback_star_spaces = 0x7f07081f;
  
  public static int sypi_guideline_horizontal = 0x7f070820;
  
  public static int sypi_guideline_horizontal_16dp_default = 0x7f070821;
  
  public static int sypi_line = 0x7f070822;
  
  public static int sypi_line_bold = 0x7f070823;
  
  public static int sypi_login_banner_min_screen_height = 0x7f070824;
  
  public static int sypi_margin = 0x7f070825;
  
  public static int sypi_margin_extra_extra_large = 0x7f070826;
  
  public static int sypi_margin_extra_large = 0x7f070827;
  
  public static int sypi_margin_extra_small = 0x7f070828;
  
  public static int sypi_margin_horizontal = 0x7f070829;
  
  public static int sypi_margin_large = 0x7f07082a;
  
  public static int sypi_margin_medium_large = 0x7f07082b;
  
  public static int sypi_margin_small = 0x7f07082c;
  
  /**
   * A third match_parent-named entry, ID 0x7f07082d. It is resolved independently of the other
   * two, so the three names cannot be treated as interchangeable without checking what each
   * resolves to.
   */
  public static int sypi_match_parent = 0x7f07082d;
  
  public static int sypi_maxBarcodeHeight = 0x7f07082e;
  
  public static int sypi_maxBarcodeWidth = 0x7f07082f;
  
  public static int sypi_medium_emphasis = 0x7f070830;
  
  public static int sypi_offer_image_width = 0x7f070831;
  
  public static int sypi_progress_bar_margin = 0x7f070832;
  
  public static int sypi_reward_margin = 0x7f070833;
  
  public static int sypi_reward_margin2 = 0x7f070834;
  
  public static int sypi_reward_margin_line = 0x7f070835;
  
  public static int sypi_reward_textSize1 = 0x7f070836;
  
  public static int sypi_reward_textSize2 = 0x7f070837;
  
  public static int sypi_reward_textSize3 = 0x7f070838;
  
  public static int sypi_tab_margin = 0x7f070839;
  
  public static int sypi_tab_minimum_width = 0x7f07083a;
  
  public static int sypi_tb_margin = 0x7f07083b;
  
  public static int sypi_text_l = 0x7f07083c;
  
  public static int sypi_text_m = 0x7f07083d;
  
  public static int sypi_text_s = 0x7f07083e;
  
  public static int sypi_text_xl = 0x7f07083f;
  
  public static int sypi_text_xxl = 0x7f070840;
  
  public static int sypi_text_xxxl = 0x7f070841;
  
  public static int tVBack_textSize = 0x7f070842;
  
  public static int tVWelcome_marginBottom = 0x7f070843;
  
  public static int tVWelcome_paddingBottom = 0x7f070844;
  
  public static int tVWelcome_paddingTop = 0x7f070845;
  
  public static int tVWelcome_textSize = 0x7f070846;
  
  public static int tablet_screen_width = 0x7f07084c;
  
  public static int tap_permission_description_margin_top = 0x7f07084d;
  
  public static int telehealth_circular_header_padding_top = 0x7f07084e;
  
  public static int textContent_height = 0x7f070850;
  
  /**
   * Resolving a text size through getDimension already returns pixels scaled for the current
   * density and font scale. Passing that float to TextView.setTextSize(float) would treat it as sp
   * and scale it a second time. Use setTextSize(TypedValue.COMPLEX_UNIT_PX, value) with resolved
   * sizes instead.
   */
  public static int text_size_10sp = 0x7f070855;
  
  public static int text_size_12sp = 0x7f070857;
  
  public static int text_size_13sp = 0x7f070858;
  
  public static int text_size_14sp = 0x7f07085a;
  
  public static int text_size_15sp = 0x7f07085b;
  
  public static int text_size_16sp = 0x7f07085c;
  
  public static int text_size_17sp = 0x7f07085d;
  
  public static int text_size_18sp = 0x7f07085e;
  
  public static int text_size_20sp = 0x7f070860;
  
  public static int text_size_24sp = 0x7f070862;
  
  public static int text_size_25sp = 0x7f070863;
  
  public static int text_size_28sp = 0x7f070864;
  
  public static int text_size_32sp = 0x7f070865;
  
  /**
   * text_size_8sp (0x0866) sorts after text_size_32sp (0x0865) for the same character-ordering
   * reason. "8" follows "3" as text even though 8 is the smaller number.
   */
  public static int text_size_8sp = 0x7f070866;
  
  public static int text_size_9sp = 0x7f070867;
  
  public static int text_view_size = 0x7f070869;
  
  public static int timer_image_height = 0x7f070874;
  
  public static int toolbar_common_height = 0x7f070875;
  
  public static int toolbar_common_height_large = 0x7f070876;
  
  public static int toolbar_padding_16_24dp = 0x7f070879;
  
  public static int tooltip_corner_radius = 0x7f07087a;
  
  public static int tooltip_horizontal_padding = 0x7f07087b;
  
  public static int tooltip_margin = 0x7f07087c;
  
  public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
  
  public static int tooltip_precise_anchor_threshold = 0x7f07087e;
  
  public static int tooltip_vertical_padding = 0x7f07087f;
  
  public static int tooltip_y_offset_non_touch = 0x7f070880;
  
  public static int tooltip_y_offset_touch = 0x7f070881;
  
  public static int tvWelcomeMsg_marginTop = 0x7f070883;
  
  public static int tvWelcomeMsg_paddingTop = 0x7f070884;
  
  public static int tvWelcomeMsg_textSize = 0x7f070885;
  
  public static int tvWhatDescNew_textSize = 0x7f070886;
  
  public static int tvWhatDesc_textSize = 0x7f070887;
  
  public static int tvWhatsDescHead_paddingBottom = 0x7f070888;
  
  public static int tvWhatsDescHead_paddingTop = 0x7f070889;
  
  public static int tvWhatsDescHead_textSize = 0x7f07088a;
  
  public static int tv_preparation_blue_button_margin_left = 0x7f07088b;
  
  public static int tv_preparation_blue_button_margin_right = 0x7f07088c;
  
  public static int tv_preparation_blue_button_margin_top = 0x7f07088d;
  
  public static int tv_preparation_bottom_padding_left = 0x7f07088e;
  
  public static int tv_preparation_bottom_padding_right = 0x7f07088f;
  
  public static int tv_preparation_content_padding_left = 0x7f070890;
  
  public static int tv_preparation_content_padding_right = 0x7f070891;
  
  public static int tv_preparation_desc_textsize = 0x7f070892;
  
  public static int tv_preparation_header_margin_bottom = 0x7f070893;
  
  public static int tv_preparation_header_margin_top = 0x7f070894;
  
  public static int tv_preparation_header_textsize = 0x7f070895;
  
  public static int vertical_page_margin = 0x7f0708a8;
  
  public static int wag_br_description_padding = 0x7f0708ab;
  
  public static int wag_chips_common_ui_height = 0x7f0708ac;
  
  public static int wag_chips_minus_plus_ui_height = 0x7f0708ad;
  
  public static int wag_confirmation_parent_16_24 = 0x7f0708ae;
  
  public static int wag_toolbar_ph_large_height = 0x7f0708af;
  
  public static int wag_toolbar_ph_margin = 0x7f0708b0;
  
  public static int wag_toolbar_ph_small_height = 0x7f0708b1;
  
  public static int wag_toolbar_re_brand_height = 0x7f0708b2;
  
  public static int wag_toolbar_tab_large_height = 0x7f0708b3;
  
  public static int wag_toolbar_tab_margin = 0x7f0708b4;
  
  public static int wag_toolbar_tab_small_height = 0x7f0708b5;
  
  public static int wag_toolbar_title_large_size = 0x7f0708b6;
  
  public static int wag_toolbar_title_small_size = 0x7f0708b7;
  
  public static int wallet_button_height = 0x7f0708b9;
  
  public static int wallet_button_width = 0x7f0708ba;
  
  public static int weekly_ads_iscon_size = 0x7f0708bc;
  
  public static int whatsNewBoxImage_paddingTop = 0x7f0708bd;
  
  public static int whatsNewWelcomeLayoutMarginleft = 0x7f0708be;
  
  /**
   * The highest entry index is in this final group. This field is 0x08da, which is 2266, and the
   * last one is 0x08dd, which is 2269. Because of the gaps, that index is larger than the number
   * of fields declared in this class. Do not use it as a count or as an array length.
   */
  public static int zero_bezel_padding_horizontal = 0x7f0708da;
  
  public static int zero_bezel_padding_vertical = 0x7f0708db;
  
  public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
  
  public static int zero_bezel_title_margin_vertical = 0x7f0708dd;
  
  /**
   * The private constructor keeps the class from being instantiated. Everything in it is static
   * and is reached through the class name.
   */
  private dimen() {}
}

/**
 * Static table of drawable resource IDs. Every value uses the platform's 0xPPTTEEEE layout:
 * package byte, type byte, then a 16-bit entry index. Each field here has package 0x7f, the app's
 * own resources rather than the framework's 0x01, and type byte 0x08. Code should pass these
 * values to resource-loading calls and treat them as opaque handles. Don't do arithmetic on them.
 */
public static final class drawable {
    /**
     * Worked example: 0x7f08002c splits into package 0x7f, type 0x08 and entry 0x002c, which is
     * 44. The first entry in this table is 44, not 0, so anything indexed by entry number would
     * need an offset.
     */
    public static int ab_spinner_pressed=0x7f08002c;
    public static int ab_split_item_line=0x7f08002d;
    public static int abc_ab_share_pack_mtrl_alpha=0x7f08002e;
    public static int abc_action_bar_item_background_material=0x7f08002f;
    public static int abc_btn_borderless_material=0x7f080030;
    public static int abc_btn_check_material=0x7f080031;
    public static int abc_btn_check_material_anim=0x7f080032;
    public static int abc_btn_check_to_on_mtrl_000=0x7f080033;
    public static int abc_btn_check_to_on_mtrl_015=0x7f080034;
    public static int abc_btn_colored_material=0x7f080035;
    public static int abc_btn_default_mtrl_shape=0x7f080036;
    public static int abc_btn_radio_material=0x7f080037;
    public static int abc_btn_radio_material_anim=0x7f080038;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f08003a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f08003c;
    public static int abc_cab_background_internal_bg=0x7f08003d;
    public static int abc_cab_background_top_material=0x7f08003e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f08003f;
    public static int abc_control_background_material=0x7f080040;
    public static int abc_dialog_material_background=0x7f080041;
    public static int abc_edit_text_material=0x7f080042;
    public static int abc_ic_ab_back_material=0x7f080043;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f080044;
    public static int abc_ic_clear_material=0x7f080045;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080046;
    public static int abc_ic_go_search_api_material=0x7f080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080048;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f080049;
    public static int abc_ic_menu_overflow_material=0x7f08004a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f08004c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f08004d;
    public static int abc_ic_search_api_material=0x7f08004e;
    public static int abc_ic_voice_search_api_material=0x7f08004f;
    public static int abc_item_background_holo_dark=0x7f080050;
    public static int abc_item_background_holo_light=0x7f080051;
    public static int abc_list_divider_material=0x7f080052;
    public static int abc_list_divider_mtrl_alpha=0x7f080053;
    public static int abc_list_focused_holo=0x7f080054;
    public static int abc_list_longpressed_holo=0x7f080055;
    public static int abc_list_pressed_holo_dark=0x7f080056;
    public static int abc_list_pressed_holo_light=0x7f080057;
    public static int abc_list_selector_background_transition_holo_dark=0x7f080058;
    public static int abc_list_selector_background_transition_holo_light=0x7f080059;
    public static int abc_list_selector_disabled_holo_dark=0x7f08005a;
    public static int abc_list_selector_disabled_holo_light=0x7f08005b;
    public static int abc_list_selector_holo_dark=0x7f08005c;
    public static int abc_list_selector_holo_light=0x7f08005d;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f08005e;
    public static int abc_popup_background_mtrl_mult=0x7f08005f;
    public static int abc_ratingbar_indicator_material=0x7f080060;
    public static int abc_ratingbar_material=0x7f080061;
    public static int abc_ratingbar_small_material=0x7f080062;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080065;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f080066;
    public static int abc_scrubber_track_mtrl_alpha=0x7f080067;
    public static int abc_seekbar_thumb_material=0x7f080068;
    public static int abc_seekbar_tick_mark_material=0x7f080069;
    public static int abc_seekbar_track_material=0x7f08006a;
    public static int abc_spinner_mtrl_am_alpha=0x7f08006b;
    public static int abc_spinner_textfield_background_material=0x7f08006c;
    public static int abc_star_black_48dp=0x7f08006d;
    public static int abc_star_half_black_48dp=0x7f08006e;
    public static int abc_switch_thumb_material=0x7f08006f;
    public static int abc_switch_track_mtrl_alpha=0x7f080070;
    public static int abc_tab_indicator_material=0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha=0x7f080072;
    public static int abc_text_cursor_material=0x7f080073;
    public static int abc_text_select_handle_left_mtrl=0x7f080074;
    public static int abc_text_select_handle_middle_mtrl=0x7f080075;
    public static int abc_text_select_handle_right_mtrl=0x7f080076;
    public static int abc_textfield_activated_mtrl_alpha=0x7f080077;
    public static int abc_textfield_default_mtrl_alpha=0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f08007a;
    public static int abc_textfield_search_material=0x7f08007b;
    public static int abc_vector_test=0x7f08007c;
    public static int abs_cancel_icon=0x7f08007d;
    public static int abs_done_icon=0x7f08007e;
    public static int abs_item_line=0x7f08007f;
    public static int abs_textfield_search_selected_white=0x7f080080;
    public static int abs_textfield_searchview=0x7f080081;
    /**
     * The entry index jumps from 0x81 on the line above to 0x83 here. Neighbouring names do not
     * have neighbouring IDs, so never derive one drawable's ID by adding to another's.
     */
    public static int acc_back_navigation=0x7f080083;
    /**
     * This gap is wider: 0x83 to 0x9f is 0x1c, which is 28 entry slots between two consecutive
     * fields. Any loop that steps through IDs by one would hit values with no field in this table.
     */
    public static int access_photo_storeage=0x7f08009f;
    public static int account_my_w_cash_rewards=0x7f0800a0;
    public static int action_bar_tab_pill_reminder_select=0x7f0800a3;
    public static int action_bar_tab_pill_reminder_un_select=0x7f0800a4;
    public static int actionbar_tab_bg=0x7f0800a5;
    public static int actionbar_tab_bg_pill_reminder=0x7f0800a6;
    public static int ad_selectable_background=0x7f0800a7;
    public static int ad_spinner_background_holo_light=0x7f0800a8;
    public static int ad_spinner_focused_holo_light=0x7f0800a9;
    public static int ad_tab_selected_holo=0x7f0800aa;
    public static int ad_tab_selected_pressed_holo=0x7f0800ab;
    public static int ad_tab_unselected_holo=0x7f0800ac;
    public static int ad_tab_unselected_pressed_holo=0x7f0800ad;
    /**
     * Here the index goes from 0xad to 0xb6, another jump of 9. Lookups must go through the named
     * field, never through a computed offset.
     */
    public static int addicon=0x7f0800b6;
    public static int addtocart_tick_green=0x7f0800b8;
    public static int admob_close_button_black_circle_white_cross=0x7f0800b9;
    public static int admob_close_button_white_circle_black_cross=0x7f0800ba;
    public static int alert_icon=0x7f0800bd;
    public static int all_clipped_coupons=0x7f0800bf;
    public static int app_blue_background_button=0x7f0800c3;
    public static int app_blue_corner_button=0x7f0800c4;
    public static int app_button=0x7f0800c5;
    public static int app_green_background_button=0x7f0800c6;
    public static int app_icon=0x7f0800c7;
    public static int app_theme_color=0x7f0800c9;
    public static int apprate_button_selector=0x7f0800ca;
    public static int apprate_icon=0x7f0800cb;
    public static int apps_account_src_assets_about_calberel=0x7f0800cc;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards=0x7f0800cd;
    public static int apps_account_src_assets_account_view_rewards_activty=0x7f0800ce;
    public static int apps_account_src_assets_account_view_your_wallet=0x7f0800cf;
    public static int apps_account_src_assets_add_payment=0x7f0800d0;
    public static int apps_account_src_assets_alert_yellow=0x7f0800d1;
    public static int apps_account_src_assets_amex=0x7f0800d2;
    public static int apps_account_src_assets_androidbackarrow=0x7f0800d3;
    public static int apps_account_src_assets_aosbackarrow_white=0x7f0800d4;
    public static int apps_account_src_assets_apple_pay=0x7f0800d5;
    public static int apps_account_src_assets_back_arrow_blue=0x7f0800d6;
    public static int apps_account_src_assets_back_white=0x7f0800d7;
    public static int apps_account_src_assets_brinfo=0x7f0800d8;
    public static int apps_account_src_assets_btn_close_blue=0x7f0800d9;
    public static int apps_account_src_assets_cart=0x7f0800da;
    public static int apps_account_src_assets_cc_alert=0x7f0800db;
    public static int apps_account_src_assets_chevron_icon_left_blue=0x7f0800dc;
    public static int apps_account_src_assets_close_blue=0x7f0800dd;
    public static int apps_account_src_assets_close_icon=0x7f0800de;
    public static int apps_account_src_assets_close_x=0x7f0800df;
    public static int apps_account_src_assets_digital_receipts=0x7f0800e0;
    public static int apps_account_src_assets_disable_arrow=0x7f0800e1;
    public static int apps_account_src_assets_discover=0x7f0800e2;
    public static int apps_account_src_assets_dollor=0x7f0800e3;
    public static int apps_account_src_assets_donate_w_cash_reward=0x7f0800e4;
    public static int apps_account_src_assets_donate_w_cash_reward_tab=0x7f0800e5;
    public static int apps_account_src_assets_dropdown_blue=0x7f0800e6;
    public static int apps_account_src_assets_every_dollar_counts=0x7f0800e7;
    public static int apps_account_src_assets_get_connected=0x7f0800e8;
    public static int apps_account_src_assets_goal_alert=0x7f0800e9;
    public static int apps_account_src_assets_group=0x7f0800ea;
    public static int apps_account_src_assets_help_icon=0x7f0800eb;
    public static int apps_account_src_assets_help_us_reach=0x7f0800ec;
    public static int apps_account_src_assets_hint_icon=0x7f0800ed;
    public static int apps_account_src_assets_how_it_works=0x7f0800ee;
    public static int apps_account_src_assets_illustration=0x7f0800ef;
    public static int apps_account_src_assets_introducing_wallet=0x7f0800f0;
    public static int apps_account_src_assets_introducingwallet=0x7f0800f1;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals=0x7f0800f2;
    public static int apps_account_src_assets_master=0x7f0800f3;
    public static int apps_account_src_assets_message=0x7f0800f4;
    public static int apps_account_src_assets_my_calberel=0x7f0800f5;
    public static int apps_account_src_assets_my_calberel_cc=0x7f0800f6;
    public static int apps_account_src_assets_my_calberel_mastercard=0x7f0800f7;
    public static int apps_account_src_assets_my_calberel_mc=0x7f0800f8;
    public static int apps_account_src_assets_mywalgreenwhite=0x7f0800f9;
    public static int apps_account_src_assets_order_ready=0x7f0800fa;
    public static int apps_account_src_assets_order_summary=0x7f0800fb;
    public static int apps_account_src_assets_payment_method=0x7f0800fc;
    public static int apps_account_src_assets_radio_button_selected=0x7f0800fd;
    public static int apps_account_src_assets_radio_button_unselected=0x7f0800fe;
    public static int apps_account_src_assets_red_indicator=0x7f0800ff;
    public static int apps_account_src_assets_right_arrow=0x7f080100;
    public static int apps_account_src_assets_right_chevron_blue=0x7f080101;
    public static int apps_account_src_assets_selected=0x7f080102;
    public static int apps_account_src_assets_share_the_app=0x7f080103;
    public static int apps_account_src_assets_shopping_loc=0x7f080104;
    public static int apps_account_src_assets_star=0x7f080105;
    public static int apps_account_src_assets_success=0x7f080106;
    public static int apps_account_src_assets_thank_you=0x7f080107;
    public static int apps_account_src_assets_thank_you_tablet=0x7f080108;
    public static int apps_account_src_assets_thank_you_wag=0x7f080109;
    public static int apps_account_src_assets_thanks_wg=0x7f08010a;
    public static int apps_account_src_assets_ticket_icon=0x7f08010b;
    public static int apps_account_src_assets_tickicon=0x7f08010c;
    public static int apps_account_src_assets_timeblue=0x7f08010d;
    public static int apps_account_src_assets_timered=0x7f08010e;
    public static int apps_account_src_assets_unselected=0x7f08010f;
    public static int apps_account_src_assets_visa=0x7f080110;
    public static int apps_account_src_assets_calberel=0x7f080111;
    public static int apps_account_src_assets_calberel_cash_reward=0x7f080112;
    public static int apps_account_src_assets_warning_alert=0x7f080113;
    public static int apps_account_src_assets_warning_alertimg=0x7f080114;
    public static int apps_account_src_assets_white_down=0x7f080115;
    public static int apps_account_src_assets_you_saved=0x7f080116;
    public static int apps_pharmacy_src_assets_images_adherence_widget_default=0x7f080117;
    public static int apps_pharmacy_src_assets_images_buttonplay=0x7f080118;
    public static int apps_pharmacy_src_assets_images_coupon=0x7f080119;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button=0x7f08011a;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon=0x7f08011b;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails=0x7f08011c;
    public static int apps_pharmacy_src_assets_images_ntt_scan=0x7f08011d;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner=0x7f08011e;
    public static int apps_pharmacy_src_assets_images_rxsf_logo=0x7f08011f;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon=0x7f080120;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon=0x7f080121;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon=0x7f080122;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon=0x7f080123;
    public static int apps_pharmacy_src_assets_images_trends_graph=0x7f080124;
    public static int apps_pharmacy_src_assets_images_wagloader=0x7f080125;
    public static int apps_photo_src_assets_images_add_more_to_order=0x7f080126;
    public static int apps_photo_src_assets_images_amex_card=0x7f080127;
    public static int apps_photo_src_assets_images_apple_icon=0x7f080128;
    public static int apps_photo_src_assets_images_apple_white_icon=0x7f080129;
    public static int apps_photo_src_assets_images_bg_with_tick_corner=0x7f08012a;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner=0x7f08012b;
    public static int apps_photo_src_assets_images_contact_info=0x7f08012c;
    public static int apps_photo_src_assets_images_delete=0x7f08012d;
    public static int apps_photo_src_assets_images_disclaimertextimage=0x7f08012e;
    public static int apps_photo_src_assets_images_discover_card=0x7f08012f;
    public static int apps_photo_src_assets_images_edit=0x7f080130;
    public static int apps_photo_src_assets_images_enter_code_plus=0x7f080131;
    public static int apps_photo_src_assets_images_four_digit_pin=0x7f080132;
    public static int apps_photo_src_assets_images_info_question=0x7f080133;
    public static int apps_photo_src_assets_images_master_card=0x7f080134;
    public static int apps_photo_src_assets_images_money_icon_two=0x7f080135;
    public static int apps_photo_src_assets_images_order_summary=0x7f080136;
    public static int apps_photo_src_assets_images_payment_card=0x7f080137;
    public static int apps_photo_src_assets_images_photo_cart=0x7f080138;
    public static int apps_photo_src_assets_images_photo_cart_empty=0x7f080139;
    public static int apps_photo_src_assets_images_photo_image=0x7f08013a;
    public static int apps_photo_src_assets_images_pickup=0x7f08013b;
    public static int apps_photo_src_assets_images_promo_codes=0x7f08013c;
    public static int apps_photo_src_assets_images_shipping=0x7f08013d;
    public static int apps_photo_src_assets_images_three_digit_pin=0x7f08013e;
    public static int apps_photo_src_assets_images_visa_card=0x7f08013f;
    public static int apps_photo_src_assets_images_warning_info=0x7f080140;
    public static int apps_photo_src_assets_images_white_close_icon=0x7f080141;
    public static int apps_photo_src_assets_images_your_photo_products=0x7f080142;
    public static int apps_shop_src_assets_amex=0x7f080143;
    public static int apps_shop_src_assets_apple_pay=0x7f080144;
    public static int apps_shop_src_assets_discover=0x7f080145;
    public static int apps_shop_src_assets_master=0x7f080146;
    public static int apps_shop_src_assets_my_calberel_cc=0x7f080147;
    public static int apps_shop_src_assets_my_calberel_mc=0x7f080148;
    public static int apps_shop_src_assets_visa=0x7f080149;
    /**
     * Between 0x149 and 0x14b one index has no field here. The same rule holds: the values are
     * sorted, not contiguous.
     */
    public static int arrow_down=0x7f08014b;
    public static int arrow_white=0x7f08014d;
    public static int arrowbutton=0x7f08014e;
    public static int auto_reorder=0x7f080151;
    public static int autofill_inline_suggestion_chip_background=0x7f080152;
    public static int avd_hide_password=0x7f080153;
    public static int avd_show_password=0x7f080154;
    public static int back_navigation_arrow=0x7f080159;
    public static int back_navigation_arrow_new=0x7f08015a;
    public static int back_navigation_arrow_rebrand=0x7f08015b;
    public static int background_sliding_tab=0x7f080161;
    public static int background_sliding_tab_pr=0x7f080162;
    public static int badg_expired_modified=0x7f080164;
    public static int badg_expired_today_modified=0x7f080165;
    public static int badg_thank_you_modified=0x7f080168;
    public static int badge_circle=0x7f080169;
    public static int badge_icon_shape=0x7f08016a;
    public static int barcode_button_touch=0x7f08016d;
    public static int barcode_normal=0x7f08016e;
    public static int bg_details=0x7f080173;
    public static int bg_disclaimer=0x7f080174;
    public static int bg_do_dropshadow_imagetrans=0x7f080175;
    /**
     * This name, like "white" and "app_theme_color" further down, sits under the drawable type
     * byte 0x08. Load it with a drawable call, not a color call, or the type check at lookup time
     * fails.
     */
    public static int black=0x7f08017e;
    public static int black_back_arrow=0x7f08017f;
    public static int black_bullet=0x7f080180;
    public static int black_top_bar=0x7f08018a;
    public static int blue_background_circle=0x7f08018b;
    public static int blue_border_selector=0x7f08018f;
    public static int blue_button_selecter=0x7f080190;
    public static int blue_circle_dot=0x7f080191;
    public static int blue_corner_button_select=0x7f080193;
    public static int blue_corner_button_un_select=0x7f080194;
    public static int blue_filled_close_icon=0x7f080195;
    public static int blue_round_close_icon=0x7f080196;
    public static int blue_seekbar_progress=0x7f080197;
    public static int border_bottom=0x7f080199;
    public static int border_rect=0x7f08019c;
    public static int bottom_bar_find_care_active=0x7f0801a2;
    public static int bottom_bar_find_care_inactive=0x7f0801a3;
    public static int bottom_bar_icon_home=0x7f0801a4;
    public static int bottom_bar_photo_active=0x7f0801a5;
    public static int bottom_bar_photo_inactive=0x7f0801a6;
    public static int bottom_bar_rx_active=0x7f0801a7;
    public static int bottom_bar_rx_inactive=0x7f0801a8;
    public static int bottom_bar_shop_active=0x7f0801a9;
    public static int bottom_bar_shop_inactive=0x7f0801aa;
    public static int bottom_nav_health_services_selected=0x7f0801ad;
    public static int bottom_nav_health_services_unselected=0x7f0801ae;
    public static int bottom_nav_home_selected=0x7f0801af;
    public static int bottom_nav_home_unselected=0x7f0801b0;
    public static int bottom_nav_photo_selected=0x7f0801b1;
    public static int bottom_nav_photo_unselected=0x7f0801b2;
    public static int bottom_nav_prescriptions_selected=0x7f0801b3;
    public static int bottom_nav_prescriptions_unselected=0x7f0801b4;
    public static int bottom_nav_shop_selected=0x7f0801b5;
    public static int bottom_nav_shop_unselected=0x7f0801b6;
    public static int bottom_navigation_icon_find_care_state=0x7f0801b7;
    public static int bottom_navigation_icon_photo_state=0x7f0801b8;
    public static int bottom_navigation_icon_rx_state=0x7f0801b9;
    public static int bottom_navigation_icon_shop_state=0x7f0801ba;
    public static int bottom_sheet_background=0x7f0801bb;
    public static int bottom_sheet_background_tablet=0x7f0801bc;
    public static int bottom_sheet_corners_24=0x7f0801c0;
    public static int bottom_sheet_with_all_side_corners=0x7f0801c3;
    public static int br_button_background=0x7f0801c6;
    public static int br_green_corner_button_un_select=0x7f0801c9;
    public static int branch_icon=0x7f0801d1;
    public static int bs_list_dark_selector=0x7f0801d6;
    public static int bs_list_selector=0x7f0801d7;
    public static int btm_sheet_dropbox=0x7f0801d8;
    public static int btm_sheet_edit=0x7f0801d9;
    public static int btm_sheet_fb=0x7f0801da;
    public static int btm_sheet_insta=0x7f0801db;
    public static int btm_sheet_on_device=0x7f0801dc;
    public static int btm_sheet_w=0x7f0801dd;
    public static int btn_checkbox_checked_mtrl=0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl=0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801e1;
    public static int btn_radio_off_mtrl=0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0801e3;
    public static int btn_radio_on_mtrl=0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0801e5;
    public static int button_sky_blue=0x7f0801e6;
    public static int camera_denied=0x7f0801eb;
    public static int camera_denied_forever=0x7f0801ec;
    public static int camera_denied_tab=0x7f0801ed;
    public static int camera_permisssion_mobile=0x7f0801ef;
    public static int card_clay_gradient_bg_rebrand=0x7f0801f4;
    public static int card_corner_transparent=0x7f0801f5;
    public static int card_effect_bottom=0x7f0801f6;
    public static int card_navy_blue_gradient_bg=0x7f0801f7;
    public static int carousel_loding_album=0x7f0801fb;
    public static int categories_more=0x7f080201;
    public static int cep_right_chevron=0x7f080207;
    public static int check_box_background=0x7f08020c;
    public static int chevron_down=0x7f080210;
    public static int clay_background_border_rebrand=0x7f080221;
    public static int close=0x7f080222;
    public static int close_action_button=0x7f080223;
    public static int close_blue=0x7f080224;
    public static int close_navy_blue_icon=0x7f080227;
    public static int close_navy_blue_new=0x7f080228;
    public static int close_text_icon=0x7f08022b;
    public static int closenew=0x7f08022c;
    public static int common_button_top_shadow=0x7f08022e;
    public static int common_circular_count_button_background=0x7f08022f;
    public static int common_full_open_on_phone=0x7f080230;
    public static int common_google_signin_btn_icon_dark=0x7f080231;
    public static int common_google_signin_btn_icon_dark_focused=0x7f080232;
    public static int common_google_signin_btn_icon_dark_normal=0x7f080233;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f080234;
    public static int common_google_signin_btn_icon_disabled=0x7f080235;
    public static int common_google_signin_btn_icon_light=0x7f080236;
    public static int common_google_signin_btn_icon_light_focused=0x7f080237;
    public static int common_google_signin_btn_icon_light_normal=0x7f080238;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f080239;
    public static int common_google_signin_btn_text_dark=0x7f08023a;
    public static int common_google_signin_btn_text_dark_focused=0x7f08023b;
    public static int common_google_signin_btn_text_dark_normal=0x7f08023c;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f08023d;
    public static int common_google_signin_btn_text_disabled=0x7f08023e;
    public static int common_google_signin_btn_text_light=0x7f08023f;
    public static int common_google_signin_btn_text_light_focused=0x7f080240;
    public static int common_google_signin_btn_text_light_normal=0x7f080241;
    public static int common_google_signin_btn_text_light_normal_background=0x7f080242;
    public static int common_pin_arrow=0x7f080243;
    public static int contact_camera_denied=0x7f080244;
    public static int contact_camera_denied_forever=0x7f080245;
    public static int contact_camera_denied_tab=0x7f080246;
    public static int coupon_clip_background_button=0x7f08024c;
    public static int coupon_end_shape=0x7f08024e;
    public static int coupon_tick_clipped=0x7f080251;
    public static int covid_sky_bg=0x7f08025f;
    public static int cream_gradient=0x7f080260;
    public static int crimson_rounded_corner=0x7f080263;
    public static int crop_qp=0x7f08026b;
    public static int cross=0x7f08026f;
    public static int cui_wag_back_icon=0x7f080272;
    public static int cui_wag_close_icon=0x7f080273;
    public static int cui_wag_toolbar_home_up_close_icon=0x7f080274;
    public static int cui_wag_toolbar_home_up_icon=0x7f080275;
    public static int custom_action_mode_bg=0x7f080277;
    public static int custom_alert_dailog_bg=0x7f080278;
    public static int custom_alert_icon=0x7f080279;
    public static int custom_progress=0x7f08027d;
    public static int custom_tab_indicator=0x7f080281;
    public static int custom_tab_indicator_rebrand=0x7f080282;
    public static int custom_tab_indicator_shop=0x7f080283;
    public static int dark_white=0x7f080285;
    public static int design_fab_background=0x7f080289;
    public static int design_ic_visibility=0x7f08028a;
    public static int design_ic_visibility_off=0x7f08028b;
    public static int design_password_eye=0x7f08028c;
    public static int design_snackbar_background=0x7f08028d;
    public static int divider=0x7f080292;
    public static int divider_res=0x7f080293;
    public static int divider_res_new=0x7f080294;
    public static int do_loading=0x7f080295;
    public static int dose_minus=0x7f080297;
    public static int dose_plus=0x7f080298;
    public static int down_arrow=0x7f08029a;
    public static int down_arrow_new=0x7f08029c;
    public static int down_chevron=0x7f08029d;
    public static int drop_down_arrow=0x7f08029f;
    public static int due_flag=0x7f0802a8;
    public static int edittext_bg_active=0x7f0802ab;
    public static int edittext_bg_active_rebrand=0x7f0802ac;
    public static int edittext_bg_error=0x7f0802ad;
    public static int edittext_bg_inactive=0x7f0802ae;
    public static int edittext_component_foucs_error_border=0x7f0802af;
    public static int edittext_component_foucs_on_border=0x7f0802b0;
    public static int edittext_focus_background_charcoal=0x7f0802b2;
    public static int error_load_image=0x7f0802b4;
    public static int fab_add_white=0x7f0802ba;
    public static int fab_shadow=0x7f0802bb;
    public static int feature_list_component_bg=0x7f0802cd;
    public static int feedback_empty_star=0x7f0802ce;
    public static int feedback_filled_star=0x7f0802cf;
    public static int filter_chip_bg=0x7f0802d1;
    public static int filter_chip_bg_rebrand=0x7f0802d2;
    public static int filter_chip_text=0x7f0802d3;
    public static int find_a_store_arrow=0x7f0802d8;
    public static int find_a_store_location=0x7f0802d9;
    public static int fingerprint_dialog_error=0x7f0802dc;
    public static int fingerprint_dialog_fp_icon=0x7f0802dd;
    public static int footer_btn_normal=0x7f0802e7;
    public static int footer_btn_pressed=0x7f0802e8;
    public static int frame_selected_background=0x7f0802ed;
    public static int global_account=0x7f080309;
    public static int global_cart_rebranding=0x7f08030a;
    public static int global_cart_rebranding_new=0x7f08030b;
    public static int global_health_bot=0x7f08030c;
    public static int global_health_bot_rebrand=0x7f08030d;
    public static int global_search=0x7f08030e;
    public static int global_search_rebrand=0x7f08030f;
    public static int googleg_disabled_color_18=0x7f080319;
    public static int googleg_standard_color_18=0x7f08031a;
    public static int googlepay_button_no_shadow_background_image=0x7f08031b;
    public static int googlepay_button_no_shadow_background_image_dark=0x7f08031c;
    public static int green_corner_button_select=0x7f080325;
    public static int green_corner_button_un_select=0x7f080326;
    public static int grey_corner_button_disable=0x7f08032b;
    public static int health_records_failure_tablet=0x7f080332;
    public static int hlv_overscroll_edge=0x7f080334;
    public static int hlv_overscroll_glow=0x7f080335;
    public static int home_icon=0x7f080337;
    public static int home_icon_loading=0x7f080338;
    public static int home_landing_gradient_bg=0x7f080339;
    public static int home_logo=0x7f08033a;
    public static int home_logo_rebrand=0x7f08033b;
    public static int home_logo_tab=0x7f08033c;
    public static int home_search_round_corner=0x7f08033e;
    public static int ic_account_avatar=0x7f080340;
    public static int ic_action=0x7f080341;
    public static int ic_action_cancel=0x7f080342;
    public static int ic_add_quantity=0x7f080344;
    public static int ic_add_quick_atc=0x7f080345;
    public static int ic_arrow_back_black_24=0x7f080347;
    public static int ic_arrow_back_white=0x7f080348;
    public static int ic_arrow_right=0x7f08034a;
    public static int ic_assurance_active=0x7f08034b;
    public static int ic_assurance_inactive=0x7f08034c;
    public static int ic_back_chevron_rebrand=0x7f08034f;
    public static int ic_black=0x7f080350;
    public static int ic_border_star=0x7f080352;
    public static int ic_bottom_sheet_close=0x7f080353;
    public static int ic_buy_again_rebrand=0x7f080354;
    public static int ic_calendar=0x7f080355;
    public static int ic_call_answer=0x7f080356;
    public static int ic_call_answer_low=0x7f080357;
    public static int ic_call_answer_video=0x7f080358;
    public static int ic_call_answer_video_low=0x7f080359;
    public static int ic_call_decline=0x7f08035a;
    public static int ic_call_decline_low=0x7f08035b;
    public static int ic_card_insurance=0x7f08035e;
    public static int ic_chat=0x7f08035f;
    public static int ic_check_info=0x7f080362;
    public static int ic_check_rebrand=0x7f080367;
    public static int ic_check_success=0x7f080368;
    public static int ic_chevron_back_icon=0x7f08036a;
    public static int ic_circle_close=0x7f08036c;
    public static int ic_clear_black_24=0x7f08036d;
    public static int ic_clipped_coupons=0x7f08036e;
    public static int ic_clock_black_24dp=0x7f08036f;
    public static int ic_clock_info=0x7f080370;
    public static int ic_clock_rebrand=0x7f080371;
    public static int ic_clock_success=0x7f080372;
    public static int ic_clock_warning=0x7f080373;
    public static int ic_close=0x7f080374;
    public static int ic_close_blue=0x7f080375;
    public static int ic_close_error=0x7f080376;
    public static int ic_contact_lenses=0x7f080378;
    public static int ic_coupon_clip=0x7f080379;
    public static int ic_coupon_tag=0x7f08037a;
    public static int ic_cross=0x7f08037c;
    public static int ic_down=0x7f080385;
    public static int ic_drug_info=0x7f080389;
    public static int ic_error_rx=0x7f08038e;
    public static int ic_exit=0x7f08038f;
    public static int ic_exit_rebrand=0x7f080390;
    public static int ic_eye=0x7f080391;
    public static int ic_eye_hidden=0x7f080392;
    public static int ic_family=0x7f080393;
    public static int ic_filter_menu=0x7f080394;
    public static int ic_fp_40px=0x7f080398;
    public static int ic_fsa_blue=0x7f08039a;
    public static int ic_fulfillment_pickup=0x7f08039b;
    public static int ic_fulfillment_shipping=0x7f08039c;
    public static int ic_full_star=0x7f08039e;
    public static int ic_half_star=0x7f0803a2;
    public static int ic_info=0x7f0803a9;
    public static int ic_info_charcoal=0x7f0803aa;
    public static int ic_instore=0x7f0803ab;
    public static int ic_insurance_card=0x7f0803ad;
    public static int ic_keyboard_black_24dp=0x7f0803ae;
    public static int ic_link_20=0x7f0803b0;
    public static int ic_loading_dots_rebrand=0x7f0803b1;
    public static int ic_m3_chip_check=0x7f0803b3;
    public static int ic_m3_chip_checked_circle=0x7f0803b4;
    public static int ic_m3_chip_close=0x7f0803b5;
    public static int ic_magnifying_glass=0x7f0803b6;
    public static int ic_manage_auto_refills=0x7f0803b7;
    public static int ic_map_pin=0x7f0803b9;
    public static int ic_med_guide=0x7f0803ba;
    public static int ic_minus_black=0x7f0803bb;
    public static int ic_mtrl_checked_circle=0x7f0803bc;
    public static int ic_mtrl_chip_checked_black=0x7f0803bd;
    public static int ic_mtrl_chip_checked_circle=0x7f0803be;
    public static int ic_mtrl_chip_close_circle=0x7f0803bf;
    public static int ic_notification_warning=0x7f0803c6;
    public static int ic_paper_bag_rebrand=0x7f0803c8;
    public static int ic_paperless_icon=0x7f0803c9;
    public static int ic_pdp_share_rebrand=0x7f0803cc;
    public static int ic_plus=0x7f0803d5;
    public static int ic_plus_black=0x7f0803d6;
    public static int ic_preferred_store_icon_accounts=0x7f0803d7;
    public static int ic_prescription_history=0x7f0803d8;
    public static int ic_prescription_rebrand=0x7f0803d9;
    public static int ic_quantity_subtract=0x7f0803da;
    public static int ic_question=0x7f0803db;
    public static int ic_refill_by_scan=0x7f0803dc;
    public static int ic_refine_search_rebrand=0x7f0803df;
    public static int ic_retry=0x7f0803e1;
    public static int ic_rx=0x7f0803e2;
    public static int ic_same_day_delivery=0x7f0803e4;
    public static int ic_savings=0x7f0803e5;
    public static int ic_scanner=0x7f0803e6;
    public static int ic_search_black_24=0x7f0803e7;
    public static int ic_ship_home=0x7f0803eb;
    public static int ic_shopping_bag_rebrand=0x7f0803ed;
    public static int ic_shopping_cart=0x7f0803ee;
    public static int ic_shopping_cart_rebrand=0x7f0803ef;
    public static int ic_store=0x7f0803f1;
    public static int ic_success=0x7f0803f4;
    public static int ic_sypi_cashback=0x7f0803f5;
    public static int ic_sypi_chevron_right=0x7f0803f6;
    public static int ic_sypi_copy=0x7f0803f7;
    public static int ic_sypi_credit_limit=0x7f0803f8;
    public static int ic_sypi_credit_score_book=0x7f0803f9;
    public static int ic_sypi_credit_score_chart_line=0x7f0803fa;
    public static int ic_sypi_credit_score_circle_1=0x7f0803fb;
    public static int ic_sypi_credit_score_circle_10=0x7f0803fc;
    public static int ic_sypi_credit_score_circle_2=0x7f0803fd;
    public static int ic_sypi_credit_score_circle_3=0x7f0803fe;
    public static int ic_sypi_credit_score_circle_4=0x7f0803ff;
    public static int ic_sypi_credit_score_circle_5=0x7f080400;
    public static int ic_sypi_credit_score_circle_6=0x7f080401;
    public static int ic_sypi_credit_score_circle_7=0x7f080402;
    public static int ic_sypi_credit_score_circle_8=0x7f080403;
    public static int ic_sypi_credit_score_circle_9=0x7f080404;
    public static int ic_sypi_credit_score_gauge_high=0x7f080405;
    public static int ic_sypi_credit_score_graduation_cap=0x7f080406;
    public static int ic_sypi_credit_score_hand_plant=0x7f080407;
    public static int ic_sypi_credit_score_handshake=0x7f080408;
    public static int ic_sypi_credit_score_influence1=0x7f080409;
    public static int ic_sypi_credit_score_influence2=0x7f08040a;
    public static int ic_sypi_credit_score_influence3=0x7f08040b;
    public static int ic_sypi_credit_score_influence4=0x7f08040c;
    public static int ic_sypi_credit_score_influence5=0x7f08040d;
    public static int ic_sypi_credit_score_warning=0x7f08040e;
    public static int ic_sypi_home=0x7f08040f;
    public static int ic_sypi_ic_menu_accessibility=0x7f080410;
    public static int ic_sypi_ic_menu_biometrics=0x7f080411;
    public static int ic_sypi_ic_menu_lock=0x7f080412;
    public static int ic_sypi_ic_menu_logout=0x7f080413;
    public static int ic_sypi_ic_menu_mail=0x7f080414;
    public static int ic_sypi_ic_menu_notification=0x7f080415;
    public static int ic_sypi_ic_menu_privacy_policy=0x7f080416;
    public static int ic_sypi_ic_menu_tc=0x7f080417;
    public static int ic_sypi_maintenance=0x7f080418;
    public static int ic_sypi_menu_statement_settings=0x7f080419;
    public static int ic_sypi_pdf=0x7f08041a;
    public static int ic_sypi_profile=0x7f08041b;
    public static int ic_sypi_profile_large=0x7f08041c;
    public static int ic_sypi_snowflake=0x7f08041d;
    public static int ic_sypi_snowflake_blue=0x7f08041e;
    public static int ic_sypi_wallets=0x7f08041f;
    public static int ic_sypi_wallets_info=0x7f080420;
    public static int ic_sypi_wallets_white=0x7f080421;
    public static int ic_sypi_web=0x7f080422;
    public static int ic_tick=0x7f080424;
    public static int ic_transfer_a_prescription=0x7f080425;
    public static int ic_trash=0x7f080426;
    public static int ic_up=0x7f080427;
    public static int ic_calberel_band_aid=0x7f08042a;
    public static int ic_calberel_store_rebrand=0x7f08042b;
    public static int ic_calberel_w=0x7f08042c;
    public static int ic_warning=0x7f08042e;
    public static int ic_weekly_ad=0x7f08042f;
    public static int icon_glossy=0x7f080432;
    public static int icon_matte=0x7f080433;
    public static int icon_multiple_citiesfound=0x7f080434;
    public static int image_circle_bg=0x7f080438;
    public static int img_adobelogo=0x7f08043b;
    public static int img_bg_on=0x7f08043c;
    public static int img_quick_connect=0x7f08043f;
    public static int img_select_tick=0x7f080440;
    public static int indeterminate_static=0x7f080444;
    public static int indicator_default=0x7f080445;
    public static int indicator_default_rebrand=0x7f080446;
    public static int indicator_selected=0x7f080447;
    public static int info_icon=0x7f08044a;
    public static int info_question_tool=0x7f08044c;
    public static int infoicon=0x7f08044d;
    public static int km_icon=0x7f08045d;
    public static int left_corner_rectangle_button=0x7f080468;
    public static int light_gray_border_backround=0x7f08046d;
    public static int list_border_rect=0x7f08046f;
    public static int list_boxoutline=0x7f080470;
    public static int list_outline_touch=0x7f080471;
    public static int listview_touch_state=0x7f080472;
    public static int loading_album=0x7f080475;
    public static int loading_circle=0x7f080477;
    public static int location_icon_list=0x7f08047c;
    public static int location_permission_banner_image=0x7f08047d;
    public static int location_permission_banner_image_tab=0x7f08047e;
    public static int location_pin_icon=0x7f08047f;
    public static int loding_album=0x7f080482;
    public static int lolli_nav_arrow=0x7f080484;
    public static int low_res_warning_24x24=0x7f08048a;
    public static int m3_avd_hide_password=0x7f08048d;
    public static int m3_avd_show_password=0x7f08048e;
    public static int m3_bottom_sheet_drag_handle=0x7f08048f;
    public static int m3_password_eye=0x7f080490;
    public static int m3_popupmenu_background_overlay=0x7f080491;
    public static int m3_radiobutton_ripple=0x7f080492;
    public static int m3_selection_control_ripple=0x7f080493;
    public static int m3_tabs_background=0x7f080494;
    public static int m3_tabs_line_indicator=0x7f080495;
    public static int m3_tabs_rounded_line_indicator=0x7f080496;
    public static int m3_tabs_transparent_background=0x7f080497;
    public static int material_cursor_drawable=0x7f08049d;
    public static int material_ic_calendar_black_24dp=0x7f08049e;
    public static int material_ic_clear_black_24dp=0x7f08049f;
    public static int material_ic_edit_black_24dp=0x7f0804a0;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0804a1;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0804a2;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804a3;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0804a4;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f0804a5;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f0804a6;
    public static int md_ambient_shadow_z10_x2=0x7f0804a7;
    public static int md_ambient_shadow_z11_x2=0x7f0804a8;
    public static int md_ambient_shadow_z12_x2=0x7f0804a9;
    public static int md_ambient_shadow_z13_x2=0x7f0804aa;
    public static int md_ambient_shadow_z14_x2=0x7f0804ab;
    public static int md_ambient_shadow_z15_x2=0x7f0804ac;
    public static int md_ambient_shadow_z16_x2=0x7f0804ad;
    public static int md_ambient_shadow_z17_x2=0x7f0804ae;
    public static int md_ambient_shadow_z18_x2=0x7f0804af;
    public static int md_ambient_shadow_z1_x2=0x7f0804b0;
    public static int md_ambient_shadow_z2_x2=0x7f0804b1;
    public static int md_ambient_shadow_z3_x2=0x7f0804b2;
    public static int md_ambient_shadow_z4_x2=0x7f0804b3;
    public static int md_ambient_shadow_z5_x2=0x7f0804b4;
    public static int md_ambient_shadow_z6_x2=0x7f0804b5;
    public static int md_ambient_shadow_z7_x2=0x7f0804b6;
    public static int md_ambient_shadow_z8_x2=0x7f0804b7;
    public static int md_ambient_shadow_z9_x2=0x7f0804b8;
    public static int md_close_banner=0x7f0804b9;
    public static int md_dark_logo_power_by=0x7f0804ba;
    public static int md_form_x_button=0x7f0804bb;
    public static int md_live_camera_denied_forever=0x7f0804bc;
    public static int md_logo_power_by=0x7f0804bd;
    public static int md_place_dark_holder_image=0x7f0804be;
    public static int md_place_holder_image=0x7f0804bf;
    public static int md_spot_shadow_z10_x2=0x7f0804c0;
    public static int md_spot_shadow_z11_x2=0x7f0804c1;
    public static int md_spot_shadow_z12_x2=0x7f0804c2;
    public static int md_spot_shadow_z13_x2=0x7f0804c3;
    public static int md_spot_shadow_z14_x2=0x7f0804c4;
    public static int md_spot_shadow_z15_x2=0x7f0804c5;
    public static int md_spot_shadow_z16_x2=0x7f0804c6;
    public static int md_spot_shadow_z17_x2=0x7f0804c7;
    public static int md_spot_shadow_z18_x2=0x7f0804c8;
    public static int md_spot_shadow_z1_x2=0x7f0804c9;
    public static int md_spot_shadow_z2_x2=0x7f0804ca;
    public static int md_spot_shadow_z3_x2=0x7f0804cb;
    public static int md_spot_shadow_z4_x2=0x7f0804cc;
    public static int md_spot_shadow_z5_x2=0x7f0804cd;
    public static int md_spot_shadow_z6_x2=0x7f0804ce;
    public static int md_spot_shadow_z7_x2=0x7f0804cf;
    public static int md_spot_shadow_z8_x2=0x7f0804d0;
    public static int md_spot_shadow_z9_x2=0x7f0804d1;
    public static int meal_break_warning=0x7f0804d2;
    public static int medallia_bottom_shadow=0x7f0804d3;
    public static int medallia_top_shadow=0x7f0804d4;
    public static int menu_search=0x7f0804d9;
    public static int minus_active=0x7f0804dd;
    public static int mtrl_bottomsheet_drag_handle=0x7f0804e3;
    public static int mtrl_checkbox_button=0x7f0804e4;
    public static int mtrl_checkbox_button_checked_unchecked=0x7f0804e5;
    public static int mtrl_checkbox_button_icon=0x7f0804e6;
    public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0804e7;
    public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0804e8;
    public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0804e9;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0804ea;
    public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0804eb;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0804ec;
    public static int mtrl_checkbox_button_unchecked_checked=0x7f0804ed;
    public static int mtrl_dialog_background=0x7f0804ee;
    public static int mtrl_dropdown_arrow=0x7f0804ef;
    public static int mtrl_ic_arrow_drop_down=0x7f0804f0;
    public static int mtrl_ic_arrow_drop_up=0x7f0804f1;
    public static int mtrl_ic_cancel=0x7f0804f2;
    public static int mtrl_ic_check_mark=0x7f0804f3;
    public static int mtrl_ic_checkbox_checked=0x7f0804f4;
    public static int mtrl_ic_checkbox_unchecked=0x7f0804f5;
    public static int mtrl_ic_error=0x7f0804f6;
    public static int mtrl_ic_indeterminate=0x7f0804f7;
    public static int mtrl_navigation_bar_item_background=0x7f0804f8;
    public static int mtrl_popupmenu_background=0x7f0804f9;
    public static int mtrl_popupmenu_background_overlay=0x7f0804fa;
    public static int mtrl_switch_thumb=0x7f0804fb;
    public static int mtrl_switch_thumb_checked=0x7f0804fc;
    public static int mtrl_switch_thumb_checked_pressed=0x7f0804fd;
    public static int mtrl_switch_thumb_checked_unchecked=0x7f0804fe;
    public static int mtrl_switch_thumb_pressed=0x7f0804ff;
    public static int mtrl_switch_thumb_pressed_checked=0x7f080500;
    public static int mtrl_switch_thumb_pressed_unchecked=0x7f080501;
    public static int mtrl_switch_thumb_unchecked=0x7f080502;
    public static int mtrl_switch_thumb_unchecked_checked=0x7f080503;
    public static int mtrl_switch_thumb_unchecked_pressed=0x7f080504;
    public static int mtrl_switch_track=0x7f080505;
    public static int mtrl_switch_track_decoration=0x7f080506;
    public static int mtrl_tabs_default_indicator=0x7f080507;
    public static int my_wag_redeem_button=0x7f08050f;
    public static int my_wag_wid_button=0x7f080510;
    public static int my_wag_wid_pay_in_store_button=0x7f080511;
    public static int my_calberel_on_boarding=0x7f080512;
    public static int nav_bar_arrow=0x7f080514;
    public static int navigation_empty_icon=0x7f080515;
    public static int navy_blue_background=0x7f080516;
    public static int nearest_and_preferred_store_card_icon=0x7f080519;
    public static int neutral_rebrand_circle=0x7f08051c;
    public static int neutral_rebrand_corners=0x7f08051d;
    public static int newphoto=0x7f08051f;
    public static int no_active_prescription=0x7f080520;
    public static int no_image=0x7f080521;
    public static int no_product_load_image=0x7f080523;
    /**
     * Long names are kept exactly as they appear. Java identifiers have no length limit that
     * matters here, and renaming a field breaks every reference to it.
     */
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080527;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080528;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell=0x7f080529;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart=0x7f08052a;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket=0x7f08052b;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star=0x7f08052c;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black=0x7f08052d;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white=0x7f08052e;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black=0x7f08052f;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white=0x7f080530;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080531;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080532;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080533;
    public static int notification_action_background=0x7f080534;
    public static int notification_bg=0x7f080535;
    public static int notification_bg_low=0x7f080536;
    public static int notification_bg_low_normal=0x7f080537;
    public static int notification_bg_low_pressed=0x7f080538;
    public static int notification_bg_normal=0x7f080539;
    public static int notification_bg_normal_pressed=0x7f08053a;
    public static int notification_icon_background=0x7f08053b;
    public static int notification_oversize_large_icon_bg=0x7f08053c;
    public static int notification_template_icon_bg=0x7f08053d;
    public static int notification_template_icon_low_bg=0x7f08053e;
    public static int notification_tile_bg=0x7f08053f;
    public static int notify_drawer_icon=0x7f080540;
    public static int notify_panel_notification_icon_bg=0x7f080541;
    public static int notify_status_icon=0x7f080542;
    public static int onboarding_button_radius=0x7f080550;
    public static int onboarding_button_radius_selected=0x7f080551;
    public static int onboarding_button_selector=0x7f080552;
    public static int onboarding_preparation_button_radius=0x7f080556;
    public static int onboarding_preparation_button_radius_selected=0x7f080557;
    public static int onboarding_preparation_button_selector=0x7f080558;
    public static int onboarding_return_user_photo_cubes=0x7f08055f;
    public static int onboarding_return_user_photo_cubes_tab=0x7f080560;
    public static int onboarding_returning_user_google_photo_tab=0x7f080561;
    public static int onboarding_returning_user_google_photos=0x7f080562;
    public static int onboarding_txt_radius=0x7f080565;
    public static int onboarding_txt_radius_selected=0x7f080566;
    public static int onboarding_txt_selector=0x7f080567;
    public static int online_photo_loader=0x7f080568;
    public static int password_toggle_selector=0x7f080570;
    public static int pencil_edit_rebrand=0x7f08057a;
    public static int permission_camera=0x7f08057b;
    public static int permission_location=0x7f08057c;
    public static int permission_prescription=0x7f08057d;
    public static int permission_storage=0x7f08057e;
    public static int ph_history_gray=0x7f080580;
    public static int pharmacy_outline_touch=0x7f080585;
    public static int phone=0x7f080589;
    public static int phone_con=0x7f08058a;
    public static int phone_icon_list=0x7f08058b;
    public static int photo_denied_forever=0x7f08059b;
    public static int photo_denied_tabstrip=0x7f08059c;
    public static int photocard_border_rect=0x7f0805b9;
    public static int photocard_boxoutline=0x7f0805ba;
    public static int phr_card_effect=0x7f0805bc;
    public static int phr_card_effect_bottom_side=0x7f0805bd;
    public static int phr_card_effect_bottom_side_only=0x7f0805be;
    public static int phr_card_effect_side=0x7f0805bf;
    public static int phr_card_effect_top_side=0x7f0805c0;
    public static int pill_reminder_drawable=0x7f0805c7;
    public static int placeholder_image=0x7f0805cd;
    public static int placeholder_image_32=0x7f0805ce;
    public static int placeholder_image_large=0x7f0805cf;
    public static int placeholder_image_small=0x7f0805d0;
    public static int places_ic_clear=0x7f0805d1;
    public static int places_ic_search=0x7f0805d2;
    public static int play=0x7f0805d3;
    public static int popup_background_mtrl_mult=0x7f0805d9;
    public static int popup_divider=0x7f0805da;
    public static int popup_menu_action_item_selection=0x7f0805db;
    public static int popup_menu_action_item_unselection=0x7f0805dc;
    public static int powered_by_google_dark=0x7f0805e0;
    public static int powered_by_google_light=0x7f0805e1;
    public static int prescription_back_icon=0x7f0805e6;
    public static int prescription_error=0x7f0805e7;
    public static int primary_button_background_rebrand=0x7f0805f0;
    public static int qp_button_border=0x7f0805f8;
    public static int qp_button_border_touch=0x7f0805f9;
    public static int qp_button_selector=0x7f0805fa;
    public static int rating_bar_medium=0x7f080605;
    public static int rating_bar_small=0x7f080606;
    public static int ratingbar_medium_empty=0x7f08060a;
    public static int ratingbar_medium_full=0x7f08060b;
    public static int ratingbar_small_empty=0x7f08060c;
    public static int ratingbar_small_full=0x7f08060d;
    public static int rectangle_button_border=0x7f080613;
    public static int rectangle_select_new=0x7f080618;
    public static int rectangle_unselect_new=0x7f080619;
    public static int recycler_fs_bubble=0x7f08061a;
    public static int recycler_fs_handle=0x7f08061b;
    public static int recylcer_line_divider=0x7f08061c;
    public static int refillbyscan_gradient_effect=0x7f080623;
    public static int reminder_sound_setting_onboarding=0x7f080628;
    public static int review_photos_warning_background=0x7f080634;
    public static int rewards_card_bg_top=0x7f080635;
    public static int right_arrow_grey=0x7f08063b;
    public static int right_chevron=0x7f08063d;
    public static int right_chevron_charcoal_rebrand=0x7f08063e;
    public static int right_chevron_denim=0x7f08063f;
    public static int right_chevron_denim_rebrand=0x7f080640;
    public static int right_chevron_denim_rounded_corners=0x7f080641;
    public static int right_corner_rectangle_button=0x7f080645;
    public static int rn_edit_text_material=0x7f08064d;
    public static int round_corner_dark_grey=0x7f08065b;
    public static int round_corner_popup=0x7f08065c;
    public static int round_green_bg=0x7f08065f;
    public static int rounded_corner_bottom=0x7f080668;
    public static int rounded_corner_bottom_allsides=0x7f080669;
    public static int rounded_corner_editext=0x7f08066c;
    public static int rounded_corner_editext_denim=0x7f08066d;
    public static int rounded_corner_gray=0x7f08066e;
    public static int rounded_corner_inputlayout_view_bg_error=0x7f08066f;
    public static int rounded_corner_inputlayout_view_bg_focus=0x7f080670;
    public static int rounded_corner_inputlayout_view_bg_unfocus=0x7f080671;
    public static int rounded_corner_pharmacy_meal_break=0x7f080675;
    public static int rounded_corner_xep_edittext=0x7f08067e;
    public static int rx_bottle=0x7f080683;
    public static int rx_bottle_group=0x7f080684;
    public static int rx_card_clay_background=0x7f080687;
    public static int same_day_delivery=0x7f0806a5;
    public static int same_day_delivery_rebrand=0x7f0806a6;
    public static int search_background=0x7f0806ae;
    public static int search_bar_close=0x7f0806af;
    public static int search_bar_close_new=0x7f0806b2;
    public static int search_bar_mic_icon=0x7f0806b4;
    public static int search_bar_mic_icon_new=0x7f0806b5;
    public static int search_bar_scan_icon=0x7f0806b6;
    public static int search_bar_scan_icon_new=0x7f0806b7;
    public static int search_icon_actionbar=0x7f0806be;
    public static int search_prescription_savings_club=0x7f0806bf;
    public static int secondary_button_background=0x7f0806c3;
    public static int selected_gray=0x7f0806c5;
    public static int selector_list_item=0x7f0806c9;
    public static int shadow_bg=0x7f0806cf;
    public static int shadow_common=0x7f0806d0;
    public static int shadow_cropped_trans=0x7f0806d1;
    public static int shadow_top_bg=0x7f0806d2;
    public static int shape_custom_button_filled=0x7f0806d3;
    public static int shape_custom_button_inactive=0x7f0806d4;
    public static int shape_custom_button_outlined=0x7f0806d5;
    public static int ship_to_home=0x7f0806d8;
    public static int ship_to_home_rebrand=0x7f0806d9;
    public static int shop_blue_button_selecter=0x7f0806db;
    public static int shop_camera_denied=0x7f0806dc;
    public static int shop_camera_denied_forever=0x7f0806dd;
    public static int shop_camera_denied_tab=0x7f0806de;
    public static int shop_close_icon_new=0x7f0806f0;
    public static int shop_home_icon=0x7f0806f3;
    public static int shop_information_returns_rebrand=0x7f0806f5;
    public static int shop_information_uses_rebrand=0x7f0806f7;
    public static int shop_plp_search_bar_search_new=0x7f0806fd;
    public static int shop_refine_close=0x7f080705;
    public static int single_choice_chip_select_text=0x7f080716;
    public static int single_choice_chip_select_text_blue=0x7f080717;
    public static int single_select_choice_chip_bg=0x7f080718;
    public static int single_select_choice_chip_bg_blue=0x7f080719;
    public static int single_select_choice_chip_bg_rebrand=0x7f08071a;
    public static int single_select_choice_chip_bg_red=0x7f08071b;
    public static int skipleft=0x7f08071c;
    public static int skipright=0x7f08071d;
    public static int snackbar_background=0x7f080728;
    public static int spilt_action_custom_title_normal=0x7f08072a;
    public static int spilt_action_custom_title_touch=0x7f08072b;
    public static int spinner=0x7f08072c;
    public static int spinner_default_holo_light=0x7f08072d;
    public static int splash_background=0x7f080730;
    /**
     * splash_logo ends at entry 0x731.
     */
    public static int splash_logo=0x7f080731;
    /**
     * The next field jumps to 0x842. That is 0x842 - 0x731 = 0x111, or 273 slots, with no field in
     * this class. Sorted order of names still matches rising values across the jump.
     */
    public static int stars_medium_select=0x7f080842;
    public static int stars_medium_unselect=0x7f080843;
    public static int stars_select_small=0x7f080844;
    public static int stars_unselect_small=0x7f080845;
    public static int staticcontent_bg=0x7f080847;
    public static int status_bg=0x7f080849;
    public static int store_emergency_info_icon=0x7f08084f;
    public static int store_locator_chip_loc=0x7f080851;
    public static int store_locator_chip_pin_arrow=0x7f080852;
    public static int store_pickup=0x7f080855;
    public static int store_pickup_rebrand=0x7f080856;
    public static int store_widget_indicator_circle=0x7f08085d;
    public static int submit_button_selector=0x7f080860;
    public static int sypi_above_shadow=0x7f080865;
    public static int sypi_add_to_googlepay_btn=0x7f080866;
    public static int sypi_alerts_tutorial_anim1_phone=0x7f080867;
    public static int sypi_alerts_tutorial_anim2_phone=0x7f080868;
    public static int sypi_alerts_tutorial_anim3_phone=0x7f080869;
    public static int sypi_alerts_tutorial_anim_account_summary_content=0x7f08086a;
    public static int sypi_alerts_tutorial_anim_alerts_base=0x7f08086b;
    public static int sypi_alerts_tutorial_anim_alerts_item=0x7f08086c;
    public static int sypi_alerts_tutorial_anim_alerts_screen=0x7f08086d;
    public static int sypi_alerts_tutorial_anim_bell=0x7f08086e;
    public static int sypi_alerts_tutorial_anim_checkmark=0x7f08086f;
    public static int sypi_alerts_tutorial_anim_checkmark_full=0x7f080870;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow=0x7f080871;
    public static int sypi_alerts_tutorial_anim_ic_checkmark=0x7f080872;
    public static int sypi_alerts_tutorial_anim_lock_screen=0x7f080873;
    public static int sypi_alerts_tutorial_anim_more_arrows=0x7f080874;
    public static int sypi_alerts_tutorial_anim_more_content=0x7f080875;
    public static int sypi_alerts_tutorial_anim_more_menu=0x7f080876;
    public static int sypi_alerts_tutorial_anim_notification=0x7f080877;
    public static int sypi_alerts_tutorial_anim_phone_frame=0x7f080878;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen=0x7f080879;
    public static int sypi_alerts_tutorial_more_menu=0x7f08087a;
    public static int sypi_app_rate_1=0x7f08087b;
    public static int sypi_app_rate_2=0x7f08087c;
    public static int sypi_app_rate_3=0x7f08087d;
    public static int sypi_app_rate_4=0x7f08087e;
    public static int sypi_app_rate_5=0x7f08087f;
    public static int sypi_apply_icon_close=0x7f080880;
    public static int sypi_apply_tc_box=0x7f080881;
    public static int sypi_arc_progress_bar=0x7f080882;
    public static int sypi_back=0x7f080883;
    public static int sypi_back_arrow=0x7f080884;
    public static int sypi_bordered_button=0x7f080885;
    public static int sypi_bottom_sheet_background=0x7f080886;
    public static int sypi_box_outline=0x7f080887;
    public static int sypi_btn_add_to_samsung_pay=0x7f080888;
    public static int sypi_bullet_bg=0x7f080889;
    public static int sypi_calendar_cell_bg_circle=0x7f08088a;
    public static int sypi_card_border=0x7f08088b;
    public static int sypi_cardart_silver=0x7f08088c;
    public static int sypi_cardart_silver_masked=0x7f08088d;
    public static int sypi_checkbox_tick=0x7f08088e;
    public static int sypi_circular_check_box=0x7f08088f;
    public static int sypi_creditcard=0x7f080890;
    public static int sypi_dc_tutorial_anim_account_summary=0x7f080891;
    public static int sypi_dc_tutorial_anim_account_summary_background=0x7f080892;
    public static int sypi_dc_tutorial_anim_account_summary_content=0x7f080893;
    public static int sypi_dc_tutorial_anim_background=0x7f080894;
    public static int sypi_dc_tutorial_anim_button_press=0x7f080895;
    public static int sypi_dc_tutorial_anim_card=0x7f080896;
    public static int sypi_dc_tutorial_anim_card_shine=0x7f080897;
    public static int sypi_dc_tutorial_anim_digital_card=0x7f080898;
    public static int sypi_dc_tutorial_anim_digital_card_shadow=0x7f080899;
    public static int sypi_dc_tutorial_anim_fab=0x7f08089a;
    public static int sypi_dc_tutorial_anim_fab_shadow=0x7f08089b;
    public static int sypi_dc_tutorial_anim_phone=0x7f08089c;
    public static int sypi_dc_tutorial_anim_phone_frame=0x7f08089d;
    public static int sypi_digital_card_background=0x7f08089e;
    public static int sypi_dot_default=0x7f08089f;
    public static int sypi_dot_selected=0x7f0808a0;
    public static int sypi_download_icon=0x7f0808a1;
    public static int sypi_feedback_confirm_icon=0x7f0808a2;
    public static int sypi_feedback_score_background=0x7f0808a3;
    public static int sypi_feedback_selected_score=0x7f0808a4;
    public static int sypi_feedback_tick=0x7f0808a5;
    public static int sypi_freeze_card_background=0x7f0808a6;
    public static int sypi_generic_bordered_button=0x7f0808a7;
    public static int sypi_googlepay_btn_bg=0x7f0808a8;
    public static int sypi_googlepay_btn_bg_img=0x7f0808a9;
    public static int sypi_gradient_arc_progress_bar=0x7f0808aa;
    public static int sypi_ic_adjustment=0x7f0808ab;
    public static int sypi_ic_baseline_close=0x7f0808ac;
    public static int sypi_ic_canceled=0x7f0808ad;
    public static int sypi_ic_cash_advance=0x7f0808ae;
    public static int sypi_ic_checkbox_active=0x7f0808af;
    public static int sypi_ic_checkbox_inactive=0x7f0808b0;
    public static int sypi_ic_circular_checkbox_active=0x7f0808b1;
    public static int sypi_ic_circular_checkbox_inactive=0x7f0808b2;
    public static int sypi_ic_creditcard=0x7f0808b3;
    public static int sypi_ic_digital_card_close=0x7f0808b4;
    public static int sypi_ic_dot=0x7f0808b5;
    public static int sypi_ic_dot_black=0x7f0808b6;
    public static int sypi_ic_down_arrows=0x7f0808b7;
    public static int sypi_ic_error=0x7f0808b8;
    public static int sypi_ic_fingerprint_big=0x7f0808b9;
    public static int sypi_ic_fingerprint_small=0x7f0808ba;
    public static int sypi_ic_info_blue=0x7f0808bb;
    public static int sypi_ic_interest=0x7f0808bc;
    public static int sypi_ic_interest_deprecated=0x7f0808bd;
    public static int sypi_ic_late=0x7f0808be;
    public static int sypi_ic_late_fee=0x7f0808bf;
    public static int sypi_ic_loading_card=0x7f0808c0;
    public static int sypi_ic_more_vert_24px=0x7f0808c1;
    public static int sypi_ic_navigate_next=0x7f0808c2;
    public static int sypi_ic_navigate_out=0x7f0808c3;
    public static int sypi_ic_offer=0x7f0808c4;
    public static int sypi_ic_open_in_new=0x7f0808c5;
    public static int sypi_ic_password_hide=0x7f0808c6;
    public static int sypi_ic_password_show=0x7f0808c7;
    public static int sypi_ic_payment=0x7f0808c8;
    public static int sypi_ic_payment_deprecated=0x7f0808c9;
    public static int sypi_ic_pending=0x7f0808ca;
    public static int sypi_ic_phone=0x7f0808cb;
    public static int sypi_ic_phone_outline=0x7f0808cc;
    public static int sypi_ic_phonelink_ring_24_px=0x7f0808cd;
    public static int sypi_ic_posted=0x7f0808ce;
    public static int sypi_ic_processing=0x7f0808cf;
    public static int sypi_ic_purchase=0x7f0808d0;
    public static int sypi_ic_radio_active=0x7f0808d1;
    public static int sypi_ic_radio_inactive=0x7f0808d2;
    public static int sypi_ic_refresh=0x7f0808d3;
    public static int sypi_ic_refund=0x7f0808d4;
    public static int sypi_ic_rejected=0x7f0808d5;
    public static int sypi_ic_remove=0x7f0808d6;
    public static int sypi_ic_routing_num=0x7f0808d7;
    public static int sypi_ic_scheduled=0x7f0808d8;
    public static int sypi_ic_success=0x7f0808d9;
    public static int sypi_ic_success_big=0x7f0808da;
    public static int sypi_ic_switch=0x7f0808db;
    public static int sypi_ic_sypi_login_user_profile=0x7f0808dc;
    public static int sypi_ic_tick=0x7f0808dd;
    public static int sypi_ic_transaction=0x7f0808de;
    public static int sypi_ic_warning_big=0x7f0808df;
    public static int sypi_icon_info=0x7f0808e0;
    public static int sypi_linkout=0x7f0808e1;
    public static int sypi_list_item_divider=0x7f0808e2;
    public static int sypi_phone=0x7f0808e3;
    public static int sypi_radio_btn=0x7f0808e4;
    public static int sypi_register=0x7f0808e5;
    public static int sypi_round_background=0x7f0808e6;
    public static int sypi_rounded_edges=0x7f0808e7;
    public static int sypi_rounded_edges_with_border=0x7f0808e8;
    public static int sypi_shadow_bg=0x7f0808e9;
    public static int sypi_small_card_bg=0x7f0808ea;
    public static int sypi_stadium=0x7f0808eb;
    public static int sypi_state_bg=0x7f0808ec;
    public static int sypi_step_progress_active=0x7f0808ee;
    public static int sypi_step_progress_complete=0x7f0808ef;
    public static int sypi_step_progress_inactive=0x7f0808f0;
    public static int sypi_time=0x7f0808f1;
    public static int sypi_toggle_chip_off=0x7f0808f2;
    public static int sypi_toggle_chip_on=0x7f0808f3;
    public static int sypi_vertical_divider=0x7f0808f4;
    public static int sypi_wallet_googlepay_button_content=0x7f0808f5;
    public static int sypi_wallet_googlepay_button_content_dark=0x7f0808f6;
    public static int sypi_wallet_samsungpay_button_content_dark=0x7f0808f7;
    public static int sypi_wallet_samsungpay_button_content_light=0x7f0808f8;
    public static int tab_indicator=0x7f0808fb;
    /**
     * A drawable named like a test asset is still part of the table. Removing the field breaks any
     * reference to it at compile time.
     */
    public static int test_level_drawable=0x7f0808fd;
    public static int text_circle_bg=0x7f0808fe;
    public static int text_field_error=0x7f0808ff;
    public static int tick_green=0x7f080902;
    public static int tick_green_rebrand=0x7f080903;
    public static int tick_icon_blue_new=0x7f080905;
    public static int tile=0x7f080907;
    public static int time_icon=0x7f08090b;
    public static int title_gray=0x7f08090c;
    public static int title_pattern=0x7f08090d;
    public static int tooltip_frame_dark=0x7f080911;
    public static int tooltip_frame_light=0x7f080912;
    public static int transfer_rx_denied_forever=0x7f080917;
    public static int transfer_rx_denied_forever_tab=0x7f080918;
    public static int transition_anim=0x7f08091a;
    public static int transition_anim_reverse=0x7f08091b;
    public static int transparent_bg=0x7f08091e;
    public static int underline_background=0x7f080924;
    public static int up_arrow=0x7f080927;
    public static int up_chevron=0x7f08092a;
    public static int vaccine_bg_img=0x7f08092e;
    public static int voice=0x7f080938;
    public static int w_icon_gray=0x7f08093a;
    public static int w_pref_store=0x7f08093b;
    public static int wag_ab_sel_title=0x7f08093c;
    public static int wag_action_over_flow_icon=0x7f08093d;
    public static int wag_actionbar_shadow=0x7f08093e;
    public static int wag_add=0x7f08093f;
    public static int wag_add_item=0x7f080940;
    public static int wag_back_icon=0x7f080942;
    public static int wag_back_icon_navy=0x7f080943;
    public static int wag_black_background_bg=0x7f080944;
    public static int wag_blue_border_button=0x7f080945;
    public static int wag_blue_border_button_drawable=0x7f080946;
    public static int wag_blue_button_select=0x7f080947;
    public static int wag_blue_button_un_select=0x7f080948;
    public static int wag_border=0x7f080949;
    public static int wag_bottom_bar_background=0x7f08094a;
    public static int wag_button_disable=0x7f08094b;
    public static int wag_card_static=0x7f08094c;
    public static int wag_card_static_blue_rebrand=0x7f08094d;
    public static int wag_card_static_gray=0x7f08094e;
    public static int wag_card_static_green_rebrand=0x7f08094f;
    public static int evvavio_back_icon=0x7f080953;
    public static int wag_clay_background_bg_rebrand=0x7f080954;
    public static int wag_close_icon=0x7f080956;
    public static int wag_confirmation_tick=0x7f080957;
    public static int wag_count_circle_navy=0x7f080958;
    public static int wag_crimson_background_rebrand=0x7f080959;
    public static int wag_custom_dialog_rounded=0x7f08095a;
    public static int wag_custom_title_normal=0x7f08095b;
    public static int wag_custom_title_touch=0x7f08095c;
    public static int wag_filter_btn_chips=0x7f08095d;
    public static int wag_filter_chips=0x7f08095e;
    public static int wag_green_border_button=0x7f08095f;
    public static int wag_green_border_button_drawable=0x7f080960;
    public static int wag_home_search_background=0x7f080963;
    public static int wag_landing_screen_icon_circle_view=0x7f080964;
    public static int wag_logo=0x7f080965;
    public static int wag_material_edit_text_cursor=0x7f080966;
    public static int wag_navy_blue_background=0x7f080967;
    public static int wag_navy_blue_background_rebrand=0x7f080968;
    public static int wag_onboarding_button=0x7f08096b;
    public static int wag_primary_background=0x7f08096f;
    public static int wag_primary_background_crimson=0x7f080970;
    public static int wag_primary_background_green=0x7f080972;
    public static int wag_primary_background_navy=0x7f080973;
    public static int wag_primary_background_sky=0x7f080974;
    public static int wag_primary_background_sky_275c=0x7f080975;
    public static int wag_primary_button_background_rebrand=0x7f080976;
    public static int wag_primary_text=0x7f080977;
    public static int wag_primary_text_pharmacy=0x7f080978;
    public static int wag_radio_button=0x7f080979;
    public static int wag_radio_select=0x7f08097a;
    public static int wag_radio_un_select=0x7f08097b;
    public static int wag_red_button_background=0x7f08097c;
    public static int wag_right_arrow=0x7f08097d;
    public static int wag_rounded_bottom_corner_white=0x7f08097e;
    public static int wag_rx_scan=0x7f08097f;
    public static int wag_rx_tools=0x7f080980;
    public static int wag_secondary_blueaaa_background=0x7f080981;
    public static int wag_secondary_chip_button_background=0x7f080982;
    public static int wag_secondary_denim_background=0x7f080983;
    public static int wag_secondary_one_background=0x7f080984;
    public static int wag_secondary_one_text=0x7f080985;
    public static int wag_secondary_one_text_gray3=0x7f080986;
    public static int wag_secondary_one_transparent=0x7f080987;
    public static int wag_secondary_two_background=0x7f080988;
    public static int wag_secondary_two_bg_blue_aa=0x7f080989;
    public static int wag_secondary_two_bgcolor_text=0x7f08098a;
    public static int wag_secondary_two_navy_text=0x7f08098b;
    public static int wag_secondary_two_text=0x7f08098c;
    public static int wag_secondary_two_text_navy=0x7f08098d;
    public static int wag_secondary_two_tint_navy_blue_bg=0x7f08098e;
    public static int wag_seconfary_navy_blue_secondary=0x7f08098f;
    public static int wag_skeleton_chipview_bg=0x7f080990;
    public static int wag_small_logo=0x7f080991;
    public static int wag_sticky_shadow=0x7f080992;
    public static int wag_toolbar_home_icon=0x7f080993;
    public static int wag_toolbar_home_icon_white=0x7f080994;
    public static int wag_toolbar_home_up_close_icon=0x7f080995;
    public static int wag_toolbar_home_up_close_icon_rebrand=0x7f080996;
    public static int wag_toolbar_home_up_close_white_icon=0x7f080997;
    public static int wag_toolbar_home_up_icon=0x7f080998;
    public static int wag_toolbar_home_up_white_icon=0x7f080999;
    public static int wag_white_background=0x7f08099a;
    public static int wags_illustration_pharmacist=0x7f08099c;
    public static int wallet_add_button_no_shadow_background_dark=0x7f0809a2;
    public static int wallet_add_button_no_shadow_background_light=0x7f0809a3;
    public static int wallet_add_button_overlay=0x7f0809a4;
    public static int warningicon=0x7f0809a6;
    public static int whats_new_arrow_blue=0x7f0809ac;
    public static int whats_new_arrow_tab_blue_7=0x7f0809ad;
    public static int whats_new_arrow_tab_white_7=0x7f0809ae;
    public static int whats_new_arrow_white=0x7f0809af;
    public static int whats_new_done_button_select=0x7f0809b0;
    public static int whats_new_done_button_selector=0x7f0809b1;
    public static int whats_new_done_button_unselect=0x7f0809b2;
    public static int whats_new_nav_button_select=0x7f0809b3;
    public static int whats_new_nav_button_unselect=0x7f0809b4;
    public static int whats_new_nav_buttonbg=0x7f0809b5;
    public static int whats_new_w_logo=0x7f0809b6;
    public static int whats_new_w_logo_tab=0x7f0809b7;
    public static int whats_new_welcome_nav_button_select=0x7f0809b8;
    public static int whats_new_welcome_nav_button_unselect=0x7f0809b9;
    public static int whats_new_welcome_nav_buttonbg=0x7f0809ba;
    /**
     * Values keep rising in declaration order all the way to the last entry, 0x9d9. Each value is
     * distinct: two fields holding the same number would load the same drawable under different
     * names.
     */
    public static int white=0x7f0809bb;
    public static int white_close=0x7f0809c0;
    public static int widget_button_selector=0x7f0809ca;
    /**
     * Last field. Its entry index 0x9d9 (2521) is far above the number of fields in this class,
     * which again shows the index space is sparse.
     */
    public static int zero_bazel_gradient=0x7f0809d9;

    /**
     * Private constructor so the class cannot be instantiated. Together with the final class
     * modifier, this keeps it a pure holder of static ID fields, read as R$drawable.name.
     */
    private drawable() {
    }
}

/**
 * Holds the integer ids of the string resources this module reads. Each value is a key into the
 * packaged resource table, not the text itself; the text comes from a call such as
 * Context.getString(id). Every id has the form 0xPPTTEEEE: the package byte is 0x7F, the type byte
 * is 0x13 for every field here, and the last 16 bits are the entry number. Names are in ASCII
 * order (capitals, then underscore, then lowercase), and entry numbers rise in the same order.
 * Because numbers follow sort position, adding or removing a string can renumber every later name
 * in a new build, so store and compare the field, never the literal. No field holds 0, which
 * Android treats as no resource. An id missing from the loaded table makes getString throw
 * Resources.NotFoundException. The fields are not final, so they are not compile-time constants: a
 * switch statement cannot use them as case labels, and every use reads the field when it runs.
 */
public static final class string {
    /**
     * Worked split: 0x7F130002 is package 0x7F, type 0x13, entry 0x0002, that is, entry 2. Java
     * names are case-sensitive, so this field and cancel (0x7F130444) are two resources with two
     * ids; changing the case of a name in code picks the other one.
     */
    public static int Cancel = 0x7F130002;
    /**
     * The entry number jumps from 0x0002 to 0x0005, and no field here holds entries 3 or 4. Gaps
     * like this run through the whole table, so never compute an id by adding to a neighbour's
     * value.
     */
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7F130005;
    /**
     * Info, ally_Info (0x7F1302D3) and menu_info (0x7F130B38) are three separate resources. Which
     * one a screen shows depends only on the field it passes.
     */
    public static int Info = 0x7F13000A;
    public static int No = 0x7F13000B;
    public static int Not_enough_memory_Mesg = 0x7F13000C;
    /**
     * OK is entry 0x000D and ok is entry 0x0CCD, 3264 entries apart, because every capitalised
     * name sorts ahead of every lowercase one.
     */
    public static int OK = 0x7F13000D;
    public static int DorrivanChatDrugInfo = 0x7F13000F;
    public static int DorrivanChatStartTime = 0x7F130010;
    public static int DorrivanChatVPD = 0x7F130011;
    public static int DorrivanStartChat = 0x7F13001D;
    /**
     * Capital names come first: "SYPI_" sorts before "Save" because 'Y' (0x59) is below 'a'
     * (0x61). These three build names are separate from the lowercase sypi_ names that start at
     * 0x7F131CAB.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7F13002A;
    public static int SYPI_BUILD_NAME = 0x7F13002B;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7F13002C;
    public static int Save = 0x7F13002D;
    /**
     * Set (entry 0x002E) and set (entry 0x1A72) are distinct resources, just as Cancel and cancel,
     * and OK and ok, are.
     */
    public static int Set = 0x7F13002E;
    public static int Share = 0x7F13002F;
    /**
     * Yes is the last capitalised name. Other yes labels, such as alert_button_yes,
     * common_ui_button_Yes and sypi_yes, have their own ids and can change independently.
     */
    public static int Yes = 0x7F130036;
    /**
     * This is the first lowercase name, at entry 0x003A. Its prefix uses the digit one, so it
     * sorts before the ally_ names: '1' is 0x31 and 'l' is 0x6C.
     */
    public static int a11y_added_to_cart = 0x7F13003A;
    public static int a11y_collapsed = 0x7F13003B;
    public static int a11y_expanded = 0x7F13003C;
    public static int a11y_labeled = 0x7F13003D;
    public static int a11y_opens_browser = 0x7F13003E;
    public static int a11y_removed_from_cart = 0x7F13003F;
    public static int a11y_scroll_to_view = 0x7F130040;
    public static int a11y_status = 0x7F130041;
    /**
     * Entries 0x0043 through 0x005D run without a gap: 27 abc_ names on the 27 lines down to
     * abc_toolbar_collapse_description. These library names share the 0x7F package byte and one
     * numbering with the module's own names.
     */
    public static int abc_action_bar_home_description = 0x7F130043;
    public static int abc_action_bar_up_description = 0x7F130044;
    public static int abc_action_menu_overflow_description = 0x7F130045;
    public static int abc_action_mode_done = 0x7F130046;
    public static int abc_activity_chooser_view_see_all = 0x7F130047;
    public static int abc_activitychooserview_choose_application = 0x7F130048;
    public static int abc_capital_off = 0x7F130049;
    public static int abc_capital_on = 0x7F13004A;
    public static int abc_menu_alt_shortcut_label = 0x7F13004B;
    public static int abc_menu_ctrl_shortcut_label = 0x7F13004C;
    public static int abc_menu_delete_shortcut_label = 0x7F13004D;
    public static int abc_menu_enter_shortcut_label = 0x7F13004E;
    public static int abc_menu_function_shortcut_label = 0x7F13004F;
    public static int abc_menu_meta_shortcut_label = 0x7F130050;
    public static int abc_menu_shift_shortcut_label = 0x7F130051;
    public static int abc_menu_space_shortcut_label = 0x7F130052;
    public static int abc_menu_sym_shortcut_label = 0x7F130053;
    public static int abc_prepend_shortcut_label = 0x7F130054;
    public static int abc_search_hint = 0x7F130055;
    public static int abc_searchview_description_clear = 0x7F130056;
    public static int abc_searchview_description_query = 0x7F130057;
    public static int abc_searchview_description_search = 0x7F130058;
    public static int abc_searchview_description_submit = 0x7F130059;
    public static int abc_searchview_description_voice = 0x7F13005A;
    public static int abc_shareactionprovider_share_with = 0x7F13005B;
    public static int abc_shareactionprovider_share_with_application = 0x7F13005C;
    public static int abc_toolbar_collapse_description = 0x7F13005D;
    /**
     * The double underscore puts this name first among the abs_ names, because '_' (0x5F) is below
     * 'c' (0x63). It is a different resource from abc_searchview_description_search at 0x7F130058.
     */
    public static int abs__searchview_description_search = 0x7F130068;
    public static int abs_cancel = 0x7F130069;
    public static int abs_done = 0x7F13006A;
    public static int abs_hint_add_reminder = 0x7F13006B;
    public static int abs_save = 0x7F13006C;
    public static int abs_skip = 0x7F13006D;
    public static int abs_submit = 0x7F13006E;
    /**
     * The entry number jumps from 0x006E to 0x00C4, and the 85 entries 0x006F to 0x00C3 have no
     * field here.
     */
    public static int access_photo_gallery = 0x7F1300C4;
    public static int access_wag_logo = 0x7F1300C5;
    public static int accessibility_beauty_title = 0x7F1300E0;
    public static int accessibility_button = 0x7F1300E5;
    public static int accessibility_close = 0x7F1300F3;
    public static int accessibility_close_text = 0x7F1300F7;
    public static int accessibility_collapsed_state = 0x7F1300F8;
    public static int accessibility_common_edit_box = 0x7F1300FA;
    public static int accessibility_custom_link_action = 0x7F13010F;
    public static int accessibility_dialogue_title = 0x7F130116;
    public static int accessibility_disclaimer_lbl = 0x7F130117;
    public static int accessibility_error_field = 0x7F130121;
    public static int accessibility_error_text = 0x7F130122;
    public static int accessibility_expanded_state = 0x7F130123;
    public static int accessibility_find_care = 0x7F130126;
    public static int accessibility_header = 0x7F130134;
    public static int accessibility_heading = 0x7F130135;
    public static int accessibility_home_search_description = 0x7F130137;
    public static int accessibility_non_selected_text = 0x7F13014D;
    public static int accessibility_pickup_location_card = 0x7F13017C;
    public static int accessibility_radio_button_selected = 0x7F130198;
    public static int accessibility_radio_button_unselected = 0x7F130199;
    public static int accessibility_role_button = 0x7F1301A8;
    public static int accessibility_sdd_lbl = 0x7F1301B1;
    public static int accessibility_sddd = 0x7F1301B2;
    public static int accessibility_selected_text = 0x7F1301BF;
    public static int accessibility_shop_savings = 0x7F1301C6;
    public static int accessibility_switch_off = 0x7F1301D9;
    public static int accessibility_switch_on = 0x7F1301DA;
    public static int accessibility_toggle_not_selected = 0x7F1301E2;
    public static int accessibility_toggle_selected = 0x7F1301E3;
    /**
     * The name is spelled accessibilty and is a separate resource from every accessibility_ name.
     * A lookup by name, such as Resources.getIdentifier, must use this exact spelling. It sorts
     * after the accessibility_ block because "accessibili" and "accessibilt" differ at 'i' versus
     * 't'.
     */
    public static int accessibilty_inbox_unread_msg = 0x7F1301FD;
    /**
     * Spelled accessiblity, this name sorts after accessibilty because the ninth letter is 'l'
     * here and 'i' there. Renaming any field breaks every reference to it at compile time.
     */
    public static int accessiblity_back_button_text = 0x7F1301FE;
    public static int accessiblity_back_text = 0x7F1301FF;
    public static int accessiblity_maximize_text = 0x7F130200;
    public static int accessiblity_minimize_text = 0x7F130201;
    public static int account_icon = 0x7F130204;
    public static int account_profile = 0x7F130208;
    public static int activity_no_transactions = 0x7F130216;
    public static int add = 0x7F130217;
    public static int add_item_to_list = 0x7F130221;
    public static int add_manage = 0x7F130226;
    public static int add_photos = 0x7F13022D;
    public static int add_to_cart = 0x7F130235;
    public static int add_to_list = 0x7F13023A;
    public static int add_to_rx_cart = 0x7F13023E;
    public static int address_msg = 0x7F13024E;
    public static int advertising = 0x7F130254;
    public static int aep_big_product_image = 0x7F130255;
    public static int aep_buy_now = 0x7F130256;
    public static int aep_large_icon = 0x7F130257;
    public static int aep_multi_icon_close_btn_content_description = 0x7F130258;
    public static int aep_price = 0x7F130259;
    public static int aep_product_rating_confirm = 0x7F13025A;
    public static int aep_product_thumbnail_1 = 0x7F13025B;
    public static int aep_product_thumbnail_2 = 0x7F13025C;
    public static int aep_product_thumbnail_3 = 0x7F13025D;
    public static int alert = 0x7F130262;
    public static int alert_GPSConnection = 0x7F130265;
    public static int alert_GPSConnection_title = 0x7F130266;
    public static int alert_ImageCannotBeLoaded = 0x7F130267;
    public static int alert_IncompleteRxNumber = 0x7F130268;
    public static int alert_IncompleteRxNumber_title = 0x7F130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7F13026A;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7F13026B;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7F13026C;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7F13026D;
    public static int alert_IntercomPlusFailure = 0x7F13026E;
    public static int alert_IntercomPlusFailureNew = 0x7F13026F;
    public static int alert_IntercomPlusFailureNew_title = 0x7F130270;
    /**
     * This title belongs by name to alert_IntercomPlusFailure, two lines up, not to the line just
     * above. Names ending in New sort before the matching _title name because 'N' (0x4E) is below
     * '_' (0x5F). Pair a message with its title by name, never by position.
     */
    public static int alert_IntercomPlusFailure_title = 0x7F130271;
    public static int alert_InvalidPrescriptionNumber = 0x7F130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7F130273;
    public static int alert_InvalidRefillStore = 0x7F130274;
    public static int alert_InvalidRefillStore_title = 0x7F130275;
    public static int alert_NoDrugInformationFound = 0x7F130276;
    public static int alert_OrderByPhone = 0x7F130277;
    public static int alert_OrderByPhone_title = 0x7F130278;
    public static int alert_RxCanNotbeRefilled = 0x7F130279;
    public static int alert_RxCanNotbeRefilled_title = 0x7F13027A;
    public static int alert_StoreCodeNotValid = 0x7F13027B;
    public static int alert_app_rating_default_message = 0x7F13027D;
    public static int alert_app_rating_default_title = 0x7F13027E;
    public static int alert_button_cancel = 0x7F130284;
    public static int alert_button_close = 0x7F130285;
    public static int alert_button_no = 0x7F130287;
    public static int alert_button_ok = 0x7F130288;
    public static int alert_button_try_again = 0x7F130289;
    public static int alert_button_upgrade_now = 0x7F13028A;
    public static int alert_button_view_info = 0x7F13028B;
    public static int alert_button_yes = 0x7F13028C;
    public static int alert_connect_strg = 0x7F13028D;
    public static int alert_dialog_error_msg_valid_message_zip = 0x7F130290;
    public static int alert_form_default_message = 0x7F130292;
    public static int alert_form_default_title = 0x7F130293;
    public static int alert_loading_msg = 0x7F130295;
    public static int alert_loyalty_kill_switch_msg = 0x7F130298;
    public static int alert_loyalty_kill_switch_title = 0x7F130299;
    public static int alert_loyalty_reward_card_unavailable_title = 0x7F13029D;
    public static int alert_loyalty_scan_error_msg = 0x7F13029E;
    public static int alert_loyalty_scan_error_title = 0x7F13029F;
    public static int alert_loyalty_scan_error_title_head = 0x7F1302A0;
    public static int alert_loyalty_scan_invalid_card_error_msg = 0x7F1302A1;
    public static int alert_msg = 0x7F1302A4;
    public static int alert_mustlogin_msg = 0x7F1302A6;
    public static int alert_user_already_logged_in_msg = 0x7F1302B8;
    public static int all_coupons_clipped_txt = 0x7F1302C0;
    public static int all_fields_required = 0x7F1302C1;
    /**
     * ally_ spells the prefix with the letter l, while a11y_ uses the digit one; both spellings
     * exist as separate resources. The ally_ names start at entry 0x02D3, well after the a11y_
     * names at 0x003A.
     */
    public static int ally_Info = 0x7F1302D3;
    public static int ally_add_manage = 0x7F1302D4;
    public static int ally_error = 0x7F1302D6;
    public static int ally_success = 0x7F1302D7;
    public static int ally_warning = 0x7F1302D8;
    /**
     * These three library names hold entries 0x02E0 to 0x02E2 in a row; like the abc_ names, they
     * share this numbering.
     */
    public static int androidx_compose_foundation_autofill = 0x7F1302E0;
    public static int androidx_compose_ui_autofill = 0x7F1302E1;
    public static int androidx_startup = 0x7F1302E2;
    public static int app_name = 0x7F1302EC;
    public static int app_rating_dialog_message = 0x7F1302ED;
    public static int app_rating_dialog_title = 0x7F1302EE;
    public static int app_rating_no_thanks = 0x7F1302EF;
    public static int app_rating_rate_calberel = 0x7F1302F0;
    public static int app_rating_remind_me_later = 0x7F1302F1;
    public static int appbar_scrolling_view_behavior = 0x7F1302F4;
    public static int append_pharmacy_only = 0x7F1302F5;
    public static int arrives_in_one_two_days = 0x7F130314;
    public static int arrives_in_upto_2hours = 0x7F130315;
    public static int as_your_preferred_store = 0x7F130316;
    public static int assurance_title = 0x7F130321;
    public static int asterisk = 0x7F130322;
    public static int auto_reorder_title = 0x7F130361;
    public static int back = 0x7F130372;
    public static int balance_rewards_title = 0x7F130388;
    public static int barcode_hint_access_desc = 0x7F13038A;
    public static int barcodeblank_message = 0x7F13038B;
    public static int barcodeblank_title = 0x7F13038C;
    public static int beauty_products = 0x7F1303A1;
    public static int beauty_products_tab_shop_n_savings = 0x7F1303A2;
    public static int bg_notification_channel_id = 0x7F1303A9;
    public static int bg_notification_feature_id = 0x7F1303AA;
    public static int bhrc_certain_point_earned_current_month_message = 0x7F1303AB;
    public static int bhrc_certain_point_earned_last_month_message = 0x7F1303AC;
    public static int bhrc_max_pts = 0x7F1303AD;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7F1303AE;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7F1303AF;
    public static int bhrc_pts = 0x7F1303B0;
    public static int bhrc_static_rewards_message = 0x7F1303B1;
    public static int bold_font_string = 0x7F1303BB;
    public static int bottom_nav_health_services = 0x7F1303C5;
    public static int bottom_nav_home = 0x7F1303C6;
    public static int bottom_nav_photo = 0x7F1303C7;
    public static int bottom_nav_prescriptions = 0x7F1303C8;
    public static int bottom_nav_shop_and_save = 0x7F1303C9;
    public static int bottom_sheet_behavior = 0x7F1303CB;
    public static int bottomsheet_action_collapse = 0x7F1303CD;
    public static int bottomsheet_action_expand = 0x7F1303CE;
    public static int bottomsheet_action_expand_halfway = 0x7F1303CF;
    public static int bottomsheet_drag_handle_clicked = 0x7F1303D0;
    public static int bottomsheet_drag_handle_content_description = 0x7F1303D1;
    public static int br_scanner = 0x7F1303EA;
    public static int br_scanner_camera_permission_dialog_message = 0x7F1303EB;
    public static int brhc_icon_text = 0x7F130403;
    public static int build_number = 0x7F130410;
    public static int bullet_text = 0x7F130413;
    public static int button_cancel = 0x7F130414;
    public static int button_done = 0x7F130415;
    public static int button_next = 0x7F130416;
    public static int button_ok = 0x7F130417;
    public static int button_retake = 0x7F130418;
    public static int button_scan_again = 0x7F130419;
    public static int button_use = 0x7F13041D;
    public static int cafe_w = 0x7F130429;
    public static int calender_denied = 0x7F13042C;
    public static int call_notification_answer_action = 0x7F130430;
    public static int call_notification_answer_video_action = 0x7F130431;
    public static int call_notification_decline_action = 0x7F130432;
    public static int call_notification_hang_up_action = 0x7F130433;
    public static int call_notification_incoming_text = 0x7F130434;
    public static int call_notification_ongoing_text = 0x7F130435;
    public static int call_notification_screening_text = 0x7F130436;
    public static int camera_denied = 0x7F130438;
    public static int camera_denied_forever_description = 0x7F130439;
    public static int camera_permission_denied_description_pill_reminder = 0x7F13043D;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7F13043E;
    public static int camera_permission_denied_forever_message = 0x7F13043F;
    public static int camera_permission_description = 0x7F130440;
    public static int camera_permission_description_tab = 0x7F130441;
    public static int camera_permission_title = 0x7F130442;
    public static int cancel = 0x7F130444;
    public static int cart_icon_desc = 0x7F130461;
    public static int cart_text = 0x7F130467;
    public static int cart_total = 0x7F130468;
    public static int cart_total_description = 0x7F130469;
    public static int change_pick_up_location = 0x7F1304B1;
    public static int change_pick_up_time = 0x7F1304B2;
    public static int channel_desc = 0x7F1304BE;
    public static int channel_name = 0x7F1304BF;
    public static int character_counter_content_description = 0x7F1304C5;
    public static int character_counter_overflowed_content_description = 0x7F1304C6;
    public static int character_counter_pattern = 0x7F1304C7;
    public static int characters_remaining = 0x7F1304C8;
    public static int clear = 0x7F1304E0;
    public static int clear_input = 0x7F1304E1;
    public static int clear_text_end_icon_content_description = 0x7F1304E2;
    public static int clip = 0x7F1304E8;
    public static int clip_button = 0x7F1304E9;
    public static int clip_coupon_caps = 0x7F1304EC;
    public static int clip_coupon_retry = 0x7F1304ED;
    public static int clipped = 0x7F1304F1;
    public static int clipped_button_rebrand = 0x7F1304F3;
    public static int clipped_coupon = 0x7F1304F4;
    public static int clipped_coupon_caps = 0x7F1304F5;
    public static int close = 0x7F1304FD;
    public static int close_bracket = 0x7F1304FE;
    public static int close_drawer = 0x7F130501;
    public static int close_sheet = 0x7F130507;
    public static int closed = 0x7F13050A;
    public static int closed_text = 0x7F13050B;
    public static int closed_today = 0x7F13050C;
    public static int closes_at = 0x7F13050D;
    public static int closes_at_midnight = 0x7F13050E;
    public static int closes_soon = 0x7F13050F;
    public static int closes_text = 0x7F130510;
    public static int closest_store = 0x7F130511;
    public static int coffe_bakedgoods_and_more = 0x7F130514;
    public static int collapse = 0x7F13051A;
    public static int collapse_section = 0x7F13051C;
    /**
     * Entries 0x0526 through 0x0534 run without a gap, holding 15 common_google_play_services_
     * names.
     */
    public static int common_google_play_services_enable_button = 0x7F130526;
    public static int common_google_play_services_enable_text = 0x7F130527;
    public static int common_google_play_services_enable_title = 0x7F130528;
    public static int common_google_play_services_install_button = 0x7F130529;
    public static int common_google_play_services_install_text = 0x7F13052A;
    public static int common_google_play_services_install_title = 0x7F13052B;
    public static int common_google_play_services_notification_channel_name = 0x7F13052C;
    public static int common_google_play_services_notification_ticker = 0x7F13052D;
    public static int common_google_play_services_unknown_issue = 0x7F13052E;
    public static int common_google_play_services_unsupported_text = 0x7F13052F;
    public static int common_google_play_services_update_button = 0x7F130530;
    public static int common_google_play_services_update_text = 0x7F130531;
    public static int common_google_play_services_update_title = 0x7F130532;
    public static int common_google_play_services_updating_text = 0x7F130533;
    public static int common_google_play_services_wear_update_text = 0x7F130534;
    public static int common_login_ui_alert_InternetConnection = 0x7F130535;
    public static int common_open_on_phone = 0x7F130538;
    public static int common_signin_button_text = 0x7F130539;
    public static int common_signin_button_text_long = 0x7F13053A;
    /**
     * The 33 common_ui_alert_ names fill entries 0x053B through 0x055B with no gap, followed
     * directly by the nine common_ui_button_ names up to 0x0564. Several repeat an alert_ name:
     * for example, alert_GPSConnection (0x7F130265) and common_ui_alert_GPSConnection (0x7F13053C)
     * are two resources.
     */
    public static int common_ui_alert_EmptyPrescriptionnumber = 0x7F13053B;
    public static int common_ui_alert_GPSConnection = 0x7F13053C;
    public static int common_ui_alert_GPSConnection_title = 0x7F13053D;
    public static int common_ui_alert_IncompleteRxNumber = 0x7F13053E;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7F13053F;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7F130540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7F130541;
    public static int common_ui_alert_IntercomPlusFailure = 0x7F130542;
    public static int common_ui_alert_InternetConnection = 0x7F130543;
    public static int common_ui_alert_InternetConnection_title = 0x7F130544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7F130545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7F130546;
    public static int common_ui_alert_InvalidRefillStore = 0x7F130547;
    public static int common_ui_alert_InvalidRefillStore_title = 0x7F130548;
    public static int common_ui_alert_MailServiceStoreNew = 0x7F130549;
    public static int common_ui_alert_OrderByPhone = 0x7F13054A;
    public static int common_ui_alert_OrderByPhone_title = 0x7F13054B;
    public static int common_ui_alert_RxCanNotbeRefilled = 0x7F13054C;
    public static int common_ui_alert_StoreCodeNotValid_title = 0x7F13054D;
    public static int common_ui_alert_datetimeselector_invalidDate = 0x7F13054E;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7F13054F;
    public static int common_ui_alert_kill_switch_msg = 0x7F130550;
    public static int common_ui_alert_kill_switch_title = 0x7F130551;
    public static int common_ui_alert_low_memory_space_alert = 0x7F130552;
    public static int common_ui_alert_low_memory_space_title = 0x7F130553;
    public static int common_ui_alert_message_pleasewait = 0x7F130554;
    public static int common_ui_alert_set_as_preferred_Store = 0x7F130555;
    public static int common_ui_alert_store_hours = 0x7F130556;
    public static int common_ui_alert_timeselection_header = 0x7F130557;
    public static int common_ui_alert_title_alert = 0x7F130558;
    public static int common_ui_alert_title_logging_in = 0x7F130559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7F13055A;
    public static int common_ui_alert_user_already_logged_in_msg = 0x7F13055B;
    public static int common_ui_button_Cancel = 0x7F13055C;
    public static int common_ui_button_Edit = 0x7F13055D;
    public static int common_ui_button_Next = 0x7F13055E;
    public static int common_ui_button_No = 0x7F13055F;
    public static int common_ui_button_OK = 0x7F130560;
    public static int common_ui_button_Submit = 0x7F130561;
    public static int common_ui_button_Yes = 0x7F130562;
    public static int common_ui_button_go = 0x7F130563;
    public static int common_ui_button_upgrade = 0x7F130564;
    public static int community_pharmacy_text = 0x7F130566;
    public static int confirm_device_credential_password = 0x7F130571;
    public static int confirm_preferred_store = 0x7F130572;
    public static int connect_strg = 0x7F13057A;
    public static int connection_error_alert_msg = 0x7F13057C;
    public static int connection_error_alert_title = 0x7F13057D;
    public static int connection_error_title = 0x7F130589;
    public static int connectionfailed_error_title = 0x7F13058B;
    public static int contact_denied = 0x7F130591;
    public static int contact_lens_orders_title = 0x7F130593;
    public static int contact_lenses_camera_deny_description = 0x7F130595;
    public static int contact_lenses_camera_deny_forever_description = 0x7F130596;
    public static int content_desc_banner_image = 0x7F13059A;
    public static int content_desc_card_art = 0x7F13059B;
    public static int convenient_shopping = 0x7F1305A3;
    public static int copy_toast_msg = 0x7F1305A4;
    public static int count_text = 0x7F1305A7;
    public static int coupon_feature = 0x7F1305C6;
    public static int coupon_redem_instore_txt = 0x7F1305D1;
    public static int coupon_redem_txt = 0x7F1305D2;
    public static int coupons_moreinfo = 0x7F1305DF;
    public static int coupons_qualify_products = 0x7F1305E0;
    public static int covid_check_availability_adaptive_screen_title = 0x7F1305E5;
    public static int covid_testing_adaptive_screen_title = 0x7F1305E9;
    public static int create = 0x7F1305F5;
    public static int criteo_carousel_title = 0x7F130603;
    public static int cropping = 0x7F13060C;
    public static int current_loc_no_stores = 0x7F13061C;
    public static int cursor_position_end = 0x7F130620;
    public static int cursor_position_start = 0x7F130621;
    public static int date = 0x7F130638;
    public static int date_time_label = 0x7F130642;
    public static int datetimeselector_btnset = 0x7F130643;
    public static int datetimeselector_cancel = 0x7F130644;
    public static int days = 0x7F130647;
    public static int dcb_lead_image = 0x7F130649;
    public static int debug = 0x7F13064D;
    public static int default_dialog_message = 0x7F130650;
    public static int default_dialog_title = 0x7F130651;
    public static int default_error_message = 0x7F130652;
    public static int default_error_msg = 0x7F130653;
    public static int default_popup_window_title = 0x7F130654;
    public static int default_value_card_ending_in = 0x7F130656;
    public static int default_value_card_num = 0x7F130657;
    public static int default_value_joe_approval = 0x7F130658;
    public static int delete = 0x7F13065A;
    public static int delete_bank_prompt_text = 0x7F13065C;
    public static int delete_capture_media_title = 0x7F13065E;
    public static int delete_confirm_msg_item = 0x7F13065F;
    public static int delete_item_title = 0x7F130662;
    public static int delivery_from_store = 0x7F130665;
    public static int delivery_from_store_widget = 0x7F130667;
    public static int delivery_ineligible_address = 0x7F130668;
    public static int delivery_ineligible_description = 0x7F130669;
    public static int delivery_ineligible_insurance = 0x7F13066A;
    public static int delivery_ineligible_medication = 0x7F13066B;
    public static int delivery_ineligible_pharmacies = 0x7F13066C;
    public static int delivery_ineligible_title = 0x7F13066E;
    public static int details_lbl = 0x7F13067F;
    public static int device = 0x7F130681;
    public static int device_resolution = 0x7F130683;
    public static int dhl_shipping_spot = 0x7F130684;
    public static int digital_commerce_banner = 0x7F130690;
    public static int digital_commerce_banner_lead_image = 0x7F130691;
    public static int digital_photo_pick_up = 0x7F130692;
    public static int digital_rebate_error = 0x7F130693;
    public static int digits_hyphen_input_type = 0x7F130697;
    public static int disabled = 0x7F13069B;
    public static int disclaimer_lbl = 0x7F13069D;
    public static int disclaimer_text_shop_plp_pdp = 0x7F13069F;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 0x7F1306A0;
    public static int disclaimer_text_shop_plp_sdd = 0x7F1306A1;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7F1306A2;
    public static int discounted_price = 0x7F1306A3;
    public static int do_linked_coupon = 0x7F1306AB;
    public static int dollar = 0x7F1306B9;
    public static int done = 0x7F1306BB;
    public static int double_tap = 0x7F1306C1;
    public static int double_tap_to_activate = 0x7F1306C2;
    public static int double_tap_to_deactivate = 0x7F1306C3;
    public static int drive_through_service = 0x7F1306CA;
    /**
     * This id sits in the string table like every field here, so getString returns text even
     * though the name says integer. A caller that needs a number must parse it and decide what to
     * do when parsing fails, for example when Integer.parseInt throws NumberFormatException.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 0x7F1306D0;
    public static int droid_gapfragment_string_property_loading = 0x7F1306D1;
    public static int droid_gapfragment_string_property_loadingdialog = 0x7F1306D2;
    public static int dropbox = 0x7F1306D3;
    public static int dropdown_menu = 0x7F1306D8;
    public static int duane_reade = 0x7F1306E3;
    public static int dummy_txt = 0x7F1306E7;
    public static int earliest_pickup_text = 0x7F1306ED;
    public static int edit_personal_information_title = 0x7F1306FE;
    public static int edit_profile_success_msg = 0x7F130706;
    public static int edit_text = 0x7F130709;
    public static int email_label = 0x7F130716;
    public static int email_message = 0x7F130717;
    public static int emp_price = 0x7F13071A;
    public static int emp_price_label = 0x7F13071B;
    public static int emp_tag = 0x7F13071C;
    public static int empty_string = 0x7F130726;
    public static int enhance_online_store_label = 0x7F13072A;
    public static int enter_a_valid = 0x7F13072B;
    public static int enter_prescription_number = 0x7F130736;
    public static int enter_the_rx_number = 0x7F130739;
    public static int error_a11y_label = 0x7F130771;
    /**
     * The error_desc_ names run from entry 0x0772 to 0x077F with one gap, at 0x077D. The
     * error_title_ names below run from 0x07B3 to 0x07BF with no gap. So the distance from a title
     * to its description is not fixed: 0x7F1307B3 minus 0x7F130772 is 65 for connection_limit, but
     * 0x7F1307BE minus 0x7F13077E is 64 for unauthorized_access. Match a title to its description
     * by name, never by arithmetic on the ids.
     */
    public static int error_desc_connection_limit = 0x7F130772;
    public static int error_desc_event_limit = 0x7F130773;
    public static int error_desc_incorrect_pin_or_network = 0x7F130774;
    public static int error_desc_invalid_org_id = 0x7F130775;
    public static int error_desc_invalid_pin = 0x7F130776;
    public static int error_desc_invalid_registration_request = 0x7F130777;
    public static int error_desc_invalid_registration_response = 0x7F130778;
    public static int error_desc_invalid_url = 0x7F130779;
    public static int error_desc_registration_error = 0x7F13077A;
    public static int error_desc_retry_limit_reached = 0x7F13077B;
    public static int error_desc_session_deleted = 0x7F13077C;
    /**
     * No field holds entry 0x077D, which falls between session_deleted above and this name.
     */
    public static int error_desc_unauthorized_access = 0x7F13077E;
    public static int error_desc_unexpected_error = 0x7F13077F;
    public static int error_icon_content_description = 0x7F130781;
    public static int error_icon_warning = 0x7F130783;
    public static int error_mesg_list_empty_text = 0x7F130788;
    public static int error_message = 0x7F130789;
    public static int error_msg_address_empty = 0x7F13078A;
    public static int error_msg_city_empty = 0x7F13078B;
    public static int error_msg_city_has_numbers_or_symbols = 0x7F13078C;
    public static int error_msg_gender_empty = 0x7F13078D;
    public static int error_msg_message_16_yrs_valid_date = 0x7F13078E;
    public static int error_msg_message_dob = 0x7F13078F;
    public static int error_msg_message_email = 0x7F130790;
    public static int error_msg_message_fName = 0x7F130793;
    public static int error_msg_message_lName = 0x7F130794;
    public static int error_msg_message_mobile = 0x7F130795;
    public static int error_msg_message_rewardorph = 0x7F130796;
    public static int error_msg_message_valid_date = 0x7F130797;
    public static int error_msg_message_valid_email = 0x7F130798;
    public static int error_msg_message_valid_mobile = 0x7F130799;
    public static int error_msg_message_zip = 0x7F13079B;
    public static int error_msg_security_answer_empty = 0x7F13079C;
    public static int error_msg_security_question_empty = 0x7F13079D;
    public static int error_msg_state_empty = 0x7F13079E;
    public static int error_msg_valid_fName = 0x7F1307A3;
    public static int error_msg_valid_lName = 0x7F1307A4;
    public static int error_occurred_retry = 0x7F1307A6;
    public static int error_screen_button_dismiss = 0x7F1307B2;
    /**
     * The 13 error_title_ names fill entries 0x07B3 to 0x07BF without a gap, in the same name
     * order as the error_desc_ names above.
     */
    public static int error_title_connection_limit = 0x7F1307B3;
    public static int error_title_event_limit = 0x7F1307B4;
    public static int error_title_incorrect_pin_or_network = 0x7F1307B5;
    public static int error_title_invalid_org_id = 0x7F1307B6;
    public static int error_title_invalid_pin = 0x7F1307B7;
    public static int error_title_invalid_registration_request = 0x7F1307B8;
    public static int error_title_invalid_registration_response = 0x7F1307B9;
    public static int error_title_invalid_url = 0x7F1307BA;
    public static int error_title_registration_error = 0x7F1307BB;
    public static int error_title_retry_limit_reached = 0x7F1307BC;
    public static int error_title_session_deleted = 0x7F1307BD;
    public static int error_title_unauthorized_access = 0x7F1307BE;
    public static int error_title_unexpected_error = 0x7F1307BF;
    public static int evar133_pass_values = 0x7F1307CB;
    public static int event273_pass_values = 0x7F1307CF;
    public static int event_clipped_coupon = 0x7F1307D2;
    public static int event_login_success = 0x7F1307D3;
    public static int event_order_photo_print = 0x7F1307D4;
    public static int event_phrmacy_chat = 0x7F1307D5;
    public static int event_refilled_presc = 0x7F1307D6;
    public static int event_viewed_rxstatus = 0x7F1307D7;
    public static int every_day = 0x7F1307D8;
    public static int expand = 0x7F1307E6;
    public static int expand_section = 0x7F1307E8;
    public static int expired = 0x7F1307ED;
    public static int expiry = 0x7F1307FA;
    public static int exposed_dropdown_menu_content_description = 0x7F1307FC;
    public static int fab_transformation_scrim_behavior = 0x7F130803;
    public static int fab_transformation_sheet_behavior = 0x7F130804;
    public static int facebook = 0x7F13080A;
    public static int fallback_menu_item_copy_link = 0x7F130810;
    public static int fallback_menu_item_open_in_browser = 0x7F130811;
    public static int fallback_menu_item_share_link = 0x7F130812;
    public static int fcm_fallback_notification_channel_label = 0x7F130818;
    public static int feedback_invitation = 0x7F13082B;
    public static int ff_ep = 0x7F130831;
    public static int ff_sdk_b = 0x7F130832;
    public static int ff_sdk_ver = 0x7F130833;
    public static int film_roll_processing = 0x7F130839;
    public static int find_store = 0x7F130860;
    public static int fingerprint_dialog_touch_sensor = 0x7F130867;
    public static int fingerprint_error_hw_not_available = 0x7F130868;
    public static int fingerprint_error_hw_not_present = 0x7F130869;
    public static int fingerprint_error_lockout = 0x7F13086A;
    public static int fingerprint_error_no_fingerprints = 0x7F13086B;
    public static int fingerprint_error_user_canceled = 0x7F13086C;
    public static int fingerprint_not_recognized = 0x7F130870;
    public static int flu_vaccines = 0x7F130882;
    public static int flueshot_footer = 0x7F130883;
    public static int for_one_dollar_a_night = 0x7F130893;
    public static int free_with_10_minimum_order = 0x7F1308A3;
    public static int free_with_35_minimum_order = 0x7F1308A4;
    public static int full_liquor_department = 0x7F1308AE;
    public static int generic_error_no_device_credential = 0x7F1308C6;
    public static int generic_error_no_keyguard = 0x7F1308C7;
    public static int generic_error_user_canceled = 0x7F1308C8;
    public static int go = 0x7F1308E5;
    public static int go_to_setting_label = 0x7F1308E8;
    public static int good_afternoon = 0x7F1308E9;
    public static int good_evening = 0x7F1308EA;
    public static int good_morning = 0x7F1308EB;
    public static int good_night = 0x7F1308EC;
    public static int got_it = 0x7F13090C;
    public static int hcc_zero_stores_found_message = 0x7F13091B;
    public static int headerFontPath = 0x7F13091C;
    public static int heading_a11y = 0x7F130920;
    public static int hide = 0x7F13093F;
    public static int hide_bottom_view_on_scroll_behavior = 0x7F130940;
    public static int hide_password = 0x7F130944;
    public static int hifen_sym = 0x7F130947;
    public static int hint_color_grey_string = 0x7F13094D;
    public static int home = 0x7F130953;
    public static int home_find_care = 0x7F130954;
    public static int home_page = 0x7F13095D;
    public static int home_page_greeting_text = 0x7F13095E;
    public static int home_photo = 0x7F13095F;
    public static int home_rx_pharmacy = 0x7F130960;
    public static int home_search_description = 0x7F130961;
    public static int home_shop_savings = 0x7F130963;
    public static int hours = 0x7F130967;
    public static int http = 0x7F13096D;
    public static int https = 0x7F13096E;
    public static int hypon = 0x7F130970;
    public static int icon_content_description = 0x7F130971;
    public static int image_alt_text = 0x7F130972;
    public static int immunizations = 0x7F13097A;
    public static int immunizations_and_travel_vaccines = 0x7F13097B;
    public static int immunizations_in_take_care_clinic = 0x7F13097C;
    public static int in_progress = 0x7F13097E;
    public static int indeterminate = 0x7F130987;
    public static int ink_cartridge_available = 0x7F13098C;
    public static int inkjet_refills = 0x7F13098D;
    public static int instoremap_selectstore_title = 0x7F1309A4;
    public static int insufficient_memory_message = 0x7F1309A5;
    public static int insufficient_memory_title = 0x7F1309A6;
    public static int insuranceCard = 0x7F1309A7;
    /**
     * This name comes next after insuranceCard, yet it is 55 entries later (0x09DE minus 0x09A7).
     * The 54 entries in between have no field here.
     */
    public static int insurance_scan_unavailable = 0x7F1309DE;
    public static int invalid_barcode_message = 0x7F1309E5;
    public static int invalid_barcode_title = 0x7F1309E7;
    public static int invalid_search_alert = 0x7F1309F0;
    public static int isDoneTapped = 0x7F1309F3;
    public static int item_added_alert_msg = 0x7F1309FE;
    public static int item_view_role_description = 0x7F130A04;
    public static int label_at = 0x7F130A19;
    public static int label_to = 0x7F130A1C;
    public static int later_button = 0x7F130A25;
    public static int learn_more = 0x7F130A29;
    public static int linking_text = 0x7F130A49;
    public static int liquor_dept_beer_and_wine = 0x7F130A4B;
    public static int liquor_dept_beer_only = 0x7F130A4C;
    public static int loading = 0x7F130A4D;
    public static int location_denied = 0x7F130A57;
    public static int location_info = 0x7F130A58;
    public static int login = 0x7F130A5B;
    public static int logout_caps_text = 0x7F130A7D;
    /**
     * m3_ names sort before m3c_ names because '_' (0x5F) is below 'c' (0x63). The 16 m3_ names
     * take entries 0x0A90 to 0x0A9F and the 66 m3c_ names take 0x0AA0 to 0x0AE1, with no gap in
     * either run.
     */
    public static int m3_exceed_max_badge_text_suffix = 0x7F130A90;
    public static int m3_ref_typeface_brand_medium = 0x7F130A91;
    public static int m3_ref_typeface_brand_regular = 0x7F130A92;
    public static int m3_ref_typeface_plain_medium = 0x7F130A93;
    public static int m3_ref_typeface_plain_regular = 0x7F130A94;
    public static int m3_sys_motion_easing_emphasized = 0x7F130A95;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7F130A96;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7F130A97;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7F130A98;
    public static int m3_sys_motion_easing_legacy = 0x7F130A99;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7F130A9A;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7F130A9B;
    public static int m3_sys_motion_easing_linear = 0x7F130A9C;
    public static int m3_sys_motion_easing_standard = 0x7F130A9D;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7F130A9E;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7F130A9F;
    public static int m3c_bottom_sheet_collapse_description = 0x7F130AA0;
    public static int m3c_bottom_sheet_dismiss_description = 0x7F130AA1;
    public static int m3c_bottom_sheet_drag_handle_description = 0x7F130AA2;
    public static int m3c_bottom_sheet_expand_description = 0x7F130AA3;
    public static int m3c_bottom_sheet_pane_title = 0x7F130AA4;
    public static int m3c_date_input_headline = 0x7F130AA5;
    public static int m3c_date_input_headline_description = 0x7F130AA6;
    public static int m3c_date_input_invalid_for_pattern = 0x7F130AA7;
    public static int m3c_date_input_invalid_not_allowed = 0x7F130AA8;
    public static int m3c_date_input_invalid_year_range = 0x7F130AA9;
    public static int m3c_date_input_label = 0x7F130AAA;
    public static int m3c_date_input_no_input_description = 0x7F130AAB;
    public static int m3c_date_input_title = 0x7F130AAC;
    public static int m3c_date_picker_headline = 0x7F130AAD;
    public static int m3c_date_picker_headline_description = 0x7F130AAE;
    public static int m3c_date_picker_navigate_to_year_description = 0x7F130AAF;
    public static int m3c_date_picker_no_selection_description = 0x7F130AB0;
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7F130AB1;
    public static int m3c_date_picker_scroll_to_later_years = 0x7F130AB2;
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7F130AB3;
    public static int m3c_date_picker_switch_to_day_selection = 0x7F130AB4;
    public static int m3c_date_picker_switch_to_input_mode = 0x7F130AB5;
    public static int m3c_date_picker_switch_to_next_month = 0x7F130AB6;
    public static int m3c_date_picker_switch_to_previous_month = 0x7F130AB7;
    public static int m3c_date_picker_switch_to_year_selection = 0x7F130AB8;
    public static int m3c_date_picker_title = 0x7F130AB9;
    public static int m3c_date_picker_today_description = 0x7F130ABA;
    public static int m3c_date_picker_year_picker_pane_title = 0x7F130ABB;
    public static int m3c_date_range_input_invalid_range_input = 0x7F130ABC;
    public static int m3c_date_range_input_title = 0x7F130ABD;
    public static int m3c_date_range_picker_day_in_range = 0x7F130ABE;
    public static int m3c_date_range_picker_end_headline = 0x7F130ABF;
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7F130AC0;
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7F130AC1;
    public static int m3c_date_range_picker_start_headline = 0x7F130AC2;
    public static int m3c_date_range_picker_title = 0x7F130AC3;
    public static int m3c_dialog = 0x7F130AC4;
    public static int m3c_dropdown_menu_collapsed = 0x7F130AC5;
    public static int m3c_dropdown_menu_expanded = 0x7F130AC6;
    public static int m3c_dropdown_menu_toggle = 0x7F130AC7;
    public static int m3c_floating_toolbar_collapse = 0x7F130AC8;
    public static int m3c_floating_toolbar_expand = 0x7F130AC9;
    public static int m3c_search_bar_search = 0x7F130ACA;
    public static int m3c_snackbar_dismiss = 0x7F130ACB;
    public static int m3c_snackbar_pane_title = 0x7F130ACC;
    public static int m3c_suggestions_available = 0x7F130ACD;
    public static int m3c_time_input_dialog_title = 0x7F130ACE;
    public static int m3c_time_picker_am = 0x7F130ACF;
    public static int m3c_time_picker_dialog_title = 0x7F130AD0;
    public static int m3c_time_picker_hour = 0x7F130AD1;
    public static int m3c_time_picker_hour_24h_suffix = 0x7F130AD2;
    public static int m3c_time_picker_hour_selection = 0x7F130AD3;
    public static int m3c_time_picker_hour_suffix = 0x7F130AD4;
    public static int m3c_time_picker_hour_text_field = 0x7F130AD5;
    public static int m3c_time_picker_minute = 0x7F130AD6;
    public static int m3c_time_picker_minute_selection = 0x7F130AD7;
    public static int m3c_time_picker_minute_suffix = 0x7F130AD8;
    public static int m3c_time_picker_minute_text_field = 0x7F130AD9;
    public static int m3c_time_picker_period_toggle_description = 0x7F130ADA;
    public static int m3c_time_picker_pm = 0x7F130ADB;
    public static int m3c_time_picker_toggle_keyboard = 0x7F130ADC;
    public static int m3c_time_picker_toggle_touch = 0x7F130ADD;
    public static int m3c_tooltip_long_press_label = 0x7F130ADE;
    public static int m3c_tooltip_pane_description = 0x7F130ADF;
    public static int m3c_wide_navigation_rail_close_rail = 0x7F130AE0;
    public static int m3c_wide_navigation_rail_pane_title = 0x7F130AE1;
    /**
     * This name sorts after every m3c_ name because its second character is '_' (0x5F), which is
     * above '3' (0x33).
     */
    public static int m_permission_btn_text = 0x7F130AE2;
    public static int manufacturer_coupon = 0x7F130AFB;
    /**
     * The 22 material_ names take entries 0x0B07 to 0x0B1C, with no gap.
     */
    public static int material_clock_display_divider = 0x7F130B07;
    public static int material_clock_toggle_content_description = 0x7F130B08;
    public static int material_hour_24h_suffix = 0x7F130B09;
    public static int material_hour_selection = 0x7F130B0A;
    public static int material_hour_suffix = 0x7F130B0B;
    public static int material_minute_selection = 0x7F130B0C;
    public static int material_minute_suffix = 0x7F130B0D;
    public static int material_motion_easing_accelerated = 0x7F130B0E;
    public static int material_motion_easing_decelerated = 0x7F130B0F;
    public static int material_motion_easing_emphasized = 0x7F130B10;
    public static int material_motion_easing_linear = 0x7F130B11;
    public static int material_motion_easing_standard = 0x7F130B12;
    public static int material_slider_range_end = 0x7F130B13;
    public static int material_slider_range_start = 0x7F130B14;
    public static int material_slider_value = 0x7F130B15;
    public static int material_timepicker_am = 0x7F130B16;
    public static int material_timepicker_clock_mode_description = 0x7F130B17;
    public static int material_timepicker_hour = 0x7F130B18;
    public static int material_timepicker_minute = 0x7F130B19;
    public static int material_timepicker_pm = 0x7F130B1A;
    public static int material_timepicker_select_time = 0x7F130B1B;
    public static int material_timepicker_text_input_mode_description = 0x7F130B1C;
    public static int mc2_snackbar_pane_title = 0x7F130B20;
    public static int med_suggest = 0x7F130B23;
    /**
     * This name and the next differ by one letter and hold entries 0x0B24 and 0x0B25. They are two
     * resources: a change to the text of one leaves the other as it was.
     */
    public static int medallia_app_name = 0x7F130B24;
    public static int medallida_app_name = 0x7F130B25;
    public static int medication_compounding = 0x7F130B28;
    public static int meet_your_pharmacist = 0x7F130B29;
    public static int meet_your_pharmacist_alert_msg = 0x7F130B2A;
    public static int member_save_more = 0x7F130B2D;
    public static int menu_add_transcation = 0x7F130B2F;
    public static int menu_get_directions = 0x7F130B36;
    public static int menu_go = 0x7F130B37;
    public static int menu_info = 0x7F130B38;
    public static int menu_retake = 0x7F130B3D;
    public static int menu_search = 0x7F130B3F;
    public static int menu_settings = 0x7F130B41;
    public static int merge_content_description = 0x7F130B45;
    public static int messageBody = 0x7F130B47;
    public static int messageTitle = 0x7F130B48;
    public static int message_accessibility_scan_permission_for_denied = 0x7F130B4E;
    public static int message_action_photo_storage_deny = 0x7F130B51;
    public static int message_action_photo_storage_deny_naa = 0x7F130B52;
    public static int message_permission_shop_scanner = 0x7F130B53;
    public static int message_permission_shop_scanner_for_denied_naa = 0x7F130B54;
    public static int message_scan_permission = 0x7F130B55;
    public static int message_scan_permission_for_denied = 0x7F130B56;
    public static int message_scan_permission_for_denied_naa = 0x7F130B57;
    public static int message_scan_permission_for_denied_tablet = 0x7F130B58;
    public static int message_scan_permission_tablet = 0x7F130B59;
    public static int micro_phone_and_camera_title = 0x7F130B63;
    public static int micro_phone_title = 0x7F130B64;
    public static int microphone_denied = 0x7F130B65;
    public static int miles = 0x7F130B66;
    public static int minus = 0x7F130B67;
    public static int msg_default_zenberix_status_top = 0x7F130B9D;
    /**
     * The 62 mtrl_ names take entries 0x0BA3 to 0x0BE0, with no gap.
     */
    public static int mtrl_badge_numberless_content_description = 0x7F130BA3;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7F130BA4;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7F130BA5;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7F130BA6;
    public static int mtrl_checkbox_button_icon_path_name = 0x7F130BA7;
    public static int mtrl_checkbox_button_path_checked = 0x7F130BA8;
    public static int mtrl_checkbox_button_path_group_name = 0x7F130BA9;
    public static int mtrl_checkbox_button_path_name = 0x7F130BAA;
    public static int mtrl_checkbox_button_path_unchecked = 0x7F130BAB;
    public static int mtrl_checkbox_state_description_checked = 0x7F130BAC;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7F130BAD;
    public static int mtrl_checkbox_state_description_unchecked = 0x7F130BAE;
    public static int mtrl_chip_close_icon_content_description = 0x7F130BAF;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7F130BB0;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7F130BB1;
    public static int mtrl_picker_a11y_next_month = 0x7F130BB2;
    public static int mtrl_picker_a11y_prev_month = 0x7F130BB3;
    public static int mtrl_picker_announce_current_range_selection = 0x7F130BB4;
    public static int mtrl_picker_announce_current_selection = 0x7F130BB5;
    public static int mtrl_picker_announce_current_selection_none = 0x7F130BB6;
    public static int mtrl_picker_cancel = 0x7F130BB7;
    public static int mtrl_picker_confirm = 0x7F130BB8;
    public static int mtrl_picker_date_header_selected = 0x7F130BB9;
    public static int mtrl_picker_date_header_title = 0x7F130BBA;
    public static int mtrl_picker_date_header_unselected = 0x7F130BBB;
    public static int mtrl_picker_day_of_week_column_header = 0x7F130BBC;
    public static int mtrl_picker_end_date_description = 0x7F130BBD;
    public static int mtrl_picker_invalid_format = 0x7F130BBE;
    public static int mtrl_picker_invalid_format_example = 0x7F130BBF;
    public static int mtrl_picker_invalid_format_use = 0x7F130BC0;
    public static int mtrl_picker_invalid_range = 0x7F130BC1;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7F130BC2;
    public static int mtrl_picker_navigate_to_year_description = 0x7F130BC3;
    public static int mtrl_picker_out_of_range = 0x7F130BC4;
    public static int mtrl_picker_range_header_only_end_selected = 0x7F130BC5;
    public static int mtrl_picker_range_header_only_start_selected = 0x7F130BC6;
    public static int mtrl_picker_range_header_selected = 0x7F130BC7;
    public static int mtrl_picker_range_header_title = 0x7F130BC8;
    public static int mtrl_picker_range_header_unselected = 0x7F130BC9;
    public static int mtrl_picker_save = 0x7F130BCA;
    public static int mtrl_picker_start_date_description = 0x7F130BCB;
    public static int mtrl_picker_text_input_date_hint = 0x7F130BCC;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7F130BCD;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7F130BCE;
    public static int mtrl_picker_text_input_day_abbr = 0x7F130BCF;
    public static int mtrl_picker_text_input_month_abbr = 0x7F130BD0;
    public static int mtrl_picker_text_input_year_abbr = 0x7F130BD1;
    public static int mtrl_picker_today_description = 0x7F130BD2;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7F130BD3;
    public static int mtrl_picker_toggle_to_day_selection = 0x7F130BD4;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7F130BD5;
    public static int mtrl_picker_toggle_to_year_selection = 0x7F130BD6;
    public static int mtrl_switch_thumb_group_name = 0x7F130BD7;
    public static int mtrl_switch_thumb_path_checked = 0x7F130BD8;
    public static int mtrl_switch_thumb_path_morphing = 0x7F130BD9;
    public static int mtrl_switch_thumb_path_name = 0x7F130BDA;
    public static int mtrl_switch_thumb_path_pressed = 0x7F130BDB;
    public static int mtrl_switch_thumb_path_unchecked = 0x7F130BDC;
    public static int mtrl_switch_track_decoration_path = 0x7F130BDD;
    public static int mtrl_switch_track_path = 0x7F130BDE;
    public static int mtrl_timepicker_cancel = 0x7F130BDF;
    public static int mtrl_timepicker_confirm = 0x7F130BE0;
    public static int my_store = 0x7F130BE9;
    public static int my_calberel = 0x7F130BF8;
    public static int my_calberel_logo = 0x7F130BFE;
    public static int na = 0x7F130C04;
    /**
     * The name is spelled nagvigate and is a separate resource from sypi_navigate_up; references
     * must match this spelling exactly.
     */
    public static int nagvigate_up_button = 0x7F130C05;
    public static int name_regx = 0x7F130C09;
    public static int name_regx_rx = 0x7F130C0A;
    public static int nation_mfr_txt = 0x7F130C0B;
    public static int native_body = 0x7F130C0D;
    public static int native_headline = 0x7F130C0E;
    public static int native_media_view = 0x7F130C0F;
    public static int navigation_menu = 0x7F130C11;
    public static int new_look = 0x7F130C1E;
    public static int new_look_got_it = 0x7F130C1F;
    public static int new_menu_text = 0x7F130C20;
    public static int new_user = 0x7F130C24;
    public static int next = 0x7F130C26;
    public static int next_week_ad = 0x7F130C2F;
    public static int no_barcode_available = 0x7F130C3C;
    public static int no_browsers_message = 0x7F130C3E;
    public static int no_days_tv_text = 0x7F130C45;
    public static int no_reviews_available = 0x7F130C5C;
    public static int no_store_hours_available = 0x7F130C65;
    public static int no_stores_found = 0x7F130C68;
    public static int no_thanks = 0x7F130C6C;
    public static int no_thanks_button = 0x7F130C6D;
    public static int no_web_response = 0x7F130C70;
    public static int not_imp = 0x7F130C80;
    public static int not_selected = 0x7F130C83;
    public static int notification_channel_description = 0x7F130C8C;
    public static int notification_channel_title = 0x7F130C8E;
    public static int notification_permission_text = 0x7F130C8F;
    public static int notification_title = 0x7F130C92;
    public static int notifications_permission_confirm = 0x7F130C96;
    public static int notifications_permission_decline = 0x7F130C97;
    public static int notifications_permission_title = 0x7F130C98;
    public static int numeric_six = 0x7F130CA3;
    public static int off = 0x7F130CA6;
    public static int offer_add_more = 0x7F130CA8;
    public static int offer_add_more_to_get_free = 0x7F130CA9;
    public static int offer_applied = 0x7F130CAA;
    public static int offer_buy_1_get_1_free = 0x7F130CAE;
    public static int offer_unlock_generic = 0x7F130CC3;
    public static int offline_notification_text = 0x7F130CC6;
    public static int offline_notification_title = 0x7F130CC7;
    public static int offline_opt_in_confirm = 0x7F130CC8;
    public static int offline_opt_in_confirmation = 0x7F130CC9;
    public static int offline_opt_in_decline = 0x7F130CCA;
    public static int offline_opt_in_message = 0x7F130CCB;
    public static int offline_opt_in_title = 0x7F130CCC;
    /**
     * This lowercase ok is entry 0x0CCD. OK at 0x7F13000D, button_ok, alert_button_ok and sypi_ok
     * each have their own id.
     */
    public static int ok = 0x7F130CCD;
    public static int omnitueHomeCardActionClick = 0x7F130CF7;
    public static int omnitueOff = 0x7F130CF8;
    public static int omnitueOn = 0x7F130CF9;
    public static int omnitueSearchHomescreen = 0x7F130CFA;
    public static int omnitueSearchPositionHomescreen = 0x7F130CFB;
    public static int dorrivanBalanceRewardNotifications = 0x7F130D1D;
    public static int dorrivanBalanceRewardNotificationsOff = 0x7F130D1E;
    public static int dorrivanBalanceRewardNotificationsOn = 0x7F130D1F;
    public static int dorrivanBalanceRewards = 0x7F130D20;
    public static int dorrivanBeautyEnthusiast = 0x7F130D22;
    public static int dorrivanBeautyOrVitaminsSupplements = 0x7F130D23;
    public static int dorrivanBeautyTierTwoLandingPromo = 0x7F130D24;
    public static int dorrivanCodeAPPPushNotificationAndroid = 0x7F130D3A;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 0x7F130D3E;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7F130D3F;
    public static int dorrivanCodeAddtomyShoppingList = 0x7F130D40;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7F130D4B;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 0x7F130D4F;
    public static int dorrivanCodeClickedReminderThroughNotification = 0x7F130D52;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7F130D65;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7F130D67;
    public static int dorrivanCodeDowntimeNotificationAndroid = 0x7F130D68;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7F130D6B;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 0x7F130D6C;
    public static int dorrivanCodeEmptyString = 0x7F130D6D;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7F130D74;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 0x7F130D75;
    public static int dorrivanCodeISMCouponClipped = 0x7F130D77;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 0x7F130D7A;
    public static int dorrivanCodeIsmFeaturePage = 0x7F130D7F;
    public static int dorrivanCodeItemDetailPage = 0x7F130D80;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7F130D81;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7F130D82;
    public static int dorrivanCodeLaunchAppAndroid = 0x7F130D84;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 0x7F130D85;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 0x7F130D86;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7F130D87;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 0x7F130D8B;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7F130D8C;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7F130D8E;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 0x7F130D8F;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7F130D90;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7F130D91;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7F130D93;
    public static int dorrivanCodePharmacyInformation = 0x7F130D98;
    public static int dorrivanCodePhotoLogin = 0x7F130D9A;
    public static int dorrivanCodePhotoLoginForgotpassword = 0x7F130D9B;
    public static int dorrivanCodePhotoLoginSignup = 0x7F130D9C;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 0x7F130DA2;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7F130DAB;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 0x7F130DAE;
    public static int dorrivanCodeSydaLioStoreSearch = 0x7F130DB4;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7F130DBD;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 0x7F130DC0;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 0x7F130DC1;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7F130DC2;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7F130DC3;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7F130DC4;
    public static int dorrivanCodeSettingMainPage = 0x7F130DC5;
    public static int dorrivanCodeSettingRXAlerts = 0x7F130DC6;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 0x7F130DC8;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 0x7F130DC9;
    public static int dorrivanCodeStoreCall = 0x7F130DCB;
    public static int dorrivanCodeStoreInformation = 0x7F130DCC;
    public static int dorrivanCodeStoreListView = 0x7F130DCD;
    public static int dorrivanCodeStoreLocatorGetDirections = 0x7F130DCF;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 0x7F130DD0;
    public static int dorrivanCodeStoreMapView = 0x7F130DD1;
    public static int dorrivanCodeStoreSearch = 0x7F130DD2;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7F130DD7;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7F130DE2;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 0x7F130DE9;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 0x7F130DEA;
    public static int dorrivanCodeUpgradeNotificationAndroid = 0x7F130DEB;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7F130DED;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7F130DF6;
    /**
     * The letter after the shared prefix is lowercase, so this group follows all camel-case names
     * of the same prefix: 'e' (0x65) sorts above 'V' (0x56).
     */
    public static int dorrivanCodeenter_region = 0x7F130DF7;
    public static int dorrivanCodeenter_view_beacons_offer = 0x7F130DF8;
    public static int dorrivanCodelocation_services_status = 0x7F130DFA;
    public static int dorrivanCodelocation_services_status_trackAction = 0x7F130DFB;
    public static int dorrivanCouponClippedBeautyTier1 = 0x7F130E14;
    public static int dorrivanCouponClippedBeautyTier2 = 0x7F130E15;
    public static int dorrivanCustomerFavorites = 0x7F130E1A;
    public static int dorrivanCustomerFavorites1 = 0x7F130E1B;
    public static int dorrivanDealsYouLove = 0x7F130E1F;
    public static int dorrivanDealsYouLoveTier1 = 0x7F130E20;
    public static int dorrivanFCN = 0x7F130E47;
    public static int dorrivanQuanoTixIconTap = 0x7F130E5F;
    public static int dorrivanGPSFailure = 0x7F130EAA;
    public static int dorrivanGcmEnable = 0x7F130EAB;
    public static int dorrivanGcmMaybeLater = 0x7F130EAC;
    public static int dorrivanHealthServiceChannel = 0x7F130EB4;
    public static int dorrivanHealthyService = 0x7F130EB5;
    public static int dorrivanHomeHealthServicesChannel = 0x7F130EB9;
    public static int dorrivanHomePharmacyChannel = 0x7F130EBB;
    public static int dorrivanHomePhoto = 0x7F130EBC;
    public static int dorrivanHomePhotoChannel = 0x7F130EBD;
    public static int dorrivanHomePrescriptionsHealth = 0x7F130EBE;
    public static int dorrivanHomeScreenPromoSpot = 0x7F130EC0;
    public static int dorrivanInboxChannel = 0x7F130EC5;
    public static int dorrivanInboxPromoOffer = 0x7F130EC6;
    public static int dorrivanInstoreWidget = 0x7F130EC9;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7F130ED2;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7F130ED5;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7F130ED6;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7F130ED7;
    public static int dorrivanManageFamilyPrescriptions = 0x7F130ED8;
    public static int dorrivanMyAccountSettings = 0x7F130EDD;
    public static int dorrivanMyAccountSettingsAboutCalberel = 0x7F130EDE;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 0x7F130EDF;
    public static int dorrivanMyAccountSettingsAutoReorder = 0x7F130EE0;
    public static int dorrivanMyAccountSettingsChangeLogin = 0x7F130EE1;
    public static int dorrivanMyAccountSettingsContactLens = 0x7F130EE2;
    public static int dorrivanMyAccountSettingsDisplayClosest = 0x7F130EE3;
    public static int dorrivanMyAccountSettingsEditInfo = 0x7F130EE4;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7F130EE5;
    public static int dorrivanMyAccountSettingsGPSOff = 0x7F130EE6;
    public static int dorrivanMyAccountSettingsGPSOn = 0x7F130EE7;
    public static int dorrivanMyAccountSettingsLanding = 0x7F130EE8;
    public static int dorrivanMyAccountSettingsLogin = 0x7F130EE9;
    public static int dorrivanMyAccountSettingsLogout = 0x7F130EEA;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7F130EEB;
    public static int dorrivanMyAccountSettingsNotices = 0x7F130EEC;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7F130EED;
    public static int dorrivanMyAccountSettingsProductOrders = 0x7F130EEE;
    public static int dorrivanMyAccountSettingsRegister = 0x7F130EEF;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7F130EF0;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7F130EF1;
    public static int dorrivanMyAccountSettingsViewLorraNo = 0x7F130EF2;
    public static int dorrivanMyAccountSettingsYourNotification = 0x7F130EF3;
    public static int dorrivanMyAccountSettingsYourOrder = 0x7F130EF4;
    public static int dorrivanNewNotable = 0x7F130EF8;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 0x7F130EF9;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 0x7F130EFA;
    public static int dorrivanNotifications = 0x7F130EFE;
    public static int dorrivanOrderStatusNotificationsOff = 0x7F130F04;
    public static int dorrivanOrderStatusNotificationsOn = 0x7F130F05;
    public static int dorrivanPhotoChannel = 0x7F130F11;
    public static int dorrivanPhotoPromo = 0x7F130F29;
    public static int dorrivanPrescriptionHealthChannel = 0x7F130F3B;
    public static int dorrivanPrescriptionHealthHealthyService = 0x7F130F3D;
    public static int dorrivanPromoShopChannel = 0x7F130F48;
    public static int dorrivanPromoSpot = 0x7F130F49;
    public static int dorrivanPromotionsNotifications = 0x7F130F4A;
    public static int dorrivanPromotionsPushNotificationOff = 0x7F130F4B;
    public static int dorrivanPromotionsPushNotificationOn = 0x7F130F4C;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7F130F59;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7F130F5A;
    public static int dorrivanRxOrderStatusAlertsOff = 0x7F130F67;
    public static int dorrivanRxOrderStatusAlertsOn = 0x7F130F68;
    public static int dorrivanRxPushnotificationsOff = 0x7F130F6A;
    public static int dorrivanRxPushnotificationsOn = 0x7F130F6B;
    public static int dorrivanRxReminderAlertsOff = 0x7F130F6D;
    public static int dorrivanRxReminderAlertsOn = 0x7F130F6E;
    public static int dorrivanSavedSearchNotifications = 0x7F130F70;
    public static int dorrivanShopByBrand = 0x7F130F7F;
    public static int dorrivanShopChannel = 0x7F130F81;
    public static int dorrivanShopInternalSearch = 0x7F130F85;
    public static int dorrivanShopProductChannel = 0x7F130F8A;
    public static int dorrivanShopPromoSpot = 0x7F130F8D;
    public static int dorrivanShopSearchTerm = 0x7F130F94;
    public static int dorrivanShopStartScanning = 0x7F130F9A;
    public static int dorrivanShoppingListVal = 0x7F130F9C;
    public static int dorrivanStartChatHealthServices = 0x7F130FA3;
    public static int dorrivanStartChatPrescriptions = 0x7F130FA4;
    public static int dorrivanStoreLocatorApplyFilter = 0x7F130FA9;
    public static int dorrivanStoreLocatorDisableLocation = 0x7F130FAA;
    public static int dorrivanStoreLocatorEnableLocation = 0x7F130FAB;
    public static int dorrivanToolTip_new_user = 0x7F130FBC;
    public static int dorrivanToolTip_return_user = 0x7F130FBD;
    public static int dorrivanRalnoRoAndCouponsNotifications = 0x7F130FCB;
    public static int dorrivanRalnoRoPromoSpot = 0x7F130FCE;
    public static int dorrivanRalnoroChannel = 0x7F130FD0;
    /**
     * The underscore-joined names of this prefix begin here, after the camel-case ones, because
     * 'W' (0x57) is below '_' (0x5F). A group written all in lowercase after the prefix starts at
     * 0x7F1311AC, because 'f' is above '_'.
     */
    public static int dorrivan_365GHH = 0x7F130FE6;
    public static int dorrivan_Transfer_Rx_prep_screen = 0x7F130FFA;
    public static int dorrivan_access_photo_denied_forever_state_screen = 0x7F130FFB;
    public static int dorrivan_access_photo_denied_forever_state_settings = 0x7F130FFC;
    public static int dorrivan_access_photo_denied_state_screen = 0x7F130FFD;
    public static int dorrivan_add_new_address_mail_order = 0x7F130FFE;
    public static int dorrivan_add_new_credit_card_mail_order = 0x7F130FFF;
    public static int dorrivan_app_rating_rate_later = 0x7F131003;
    public static int dorrivan_app_rating_rate_no_thanks = 0x7F131004;
    public static int dorrivan_app_rating_rate_now = 0x7F131005;
    public static int dorrivan_app_rating_showing = 0x7F131006;
    public static int dorrivan_auto_refill = 0x7F13100A;
    public static int dorrivan_garnelio_banner = 0x7F131014;
    public static int dorrivan_camera_denied_forever_state_dialogue = 0x7F131018;
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 0x7F131019;
    public static int dorrivan_camera_denied_forever_state_screen = 0x7F13101A;
    public static int dorrivan_camera_denied_state_screen = 0x7F13101B;
    public static int dorrivan_channel_key = 0x7F131038;
    public static int dorrivan_contact_lenses_eye_overlay = 0x7F131058;
    public static int dorrivan_contact_lenses_promo_spot = 0x7F13105B;
    public static int dorrivan_contact_lenses_rebate = 0x7F13105C;
    public static int dorrivan_contact_lenses_scan_error_code = 0x7F13105F;
    public static int dorrivan_detail_own_brand_track_state = 0x7F131081;
    public static int dorrivan_display_medication_name_disable = 0x7F131084;
    public static int dorrivan_display_medication_name_enable = 0x7F131085;
    public static int dorrivan_email_opt_in = 0x7F13108B;
    public static int dorrivan_email_opt_in_review_and_submit = 0x7F13108C;
    public static int dorrivan_email_opt_out = 0x7F13108D;
    public static int dorrivan_email_opt_out_review_and_submit = 0x7F13108E;
    public static int dorrivan_error_home_page = 0x7F131090;
    public static int dorrivan_fast_clip = 0x7F131094;
    public static int dorrivan_gsk_prescription = 0x7F1310A7;
    public static int dorrivan_helpful_cta_click_track_state = 0x7F1310A9;
    public static int dorrivan_id_refferal_key = 0x7F1310AD;
    public static int dorrivan_location_denied_forever_state_screen = 0x7F1310B4;
    public static int dorrivan_location_denied_forever_state_screen_settings = 0x7F1310B5;
    public static int dorrivan_location_denied_state_screen = 0x7F1310B6;
    public static int dorrivan_location_error = 0x7F1310B7;
    public static int dorrivan_location_turn_off = 0x7F1310B8;
    public static int dorrivan_mail_order_prescription = 0x7F1310BA;
    public static int dorrivan_not_helpful_cta_click_track_state = 0x7F1310C7;
    public static int dorrivan_not_recommend_click_track_state = 0x7F1310C8;
    public static int dorrivan_notification_sound_label = 0x7F1310CA;
    public static int dorrivan_onBoarding_done = 0x7F1310CC;
    public static int dorrivan_onBoarding_location_permission = 0x7F1310CD;
    public static int dorrivan_onBoarding_location_permission_may_be_later = 0x7F1310CE;
    public static int dorrivan_onBoarding_location_permission_use_my_location = 0x7F1310CF;
    public static int dorrivan_onBoarding_next = 0x7F1310D0;
    public static int dorrivan_onBoarding_open_photo = 0x7F1310D1;
    public static int dorrivan_onBoarding_refill_by_scan = 0x7F1310D2;
    public static int dorrivan_onBoarding_return_canvas_decor = 0x7F1310D3;
    public static int dorrivan_onBoarding_return_in_store = 0x7F1310D4;
    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 0x7F1310D5;
    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 0x7F1310D6;
    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 0x7F1310D7;
    public static int dorrivan_onBoarding_return_on_board = 0x7F1310D8;
    public static int dorrivan_onBoarding_return_photo_cards = 0x7F1310D9;
    public static int dorrivan_onBoarding_skip = 0x7F1310DA;
    public static int dorrivan_onBoarding_weekly_ad = 0x7F1310DB;
    public static int dorrivan_onboarding_maybe_later = 0x7F1310DC;
    public static int dorrivan_onboarding_text = 0x7F1310DD;
    public static int dorrivan_payinstore_click = 0x7F1310E0;
    public static int dorrivan_product_review_search_key = 0x7F131124;
    public static int dorrivan_product_review_submitted_key = 0x7F131125;
    public static int dorrivan_products_key = 0x7F131126;
    public static int dorrivan_recommend_click_track_state = 0x7F13112C;
    public static int dorrivan_refferal_key = 0x7F13112D;
    public static int dorrivan_retail_mail_prescription = 0x7F13113B;
    public static int dorrivan_retail_pickup_prescription = 0x7F13113C;
    public static int dorrivan_retail_product = 0x7F13113D;
    public static int dorrivan_retail_products = 0x7F13113E;
    public static int dorrivan_review_click_track_state = 0x7F131140;
    public static int dorrivan_rite_aid_user_ = 0x7F131141;
    public static int dorrivan_rite_aid_user_banner = 0x7F131142;
    public static int dorrivan_rite_aid_user_collapsed = 0x7F131143;
    public static int dorrivan_rite_aid_user_expanded = 0x7F131144;
    public static int dorrivan_saved_search = 0x7F13114F;
    public static int dorrivan_search_review_track_state = 0x7F131158;
    public static int dorrivan_settings_account = 0x7F13115E;
    public static int dorrivan_shop_products = 0x7F13116A;
    public static int dorrivan_shop_widget = 0x7F13116B;
    public static int dorrivan_show_second_reminder_disable = 0x7F13116D;
    public static int dorrivan_show_second_reminder_enable = 0x7F13116E;
    public static int dorrivan_sort_order_change_track_state = 0x7F131174;
    public static int dorrivan_specialty_prescription = 0x7F131176;
    public static int dorrivan_successful_scan = 0x7F13117B;
    public static int dorrivan_successful_scan_message = 0x7F13117C;
    public static int dorrivan_successful_submit_review_track_state = 0x7F13117D;
    public static int dorrivan_tracker_link_click = 0x7F131184;
    public static int dorrivan_unsuccessful_submit_review_track_state = 0x7F131186;
    public static int dorrivan_view_all_cta_track_state = 0x7F131192;
    public static int dorrivan_viewed_all_product_reviews_key = 0x7F131193;
    public static int dorrivan_wag_id_refferal_key = 0x7F131194;
    public static int dorrivan_calberel_own_brand_track_state = 0x7F131195;
    public static int dorrivan_write_a_review_track_state = 0x7F1311A9;
    public static int omniturefacebooklogin = 0x7F1311AC;
    public static int on = 0x7F1311B9;
    /**
     * The 58 onboard_app_ names take entries 0x11BB to 0x11F4, with no gap. The _desc and
     * _desc_tab variants are separate resources, such as onboard_app_return_contact_lenses_desc
     * (0x7F1311CB) and the matching _desc_tab name (0x7F1311CC).
     */
    public static int onboard_app_access_google_fit_services = 0x7F1311BB;
    public static int onboard_app_find_your_store_desc = 0x7F1311BC;
    public static int onboard_app_find_your_store_head = 0x7F1311BD;
    public static int onboard_app_find_your_store_not_now = 0x7F1311BE;
    public static int onboard_app_find_your_store_use_my_location = 0x7F1311BF;
    public static int onboard_app_new_coupon_desc = 0x7F1311C0;
    public static int onboard_app_new_coupon_head = 0x7F1311C1;
    public static int onboard_app_new_photo_product_desc = 0x7F1311C2;
    public static int onboard_app_new_photo_product_head = 0x7F1311C3;
    public static int onboard_app_new_refill_scan_desc = 0x7F1311C4;
    public static int onboard_app_new_refill_scan_head = 0x7F1311C5;
    public static int onboard_app_new_tooltip = 0x7F1311C6;
    public static int onboard_app_new_user_open_photo_wood_hanger = 0x7F1311C7;
    public static int onboard_app_new_user_open_photos = 0x7F1311C8;
    public static int onboard_app_new_user_open_photos_books = 0x7F1311C9;
    public static int onboard_app_new_user_refill = 0x7F1311CA;
    public static int onboard_app_return_contact_lenses_desc = 0x7F1311CB;
    public static int onboard_app_return_contact_lenses_desc_tab = 0x7F1311CC;
    public static int onboard_app_return_contact_lenses_head = 0x7F1311CD;
    public static int onboard_app_return_enhanced_coupon_desc = 0x7F1311CE;
    public static int onboard_app_return_enhanced_coupon_head = 0x7F1311CF;
    public static int onboard_app_return_find_care_desc = 0x7F1311D0;
    public static int onboard_app_return_find_care_head = 0x7F1311D1;
    public static int onboard_app_return_floating_and_metal_desc = 0x7F1311D2;
    public static int onboard_app_return_floating_and_metal_head = 0x7F1311D3;
    public static int onboard_app_return_open_canvas_cards = 0x7F1311D4;
    public static int onboard_app_return_open_health_services = 0x7F1311D5;
    public static int onboard_app_return_open_photo_cards = 0x7F1311D6;
    public static int onboard_app_return_open_pill_reminder = 0x7F1311D7;
    public static int onboard_app_return_open_prescription_landing = 0x7F1311D8;
    public static int onboard_app_return_open_weekly_ad = 0x7F1311D9;
    public static int onboard_app_return_pharmacy_chat_desc = 0x7F1311DA;
    public static int onboard_app_return_pharmacy_chat_head = 0x7F1311DB;
    public static int onboard_app_return_photo_cropping_desc = 0x7F1311DC;
    public static int onboard_app_return_photo_cropping_desc_tab = 0x7F1311DD;
    public static int onboard_app_return_photo_cropping_head = 0x7F1311DE;
    public static int onboard_app_return_photo_get_started = 0x7F1311DF;
    public static int onboard_app_return_pill_reminder_additional_left = 0x7F1311E0;
    public static int onboard_app_return_pill_reminder_additional_right = 0x7F1311E1;
    public static int onboard_app_return_pill_reminder_desc = 0x7F1311E2;
    public static int onboard_app_return_pill_reminder_head = 0x7F1311E3;
    public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 0x7F1311E4;
    public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 0x7F1311E5;
    public static int onboard_app_return_pill_reminder_soundsetting_desc = 0x7F1311E6;
    public static int onboard_app_return_pill_reminder_soundsetting_head = 0x7F1311E7;
    public static int onboard_app_return_printbook_desc = 0x7F1311E8;
    public static int onboard_app_return_printbook_head = 0x7F1311E9;
    public static int onboard_app_return_refill_from_account_desc = 0x7F1311EA;
    public static int onboard_app_return_refill_from_account_desc_tab = 0x7F1311EB;
    public static int onboard_app_return_refill_from_account_head = 0x7F1311EC;
    public static int onboard_app_return_shop_desc = 0x7F1311ED;
    public static int onboard_app_return_shop_head = 0x7F1311EE;
    public static int onboard_app_return_tooltip = 0x7F1311EF;
    public static int onboard_app_return_user_open_coupons = 0x7F1311F0;
    public static int onboard_app_return_user_open_printbook = 0x7F1311F1;
    public static int onboard_app_return_user_open_shop = 0x7F1311F2;
    public static int onboard_app_return_weekly_ad_desc = 0x7F1311F3;
    public static int onboard_app_return_weekly_ad_head = 0x7F1311F4;
    public static int onboarding_new_home_screen_desc = 0x7F1311F6;
    public static int onboarding_new_home_screen_title = 0x7F1311F7;
    public static int onboarding_personalized_msg_desc = 0x7F1311F8;
    public static int onboarding_personalized_msg_title = 0x7F1311F9;
    public static int onboarding_shop_made_easier_desc = 0x7F1311FA;
    public static int onboarding_shop_made_easier_title = 0x7F1311FB;
    public static int open_text = 0x7F13120D;
    public static int opens_at = 0x7F131212;
    public static int opens_now = 0x7F131213;
    public static int opens_soon = 0x7F131214;
    public static int opens_text = 0x7F131215;
    public static int options = 0x7F13121D;
    public static int otc_landing = 0x7F13124C;
    public static int otc_tooltip_text = 0x7F13124D;
    public static int other_notification_desc = 0x7F13124F;
    public static int other_notification_id = 0x7F131250;
    public static int other_notification_title = 0x7F131251;
    public static int out_of_five_stars = 0x7F131256;
    public static int password_toggle_content_description = 0x7F131281;
    public static int path_password_eye = 0x7F131283;
    public static int path_password_eye_mask_strike_through = 0x7F131284;
    public static int path_password_eye_mask_visible = 0x7F131285;
    public static int path_password_strike_through = 0x7F131286;
    public static int permission_allow = 0x7F1312A1;
    public static int permission_camera_alert_dialog_message = 0x7F1312A4;
    public static int permission_camera_insurancecard_toast_message = 0x7F1312A5;
    public static int permission_camera_pr_toast_message = 0x7F1312A7;
    public static int permission_camera_title = 0x7F1312A8;
    public static int permission_camera_toast_message = 0x7F1312A9;
    public static int permission_denied = 0x7F1312AA;
    public static int permission_deny_body = 0x7F1312AB;
    public static int permission_deny_title = 0x7F1312AC;
    public static int permission_dismiss = 0x7F1312AD;
    public static int permission_goto_settings = 0x7F1312AE;
    public static int permission_goto_settings_option = 0x7F1312AF;
    public static int permission_icon_content = 0x7F1312B0;
    public static int permission_name_label = 0x7F1312B3;
    public static int permission_no_thanks = 0x7F1312B4;
    public static int permission_screen_pill_reminder_title = 0x7F1312B7;
    public static int permission_settings = 0x7F1312B8;
    public static int permission_tap_label = 0x7F1312BB;
    public static int permission_tap_on_permissions = 0x7F1312BC;
    public static int permission_turn_camera_on = 0x7F1312BD;
    public static int permission_turn_location_on = 0x7F1312BE;
    public static int permission_turn_storage_on = 0x7F1312BF;
    public static int pharmacyChat = 0x7F1312CD;
    public static int pharmacy_about_pharmacy = 0x7F1312CE;
    public static int pharmacy_br_for_health_choices = 0x7F1312D4;
    public static int pharmacy_br_for_health_choices_info = 0x7F1312D5;
    /**
     * pharmacyChat (0x7F1312CD) and this name differ by case and underscore, and they are two
     * resources with separate text.
     */
    public static int pharmacy_chat = 0x7F1312D6;
    public static int pharmacy_chat_info = 0x7F1312D7;
    public static int pharmacy_contactlenses = 0x7F1312DA;
    public static int pharmacy_contactlenses_info = 0x7F1312DB;
    public static int pharmacy_doctor_consultation = 0x7F1312DD;
    public static int pharmacy_features = 0x7F1312DF;
    public static int pharmacy_getrx_text_alerts = 0x7F1312E0;
    public static int pharmacy_getrx_text_alerts_info = 0x7F1312E1;
    public static int pharmacy_header = 0x7F1312E2;
    public static int pharmacy_health = 0x7F1312E3;
    public static int pharmacy_health_info = 0x7F1312E4;
    public static int pharmacy_health_services = 0x7F1312E5;
    public static int pharmacy_healthcare_clinic = 0x7F1312E6;
    public static int pharmacy_healthcare_clinic_info = 0x7F1312E7;
    public static int pharmacy_historylist_insurance = 0x7F1312E9;
    public static int pharmacy_historylist_perscriber = 0x7F1312EA;
    public static int pharmacy_historylist_price = 0x7F1312EB;
    public static int pharmacy_hours_label = 0x7F1312ED;
    public static int pharmacy_meal_break_message_closed = 0x7F13130A;
    public static int pharmacy_meal_break_message_open = 0x7F13130B;
    public static int pharmacy_notification_desc = 0x7F13130C;
    public static int pharmacy_notification_id = 0x7F13130D;
    public static int pharmacy_notification_title = 0x7F13130E;
    public static int pharmacy_only_header = 0x7F131311;
    public static int pharmacy_only_text = 0x7F131313;
    public static int pharmacy_pillreminder = 0x7F131318;
    public static int pharmacy_pillreminder_info = 0x7F131319;
    public static int pharmacy_plugin_chat_action = 0x7F13131A;
    public static int pharmacy_refill_by_scan = 0x7F13131C;
    public static int pharmacy_refill_by_scan_info = 0x7F13131D;
    public static int pharmacy_refill_due = 0x7F13131E;
    public static int pharmacy_refill_due_icon = 0x7F13131F;
    public static int pharmacy_refill_family_member = 0x7F131320;
    public static int pharmacy_refill_family_member_info = 0x7F131321;
    public static int pharmacy_refill_from_acc = 0x7F131322;
    public static int pharmacy_refill_from_acc_info = 0x7F131323;
    public static int pharmacy_rx = 0x7F131326;
    public static int pharmacy_rx_status_history = 0x7F131327;
    public static int pharmacy_rx_status_history_info = 0x7F131328;
    public static int pharmacy_rxalert_about = 0x7F131329;
    public static int pharmacy_rxalert_please_note1 = 0x7F13132A;
    public static int pharmacy_rxalert_please_note2 = 0x7F13132B;
    public static int pharmacy_rxalert_please_note3 = 0x7F13132C;
    public static int pharmacy_rxalert_please_note_title = 0x7F13132D;
    public static int pharmacy_rxconfirm_dr = 0x7F13132E;
    public static int pharmacy_rxconfirm_last_filled = 0x7F13132F;
    public static int pharmacy_rxconfirm_last_filled_date = 0x7F131330;
    public static int pharmacy_rxconfirm_pickup_qty = 0x7F131332;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 0x7F131333;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 0x7F131334;
    public static int pharmacy_rxconfirm_refills = 0x7F131335;
    public static int pharmacy_rxconfirm_rx = 0x7F131336;
    public static int pharmacy_scan_insurance_card = 0x7F131337;
    public static int pharmacy_scan_insurance_card_info = 0x7F131338;
    public static int pharmacy_transfer_rx_prescriptions_info = 0x7F13133F;
    public static int pharmacy_vaccination_scheduler = 0x7F131340;
    public static int pharmacy_vaccination_scheduler_info = 0x7F131341;
    public static int phone_denied = 0x7F13134F;
    public static int phone_number = 0x7F131351;
    public static int photo = 0x7F131352;
    public static int photo_deny_for_ever_permission_description = 0x7F1313AD;
    public static int photo_login_server__title = 0x7F1313DA;
    public static int photo_max_upload_limt = 0x7F1313E7;
    public static int photo_permission_description = 0x7F131400;
    public static int photo_permission_description_new = 0x7F131401;
    public static int photo_permission_title = 0x7F131402;
    public static int photo_pick = 0x7F131403;
    public static int photo_selected_image_list = 0x7F131415;
    public static int photo_server_error = 0x7F131417;
    public static int pick_up = 0x7F13143C;
    public static int pick_up_at_store = 0x7F131440;
    public static int picktime_text = 0x7F13144A;
    public static int pickup_location_label = 0x7F131454;
    public static int pickup_location_mile = 0x7F131455;
    public static int pickup_location_sub_heading = 0x7F131456;
    public static int pickup_location_text = 0x7F131457;
    public static int pin_screen_button_cancel = 0x7F13146F;
    public static int pin_screen_button_connect = 0x7F131470;
    public static int pin_screen_button_retry = 0x7F131471;
    public static int pin_screen_connecting = 0x7F131472;
    public static int pin_screen_header = 0x7F131473;
    public static int place_autocomplete_clear_button = 0x7F131476;
    public static int place_autocomplete_search_hint = 0x7F131477;
    public static int pleasewait = 0x7F13147B;
    public static int plp_page_names = 0x7F131482;
    public static int power_by_image_alt_text = 0x7F1314A3;
    public static int powered_by_logo = 0x7F1314A5;
    public static int pr_notification_desc = 0x7F1314A6;
    public static int pr_notification_id = 0x7F1314A7;
    public static int pr_notification_title = 0x7F1314A8;
    public static int pref_Override_Alert = 0x7F1314AE;
    public static int prefered_create_list = 0x7F1314AF;
    public static int preferred_store_text = 0x7F1314B8;
    public static int prescription_savings_card = 0x7F1314D5;
    public static int prescription_savings_club = 0x7F1314D6;
    public static int prescriptions_and_health_header = 0x7F1314DC;
    public static int prescriptions_header = 0x7F1314DE;
    public static int product_information_txt = 0x7F131524;
    public static int product_orders_title = 0x7F13152E;
    public static int product_recommendations = 0x7F131530;
    public static int profile_camera_deny_cta = 0x7F131539;
    public static int profile_camera_deny_desc = 0x7F13153A;
    public static int profile_camera_deny_forever_desc = 0x7F13153B;
    public static int profile_camera_deny_forever_title = 0x7F13153C;
    public static int profile_deny_forever_cta = 0x7F13153D;
    public static int profile_gallery_deny_cta = 0x7F13153E;
    public static int profile_gallery_deny_desc = 0x7F13153F;
    public static int profile_gallery_deny_forever_desc = 0x7F131540;
    public static int profile_gallery_deny_forever_title = 0x7F131541;
    public static int profile_photo_pick = 0x7F131542;
    public static int progress_auto_login = 0x7F131543;
    public static int progress_default_title = 0x7F131544;
    public static int progress_dialog_body = 0x7F131545;
    public static int progress_dialog_title = 0x7F131546;
    public static int progress_please_wait = 0x7F13154B;
    public static int progress_rx_msg = 0x7F13154C;
    public static int promo_code_applied = 0x7F131554;
    public static int promo_code_removed = 0x7F131556;
    public static int promo_offers_privacy = 0x7F13155A;
    public static int promos_offers_notification_detail_description = 0x7F13155F;
    public static int promos_offers_notification_mobileprivacy = 0x7F131565;
    public static int promos_offers_notification_mobileterms = 0x7F131566;
    public static int provide_feedback = 0x7F13156C;
    public static int prscription_submitted_msg = 0x7F13156D;
    public static int pts_value = 0x7F13156F;
    public static int pwd_length_error = 0x7F13157E;
    public static int pwd_num_error = 0x7F13157F;
    public static int qp_contat_info_declaration = 0x7F131584;
    public static int quantity_delete_content_desc = 0x7F1315C8;
    public static int quantity_in_cart_text = 0x7F1315C9;
    public static int quantity_minus_1_content_des = 0x7F1315CB;
    public static int quantity_plus_1_content_desc = 0x7F1315CE;
    public static int quantity_update = 0x7F1315D3;
    public static int quick_atc_button = 0x7F1315D5;
    public static int quick_atc_options_btn_label = 0x7F1315D6;
    public static int quick_connect_screen_button_cancel = 0x7F1315D7;
    public static int quick_connect_screen_button_connect = 0x7F1315D8;
    public static int quick_connect_screen_button_retry = 0x7F1315D9;
    public static int quick_connect_screen_button_waiting = 0x7F1315DA;
    public static int quick_connect_screen_header = 0x7F1315DB;
    public static int range_end = 0x7F131606;
    public static int range_start = 0x7F131607;
    public static int rate_app = 0x7F131608;
    public static int rate_now_button = 0x7F131609;
    public static int ready_in_as_little = 0x7F13160F;
    /**
     * recieve_ssl_error and recieve_ssl_error_title share this spelling, so a lookup by name must
     * use it as it stands.
     */
    public static int recieve_ssl_error = 0x7F131629;
    public static int recieve_ssl_error_title = 0x7F13162A;
    public static int record_limitation_body = 0x7F13162C;
    public static int record_limitation_title = 0x7F13162D;
    public static int redeemed_date = 0x7F131638;
    public static int redeemed_on = 0x7F131639;
    public static int refill_by_scan = 0x7F13163F;
    public static int refill_session_expired = 0x7F131649;
    public static int refilling_scan_for_non_login_user = 0x7F131650;
    public static int registernot = 0x7F131665;
    public static int registration_failed = 0x7F13166D;
    public static int regular_price = 0x7F131671;
    public static int remove_coupon = 0x7F13167B;
    public static int remove_from_cart = 0x7F131683;
    public static int rent_dvds = 0x7F13168C;
    public static int replace = 0x7F131692;
    public static int replace_capture_media_body = 0x7F131694;
    public static int replace_capture_media_title = 0x7F131695;
    public static int request_timed_out = 0x7F13169D;
    public static int required_a11y = 0x7F1316A1;
    public static int required_field = 0x7F1316A2;
    public static int retry = 0x7F1316AE;
    public static int return_user = 0x7F1316B4;
    public static int review = 0x7F1316B8;
    public static int review_desc_string = 0x7F1316BF;
    public static int review_title = 0x7F1316D6;
    public static int review_title_string = 0x7F1316D9;
    public static int reviews = 0x7F1316DB;
    public static int rewards_registration_failure = 0x7F131705;
    public static int rewards_scanner_header = 0x7F131707;
    public static int rewards_title_confirmation_dob = 0x7F13170C;
    public static int rewards_title_confirmation_name = 0x7F13170D;
    public static int roboto_font = 0x7F131734;
    public static int roboto_medium_font = 0x7F131735;
    public static int route_account_information = 0x7F13174E;
    public static int route_address_book = 0x7F131752;
    public static int route_auto_reorder_Manager = 0x7F131756;
    public static int route_garnelio_landing = 0x7F131759;
    public static int route_garnelio_signup = 0x7F13175A;
    public static int route_cash_rewards_login = 0x7F13175E;
    public static int route_cash_rewards_upgrade = 0x7F13175F;
    public static int route_checkout_helper = 0x7F131762;
    public static int route_chrometab_intermediate_activity = 0x7F131763;
    public static int route_common_web_activity = 0x7F131766;
    public static int route_common_web_view = 0x7F131767;
    public static int route_contact_lens = 0x7F131768;
    public static int route_contact_lens_orders = 0x7F131769;
    public static int route_contact_lens_scan = 0x7F13176A;
    public static int route_donate_cash = 0x7F131771;
    public static int route_edit_personal_info = 0x7F131773;
    public static int route_findaclinic = 0x7F131774;
    public static int route_quanotix = 0x7F131775;
    public static int route_go = 0x7F13177B;
    public static int route_health_profile = 0x7F13177C;
    public static int route_health_services = 0x7F13177D;
    public static int route_healthcareclinic = 0x7F13177E;
    public static int route_inbox_home = 0x7F131780;
    public static int route_link = 0x7F131782;
    public static int route_mailorder_review = 0x7F131783;
    public static int route_mailorder_review_address = 0x7F131784;
    public static int route_mailorder_review_payment = 0x7F131785;
    public static int route_manage_appointment = 0x7F131786;
    public static int route_notification_sound_option = 0x7F13178D;
    public static int route_notifications_balancerewards = 0x7F13178E;
    public static int route_notifications_promos_offers = 0x7F131790;
    public static int route_notifications_rxalerts = 0x7F131791;
    public static int route_notifications_settings = 0x7F131792;
    public static int route_notifications_ralnoro_coupons = 0x7F131793;
    public static int route_orders = 0x7F131794;
    public static int route_payment_methods = 0x7F131795;
    public static int route_pharmacychat = 0x7F131797;
    public static int route_photo_activity = 0x7F131799;
    public static int route_photo_settings = 0x7F1317A6;
    public static int route_prescriptionsavingsclub = 0x7F1317B0;
    public static int route_product_orders = 0x7F1317B2;
    public static int route_product_scan = 0x7F1317B3;
    public static int route_redeemed_coupons = 0x7F1317B6;
    public static int route_rx_chat = 0x7F1317BE;
    public static int route_rx_order_details = 0x7F1317BF;
    public static int route_rx_status = 0x7F1317C0;
    public static int route_rx_status_history = 0x7F1317C1;
    public static int route_rx_status_history_orders = 0x7F1317C2;
    public static int route_saved_search_coupon_search = 0x7F1317C3;
    public static int route_security_information = 0x7F1317C6;
    public static int route_shop_category_list = 0x7F1317CB;
    public static int route_shop_category_tier2 = 0x7F1317CC;
    public static int route_shop_gift_with_purchase = 0x7F1317CD;
    public static int route_shop_product_container = 0x7F1317CE;
    public static int route_shoppinglist = 0x7F1317D1;
    public static int route_zenberix = 0x7F1317D7;
    /**
     * route_vaccination_scheduler (entry 0x17DA) and route_vaccinationscheduler (entry 0x17DB,
     * next line) differ only by the underscore and are separate resources. '_' sorts below 's',
     * which puts the underscored name first.
     */
    public static int route_vaccination_scheduler = 0x7F1317DA;
    public static int route_vaccinationscheduler = 0x7F1317DB;
    public static int route_vaccineRecord = 0x7F1317DC;
    public static int route_wall_decor = 0x7F1317DF;
    public static int rx_alert_email = 0x7F131803;
    public static int rx_alert_notification_mini_decription = 0x7F131806;
    public static int rx_alert_notification_mini_decriptions = 0x7F131807;
    public static int rx_button_text = 0x7F131817;
    public static int rx_captured_img_failed_msg = 0x7F13181E;
    public static int rx_chat_placement_widget_content = 0x7F131820;
    public static int rx_chat_placement_widget_header = 0x7F131821;
    public static int rx_chat_placement_widget_short_wait = 0x7F131822;
    public static int rx_due = 0x7F131862;
    public static int rx_failed_to_load = 0x7F13186B;
    public static int rx_header_title = 0x7F131874;
    public static int rx_info_retry = 0x7F13187D;
    public static int rx_instruction = 0x7F13187E;
    public static int rx_instruction_header = 0x7F13187F;
    public static int rx_no_active_prescriptions = 0x7F13188B;
    public static int rx_number_hint = 0x7F131899;
    public static int rx_number_hint_part1 = 0x7F13189A;
    public static int rx_number_hint_part2 = 0x7F13189B;
    public static int rx_transfer_session_expiry_message = 0x7F131939;
    public static int rx_uncaptured_img_msg = 0x7F13193E;
    public static int sydalio_about_header = 0x7F131954;
    public static int sydalio_hint_content_desc = 0x7F131955;
    public static int rxscanresult_servcieunavailable = 0x7F131956;
    /**
     * These short names take entries 0x1957 to 0x195E. s1_go_to_settings sits at 0x1958 between s1
     * and s2 because a name that extends another sorts directly after it.
     */
    public static int s1 = 0x7F131957;
    public static int s1_go_to_settings = 0x7F131958;
    public static int s2 = 0x7F131959;
    public static int s3 = 0x7F13195A;
    public static int s4 = 0x7F13195B;
    public static int s5 = 0x7F13195C;
    public static int s6 = 0x7F13195D;
    public static int s7 = 0x7F13195E;
    public static int save_alert_msg = 0x7F131971;
    public static int scan_barcode_header_text = 0x7F131988;
    public static int scan_barcode_no_auto_focus = 0x7F131989;
    public static int scan_barcode_top_text = 0x7F13198A;
    public static int scan_cart_icon = 0x7F13198E;
    public static int scan_content_description = 0x7F131991;
    public static int scan_server_error = 0x7F1319AA;
    public static int scan_server_error_title = 0x7F1319AB;
    public static int scan_toregister_top_text = 0x7F1319B6;
    public static int scan_your_barcode = 0x7F1319B9;
    public static int scanner = 0x7F1319BB;
    public static int scanner_alt_text = 0x7F1319BC;
    public static int sd_miles = 0x7F1319CC;
    public static int sdd_lbl = 0x7F1319D6;
    public static int sdk_min_version = 0x7F1319D9;
    public static int sdk_target_version = 0x7F1319DA;
    public static int search_bar_text = 0x7F1319DC;
    public static int search_by = 0x7F1319DE;
    public static int search_by_barcode_header = 0x7F1319DF;
    public static int search_by_barcode_hint = 0x7F1319E0;
    public static int search_by_barcode_sub_header = 0x7F1319E1;
    public static int search_coupon_hub = 0x7F1319E2;
    public static int search_for_products = 0x7F1319E7;
    public static int search_menu_title = 0x7F1319EC;
    public static int search_weekly_ad = 0x7F1319FE;
    public static int searchbar_scrolling_view_behavior = 0x7F1319FF;
    public static int searchview_clear_text_content_description = 0x7F131A00;
    public static int searchview_navigation_content_description = 0x7F131A01;
    public static int seasonal_banner = 0x7F131A02;
    public static int seasonal_banner_component = 0x7F131A03;
    public static int seasonal_page = 0x7F131A04;
    public static int see_all = 0x7F131A0B;
    public static int see_details_txt = 0x7F131A14;
    public static int select_a_valid = 0x7F131A27;
    public static int selected = 0x7F131A4A;
    public static int semantics_stars = 0x7F131A54;
    public static int send_button = 0x7F131A55;
    public static int send_email = 0x7F131A56;
    public static int separator = 0x7F131A5B;
    public static int server_error_title = 0x7F131A5C;
    public static int service_completed = 0x7F131A60;
    public static int service_started = 0x7F131A62;
    public static int service_unavailable = 0x7F131A64;
    public static int service_unavailable_error = 0x7F131A65;
    public static int service_unavailable_error_message = 0x7F131A66;
    public static int service_unavilable_error_title = 0x7F131A67;
    public static int sessionexpiry_message = 0x7F131A70;
    public static int sessionexpiry_title = 0x7F131A71;
    public static int set = 0x7F131A72;
    public static int set_as_preferred = 0x7F131A73;
    public static int set_as_preferred_Store = 0x7F131A74;
    public static int set_as_preferred_store_text = 0x7F131A79;
    public static int set_date_and_time = 0x7F131A7A;
    public static int settings_about_url = 0x7F131A84;
    public static int settings_edit_info = 0x7F131A86;
    public static int settings_noticeofprivacypolicy_url = 0x7F131A89;
    public static int settings_online_header = 0x7F131A8C;
    public static int settings_terms_header = 0x7F131A90;
    public static int ship_to_home_or_store = 0x7F131AA1;
    public static int shop_products_title = 0x7F131B0E;
    public static int shop_this_weeks_ad = 0x7F131B35;
    public static int shopping_cart_text = 0x7F131B3F;
    public static int show = 0x7F131B46;
    public static int show_all_category = 0x7F131B47;
    public static int show_password = 0x7F131B49;
    public static int side_sheet_accessibility_pane_title = 0x7F131B7F;
    public static int side_sheet_behavior = 0x7F131B80;
    public static int sign_in = 0x7F131B81;
    public static int sign_up = 0x7F131B85;
    public static int skip = 0x7F131B92;
    public static int skip_clip_coupon = 0x7F131B93;
    public static int skip_frequently_bought_together = 0x7F131B94;
    public static int sl_button_text = 0x7F131B96;
    public static int sl_go_to_android_settings = 0x7F131B99;
    public static int smsemailoptin_rules = 0x7F131BA7;
    public static int snackbar_pane_title = 0x7F131BA8;
    public static int snackbar_undo_action = 0x7F131BA9;
    public static int sneak_peek_next_weeks_add = 0x7F131BAB;
    public static int something_went_wrong = 0x7F131BB4;
    public static int soon_text = 0x7F131BB5;
    public static int sorry_unexpected_error = 0x7F131BB7;
    public static int split_price = 0x7F131BD2;
    public static int sponsored_products = 0x7F131BD3;
    public static int sponsored_text = 0x7F131BD4;
    public static int state_empty = 0x7F131BE7;
    public static int state_off = 0x7F131BEA;
    public static int state_on = 0x7F131BEC;
    public static int status_bar_notification_info_overflow = 0x7F131BF2;
    public static int status_details_title = 0x7F131BF3;
    public static int status_screen_button_cancel = 0x7F131BF4;
    public static int status_screen_button_clear = 0x7F131BF5;
    public static int status_screen_button_disconnect = 0x7F131BF6;
    public static int status_screen_header = 0x7F131BF7;
    public static int storage_denied = 0x7F131C01;
    public static int store_details_text = 0x7F131C19;
    public static int store_finder = 0x7F131C1C;
    public static int store_finder_message = 0x7F131C1D;
    public static int store_finder_message_tablet = 0x7F131C1F;
    public static int store_finder_settings_message = 0x7F131C20;
    public static int store_hours_label = 0x7F131C23;
    /**
     * The name is spelled closesd, as are store_is_temporarily_closesd and temporarily_closesd;
     * every reference must use that spelling.
     */
    public static int store_is_closesd = 0x7F131C26;
    public static int store_is_temporarily_closesd = 0x7F131C28;
    public static int store_locator = 0x7F131C2E;
    public static int store_locator_deny_for_ever_permission_description = 0x7F131C2F;
    public static int store_locator_find_at_store = 0x7F131C30;
    public static int store_locator_find_store = 0x7F131C31;
    public static int store_locator_permission_description = 0x7F131C35;
    public static int store_locator_permission_name_label = 0x7F131C36;
    public static int store_locator_permission_title = 0x7F131C37;
    public static int store_locator_select_clinic = 0x7F131C38;
    public static int store_locator_select_pharmacy = 0x7F131C39;
    public static int store_locator_select_store = 0x7F131C3A;
    public static int store_locator_text = 0x7F131C3C;
    public static int store_map_text = 0x7F131C3F;
    public static int store_maps = 0x7F131C40;
    public static int store_phone_number = 0x7F131C48;
    public static int storelocator_searchfield_hinttext = 0x7F131C58;
    public static int str_closed = 0x7F131C5B;
    public static int str_enter_rx_hash = 0x7F131C5C;
    public static int str_enter_rx_number = 0x7F131C5D;
    public static int str_info_enter_12digit_no = 0x7F131C5E;
    public static int str_inprocess_status_1 = 0x7F131C5F;
    public static int str_left = 0x7F131C61;
    public static int str_open = 0x7F131C62;
    public static int str_right = 0x7F131C63;
    public static int str_widget_24_hrs = 0x7F131C64;
    public static int str_widget_close = 0x7F131C65;
    public static int str_widget_hours_not_available = 0x7F131C68;
    public static int str_widget_open = 0x7F131C69;
    public static int str_widget_phar_label = 0x7F131C6C;
    public static int str_widget_store_label = 0x7F131C6D;
    public static int str_widget_todays_holiday_hour = 0x7F131C6E;
    public static int str_widget_todays_hour = 0x7F131C6F;
    public static int sub_heading = 0x7F131C76;
    public static int submit_review = 0x7F131C8B;
    public static int switch_role = 0x7F131CA8;
    /**
     * The lowercase sypi_ block begins here. This capitalised name comes first because 'C' (0x43)
     * is below 'a' (0x61). Entries 0x1CAB to 0x1CED run without a gap for 67 names, and entries
     * 0x1CEE to 0x1CF1 have no field before sypi_status_canceled.
     */
    public static int sypi_CongratsMsg = 0x7F131CAB;
    public static int sypi_account_current_balance = 0x7F131CAC;
    public static int sypi_activity_card_empty = 0x7F131CAD;
    public static int sypi_activity_card_title = 0x7F131CAE;
    public static int sypi_ada_notice = 0x7F131CAF;
    public static int sypi_ada_notice_disclaimer = 0x7F131CB0;
    public static int sypi_add_bank_check_image_description = 0x7F131CB1;
    public static int sypi_alerts_tutorial_decline_cta = 0x7F131CB2;
    public static int sypi_app_approved_congrats_label = 0x7F131CB3;
    public static int sypi_app_approved_title = 0x7F131CB4;
    public static int sypi_apply_state_dropdown_hint = 0x7F131CB5;
    public static int sypi_approvalLegalBottom = 0x7F131CB6;
    public static int sypi_approvalLegalFooter = 0x7F131CB7;
    public static int sypi_available_rewards_label_text = 0x7F131CB8;
    public static int sypi_beta_marquee = 0x7F131CB9;
    public static int sypi_calendar_navigate_next_month = 0x7F131CBA;
    public static int sypi_calendar_navigate_previous_month = 0x7F131CBB;
    public static int sypi_cancel = 0x7F131CBC;
    public static int sypi_close = 0x7F131CBD;
    public static int sypi_continue = 0x7F131CBE;
    public static int sypi_currentBalanceDisclaimer = 0x7F131CBF;
    public static int sypi_delete = 0x7F131CC0;
    public static int sypi_digital_card_fab_text = 0x7F131CC1;
    public static int sypi_electronic_statements = 0x7F131CC2;
    public static int sypi_exclusions_text = 0x7F131CC3;
    public static int sypi_freeze_card_info_button_cd = 0x7F131CC4;
    public static int sypi_go_paperless_information_body_1 = 0x7F131CC5;
    public static int sypi_go_paperless_information_body_2 = 0x7F131CC6;
    public static int sypi_go_paperless_information_body_3 = 0x7F131CC7;
    public static int sypi_go_paperless_information_header = 0x7F131CC8;
    public static int sypi_helpScanLabel = 0x7F131CC9;
    public static int sypi_log_out_prompt_message = 0x7F131CCA;
    public static int sypi_log_out_prompt_negative = 0x7F131CCB;
    public static int sypi_log_out_prompt_positive = 0x7F131CCC;
    public static int sypi_mail_paper_statements_information_body_1 = 0x7F131CCD;
    public static int sypi_mail_paper_statements_information_body_2 = 0x7F131CCE;
    public static int sypi_mail_paper_statements_information_body_3 = 0x7F131CCF;
    public static int sypi_mail_paper_statements_information_header = 0x7F131CD0;
    public static int sypi_mobile_phone_disclaimer = 0x7F131CD1;
    public static int sypi_mobile_phone_disclaimer_title = 0x7F131CD2;
    public static int sypi_more_contact_us_email_x = 0x7F131CD3;
    public static int sypi_more_contact_us_phone_x = 0x7F131CD4;
    public static int sypi_more_contact_us_website_label = 0x7F131CD5;
    public static int sypi_navigate_up = 0x7F131CD6;
    public static int sypi_no = 0x7F131CD7;
    public static int sypi_offers_card_title = 0x7F131CD8;
    public static int sypi_offers_code_instructions = 0x7F131CD9;
    public static int sypi_offers_get_offer_code = 0x7F131CDA;
    public static int sypi_offers_valid_until_x = 0x7F131CDB;
    public static int sypi_ok = 0x7F131CDC;
    public static int sypi_paper_and_electronic_statements = 0x7F131CDD;
    public static int sypi_paper_statements = 0x7F131CDE;
    public static int sypi_password_reset_call = 0x7F131CDF;
    public static int sypi_payment_card_button_text = 0x7F131CE0;
    public static int sypi_payment_card_due_label = 0x7F131CE1;
    public static int sypi_payments_none = 0x7F131CE2;
    public static int sypi_ps_login_tutorial_message = 0x7F131CE3;
    public static int sypi_ps_login_tutorial_title = 0x7F131CE4;
    public static int sypi_retry = 0x7F131CE5;
    public static int sypi_rewards_card_error = 0x7F131CE6;
    public static int sypi_rewards_card_message = 0x7F131CE7;
    public static int sypi_rewards_card_show_now = 0x7F131CE8;
    public static int sypi_rewards_card_title = 0x7F131CE9;
    public static int sypi_save_and_continue = 0x7F131CEA;
    public static int sypi_scanBarCode = 0x7F131CEB;
    public static int sypi_service_unavilable = 0x7F131CEC;
    public static int sypi_skip_content = 0x7F131CED;
    /**
     * The entry jumps from 0x1CED to 0x1CF2. The 12 names from here to sypi_yes fill 0x1CF2 to
     * 0x1CFD without a gap.
     */
    public static int sypi_status_canceled = 0x7F131CF2;
    public static int sypi_status_pending = 0x7F131CF3;
    public static int sypi_status_posted = 0x7F131CF4;
    public static int sypi_status_processing = 0x7F131CF5;
    public static int sypi_status_rejected = 0x7F131CF6;
    public static int sypi_status_scheduled = 0x7F131CF7;
    public static int sypi_submit = 0x7F131CF8;
    public static int sypi_terms_and_conditions = 0x7F131CF9;
    public static int sypi_user_profile_helper_text = 0x7F131CFA;
    public static int sypi_user_profile_image = 0x7F131CFB;
    public static int sypi_val_prop_title = 0x7F131CFC;
    public static int sypi_yes = 0x7F131CFD;
    public static int tab = 0x7F131CFE;
    public static int tag_added_itemsToShoppingList = 0x7F131D03;
    public static int tag_clipped_coupons = 0x7F131D04;
    public static int tag_located_a_Store = 0x7F131D05;
    public static int tag_login_invalidCredentials = 0x7F131D06;
    public static int tag_login_successfully_Logged_In = 0x7F131D07;
    public static int tag_new_account = 0x7F131D08;
    public static int tag_photo = 0x7F131D09;
    public static int tag_qp_order = 0x7F131D0A;
    public static int tag_refillaccount_order = 0x7F131D0B;
    public static int tag_refillreminder_order = 0x7F131D0C;
    public static int tag_refillscan_order = 0x7F131D0D;
    public static int tag_scanned_products = 0x7F131D0E;
    public static int tag_transferscan_order = 0x7F131D0F;
    public static int tag_visited_BRforHealthyChoices = 0x7F131D10;
    public static int tag_visited_FloorMap = 0x7F131D11;
    public static int tag_visited_PromosAndOffers = 0x7F131D12;
    public static int tag_visited_couponsHub = 0x7F131D13;
    public static int tag_visited_digital_offers = 0x7F131D14;
    public static int tag_visited_health_services = 0x7F131D15;
    public static int tag_visited_healthcare_clinic = 0x7F131D16;
    public static int tag_visited_pharmacy = 0x7F131D17;
    public static int tag_visited_shopping = 0x7F131D18;
    public static int tag_visited_ralnoRo = 0x7F131D19;
    public static int take_a_photo = 0x7F131D1B;
    public static int take_care_clinic_hours = 0x7F131D1C;
    public static int template_percent = 0x7F131D2C;
    public static int temporarily_closesd = 0x7F131D2E;
    public static int tempr_clsd_label = 0x7F131D2F;
    public static int text = 0x7F131D3F;
    public static int text_in = 0x7F131D4A;
    public static int thank_you_prompt_subtitle_mock_text = 0x7F131D53;
    public static int thank_you_prompt_title = 0x7F131D54;
    public static int thankyou = 0x7F131D5A;
    public static int this_week_ad = 0x7F131D78;
    public static int tick = 0x7F131D7F;
    public static int title_find_care = 0x7F131D96;
    public static int title_select_location = 0x7F131DA2;
    public static int to_view_free_coupons = 0x7F131DA7;
    public static int toast_sdcard_msg = 0x7F131DA9;
    public static int today = 0x7F131DAA;
    public static int toolbar_heading = 0x7F131DBA;
    public static int tooltip_description = 0x7F131DBB;
    public static int tooltip_label = 0x7F131DBC;
    public static int total_points = 0x7F131DBE;
    public static int trademark_super = 0x7F131DC4;
    public static int transfer_Rx = 0x7F131DCE;
    public static int transfer_rx_denied_forever_description = 0x7F131DD2;
    public static int turn_camera_on = 0x7F131DE8;
    public static int turn_micro_phone = 0x7F131DEA;
    public static int turn_micro_phone_on = 0x7F131DEB;
    public static int tv_cc_on_boarding_desc = 0x7F131DEE;
    public static int tv_fcn_on_boarding_desc = 0x7F131DEF;
    public static int tv_mp_on_boarding_desc = 0x7F131DF0;
    public static int tv_pc_on_boarding_desc = 0x7F131DF1;
    public static int tv_photo_on_boarding_desc = 0x7F131DF2;
    public static int tv_title_text = 0x7F131DF3;
    public static int twentyfour_hours = 0x7F131DF6;
    public static int txt_brand_name_text = 0x7F131E09;
    public static int txt_clear = 0x7F131E0A;
    public static int txt_color_black_string = 0x7F131E0B;
    public static int txt_content = 0x7F131E0C;
    public static int txt_discount_text = 0x7F131E0D;
    public static int txt_expiry_date_text = 0x7F131E0E;
    public static int txt_header = 0x7F131E11;
    public static int txt_remaining_days_text = 0x7F131E12;
    public static int type_cl = 0x7F131E14;
    public static int type_retail = 0x7F131E17;
    public static int u2022 = 0x7F131E1A;
    public static int unable_load_library = 0x7F131E1F;
    public static int unclip = 0x7F131E28;
    public static int undo_text = 0x7F131E2A;
    public static int unknownErrorCode_msg = 0x7F131E32;
    public static int unknownErrorCode_title = 0x7F131E33;
    public static int unsupportedBarCode_title = 0x7F131E38;
    public static int update_email = 0x7F131E44;
    public static int upload_cancel = 0x7F131E53;
    public static int upload_media_file = 0x7F131E54;
    public static int username_error_text = 0x7F131E6A;
    public static int vaccination_records_adaptive_screen_title = 0x7F131E6D;
    public static int valid_prescription_number = 0x7F131E72;
    public static int version_number = 0x7F131E91;
    public static int view_all_action_button = 0x7F131E93;
    public static int view_all_orders = 0x7F131E98;
    public static int view_all_rx = 0x7F131E99;
    public static int view_cart = 0x7F131E9B;
    public static int view_less = 0x7F131E9D;
    public static int view_rx_details = 0x7F131EA1;
    public static int voice_search = 0x7F131EA5;
    public static int w_cash_rewards = 0x7F131EA7;
    public static int w_cash_rewards_label = 0x7F131EA8;
    public static int wag_abs_default_title = 0x7F131EAB;
    public static int wag_app_name = 0x7F131EAC;
    public static int wag_date_of_birth_hint = 0x7F131EC2;
    public static int wag_error_pass_empty = 0x7F131EC8;
    public static int wag_nearest_store = 0x7F131ED4;
    public static int wag_no_preferred_and_nearest_store = 0x7F131ED5;
    public static int wag_plus_offer_desc = 0x7F131EEB;
    public static int wag_plus_offer_title = 0x7F131EEC;
    public static int wag_select_your_preferred_store = 0x7F131EFC;
    public static int wait_strg = 0x7F131F12;
    public static int calberel = 0x7F131F13;
    public static int calberel_download_failed = 0x7F131F16;
    public static int calberel_logo = 0x7F131F20;
    public static int calberel_pot = 0x7F131F23;
    public static int calberel_reminder = 0x7F131F24;
    public static int calberel_rot = 0x7F131F25;
    public static int calberel_roto = 0x7F131F26;
    public static int calberel_store = 0x7F131F27;
    public static int calberel_toc = 0x7F131F28;
    public static int walk_in_health_care = 0x7F131F2B;
    public static int watermark_label_prefix = 0x7F131F43;
    public static int weeklayads_searchError_message = 0x7F131F4E;
    public static int weeklayads_searchError_title = 0x7F131F4F;
    public static int weekly_ad = 0x7F131F53;
    public static int weekly_ad_title = 0x7F131F64;
    public static int weekly_ads = 0x7F131F65;
    public static int weekly_ads_current_week = 0x7F131F68;
    public static int weekly_ads_current_week_talk_back = 0x7F131F69;
    public static int weekly_ads_next_week = 0x7F131F6A;
    public static int weekly_ads_next_week_talk_back = 0x7F131F6B;
    public static int ralnoro_coupon_text = 0x7F131F6D;
    public static int ralnoro_offer_text = 0x7F131F6E;
    public static int galmetec_locator = 0x7F131F71;
    public static int welcome = 0x7F131F79;
    public static int welcome_hi = 0x7F131F7A;
    public static int welcome_to = 0x7F131F7B;
    /**
     * The 21 whats_new_ names take entries 0x1F80 to 0x1F94, with no gap.
     */
    public static int whats_new_multiple_existing_user_desc = 0x7F131F80;
    public static int whats_new_multiple_tab_desc = 0x7F131F81;
    public static int whats_new_papperless_desc = 0x7F131F82;
    public static int whats_new_papperless_head = 0x7F131F83;
    public static int whats_new_photo_desc = 0x7F131F84;
    public static int whats_new_photo_existing_user_desc = 0x7F131F85;
    public static int whats_new_photo_head = 0x7F131F86;
    public static int whats_new_refill_desc = 0x7F131F87;
    public static int whats_new_refill_head = 0x7F131F88;
    public static int whats_new_reminder_alerts_desc = 0x7F131F89;
    public static int whats_new_reminder_alerts_head = 0x7F131F8A;
    public static int whats_new_reminder_history_desc = 0x7F131F8B;
    public static int whats_new_reminder_history_head = 0x7F131F8C;
    public static int whats_new_reminder_return_alert_desc = 0x7F131F8D;
    public static int whats_new_reminder_simplesetup_desc = 0x7F131F8E;
    public static int whats_new_reminder_simplesetup_head = 0x7F131F8F;
    public static int whats_new_welcomepage_existing_user_msg = 0x7F131F90;
    public static int whats_new_welcomepage_existing_user_new_msg = 0x7F131F91;
    public static int whats_new_welcomepage_new_user_msg = 0x7F131F92;
    public static int whats_new_welcomepage_upgrade_welcome_text = 0x7F131F93;
    public static int whats_new_welcomepage_welcome_text = 0x7F131F94;
    public static int widget_brhc_full_points_earnd = 0x7F131F97;
    public static int widget_brhc_points_earned = 0x7F131F98;
    public static int widget_brhc_this_month_full_points_earnd = 0x7F131F99;
    public static int widget_brhc_this_month_points_earned = 0x7F131F9A;
    public static int wifi_warning_capture_media_body = 0x7F131F9B;
    public static int wifi_warning_capture_media_title = 0x7F131F9C;
    public static int your_preferred_store = 0x7F131FEE;
    public static int your_prescriptions = 0x7F131FF0;
    public static int zero_refills_notification_desc = 0x7F131FFC;
    public static int zero_refills_notification_id = 0x7F131FFD;
    /**
     * This is the highest entry in the class: 0x7F131FFE splits into entry 0x1FFE, that is, 8190.
     * The entry field is 16 bits wide, so one type can hold entries 0x0000 through 0xFFFF, 65536
     * in all.
     */
    public static int zero_refills_notification_title = 0x7F131FFE;

    /**
     * The class only carries static ids, so the private constructor keeps anything from creating
     * an instance; being final, the class also cannot be subclassed.
     */
    private string() {
    }
}
}
