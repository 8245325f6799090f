package com.bytedance.pangrowth.reward.sdk;

/**
 * Resource IDs of this package, one nested class per resource type.
 */
public final class R {
    /**
     * Holds the integer IDs of this package's drawable resources. Every field is a compile-time
     * constant, so javac copies the value into each class that reads it. Changing a number here does
     * not update callers that are already compiled, and those callers keep the old ID. These IDs are
     * only meaningful against the resource table they were generated with. If the table and the
     * numbers drift apart, a lookup can return a different drawable, or throw
     * Resources.NotFoundException when no entry carries that ID.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. For 0x7f07007c the package is 0x7f, the type is 0x07 and the entry
         * index is 0x007c, which is 124. Every field in this class shares the prefix 0x7f07, so only
         * the low 16 bits tell them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07007c;
        public static final int abc_action_bar_item_background_material = 0x7f07007d;
        public static final int abc_btn_borderless_material = 0x7f07007e;
        public static final int abc_btn_check_material = 0x7f07007f;
        public static final int abc_btn_check_material_anim = 0x7f070080;
        /**
         * Names that differ only in a numeric suffix are separate resources with separate IDs. The
         * suffixes are plain text, so _000 sorts before _015 and gets the lower number.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070081;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070082;
        public static final int abc_btn_colored_material = 0x7f070083;
        public static final int abc_btn_default_mtrl_shape = 0x7f070084;
        public static final int abc_btn_radio_material = 0x7f070085;
        public static final int abc_btn_radio_material_anim = 0x7f070086;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070087;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070088;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070089;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07008a;
        public static final int abc_cab_background_internal_bg = 0x7f07008b;
        public static final int abc_cab_background_top_material = 0x7f07008c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008d;
        public static final int abc_control_background_material = 0x7f07008e;
        public static final int abc_dialog_material_background = 0x7f07008f;
        public static final int abc_edit_text_material = 0x7f070090;
        public static final int abc_ic_ab_back_material = 0x7f070091;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070092;
        public static final int abc_ic_clear_material = 0x7f070093;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070094;
        public static final int abc_ic_go_search_api_material = 0x7f070095;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070096;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070097;
        public static final int abc_ic_menu_overflow_material = 0x7f070098;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070099;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07009a;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07009b;
        public static final int abc_ic_search_api_material = 0x7f07009c;
        public static final int abc_ic_voice_search_api_material = 0x7f07009d;
        public static final int abc_item_background_holo_dark = 0x7f07009e;
        public static final int abc_item_background_holo_light = 0x7f07009f;
        public static final int abc_list_divider_material = 0x7f0700a0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0700a1;
        public static final int abc_list_focused_holo = 0x7f0700a2;
        public static final int abc_list_longpressed_holo = 0x7f0700a3;
        public static final int abc_list_pressed_holo_dark = 0x7f0700a4;
        public static final int abc_list_pressed_holo_light = 0x7f0700a5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0700a9;
        public static final int abc_list_selector_holo_dark = 0x7f0700aa;
        public static final int abc_list_selector_holo_light = 0x7f0700ab;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ac;
        public static final int abc_popup_background_mtrl_mult = 0x7f0700ad;
        public static final int abc_ratingbar_indicator_material = 0x7f0700ae;
        public static final int abc_ratingbar_material = 0x7f0700af;
        public static final int abc_ratingbar_small_material = 0x7f0700b0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b5;
        public static final int abc_seekbar_thumb_material = 0x7f0700b6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0700b7;
        public static final int abc_seekbar_track_material = 0x7f0700b8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b9;
        public static final int abc_spinner_textfield_background_material = 0x7f0700ba;
        public static final int abc_star_black_48dp = 0x7f0700bb;
        public static final int abc_star_half_black_48dp = 0x7f0700bc;
        public static final int abc_switch_thumb_material = 0x7f0700bd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0700be;
        public static final int abc_tab_indicator_material = 0x7f0700bf;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700c0;
        public static final int abc_text_cursor_material = 0x7f0700c1;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0700c2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0700c3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0700c4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c8;
        public static final int abc_textfield_search_material = 0x7f0700c9;
        public static final int abc_vector_test = 0x7f0700ca;
        /**
         * The IDs jump from 0x7f0700ca to 0x7f0700d8 here, so the values are not contiguous. No code
         * should compute one drawable's ID by adding an offset to another's, or loop over a numeric
         * range expecting every value to be listed in this class.
         */
        public static final int avd_hide_password = 0x7f0700d8;
        public static final int avd_show_password = 0x7f0700d9;
        /**
         * Another jump, from 0x7f0700d9 to 0x7f070182. Within the class, fields are ordered by name
         * and the IDs rise in that same order. Any new entry must keep both orderings so that sorted
         * lookups or binary searches over these values stay consistent.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f070182;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070183;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070184;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070185;
        public static final int btn_radio_off_mtrl = 0x7f070188;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070189;
        public static final int btn_radio_on_mtrl = 0x7f07018a;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018b;
        public static final int design_fab_background = 0x7f0701a0;
        public static final int design_ic_visibility = 0x7f0701a1;
        public static final int design_ic_visibility_off = 0x7f0701a2;
        public static final int design_password_eye = 0x7f0701a3;
        public static final int design_snackbar_background = 0x7f0701a4;
        /**
         * The gaps before and after this group are wider still: 0x7f0701a4 jumps to 0x7f07022f, and
         * 0x7f070231 jumps to 0x7f070516. The spacing between neighbouring fields carries no meaning.
         */
        public static final int ic_mtrl_chip_checked_black = 0x7f07022f;
        public static final int ic_mtrl_chip_checked_circle = 0x7f070230;
        public static final int ic_mtrl_chip_close_circle = 0x7f070231;
        public static final int mtrl_tabs_default_indicator = 0x7f070516;
        public static final int navigation_empty_icon = 0x7f07051e;
        public static final int notification_action_background = 0x7f07051f;
        public static final int notification_bg = 0x7f070520;
        public static final int notification_bg_low = 0x7f070521;
        public static final int notification_bg_low_normal = 0x7f070522;
        public static final int notification_bg_low_pressed = 0x7f070523;
        public static final int notification_bg_normal = 0x7f070524;
        public static final int notification_bg_normal_pressed = 0x7f070525;
        public static final int notification_icon_background = 0x7f070526;
        public static final int notification_template_icon_bg = 0x7f070527;
        public static final int notification_template_icon_low_bg = 0x7f070528;
        public static final int notification_tile_bg = 0x7f070529;
        public static final int notify_panel_notification_icon_bg = 0x7f07052a;
        public static final int tooltip_frame_dark = 0x7f070629;
        public static final int tooltip_frame_light = 0x7f07062a;
        /**
         * From here on the ttdp_ entries run without gaps from 0x7f070644 to 0x7f070705. This
         * continuity only holds while the whole run is generated together. Inserting or renaming one
         * of these resources shifts the entry index of every later name.
         */
        public static final int ttdp_ad_close = 0x7f070644;
        public static final int ttdp_ad_logo = 0x7f070645;
        public static final int ttdp_ad_play = 0x7f070646;
        public static final int ttdp_author_draw_mix_enter_icon = 0x7f070647;
        public static final int ttdp_author_header_bg = 0x7f070648;
        public static final int ttdp_author_like = 0x7f070649;
        public static final int ttdp_avatar_live_pendant = 0x7f07064a;
        public static final int ttdp_back = 0x7f07064b;
        /**
         * Names differ by suffix as plain characters. ASCII '1' sorts before '_', so ttdp_back1 gets
         * 0x7f07064c, one below ttdp_back_author at 0x7f07064d.
         */
        public static final int ttdp_back1 = 0x7f07064c;
        public static final int ttdp_back_author = 0x7f07064d;
        public static final int ttdp_back_author_pack = 0x7f07064e;
        public static final int ttdp_background_author_draw_mix_item = 0x7f07064f;
        public static final int ttdp_background_banner_title = 0x7f070650;
        public static final int ttdp_background_bubble = 0x7f070651;
        public static final int ttdp_background_comment_count = 0x7f070652;
        public static final int ttdp_background_comment_view = 0x7f070653;
        public static final int ttdp_background_empty_card = 0x7f070654;
        public static final int ttdp_background_enter_live_btn = 0x7f070655;
        public static final int ttdp_background_enter_live_btn_inner = 0x7f070656;
        public static final int ttdp_background_expand_text = 0x7f070657;
        public static final int ttdp_background_grid_card = 0x7f070658;
        public static final int ttdp_background_news_item_close = 0x7f070659;
        public static final int ttdp_background_privacy_dialog = 0x7f07065a;
        public static final int ttdp_background_push = 0x7f07065b;
        public static final int ttdp_background_search = 0x7f07065c;
        public static final int ttdp_background_search_word = 0x7f07065d;
        public static final int ttdp_background_tab = 0x7f07065e;
        public static final int ttdp_banner_default_indicator = 0x7f07065f;
        public static final int ttdp_banner_select_indicator = 0x7f070660;
        public static final int ttdp_block_author = 0x7f070661;
        public static final int ttdp_block_icon_white = 0x7f070662;
        public static final int ttdp_browser_progress_style = 0x7f070663;
        public static final int ttdp_close = 0x7f070664;
        public static final int ttdp_close1 = 0x7f070665;
        public static final int ttdp_comment = 0x7f070666;
        public static final int ttdp_comment_icon = 0x7f070667;
        public static final int ttdp_comment_input_icon = 0x7f070668;
        public static final int ttdp_default_follow_item_avatar = 0x7f070669;
        public static final int ttdp_delete_comment_layout_bg = 0x7f07066a;
        public static final int ttdp_detail_video_ad_text_bg = 0x7f07066b;
        public static final int ttdp_dialog_close = 0x7f07066c;
        public static final int ttdp_dislike_arrow_down_popup = 0x7f07066d;
        public static final int ttdp_dislike_arrow_up_popup = 0x7f07066e;
        public static final int ttdp_dislike_dialog_bg = 0x7f07066f;
        public static final int ttdp_dislike_item_icon = 0x7f070670;
        public static final int ttdp_dislike_label_bg = 0x7f070671;
        public static final int ttdp_down = 0x7f070672;
        public static final int ttdp_draw_ad_coupon_bg = 0x7f070673;
        public static final int ttdp_draw_ad_coupon_divider = 0x7f070674;
        public static final int ttdp_draw_ad_coupon_rmb = 0x7f070675;
        public static final int ttdp_draw_follow_succ = 0x7f070676;
        public static final int ttdp_draw_follow_succ_arrow = 0x7f070677;
        public static final int ttdp_draw_item_ringtone_title_bg = 0x7f070678;
        public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f070679;
        public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f07067a;
        public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f07067b;
        public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f07067c;
        public static final int ttdp_draw_mix_dialog_bg = 0x7f07067d;
        public static final int ttdp_draw_mix_enter_icon = 0x7f07067e;
        public static final int ttdp_draw_mix_expand_icon = 0x7f07067f;
        public static final int ttdp_draw_mix_icon = 0x7f070680;
        public static final int ttdp_draw_mix_inner_layout_bg = 0x7f070681;
        public static final int ttdp_draw_progress = 0x7f070682;
        public static final int ttdp_draw_progress_blue = 0x7f070683;
        public static final int ttdp_draw_progress_drag = 0x7f070684;
        public static final int ttdp_draw_progress_drag_blue = 0x7f070685;
        public static final int ttdp_draw_share_layout_bg = 0x7f070686;
        public static final int ttdp_draw_thumb_dragged = 0x7f070687;
        public static final int ttdp_draw_thumb_normal = 0x7f070688;
        public static final int ttdp_edit_cursor = 0x7f070689;
        /**
         * The numeric suffixes on these emoji names are compared as text, not as numbers. That is why
         * _106 comes before _28 and receives the lower ID, 0x7f07068a against 0x7f07068b.
         */
        public static final int ttdp_emoji_106 = 0x7f07068a;
        public static final int ttdp_emoji_28 = 0x7f07068b;
        public static final int ttdp_emoji_52 = 0x7f07068c;
        public static final int ttdp_emoji_65 = 0x7f07068d;
        public static final int ttdp_emoji_96 = 0x7f07068e;
        public static final int ttdp_enter_live = 0x7f07068f;
        public static final int ttdp_fav_invalid_layout_bg = 0x7f070690;
        public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f070691;
        public static final int ttdp_follow_no = 0x7f070692;
        public static final int ttdp_follow_nodata_arrow1 = 0x7f070693;
        public static final int ttdp_follow_nodata_arrow2 = 0x7f070694;
        public static final int ttdp_follow_yes = 0x7f070695;
        public static final int ttdp_gird_divider = 0x7f070696;
        public static final int ttdp_go_to_watch_video_background = 0x7f070697;
        public static final int ttdp_goto_watch_arrow_left = 0x7f070698;
        public static final int ttdp_goto_watch_arrow_right = 0x7f070699;
        public static final int ttdp_grid_dislike = 0x7f07069a;
        public static final int ttdp_grid_item_bg = 0x7f07069b;
        public static final int ttdp_guide_arrow = 0x7f07069c;
        public static final int ttdp_guide_function_demo = 0x7f07069d;
        public static final int ttdp_guide_hand = 0x7f07069e;
        public static final int ttdp_head = 0x7f07069f;
        public static final int ttdp_icon_empty_favourite_video = 0x7f0706a0;
        public static final int ttdp_icon_empty_follow_list = 0x7f0706a1;
        public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0706a2;
        public static final int ttdp_icon_enter_live_room_btn = 0x7f0706a3;
        public static final int ttdp_icon_like = 0x7f0706a4;
        public static final int ttdp_layer_bottom_progress = 0x7f0706a5;
        public static final int ttdp_like = 0x7f0706a6;
        public static final int ttdp_like_big = 0x7f0706a7;
        public static final int ttdp_like_finger = 0x7f0706a8;
        public static final int ttdp_like_gesture = 0x7f0706a9;
        public static final int ttdp_like_yes = 0x7f0706aa;
        public static final int ttdp_link_anchor_1 = 0x7f0706ab;
        public static final int ttdp_link_anchor_2 = 0x7f0706ac;
        public static final int ttdp_link_anchor_3 = 0x7f0706ad;
        public static final int ttdp_live_sale_tag = 0x7f0706ae;
        public static final int ttdp_loading_light = 0x7f0706af;
        public static final int ttdp_logo_pangle = 0x7f0706b0;
        public static final int ttdp_menu_author = 0x7f0706b1;
        public static final int ttdp_menu_author_pack = 0x7f0706b2;
        public static final int ttdp_mix_like = 0x7f0706b3;
        public static final int ttdp_more_left = 0x7f0706b4;
        public static final int ttdp_music_avatar_default = 0x7f0706b5;
        public static final int ttdp_music_bk = 0x7f0706b6;
        public static final int ttdp_music_note1 = 0x7f0706b7;
        public static final int ttdp_music_note2 = 0x7f0706b8;
        public static final int ttdp_music_note3 = 0x7f0706b9;
        public static final int ttdp_news_detail_ic_more = 0x7f0706ba;
        public static final int ttdp_news_detail_video_ic_more = 0x7f0706bb;
        public static final int ttdp_news_dislike = 0x7f0706bc;
        public static final int ttdp_news_dislike_close_icon = 0x7f0706bd;
        public static final int ttdp_news_error_image = 0x7f0706be;
        public static final int ttdp_news_favor = 0x7f0706bf;
        public static final int ttdp_news_item_bg = 0x7f0706c0;
        public static final int ttdp_news_item_close = 0x7f0706c1;
        public static final int ttdp_news_item_close_pressed = 0x7f0706c2;
        public static final int ttdp_news_like = 0x7f0706c3;
        public static final int ttdp_news_list_video_play = 0x7f0706c4;
        public static final int ttdp_news_related_video_duration_bg = 0x7f0706c5;
        public static final int ttdp_news_share = 0x7f0706c6;
        public static final int ttdp_news_toast_bg = 0x7f0706c7;
        public static final int ttdp_news_unfavor = 0x7f0706c8;
        public static final int ttdp_news_unlike = 0x7f0706c9;
        public static final int ttdp_news_video_duration_bg = 0x7f0706ca;
        public static final int ttdp_news_video_pause = 0x7f0706cb;
        public static final int ttdp_news_video_play = 0x7f0706cc;
        public static final int ttdp_note = 0x7f0706cd;
        public static final int ttdp_play = 0x7f0706ce;
        public static final int ttdp_progress = 0x7f0706cf;
        public static final int ttdp_red_back = 0x7f0706d0;
        public static final int ttdp_report_btn_background_selector = 0x7f0706d1;
        public static final int ttdp_report_item_radio_btn = 0x7f0706d2;
        public static final int ttdp_report_link_guide_bg = 0x7f0706d3;
        public static final int ttdp_report_link_guide_icons = 0x7f0706d4;
        public static final int ttdp_report_radio = 0x7f0706d5;
        public static final int ttdp_report_radio_select = 0x7f0706d6;
        public static final int ttdp_ringtone = 0x7f0706d7;
        public static final int ttdp_ringtone_shop = 0x7f0706d8;
        public static final int ttdp_search = 0x7f0706d9;
        public static final int ttdp_search2 = 0x7f0706da;
        public static final int ttdp_shape_author2_follow = 0x7f0706db;
        public static final int ttdp_shape_author2_follow_yes = 0x7f0706dc;
        public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0706dd;
        public static final int ttdp_shape_author2_item_video_bg = 0x7f0706de;
        public static final int ttdp_shape_draw_bottom_bg = 0x7f0706df;
        public static final int ttdp_shape_draw_box_tab_bg = 0x7f0706e0;
        public static final int ttdp_shape_draw_comment_bg = 0x7f0706e1;
        public static final int ttdp_shape_draw_error_btn = 0x7f0706e2;
        public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0706e3;
        public static final int ttdp_shape_enter_live_room_btn = 0x7f0706e4;
        public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0706e5;
        public static final int ttdp_shape_follow_nodata_btn2 = 0x7f0706e6;
        public static final int ttdp_shape_guide_step = 0x7f0706e7;
        public static final int ttdp_shape_item_follow_no = 0x7f0706e8;
        public static final int ttdp_shape_item_follow_yes = 0x7f0706e9;
        public static final int ttdp_shape_layer_bottom_bg = 0x7f0706ea;
        public static final int ttdp_shape_layer_error_bg = 0x7f0706eb;
        public static final int ttdp_shape_meiyou_bg = 0x7f0706ec;
        /**
         * This name is used exactly as it stands. Its ID, 0x7f0706ed, follows from its place in the
         * name ordering and not from anything inside the name.
         */
        public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0706ed;
        public static final int ttdp_shape_ringtone_shop = 0x7f0706ee;
        public static final int ttdp_shape_toast = 0x7f0706ef;
        public static final int ttdp_shape_toast_draw = 0x7f0706f0;
        public static final int ttdp_shape_video_card_bottom_bg = 0x7f0706f1;
        public static final int ttdp_share = 0x7f0706f2;
        public static final int ttdp_share_copylink = 0x7f0706f3;
        public static final int ttdp_share_dislike = 0x7f0706f4;
        public static final int ttdp_share_mine = 0x7f0706f5;
        public static final int ttdp_share_privacy_setting = 0x7f0706f6;
        public static final int ttdp_share_report = 0x7f0706f7;
        public static final int ttdp_share_to_others = 0x7f0706f8;
        public static final int ttdp_swipe_shadow_bottom = 0x7f0706f9;
        public static final int ttdp_swipe_shadow_left = 0x7f0706fa;
        public static final int ttdp_swipe_shadow_right = 0x7f0706fb;
        public static final int ttdp_text_chain_hot = 0x7f0706fc;
        public static final int ttdp_user_avatar = 0x7f0706fd;
        public static final int ttdp_video_card_empty = 0x7f0706fe;
        public static final int ttdp_video_card_item_ad_bg = 0x7f0706ff;
        public static final int ttdp_video_fullscreen = 0x7f070700;
        public static final int ttdp_video_fullscreen_no = 0x7f070701;
        public static final int ttdp_video_progress = 0x7f070702;
        public static final int ttdp_video_replay = 0x7f070703;
        public static final int ttdp_watch_video_icon = 0x7f070704;
        public static final int ttdp_write_icon = 0x7f070705;

