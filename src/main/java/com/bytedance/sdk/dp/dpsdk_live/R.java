package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Resource IDs of this package, one nested class per resource type.
 */
public final class R {
    /**
     * Drawable resource IDs, one int per drawable name, looked up through Android's Resources or
     * ContextCompat. Each value must equal the ID that the app's packaged resource table gives the
     * same name. A value with no entry there makes the lookup throw Resources.NotFoundException
     * instead of returning null, so edit these only together with the resources they name.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so Java copies each value into the code that reads it.
         * Changing a number here does not reach classes built against the old value; they keep loading
         * whatever drawable now holds the old ID until they are rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165308;
        public static final int abc_action_bar_item_background_material = 2131165309;
        public static final int abc_btn_borderless_material = 2131165310;
        public static final int abc_btn_check_material = 2131165311;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165313;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165314;
        public static final int abc_btn_colored_material = 2131165315;
        public static final int abc_btn_default_mtrl_shape = 2131165316;
        public static final int abc_btn_radio_material = 2131165317;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165319;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165320;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165321;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165322;
        public static final int abc_cab_background_internal_bg = 2131165323;
        public static final int abc_cab_background_top_material = 2131165324;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165325;
        public static final int abc_control_background_material = 2131165326;
        public static final int abc_dialog_material_background = 2131165327;
        public static final int abc_edit_text_material = 2131165328;
        public static final int abc_ic_ab_back_material = 2131165329;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165330;
        public static final int abc_ic_clear_material = 2131165331;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165332;
        public static final int abc_ic_go_search_api_material = 2131165333;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165334;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165335;
        public static final int abc_ic_menu_overflow_material = 2131165336;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165337;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165338;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165339;
        public static final int abc_ic_search_api_material = 2131165340;
        public static final int abc_ic_voice_search_api_material = 2131165341;
        public static final int abc_item_background_holo_dark = 2131165342;
        public static final int abc_item_background_holo_light = 2131165343;
        public static final int abc_list_divider_material = 2131165344;
        public static final int abc_list_divider_mtrl_alpha = 2131165345;
        public static final int abc_list_focused_holo = 2131165346;
        public static final int abc_list_longpressed_holo = 2131165347;
        public static final int abc_list_pressed_holo_dark = 2131165348;
        public static final int abc_list_pressed_holo_light = 2131165349;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165350;
        public static final int abc_list_selector_background_transition_holo_light = 2131165351;
        public static final int abc_list_selector_disabled_holo_dark = 2131165352;
        public static final int abc_list_selector_disabled_holo_light = 2131165353;
        public static final int abc_list_selector_holo_dark = 2131165354;
        public static final int abc_list_selector_holo_light = 2131165355;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165356;
        public static final int abc_popup_background_mtrl_mult = 2131165357;
        public static final int abc_ratingbar_indicator_material = 2131165358;
        public static final int abc_ratingbar_material = 2131165359;
        public static final int abc_ratingbar_small_material = 2131165360;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165361;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165362;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165363;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165364;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165365;
        public static final int abc_seekbar_thumb_material = 2131165366;
        public static final int abc_seekbar_tick_mark_material = 2131165367;
        public static final int abc_seekbar_track_material = 2131165368;
        public static final int abc_spinner_mtrl_am_alpha = 2131165369;
        public static final int abc_spinner_textfield_background_material = 2131165370;
        public static final int abc_switch_thumb_material = 2131165373;
        public static final int abc_switch_track_mtrl_alpha = 2131165374;
        public static final int abc_tab_indicator_material = 2131165375;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165376;
        public static final int abc_text_cursor_material = 2131165377;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165381;
        public static final int abc_textfield_default_mtrl_alpha = 2131165382;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;
        public static final int abc_textfield_search_material = 2131165385;
        public static final int abc_vector_test = 2131165386;
        /**
         * Values here rise in the same order as the names sorted as strings, with gaps between some
         * prefixes. A new name that sorts between two others needs an ID that fits that order, or the
         * list must be renumbered as a whole.
         */
        public static final int avd_hide_password = 2131165400;
        public static final int avd_show_password = 2131165401;
        /**
         * The design_, ic_mtrl_ and mtrl_ names follow the Material Components library's drawables,
         * and the same one-ID-per-name rule applies to them.
         */
        public static final int design_fab_background = 2131165600;
        public static final int design_ic_visibility = 2131165601;
        public static final int design_ic_visibility_off = 2131165602;
        public static final int design_password_eye = 2131165603;
        public static final int design_snackbar_background = 2131165604;
        public static final int ic_mtrl_chip_checked_black = 2131165743;
        public static final int ic_mtrl_chip_checked_circle = 2131165744;
        public static final int ic_mtrl_chip_close_circle = 2131165745;
        public static final int mtrl_tabs_default_indicator = 2131166486;
        public static final int navigation_empty_icon = 2131166494;
        public static final int notification_action_background = 2131166495;
        public static final int notification_bg = 2131166496;
        public static final int notification_bg_low = 2131166497;
        public static final int notification_bg_low_normal = 2131166498;
        public static final int notification_bg_low_pressed = 2131166499;
        public static final int notification_bg_normal = 2131166500;
        public static final int notification_bg_normal_pressed = 2131166501;
        public static final int notification_icon_background = 2131166502;
        public static final int notification_template_icon_bg = 2131166503;
        public static final int notification_template_icon_low_bg = 2131166504;
        public static final int notification_tile_bg = 2131166505;
        public static final int notify_panel_notification_icon_bg = 2131166506;
        public static final int tooltip_frame_dark = 2131166761;
        public static final int tooltip_frame_light = 2131166762;
        /**
         * ttdp_ entries are this SDK's own drawables. They fill one unbroken run of IDs that starts at
         * ttdp_ad_close, except where ttdp_progress is followed by
         * ttdp_report_btn_background_selector.
         */
        public static final int ttdp_ad_close = 2131166788;
        public static final int ttdp_ad_logo = 2131166789;
        public static final int ttdp_ad_play = 2131166790;
        public static final int ttdp_author_draw_mix_enter_icon = 2131166791;
        public static final int ttdp_author_header_bg = 2131166792;
        public static final int ttdp_author_like = 2131166793;
        public static final int ttdp_avatar_live_pendant = 2131166794;
        public static final int ttdp_back = 2131166795;
        public static final int ttdp_back1 = 2131166796;
        public static final int ttdp_back_author = 2131166797;
        public static final int ttdp_back_author_pack = 2131166798;
        public static final int ttdp_background_author_draw_mix_item = 2131166799;
        public static final int ttdp_background_banner_title = 2131166800;
        public static final int ttdp_background_bubble = 2131166801;
        public static final int ttdp_background_comment_count = 2131166802;
        public static final int ttdp_background_comment_view = 2131166803;
        public static final int ttdp_background_empty_card = 2131166804;
        public static final int ttdp_background_enter_live_btn = 2131166805;
        public static final int ttdp_background_enter_live_btn_inner = 2131166806;
        public static final int ttdp_background_expand_text = 2131166807;
        public static final int ttdp_background_grid_card = 2131166808;
        public static final int ttdp_background_news_item_close = 2131166809;
        public static final int ttdp_background_privacy_dialog = 2131166810;
        public static final int ttdp_background_push = 2131166811;
        public static final int ttdp_background_search = 2131166812;
        public static final int ttdp_background_search_word = 2131166813;
        public static final int ttdp_background_tab = 2131166814;
        public static final int ttdp_banner_default_indicator = 2131166815;
        public static final int ttdp_banner_select_indicator = 2131166816;
        public static final int ttdp_block_author = 2131166817;
        public static final int ttdp_block_icon_white = 2131166818;
        public static final int ttdp_browser_progress_style = 2131166819;
        public static final int ttdp_close = 2131166820;
        /**
         * A digit suffix makes a separate name with its own ID. ttdp_close and ttdp_close1 are
         * different drawables, so neither can stand in for the other.
         */
        public static final int ttdp_close1 = 2131166821;
        public static final int ttdp_comment = 2131166822;
        public static final int ttdp_comment_icon = 2131166823;
        public static final int ttdp_comment_input_icon = 2131166824;
        public static final int ttdp_default_follow_item_avatar = 2131166825;
        public static final int ttdp_delete_comment_layout_bg = 2131166826;
        public static final int ttdp_detail_video_ad_text_bg = 2131166827;
        public static final int ttdp_dialog_close = 2131166828;
        public static final int ttdp_dislike_arrow_down_popup = 2131166829;
        public static final int ttdp_dislike_arrow_up_popup = 2131166830;
        public static final int ttdp_dislike_dialog_bg = 2131166831;
        public static final int ttdp_dislike_item_icon = 2131166832;
        public static final int ttdp_dislike_label_bg = 2131166833;
        public static final int ttdp_down = 2131166834;
        public static final int ttdp_draw_ad_coupon_bg = 2131166835;
        public static final int ttdp_draw_ad_coupon_divider = 2131166836;
        public static final int ttdp_draw_ad_coupon_rmb = 2131166837;
        public static final int ttdp_draw_follow_succ = 2131166838;
        public static final int ttdp_draw_follow_succ_arrow = 2131166839;
        public static final int ttdp_draw_item_ringtone_title_bg = 2131166840;
        public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166841;
        public static final int ttdp_draw_item_video_ad_btn_bg = 2131166842;
        public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166843;
        public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166844;
        public static final int ttdp_draw_mix_dialog_bg = 2131166845;
        public static final int ttdp_draw_mix_enter_icon = 2131166846;
        public static final int ttdp_draw_mix_expand_icon = 2131166847;
        public static final int ttdp_draw_mix_icon = 2131166848;
        public static final int ttdp_draw_mix_inner_layout_bg = 2131166849;
        public static final int ttdp_draw_progress = 2131166850;
        public static final int ttdp_draw_progress_blue = 2131166851;
        public static final int ttdp_draw_progress_drag = 2131166852;
        public static final int ttdp_draw_progress_drag_blue = 2131166853;
        public static final int ttdp_draw_share_layout_bg = 2131166854;
        public static final int ttdp_draw_thumb_dragged = 2131166855;
        public static final int ttdp_draw_thumb_normal = 2131166856;
        public static final int ttdp_edit_cursor = 2131166857;
        /**
         * Sorting is by string, not by number, so ttdp_emoji_106 gets a smaller ID than ttdp_emoji_28.
         * Adding, for example, ttdp_emoji_7 would place it after ttdp_emoji_65 and before
         * ttdp_emoji_96.
         */
        public static final int ttdp_emoji_106 = 2131166858;
        public static final int ttdp_emoji_28 = 2131166859;
        public static final int ttdp_emoji_52 = 2131166860;
        public static final int ttdp_emoji_65 = 2131166861;
        public static final int ttdp_emoji_96 = 2131166862;
        public static final int ttdp_enter_live = 2131166863;
        public static final int ttdp_fav_invalid_layout_bg = 2131166864;
        public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166865;
        public static final int ttdp_follow_no = 2131166866;
        public static final int ttdp_follow_nodata_arrow1 = 2131166867;
        public static final int ttdp_follow_nodata_arrow2 = 2131166868;
        public static final int ttdp_follow_yes = 2131166869;
        public static final int ttdp_gird_divider = 2131166870;
        public static final int ttdp_go_to_watch_video_background = 2131166871;
        public static final int ttdp_goto_watch_arrow_left = 2131166872;
        public static final int ttdp_goto_watch_arrow_right = 2131166873;
        public static final int ttdp_grid_dislike = 2131166874;
        public static final int ttdp_grid_item_bg = 2131166875;
        public static final int ttdp_guide_arrow = 2131166876;
        public static final int ttdp_guide_function_demo = 2131166877;
        public static final int ttdp_guide_hand = 2131166878;
        public static final int ttdp_head = 2131166879;
        public static final int ttdp_icon_empty_favourite_video = 2131166880;
        public static final int ttdp_icon_empty_follow_list = 2131166881;
        public static final int ttdp_icon_enter_live_room_arrow_right = 2131166882;
        public static final int ttdp_icon_enter_live_room_btn = 2131166883;
        public static final int ttdp_icon_like = 2131166884;
        public static final int ttdp_layer_bottom_progress = 2131166885;
        public static final int ttdp_like = 2131166886;
        public static final int ttdp_like_big = 2131166887;
        public static final int ttdp_like_finger = 2131166888;
        public static final int ttdp_like_gesture = 2131166889;
        public static final int ttdp_like_yes = 2131166890;
        public static final int ttdp_link_anchor_1 = 2131166891;
        public static final int ttdp_link_anchor_2 = 2131166892;
        public static final int ttdp_link_anchor_3 = 2131166893;
        public static final int ttdp_live_sale_tag = 2131166894;
        public static final int ttdp_loading_light = 2131166895;
        public static final int ttdp_logo_pangle = 2131166896;
        public static final int ttdp_menu_author = 2131166897;
        public static final int ttdp_menu_author_pack = 2131166898;
        public static final int ttdp_mix_like = 2131166899;
        public static final int ttdp_more_left = 2131166900;
        public static final int ttdp_music_avatar_default = 2131166901;
        public static final int ttdp_music_bk = 2131166902;
        public static final int ttdp_music_note1 = 2131166903;
        public static final int ttdp_music_note2 = 2131166904;
        public static final int ttdp_music_note3 = 2131166905;
        public static final int ttdp_news_detail_ic_more = 2131166906;
        public static final int ttdp_news_detail_video_ic_more = 2131166907;
        public static final int ttdp_news_dislike = 2131166908;
        public static final int ttdp_news_dislike_close_icon = 2131166909;
        public static final int ttdp_news_error_image = 2131166910;
        public static final int ttdp_news_favor = 2131166911;
        public static final int ttdp_news_item_bg = 2131166912;
        public static final int ttdp_news_item_close = 2131166913;
        public static final int ttdp_news_item_close_pressed = 2131166914;
        public static final int ttdp_news_like = 2131166915;
        public static final int ttdp_news_list_video_play = 2131166916;
        public static final int ttdp_news_related_video_duration_bg = 2131166917;
        public static final int ttdp_news_share = 2131166918;
        public static final int ttdp_news_toast_bg = 2131166919;
        public static final int ttdp_news_unfavor = 2131166920;
        public static final int ttdp_news_unlike = 2131166921;
        public static final int ttdp_news_video_duration_bg = 2131166922;
        public static final int ttdp_news_video_pause = 2131166923;
        public static final int ttdp_news_video_play = 2131166924;
        public static final int ttdp_note = 2131166925;
        public static final int ttdp_play = 2131166926;
        public static final int ttdp_progress = 2131166927;
        public static final int ttdp_report_btn_background_selector = 2131166929;
        public static final int ttdp_report_item_radio_btn = 2131166930;
        public static final int ttdp_report_link_guide_bg = 2131166931;
        public static final int ttdp_report_link_guide_icons = 2131166932;
        public static final int ttdp_report_radio = 2131166933;
        public static final int ttdp_report_radio_select = 2131166934;
        public static final int ttdp_ringtone = 2131166935;
        public static final int ttdp_ringtone_shop = 2131166936;
        public static final int ttdp_search = 2131166937;
        public static final int ttdp_search2 = 2131166938;
        public static final int ttdp_shape_author2_follow = 2131166939;
        public static final int ttdp_shape_author2_follow_yes = 2131166940;
        public static final int ttdp_shape_author2_item_bottom_bg = 2131166941;
        public static final int ttdp_shape_author2_item_video_bg = 2131166942;
        public static final int ttdp_shape_draw_bottom_bg = 2131166943;
        public static final int ttdp_shape_draw_box_tab_bg = 2131166944;
        public static final int ttdp_shape_draw_comment_bg = 2131166945;
        public static final int ttdp_shape_draw_error_btn = 2131166946;
        public static final int ttdp_shape_draw_error_btn_white_bg = 2131166947;
        public static final int ttdp_shape_enter_live_room_btn = 2131166948;
        public static final int ttdp_shape_follow_nodata_btn1 = 2131166949;
        public static final int ttdp_shape_follow_nodata_btn2 = 2131166950;
        public static final int ttdp_shape_guide_step = 2131166951;
        public static final int ttdp_shape_item_follow_no = 2131166952;
        public static final int ttdp_shape_item_follow_yes = 2131166953;
        public static final int ttdp_shape_layer_bottom_bg = 2131166954;
        public static final int ttdp_shape_layer_error_bg = 2131166955;
        public static final int ttdp_shape_meiyou_bg = 2131166956;
        public static final int ttdp_shape_radius_4_solid_80000000 = 2131166957;
        public static final int ttdp_shape_ringtone_shop = 2131166958;
        public static final int ttdp_shape_toast = 2131166959;
        public static final int ttdp_shape_toast_draw = 2131166960;
        public static final int ttdp_shape_video_card_bottom_bg = 2131166961;
        public static final int ttdp_share = 2131166962;
        public static final int ttdp_share_copylink = 2131166963;
        public static final int ttdp_share_dislike = 2131166964;
        public static final int ttdp_share_mine = 2131166965;
        public static final int ttdp_share_privacy_setting = 2131166966;
        public static final int ttdp_share_report = 2131166967;
        public static final int ttdp_share_to_others = 2131166968;
        public static final int ttdp_swipe_shadow_bottom = 2131166969;
        public static final int ttdp_swipe_shadow_left = 2131166970;
        public static final int ttdp_swipe_shadow_right = 2131166971;
        public static final int ttdp_text_chain_hot = 2131166972;
        public static final int ttdp_user_avatar = 2131166973;
        public static final int ttdp_video_card_empty = 2131166974;
        public static final int ttdp_video_card_item_ad_bg = 2131166975;
        public static final int ttdp_video_fullscreen = 2131166976;
        public static final int ttdp_video_fullscreen_no = 2131166977;
        public static final int ttdp_video_progress = 2131166978;
        public static final int ttdp_video_replay = 2131166979;
        public static final int ttdp_watch_video_icon = 2131166980;
        public static final int ttdp_write_icon = 2131166981;

