package com.calberel.android.application.pelrorix;

/**
 * Holds IDs of array resources under type byte 0x03. Each field names the array; the elements come
 * from loading the resource, not from this value.
 */
public final class R$array {
    /**
     * Worked split: 0x7f030000 is package 0x7f, type 0x03, entry 0x0000.
     */
    public static int accessibility_home_menu_array = 0x7f030000;
    /**
     * Entry 0x0001 is skipped here. Entries run in name order but not in steps of one.
     */
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int available_cards_features_array = 0x7f030003;
    public static int available_folded_cards_features_array = 0x7f030004;
    public static int available_two_side_cards_features_array = 0x7f030005;
    public static int bottom_sheet_photo_card = 0x7f03000a;
    public static int bottom_sheet_photo_card_icons = 0x7f03000b;
    public static int bottom_sheet_photo_mugs = 0x7f030012;
    public static int bottom_sheet_photo_mugs_icons = 0x7f030013;
    public static int canvas_images = 0x7f03001c;
    public static int cards_features_array = 0x7f030020;
    public static int create_doubles_builder = 0x7f030021;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int flat_card_builder = 0x7f030027;
    public static int floating_frame_builder = 0x7f030028;
    public static int floating_frame_images = 0x7f030029;
    public static int folded_card_builder = 0x7f03002a;
    /**
     * These two fields are separate resources with their own IDs, 0x7f03002b and 0x7f03002c.
     * Nothing in this class ties their lengths or order together.
     */
    public static int folded_card_color_names_pallate = 0x7f03002b;
    public static int folded_card_color_pallate = 0x7f03002c;
    public static int fontsize = 0x7f03002d;
    public static int framed_magnet_builder = 0x7f03002f;
    public static int hanger_images = 0x7f030031;
    public static int hex_values = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int magnets_images = 0x7f030035;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int metal_panel_builder = 0x7f030038;
    public static int metal_panel_image_description = 0x7f030039;
    public static int metal_panel_images = 0x7f03003a;
    public static int month_abbreviations = 0x7f03003b;
    public static int mouse_pad = 0x7f03003d;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;
    public static int photo_canvas_builder = 0x7f030047;
    public static int photo_collage_builder = 0x7f030048;
    public static int photo_cube_builder = 0x7f030049;
    public static int photo_custom_cover_book_builder = 0x7f03004a;
    public static int photo_framed_canvas_builder = 0x7f03004b;
    public static int photo_magnet_builder = 0x7f03004c;
    public static int photo_ornament_cube_builder = 0x7f03004f;
    public static int photo_poster_builder = 0x7f030050;
    public static int photo_window_cover_book_builder = 0x7f030051;
    public static int posters_images = 0x7f030055;
    public static int print_book_builder = 0x7f030058;
    public static int puzzle = 0x7f03005c;
    public static int quick_print_builder = 0x7f03005e;
    public static int tile_pix_builder = 0x7f030068;
    public static int tile_pix_images = 0x7f030069;
    public static int tile_pix_three_set_builder = 0x7f03006a;
    public static int two_sided_card_builder = 0x7f03006b;
    public static int two_sided_rounded_card_builder = 0x7f03006c;
    public static int wood_hanger_builder = 0x7f03006d;
    public static int wood_panel_builder = 0x7f03006f;
    public static int wood_panel_images = 0x7f030070;

    private R$array() {
    }
}