        /**
         * Private so the class cannot be instantiated. It exists only as a namespace for the static
         * constants above. Because the fields are static final ints, they can also serve as switch
         * case labels in code compiled against this class.
         */
        private drawable() {
        }
    }

    /**
     * Holds layout resource IDs for use with the Android resource system, for example
     * LayoutInflater.inflate(R.layout.ttdp_view_toast, parent). Each value must match the resource
     * table built into the same package. A hand-edited number makes inflation load a different layout,
     * or throw Resources.NotFoundException if no entry has that ID.
     */
    public static final class layout {
        /**
         * Each ID follows the standard packed form 0xPPTTEEEE: package, type, then entry index. Here
         * 2131427401 is 0x7F0B0049, so the package byte is 0x7F, the type byte is 0x0B, and the entry
         * index is 0x49 (73). Every layout ID in this class shares the 0x7F0B prefix.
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
         * The IDs are not contiguous: after 2131427428 the next value is 2131427519. Never derive one
         * layout's ID from another by adding an offset; always use the named field.
         */
        public static final int activity_simulate = 2131427519;
        public static final int applog_activity_simulate = 2131427559;
        public static final int custom_dialog = 2131427573;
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
        public static final int pangrowth_luckycat_task_tab_acti = 2131428065;
        /**
         * This is the only field without an initializer, which makes it a blank final rather than a
         * compile-time constant. javac therefore cannot inline its value into callers. Each read goes
         * through this class and triggers its static initialization. It also cannot be used as a case
         * label in a switch statement, unlike the other fields.
         */
        public static final int reward_default_activity_draw_video_full_screen;
        /**
         * The numbering around this field puts 2131428076 directly before 2131428077. The value
         * assigned in the static block keeps this ordering, so a new value there should stay distinct
         * from all other fields.
         */
        public static final int sdk_debug_page = 2131428077;
        public static final int select_dialog_item_material = 2131428078;
        public static final int select_dialog_multichoice_material = 2131428079;
        public static final int select_dialog_singlechoice_material = 2131428080;
        public static final int support_simple_spinner_dropdown_item = 2131428098;
        public static final int ttdp_act_author = 2131428143;
        public static final int ttdp_act_author2 = 2131428144;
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
        public static final int ttdp_comment_input_view = 2131428157;
        public static final int ttdp_comment_view = 2131428158;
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
        /**
         * Highest ID in the class: 2131428288 is 0x7F0B03C0, entry index 960. The whole list stays
         * well inside the 16-bit entry range.
         */
        public static final int ttdp_view_toast_draw = 2131428288;

        /**
         * The private constructor keeps this class from being instantiated. It exists only to hold
         * static IDs.
         */
        private layout() {
        }

        static {
            // This runs once, when the class is initialized, before any read of
            // reward_default_activity_draw_video_full_screen returns. The field must be assigned
            // exactly once here; a second assignment or a missing one would not compile.
            reward_default_activity_draw_video_full_screen = 2131428076;
        }
    }

    private R() {
    }
}