        /**
         * The private constructor stops this class from being instantiated, since it only holds static
         * constants.
         */
        private drawable() {
        }
    }

    /**
     * Holds int IDs for layout resources in this package. Each field is a compile-time constant, so
     * javac copies the value into every class that reads it. Changing a number here does not update
     * classes already built against the old value; they keep inflating whatever the old ID resolves
     * to.
     */
    public static final class layout {
        /**
         * The value follows the Android resource ID layout 0xPPTTEEEE. For example, 2131427401 is
         * 0x7F0B0049: package byte 0x7F, type byte 0x0B (shared by every field in this class, so it
         * marks layouts), and entry index 0x49, which is 73. An ID must match an entry in the packaged
         * resource table. A value with no entry makes inflation throw Resources.NotFoundException, and
         * a value naming another entry silently inflates the wrong layout.
         */
        public static final int abc_action_bar_title_item = 2131427401;
        public static final int abc_action_bar_up_container = 2131427402;
        public static final int abc_action_menu_item_layout = 2131427403;
        public static final int abc_action_menu_layout = 2131427404;
        public static final int abc_action_mode_bar = 2131427405;
        public static final int abc_action_mode_close_item_material = 2131427406;
        public static final int abc_activity_chooser_view = 2131427407;
        public static final int abc_activity_chooser_view_list_item = 2131427408;
        public static final int abc_alert_dialog_button_bar_material = 2131427409;
        public static final int abc_alert_dialog_material = 2131427410;
        public static final int abc_alert_dialog_title_material = 2131427411;
        public static final int abc_cascading_menu_item_layout = 2131427412;
        public static final int abc_dialog_title_material = 2131427413;
        public static final int abc_expanded_menu_layout = 2131427414;
        public static final int abc_list_menu_item_checkbox = 2131427415;
        public static final int abc_list_menu_item_icon = 2131427416;
        public static final int abc_list_menu_item_layout = 2131427417;
        public static final int abc_list_menu_item_radio = 2131427418;
        public static final int abc_popup_menu_header_item_layout = 2131427419;
        public static final int abc_popup_menu_item_layout = 2131427420;
        public static final int abc_screen_content_include = 2131427421;
        public static final int abc_screen_simple = 2131427422;
        public static final int abc_screen_simple_overlay_action_mode = 2131427423;
        public static final int abc_screen_toolbar = 2131427424;
        public static final int abc_search_dropdown_item_icons_2line = 2131427425;
        public static final int abc_search_view = 2131427426;
        public static final int abc_select_dialog_material = 2131427427;
        public static final int abc_tooltip = 2131427428;
        /**
         * The entry indexes are not contiguous. This value jumps from 0x5C to 0xBE past the previous
         * field, so this class lists only part of the app's layout table, and the skipped indexes
         * belong to layouts not declared here. Consecutive names cannot be assumed to have consecutive
         * IDs.
         */
        public static final int activity_simulate = 2131427519;
        public static final int applog_activity_simulate = 2131427559;
        public static final int design_bottom_navigation_item = 2131427577;
        public static final int design_bottom_sheet_dialog = 2131427578;
        public static final int design_layout_snackbar = 2131427579;
        public static final int design_layout_snackbar_include = 2131427580;
        public static final int design_layout_tab_icon = 2131427581;
        public static final int design_layout_tab_text = 2131427582;
        public static final int design_menu_item_action_area = 2131427583;
        public static final int design_navigation_item = 2131427584;
        public static final int design_navigation_item_header = 2131427585;
        public static final int design_navigation_item_separator = 2131427586;
        public static final int design_navigation_item_subheader = 2131427587;
        public static final int design_navigation_menu = 2131427588;
        public static final int design_navigation_menu_item = 2131427589;
        /**
         * Lookups work only by exact value. Two fields must never share a number, or both names would
         * inflate the same layout.
         */
        public static final int mtrl_layout_snackbar = 2131428019;
        public static final int mtrl_layout_snackbar_include = 2131428020;
        public static final int notification_action = 2131428033;
        public static final int notification_action_tombstone = 2131428034;
        public static final int notification_media_action = 2131428035;
        public static final int notification_media_cancel_action = 2131428036;
        public static final int notification_template_big_media = 2131428037;
        public static final int notification_template_big_media_custom = 2131428038;
        public static final int notification_template_big_media_narrow = 2131428039;
        public static final int notification_template_big_media_narrow_custom = 2131428040;
        public static final int notification_template_custom_big = 2131428041;
        public static final int notification_template_icon_group = 2131428042;
        public static final int notification_template_lines_media = 2131428043;
        public static final int notification_template_media = 2131428044;
        public static final int notification_template_media_custom = 2131428045;
        public static final int notification_template_part_chronometer = 2131428046;
        public static final int notification_template_part_time = 2131428047;
        public static final int select_dialog_item_material = 2131428078;
        public static final int select_dialog_multichoice_material = 2131428079;
        public static final int select_dialog_singlechoice_material = 2131428080;
        public static final int support_simple_spinner_dropdown_item = 2131428098;
        /**
         * From here on, the ttdp_ entries mostly rise by one per field in name order. The jump from
         * 2131428156 to 2131428159 leaves room for the two comment views declared at the end of the
         * class.
         */
        public static final int ttdp_act_browser = 2131428145;
        public static final int ttdp_act_draw_play = 2131428146;
        public static final int ttdp_act_fragment_container = 2131428147;
        public static final int ttdp_act_news_detail = 2131428148;
        public static final int ttdp_act_search = 2131428149;
        public static final int ttdp_activity_privacy_setting = 2131428150;
        public static final int ttdp_activity_report = 2131428151;
        public static final int ttdp_author_block_dialog_layout = 2131428152;
        public static final int ttdp_author_mix_item_view = 2131428153;
        public static final int ttdp_banner = 2131428154;
        public static final int ttdp_banner_view = 2131428155;
        public static final int ttdp_bubble_view = 2131428156;
        public static final int ttdp_delete_commemt_confirm_layout = 2131428159;
        public static final int ttdp_delete_commemt_confirm_layout2 = 2131428160;
        public static final int ttdp_dialog_privacy = 2131428161;
        public static final int ttdp_dislike_dialog_index_layout = 2131428162;
        public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131428163;
        public static final int ttdp_dislike_dialog_layout = 2131428164;
        public static final int ttdp_dislike_label = 2131428165;
        public static final int ttdp_dlg_author_follow_layout = 2131428166;
        public static final int ttdp_draw_follow_succ_layout = 2131428167;
        public static final int ttdp_draw_mix_dialog_footer_item_view = 2131428168;
        public static final int ttdp_draw_mix_dialog_item_view = 2131428169;
        public static final int ttdp_draw_mix_dialog_layout = 2131428170;
        public static final int ttdp_draw_share_layout = 2131428171;
        public static final int ttdp_fav_invalid_layout = 2131428172;
        public static final int ttdp_frag_author2 = 2131428173;
        public static final int ttdp_frag_basic_recycler_view = 2131428174;
        public static final int ttdp_frag_detail_text = 2131428175;
        public static final int ttdp_frag_detail_video = 2131428176;
        public static final int ttdp_frag_draw = 2131428177;
        public static final int ttdp_frag_draw_box = 2131428178;
        public static final int ttdp_frag_draw_comment = 2131428179;
        public static final int ttdp_frag_draw_comment2 = 2131428180;
        public static final int ttdp_frag_grid = 2131428181;
        public static final int ttdp_frag_home_page = 2131428182;
        public static final int ttdp_frag_live_card = 2131428183;
        public static final int ttdp_frag_report = 2131428184;
        public static final int ttdp_fragment_guide = 2131428185;
        public static final int ttdp_guide_view_for_follow_step1 = 2131428186;
        public static final int ttdp_guide_view_for_follow_step2 = 2131428187;
        public static final int ttdp_guide_view_for_follow_step3 = 2131428188;
        public static final int ttdp_icd_author2_header = 2131428189;
        public static final int ttdp_icd_draw_item_ringtone_title = 2131428190;
        public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428191;
        public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428192;
        public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428193;
        public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428194;
        public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428195;
        public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428196;
        public static final int ttdp_item_author2_video = 2131428197;
        public static final int ttdp_item_author_block_view = 2131428198;
        public static final int ttdp_item_draw_video = 2131428199;
        public static final int ttdp_item_draw_video_ad = 2131428200;
        public static final int ttdp_item_draw_video_ad_native = 2131428201;
        public static final int ttdp_item_draw_video_ad_over_layout = 2131428202;
        public static final int ttdp_item_draw_video_live = 2131428203;
        public static final int ttdp_item_empty_content = 2131428204;
        public static final int ttdp_item_favaorite_video = 2131428205;
        public static final int ttdp_item_focus = 2131428206;
        public static final int ttdp_item_grid_ad = 2131428207;
        public static final int ttdp_item_grid_ad_card = 2131428208;
        public static final int ttdp_item_grid_video = 2131428209;
        public static final int ttdp_item_grid_video_card = 2131428210;
        public static final int ttdp_item_live_card = 2131428211;
        public static final int ttdp_item_live_card_ad = 2131428212;
        public static final int ttdp_item_live_follow_list = 2131428213;
        public static final int ttdp_item_news_ad = 2131428214;
        public static final int ttdp_item_news_ad_mix = 2131428215;
        public static final int ttdp_item_news_big_image = 2131428216;
        public static final int ttdp_item_news_big_image_xl_font = 2131428217;
        public static final int ttdp_item_news_no_image = 2131428218;
        public static final int ttdp_item_news_no_image_xl_font = 2131428219;
        public static final int ttdp_item_news_related_ad = 2131428220;
        public static final int ttdp_item_news_related_image = 2131428221;
        public static final int ttdp_item_news_related_image_xl_font = 2131428222;
        public static final int ttdp_item_news_related_video = 2131428223;
        public static final int ttdp_item_news_related_video_xl_font = 2131428224;
        public static final int ttdp_item_news_small_image = 2131428225;
        public static final int ttdp_item_news_small_image_xl_font = 2131428226;
        public static final int ttdp_item_news_small_video = 2131428227;
        public static final int ttdp_item_news_small_video_xl_font = 2131428228;
        public static final int ttdp_item_news_three_image = 2131428229;
        public static final int ttdp_item_news_three_image_xl_font = 2131428230;
        public static final int ttdp_item_news_video = 2131428231;
        public static final int ttdp_item_news_video_xl_font = 2131428232;
        public static final int ttdp_item_report_list = 2131428233;
        public static final int ttdp_item_search_word = 2131428234;
        public static final int ttdp_item_share_dialog = 2131428235;
        public static final int ttdp_item_video_card_ad = 2131428236;
        public static final int ttdp_layer_bottom = 2131428237;
        public static final int ttdp_layer_bottom_progress = 2131428238;
        public static final int ttdp_layer_error = 2131428239;
        public static final int ttdp_layer_fullscreen_title = 2131428240;
        public static final int ttdp_layout_default_footer = 2131428241;
        public static final int ttdp_layout_dislike_label_dialog = 2131428242;
        public static final int ttdp_layout_dmt_loading = 2131428243;
        public static final int ttdp_layout_like_guide_view = 2131428244;
        public static final int ttdp_news_banner_item = 2131428245;
        public static final int ttdp_news_comment_icon_view = 2131428246;
        public static final int ttdp_news_detail_like_layout = 2131428247;
        public static final int ttdp_news_error_view = 2131428248;
        public static final int ttdp_news_frag_one_tab = 2131428249;
        public static final int ttdp_news_frag_tabs = 2131428250;
        public static final int ttdp_news_item_banner = 2131428251;
        public static final int ttdp_news_item_stick_view = 2131428252;
        public static final int ttdp_news_item_video_card = 2131428253;
        public static final int ttdp_news_loadmore_view = 2131428254;
        public static final int ttdp_news_refresh_view2 = 2131428255;
        public static final int ttdp_news_status_view = 2131428256;
        public static final int ttdp_push_view = 2131428257;
        public static final int ttdp_report_dialog_link_guide = 2131428258;
        public static final int ttdp_text_chain_item = 2131428259;
        public static final int ttdp_text_chain_view = 2131428260;
        public static final int ttdp_video_card_empty_item = 2131428261;
        public static final int ttdp_video_card_item = 2131428262;
        public static final int ttdp_video_card_item_footer = 2131428263;
        public static final int ttdp_video_card_item_header = 2131428264;
        public static final int ttdp_video_card_view = 2131428265;
        public static final int ttdp_video_card_view_xl_font = 2131428266;
        public static final int ttdp_video_single_card_news_view = 2131428267;
        public static final int ttdp_video_single_card_view = 2131428268;
        public static final int ttdp_view_author_follow = 2131428269;
        public static final int ttdp_view_author_hover = 2131428270;
        public static final int ttdp_view_dmt_load = 2131428271;
        public static final int ttdp_view_dmt_refresh = 2131428272;
        public static final int ttdp_view_draw_ad_comm_layout = 2131428273;
        public static final int ttdp_view_draw_follow_no_data = 2131428274;
        public static final int ttdp_view_draw_follow_tip1 = 2131428275;
        public static final int ttdp_view_draw_guide = 2131428276;
        public static final int ttdp_view_draw_line_bar = 2131428277;
        public static final int ttdp_view_draw_seek = 2131428278;
        public static final int ttdp_view_draw_title_bar = 2131428279;
        public static final int ttdp_view_draw_title_refresh = 2131428280;
        public static final int ttdp_view_error = 2131428281;
        public static final int ttdp_view_like_layout = 2131428282;
        public static final int ttdp_view_loadmore = 2131428283;
        public static final int ttdp_view_music_layout = 2131428284;
        public static final int ttdp_view_refresh = 2131428285;
        public static final int ttdp_view_refresh_empty = 2131428286;
        public static final int ttdp_view_toast = 2131428287;
        public static final int ttdp_view_toast_draw = 2131428288;
        /**
         * These four fields sit out of name order, but their values fit the gaps in the run above.
         * ttdp_act_author and ttdp_act_author2 come just before ttdp_act_browser, and the two comment
         * views sit between ttdp_bubble_view and ttdp_delete_commemt_confirm_layout. Declaration order
         * has no effect on the IDs, so fields can be reordered freely. A value cannot change without
         * changing the resource it points to.
         */
        public static final int ttdp_act_author = 2131428143;
        public static final int ttdp_act_author2 = 2131428144;
        public static final int ttdp_comment_input_view = 2131428157;
        public static final int ttdp_comment_view = 2131428158;

        /**
         * A private constructor with no other constructor means the class is never instantiated.
         * Together with final, this leaves the class as a holder for static constants reached only
         * through the class name.
         */
        private layout() {
        }
    }

    private R() {
    }
}
