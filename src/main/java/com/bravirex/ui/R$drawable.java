/*
 * Maps each drawable resource name to a fixed int id, with no logic beyond the constant table.
 * Every field is a static final int with a constant initializer, so Java copies its value into any
 * class that reads it when that class is compiled. A changed value here only reaches a caller once
 * the caller is recompiled as well. Class code works with these numbers, not with names, when it
 * asks for a drawable.
 */
package com.bravirex.ui;

/**
 * Holds only the id constants. The class is final and its only constructor is private and throws,
 * so it cannot be subclassed or instantiated and is used purely through its static fields.
 */
public final class R$drawable {
	/**
	 * Ids start at 2131165184 and rise by exactly one per field in the order listed, with no gaps.
	 * The field at position n, counting from zero, is 2131165184 + n. For example, actionbar_bg is
	 * 2131165185 and the last field, trainer_header_pressed, is 2131165460, which is 2131165184 +
	 * 276, so there are 277 ids. Because all are distinct constant expressions, they can serve as
	 * case labels in one switch. Any field added between two others would need every later value
	 * renumbered, or the sequence would break.
	 */
	public static final int aaaa = 2131165184;
	public static final int actionbar_bg = 2131165185;
	public static final int appwizard_edit = 2131165186;
	public static final int background_holo_dark = 2131165187;
	public static final int background_holo_light = 2131165188;
	/**
	 * The five badge ids run from 2131165189 to 2131165193, one per badge name. Code that walks
	 * them by adding an offset to badge_best_value covers only these five; the next value,
	 * 2131165194, is banner.
	 */
	public static final int badge_best_value = 2131165189;
	public static final int badge_new = 2131165190;
	public static final int badge_sale = 2131165191;
	public static final int badge_seven_day_free_trial = 2131165192;
	public static final int badge_special = 2131165193;
	public static final int banner = 2131165194;
	/**
	 * Six box ids from 2131165195 to 2131165200 form three color pairs: blue with light blue, pink
	 * with light pink, and red with light red. Each pair is split across the block, not adjacent.
	 */
	public static final int box_blue = 2131165195;
	public static final int box_light_blue = 2131165196;
	public static final int box_light_pink = 2131165197;
	public static final int box_light_red = 2131165198;
	public static final int box_pink = 2131165199;
	public static final int box_red = 2131165200;
	/**
	 * Six browser ids follow. Browser_empty and browser_git stand alone, and the four header
	 * variants (plain, light, material, material light) occupy 2131165203 to 2131165206. A caller
	 * picking a header by theme chooses among these four.
	 */
	public static final int browser_empty = 2131165201;
	public static final int browser_git = 2131165202;
	public static final int browser_header = 2131165203;
	public static final int browser_header_light = 2131165204;
	public static final int browser_header_material = 2131165205;
	public static final int browser_header_material_light = 2131165206;
	/**
	 * Three cast button ids sit next to each other: the base id, then normal and pressed. They run
	 * 2131165207, 2131165208 and 2131165209.
	 */
	public static final int cast_button = 2131165207;
	public static final int cast_button_normal = 2131165208;
	public static final int cast_button_pressed = 2131165209;
	/**
	 * Single id between the cast ids and the sign-in button group, at 2131165210.
	 */
	public static final int common_full_open_on_phone = 2131165210;
	/**
	 * Eighteen sign-in button ids run from 2131165211 to 2131165228, split into nine icon ids and
	 * then nine text ids. Each half has dark, light and disabled entries. Dark and light each add
	 * focused, normal and normal_background variants, giving 4 + 4 + 1 = 9 per half.
	 */
	public static final int common_google_signin_btn_icon_dark = 2131165211;
	public static final int common_google_signin_btn_icon_dark_focused = 2131165212;
	public static final int common_google_signin_btn_icon_dark_normal = 2131165213;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131165214;
	public static final int common_google_signin_btn_icon_disabled = 2131165215;
	public static final int common_google_signin_btn_icon_light = 2131165216;
	public static final int common_google_signin_btn_icon_light_focused = 2131165217;
	public static final int common_google_signin_btn_icon_light_normal = 2131165218;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131165219;
	public static final int common_google_signin_btn_text_dark = 2131165220;
	public static final int common_google_signin_btn_text_dark_focused = 2131165221;
	public static final int common_google_signin_btn_text_dark_normal = 2131165222;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131165223;
	public static final int common_google_signin_btn_text_disabled = 2131165224;
	public static final int common_google_signin_btn_text_light = 2131165225;
	public static final int common_google_signin_btn_text_light_focused = 2131165226;
	public static final int common_google_signin_btn_text_light_normal = 2131165227;
	public static final int common_google_signin_btn_text_light_normal_background = 2131165228;
	/**
	 * Six community ids, 2131165229 through 2131165234, one per contact or outlet channel named in
	 * the suffixes.
	 */
	public static final int community_email = 2131165229;
	public static final int community_facebook = 2131165230;
	public static final int community_google_groups = 2131165231;
	public static final int community_googleplus = 2131165232;
	public static final int community_market = 2131165233;
	public static final int community_twitter = 2131165234;
	/**
	 * Four debugger ids for breakpoint, run, stopped and suspended, 2131165235 to 2131165238. A
	 * caller choosing an icon from a debugger state must map its states onto these four by name.
	 */
	public static final int debugger_breakpoint = 2131165235;
	public static final int debugger_run = 2131165236;
	public static final int debugger_stopped = 2131165237;
	public static final int debugger_suspended = 2131165238;
	public static final int down_arrow = 2131165239;
	public static final int drawer_shadow = 2131165240;
	public static final int dropbox = 2131165241;
	/**
	 * Five file status ids, 2131165242 to 2131165246. The modified entry is spelled file_modfieid,
	 * and any reference to it must use that exact name.
	 */
	public static final int file_conflict = 2131165242;
	public static final int file_modfieid = 2131165243;
	public static final int file_new = 2131165244;
	public static final int file_paren = 2131165245;
	public static final int file_removed = 2131165246;
	/**
	 * Ten file type ids from 2131165247 to 2131165256 cover c, cpp, css, h, html, java, js, txt,
	 * unknown and xml. A file whose kind matches none of the other nine would fall to
	 * file_type_unknown at 2131165255.
	 */
	public static final int file_type_c = 2131165247;
	public static final int file_type_cpp = 2131165248;
	public static final int file_type_css = 2131165249;
	public static final int file_type_h = 2131165250;
	public static final int file_type_html = 2131165251;
	public static final int file_type_java = 2131165252;
	public static final int file_type_js = 2131165253;
	public static final int file_type_txt = 2131165254;
	public static final int file_type_unknown = 2131165255;
	public static final int file_type_xml = 2131165256;
	/**
	 * Three folder ids: plain, hidden and open, 2131165257 to 2131165259.
	 */
	public static final int folder = 2131165257;
	public static final int folder_hidden = 2131165258;
	public static final int folder_open = 2131165259;
	public static final int google_play = 2131165260;
	public static final int googleg_disabled_color_18 = 2131165261;
	public static final int googleg_standard_color_18 = 2131165262;
	public static final int ic_app_launcher = 2131165263;
	public static final int ic_drawer = 2131165264;
	/**
	 * The ic_l_ ids run from 2131165265 to 2131165301, 37 in all, mostly as dark and light pairs.
	 * There are two exceptions: ic_l_close2_light has no dark partner, and ic_l_stepover has no
	 * _dark suffix but pairs with ic_l_stepover_light. Code that builds a name from a theme suffix
	 * must allow for both.
	 */
	public static final int ic_l_add_dark = 2131165265;
	public static final int ic_l_add_light = 2131165266;
	public static final int ic_l_close2_light = 2131165267;
	public static final int ic_l_copy_dark = 2131165268;
	public static final int ic_l_copy_light = 2131165269;
	public static final int ic_l_cut_dark = 2131165270;
	public static final int ic_l_cut_light = 2131165271;
	public static final int ic_l_delete_dark = 2131165272;
	public static final int ic_l_delete_light = 2131165273;
	public static final int ic_l_design_dark = 2131165274;
	public static final int ic_l_design_light = 2131165275;
	public static final int ic_l_edit_dark = 2131165276;
	public static final int ic_l_edit_light = 2131165277;
	public static final int ic_l_expand_dark = 2131165278;
	public static final int ic_l_expand_light = 2131165279;
	public static final int ic_l_fix_dark = 2131165280;
	public static final int ic_l_fix_light = 2131165281;
	public static final int ic_l_goto_dark = 2131165282;
	public static final int ic_l_goto_light = 2131165283;
	public static final int ic_l_help_dark = 2131165284;
	public static final int ic_l_help_light = 2131165285;
	public static final int ic_l_manage_dark = 2131165286;
	public static final int ic_l_manage_light = 2131165287;
	public static final int ic_l_more_dark = 2131165288;
	public static final int ic_l_more_light = 2131165289;
	public static final int ic_l_paste_dark = 2131165290;
	public static final int ic_l_paste_light = 2131165291;
	public static final int ic_l_play_dark = 2131165292;
	public static final int ic_l_play_light = 2131165293;
	public static final int ic_l_redo_dark = 2131165294;
	public static final int ic_l_redo_light = 2131165295;
	public static final int ic_l_stepover = 2131165296;
	public static final int ic_l_stepover_light = 2131165297;
	public static final int ic_l_undo_dark = 2131165298;
	public static final int ic_l_undo_light = 2131165299;
	public static final int ic_l_view_dark = 2131165300;
	public static final int ic_l_view_light = 2131165301;
	/**
	 * Eight launcher ids, 2131165302 to 2131165309: the plain ic_launcher followed by seven
	 * suffixed variants.
	 */
	public static final int ic_launcher = 2131165302;
	public static final int ic_launcher_designer = 2131165303;
	public static final int ic_launcher_game = 2131165304;
	public static final int ic_launcher_java = 2131165305;
	public static final int ic_launcher_javascript = 2131165306;
	public static final int ic_launcher_phonegap = 2131165307;
	public static final int ic_launcher_wear = 2131165308;
	public static final int ic_launcher_web = 2131165309;
	/**
	 * The ic_menu_ block spans 2131165310 to 2131165404, which is 95 ids. Only some actions, such
	 * as copy, cut, find, paste, search, share and selectall, have holo_dark and holo_light
	 * variants. Others exist as a single id or, like help and settings, only in a light form.
	 */
	public static final int ic_menu_account_list = 2131165310;
	public static final int ic_menu_add = 2131165311;
	public static final int ic_menu_agenda = 2131165312;
	public static final int ic_menu_allfriends = 2131165313;
	public static final int ic_menu_always_landscape_portrait = 2131165314;
	public static final int ic_menu_archive = 2131165315;
	public static final int ic_menu_attachment = 2131165316;
	public static final int ic_menu_back = 2131165317;
	public static final int ic_menu_block = 2131165318;
	public static final int ic_menu_blocked_user = 2131165319;
	public static final int ic_menu_btn_add = 2131165320;
	public static final int ic_menu_call = 2131165321;
	public static final int ic_menu_camera = 2131165322;
	public static final int ic_menu_cc = 2131165323;
	public static final int ic_menu_chat_dashboard = 2131165324;
	public static final int ic_menu_clear_playlist = 2131165325;
	public static final int ic_menu_close_clear_cancel = 2131165326;
	public static final int ic_menu_compass = 2131165327;
	public static final int ic_menu_compose = 2131165328;
	public static final int ic_menu_copy = 2131165329;
	public static final int ic_menu_copy_holo_dark = 2131165330;
	public static final int ic_menu_copy_holo_light = 2131165331;
	public static final int ic_menu_crop = 2131165332;
	public static final int ic_menu_cut = 2131165333;
	public static final int ic_menu_cut_holo_dark = 2131165334;
	public static final int ic_menu_cut_holo_light = 2131165335;
	public static final int ic_menu_day = 2131165336;
	public static final int ic_menu_delete = 2131165337;
	public static final int ic_menu_directions = 2131165338;
	public static final int ic_menu_edit = 2131165339;
	public static final int ic_menu_emoticons = 2131165340;
	public static final int ic_menu_end_conversation = 2131165341;
	public static final int ic_menu_find = 2131165342;
	public static final int ic_menu_find_holo_dark = 2131165343;
	public static final int ic_menu_find_holo_light = 2131165344;
	public static final int ic_menu_forward = 2131165345;
	public static final int ic_menu_friendslist = 2131165346;
	public static final int ic_menu_gallery = 2131165347;
	public static final int ic_menu_goto = 2131165348;
	public static final int ic_menu_help = 2131165349;
	public static final int ic_menu_help_holo_light = 2131165350;
	public static final int ic_menu_home = 2131165351;
	public static final int ic_menu_info_details = 2131165352;
	public static final int ic_menu_invite = 2131165353;
	public static final int ic_menu_login = 2131165354;
	public static final int ic_menu_manage = 2131165355;
	public static final int ic_menu_mapmode = 2131165356;
	public static final int ic_menu_mark = 2131165357;
	public static final int ic_menu_month = 2131165358;
	public static final int ic_menu_more = 2131165359;
	public static final int ic_menu_moreoverflow = 2131165360;
	public static final int ic_menu_moreoverflow_left = 2131165361;
	public static final int ic_menu_moreoverflow_normal_holo_dark = 2131165362;
	public static final int ic_menu_moreoverflow_normal_holo_light = 2131165363;
	public static final int ic_menu_my_calendar = 2131165364;
	public static final int ic_menu_mylocation = 2131165365;
	public static final int ic_menu_myplaces = 2131165366;
	public static final int ic_menu_notifications = 2131165367;
	public static final int ic_menu_paste = 2131165368;
	public static final int ic_menu_paste_holo_dark = 2131165369;
	public static final int ic_menu_paste_holo_light = 2131165370;
	public static final int ic_menu_play_clip = 2131165371;
	public static final int ic_menu_preferences = 2131165372;
	public static final int ic_menu_recent_history = 2131165373;
	public static final int ic_menu_redo = 2131165374;
	public static final int ic_menu_refresh = 2131165375;
	public static final int ic_menu_report_image = 2131165376;
	public static final int ic_menu_revert = 2131165377;
	public static final int ic_menu_rotate = 2131165378;
	public static final int ic_menu_save = 2131165379;
	public static final int ic_menu_search = 2131165380;
	public static final int ic_menu_search_holo_dark = 2131165381;
	public static final int ic_menu_search_holo_light = 2131165382;
	public static final int ic_menu_selectall_holo_dark = 2131165383;
	public static final int ic_menu_selectall_holo_light = 2131165384;
	public static final int ic_menu_send = 2131165385;
	public static final int ic_menu_set_as = 2131165386;
	public static final int ic_menu_settings_holo_light = 2131165387;
	public static final int ic_menu_share = 2131165388;
	public static final int ic_menu_share_holo_dark = 2131165389;
	public static final int ic_menu_share_holo_light = 2131165390;
	public static final int ic_menu_slideshow = 2131165391;
	public static final int ic_menu_sort_alphabetically = 2131165392;
	public static final int ic_menu_sort_by_size = 2131165393;
	public static final int ic_menu_split = 2131165394;
	public static final int ic_menu_star = 2131165395;
	public static final int ic_menu_start_conversation = 2131165396;
	public static final int ic_menu_stepover = 2131165397;
	public static final int ic_menu_stop = 2131165398;
	public static final int ic_menu_today = 2131165399;
	public static final int ic_menu_upload = 2131165400;
	public static final int ic_menu_upload_you_tube = 2131165401;
	public static final int ic_menu_view = 2131165402;
	public static final int ic_menu_week = 2131165403;
	public static final int ic_menu_zoom = 2131165404;
	/**
	 * Two standalone ids, info at 2131165405 and intel_logo at 2131165406, come before the master
	 * button trio.
	 */
	public static final int info = 2131165405;
	public static final int intel_logo = 2131165406;
	/**
	 * Master button ids follow the same base, normal and pressed layout as the cast button ids, at
	 * 2131165407 to 2131165409.
	 */
	public static final int master_button = 2131165407;
	public static final int master_button_normal = 2131165408;
	public static final int master_button_pressed = 2131165409;
	/**
	 * Twelve notification ids run from 2131165410 to 2131165421. The low and normal backgrounds
	 * each have their own pressed variant; the low group also has an explicit normal entry.
	 */
	public static final int notification_action_background = 2131165410;
	public static final int notification_bg = 2131165411;
	public static final int notification_bg_low = 2131165412;
	public static final int notification_bg_low_normal = 2131165413;
	public static final int notification_bg_low_pressed = 2131165414;
	public static final int notification_bg_normal = 2131165415;
	public static final int notification_bg_normal_pressed = 2131165416;
	public static final int notification_icon_background = 2131165417;
	public static final int notification_template_icon_bg = 2131165418;
	public static final int notification_template_icon_low_bg = 2131165419;
	public static final int notification_tile_bg = 2131165420;
	public static final int notify_panel_notification_icon_bg = 2131165421;
	/**
	 * Objects and objects_light form a dark and light pair at 2131165422 and 2131165423. Pakage,
	 * spelled as it stands, follows at 2131165424.
	 */
	public static final int objects = 2131165422;
	public static final int objects_light = 2131165423;
	public static final int pakage = 2131165424;
	/**
	 * Three popup ids cover plain, light and material light forms; there is no material dark
	 * entry.
	 */
	public static final int popup = 2131165425;
	public static final int popup_light = 2131165426;
	public static final int popup_material_light = 2131165427;
	/**
	 * Progressbar stands alone at 2131165428.
	 */
	public static final int progressbar = 2131165428;
	/**
	 * Eight project ids run from 2131165429 to 2131165436. Errors and no_errors each come in a
	 * plain form and a _stat form, so two pairs describe the error state.
	 */
	public static final int project_errors = 2131165429;
	public static final int project_errors_stat = 2131165430;
	public static final int project_info = 2131165431;
	public static final int project_new = 2131165432;
	public static final int project_no_errors = 2131165433;
	public static final int project_no_errors_stat = 2131165434;
	public static final int project_open = 2131165435;
	public static final int project_properties = 2131165436;
	/**
	 * Quickkeybar and its material light form are adjacent, at 2131165437 and 2131165438.
	 */
	public static final int quickkeybar = 2131165437;
	public static final int quickkeybar_material_light = 2131165438;
	/**
	 * Search and shop_button stand alone at 2131165439 and 2131165440.
	 */
	public static final int search = 2131165439;
	public static final int shop_button = 2131165440;
	/**
	 * Two tab ids, 2131165441 and 2131165442.
	 */
	public static final int tab_indicator_mtrl_alpha = 2131165441;
	public static final int tab_mtrl = 2131165442;
	/**
	 * Three task arrow ids, for down, edit and view.
	 */
	public static final int task_arrow_down = 2131165443;
	public static final int task_arrow_edit = 2131165444;
	public static final int task_arrow_view = 2131165445;
	/**
	 * Three text selection handle ids in left, middle, right order, 2131165446 to 2131165448.
	 */
	public static final int text_select_handle_left = 2131165446;
	public static final int text_select_handle_middle = 2131165447;
	public static final int text_select_handle_right = 2131165448;
	public static final int toast = 2131165449;
	/**
	 * The last eleven ids, 2131165450 to 2131165460, belong to the trainer. Trainer_box has
	 * focused, material, normal and pressed variants. Trainer_header has focused, normal and
	 * pressed variants. Trainer_course has one header entry.
	 */
	public static final int trainer_box = 2131165450;
	public static final int trainer_box_focused = 2131165451;
	public static final int trainer_box_material = 2131165452;
	public static final int trainer_box_normal = 2131165453;
	public static final int trainer_box_pressed = 2131165454;
	public static final int trainer_course = 2131165455;
	public static final int trainer_course_header = 2131165456;
	public static final int trainer_header = 2131165457;
	public static final int trainer_header_focused = 2131165458;
	public static final int trainer_header_normal = 2131165459;
	public static final int trainer_header_pressed = 2131165460;
	
	/**
	 * Throws on any call, including through reflection, so no instance of the class can exist.
	 */
	private R$drawable() {
		throw new RuntimeException("Stub");
	}
}
