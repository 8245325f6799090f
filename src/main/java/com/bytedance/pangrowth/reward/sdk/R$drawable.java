package com.bytedance.pangrowth.reward.sdk;

/**
 * Holds the integer IDs of this package's drawable resources. Every field is a compile-time
 * constant, so javac copies the value into each class that reads it. Changing a number here does
 * not update callers that are already compiled, and those callers keep the old ID. These IDs are
 * only meaningful against the resource table they were generated with. If the table and the
 * numbers drift apart, a lookup can return a different drawable, or throw
 * Resources.NotFoundException when no entry carries that ID.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
