package com.app.bloggerradioapp;

public final class R {
    private R() {}

    public static final class animator {
        public static final int slide_down = 0x7f020022;
        public static final int slide_up = 0x7f020023;
        private animator() {}
    }

    public static final class color {
        public static final int black = 0x7f050024;
        public static final int blue = 0x7f050025;
        public static final int blue_gray = 0x7f050026;
        public static final int brown = 0x7f05002d;
        public static final int color_dark_accent = 0x7f050039;
        public static final int color_dark_active_indicator = 0x7f05003a;
        public static final int color_dark_background = 0x7f05003b;
        public static final int color_dark_bottom_navigation = 0x7f05003c;
        public static final int color_dark_native_ad_background = 0x7f05003d;
        public static final int color_dark_primary = 0x7f05003e;
        public static final int color_dark_status_bar = 0x7f05003f;
        public static final int color_dark_toolbar = 0x7f050040;
        public static final int color_dialog_background_dark_overlay = 0x7f050041;
        public static final int color_dialog_background_light = 0x7f050042;
        public static final int color_dialog_navigation_bar_light = 0x7f050043;
        public static final int color_dialog_status_bar_dark = 0x7f050044;
        public static final int color_dialog_status_bar_light = 0x7f050045;
        public static final int color_light_accent = 0x7f050046;
        public static final int color_light_active_indicator = 0x7f050047;
        public static final int color_light_background = 0x7f050048;
        public static final int color_light_bottom_navigation = 0x7f050049;
        public static final int color_light_native_ad_background = 0x7f05004a;
        public static final int color_light_primary = 0x7f05004b;
        public static final int color_light_status_bar = 0x7f05004c;
        public static final int color_navigation_active = 0x7f05004f;
        public static final int color_navigation_inactive = 0x7f050050;
        public static final int color_play_button = 0x7f050051;
        public static final int color_progress_bar = 0x7f050052;
        public static final int color_shimmer = 0x7f050053;
        public static final int color_white = 0x7f050054;
        public static final int cyan = 0x7f050060;
        public static final int dark = 0x7f050061;
        public static final int deep_purple = 0x7f050062;
        public static final int gray = 0x7f05009d;
        public static final int green = 0x7f05009e;
        public static final int grey_dark = 0x7f05009f;
        public static final int grey_medium = 0x7f0500a0;
        public static final int ic_launcher_background = 0x7f0500a3;
        public static final int indigo = 0x7f0500a4;
        public static final int lime = 0x7f0500a5;
        public static final int orange = 0x7f050318;
        public static final int pink = 0x7f050319;
        public static final int purple = 0x7f050322;
        public static final int red = 0x7f050323;
        public static final int teal = 0x7f050330;
        private color() {}
    }

    public static final class dimen {
        public static final int bottom_navigation_height = 0x7f060053;
        public static final int corner_radius = 0x7f060061;
        public static final int corner_radius_large = 0x7f060062;
        public static final int corner_radius_medium = 0x7f060063;
        public static final int img_compact_width = 0x7f0600b3;
        public static final int item_offset = 0x7f0600b4;
        public static final int lyt_margin_bottom = 0x7f0600ba;
        public static final int main_player_padding = 0x7f060225;
        public static final int mini_player_height = 0x7f06024b;
        public static final int no_padding = 0x7f060310;
        public static final int padding_medium = 0x7f060320;
        public static final int padding_small = 0x7f060321;
        public static final int play_pause_button_icon_size = 0x7f060322;
        public static final int row_spacing = 0x7f06032d;
        public static final int spacing_large = 0x7f06032e;
        public static final int spacing_medium = 0x7f06032f;
        public static final int spacing_small = 0x7f060330;
        public static final int text_sub_title_size = 0x7f060331;
        public static final int text_title_size = 0x7f060332;
        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_alphabet = 0x7f07007d;
        public static final int bg_button_transparent = 0x7f07007e;
        public static final int bg_chips_dark = 0x7f07007f;
        public static final int bg_chips_default = 0x7f070080;
        public static final int bg_popup_dark = 0x7f070081;
        public static final int bg_popup_default = 0x7f070082;
        public static final int bg_rounded_corner_dark = 0x7f070083;
        public static final int bg_rounded_corner_default = 0x7f070084;
        public static final int bg_shadow_gradient = 0x7f070085;
        public static final int bg_sheet_rounded_dark = 0x7f070086;
        public static final int bg_sheet_rounded_default = 0x7f070087;
        public static final int bg_shimmer = 0x7f070088;
        public static final int bg_splash_dark = 0x7f070089;
        public static final int bg_splash_default = 0x7f07008a;
        public static final int ic_action_next = 0x7f0700af;
        public static final int ic_action_play = 0x7f0700b0;
        public static final int ic_action_previous = 0x7f0700b1;
        public static final int ic_action_volume = 0x7f0700b2;
        public static final int ic_arrow_back = 0x7f0700b3;
        public static final int ic_arrow_down = 0x7f0700b5;
        public static final int ic_arrow_up = 0x7f0700b6;
        public static final int ic_artwork = 0x7f0700b7;
        public static final int ic_clear = 0x7f0700b8;
        public static final int ic_close = 0x7f0700bb;
        public static final int ic_delete = 0x7f0700bc;
        public static final int ic_dots = 0x7f0700bd;
        public static final int ic_history = 0x7f0700be;
        public static final int ic_info = 0x7f0700bf;
        public static final int ic_launcher_background = 0x7f0700c1;
        public static final int ic_menu_favorite = 0x7f0700c5;
        public static final int ic_menu_favorite_outline = 0x7f0700c6;
        public static final int ic_menu_launch = 0x7f0700c7;
        public static final int ic_menu_search = 0x7f0700c8;
        public static final int ic_menu_settings = 0x7f0700c9;
        public static final int ic_nav_category = 0x7f0700cf;
        public static final int ic_nav_category_selected = 0x7f0700d0;
        public static final int ic_nav_category_unselected = 0x7f0700d1;
        public static final int ic_nav_favorite = 0x7f0700d2;
        public static final int ic_nav_favorite_selected = 0x7f0700d3;
        public static final int ic_nav_favorite_unselected = 0x7f0700d4;
        public static final int ic_nav_home = 0x7f0700d5;
        public static final int ic_nav_home_selected = 0x7f0700d6;
        public static final int ic_nav_unselected = 0x7f0700d7;
        public static final int ic_no_content = 0x7f0700d8;
        public static final int ic_no_favorite = 0x7f0700d9;
        public static final int ic_no_network = 0x7f0700da;
        public static final int ic_noti_close = 0x7f0700db;
        public static final int ic_noti_next = 0x7f0700dc;
        public static final int ic_noti_pause = 0x7f0700dd;
        public static final int ic_noti_play = 0x7f0700de;
        public static final int ic_noti_previous = 0x7f0700df;
        public static final int ic_pause_white = 0x7f0700e1;
        public static final int ic_play_arrow_white = 0x7f0700e2;
        public static final int ic_radio_notif = 0x7f0700e3;
        public static final int ic_rate = 0x7f0700e4;
        public static final int ic_report_bug = 0x7f0700e5;
        public static final int ic_result_no_search = 0x7f0700e6;
        public static final int ic_search = 0x7f0700e7;
        public static final int ic_share = 0x7f0700e9;
        public static final int ic_skip_next_black = 0x7f0700ea;
        public static final int ic_skip_previous_black = 0x7f0700eb;
        public static final int ic_star_outline = 0x7f0700ec;
        public static final int ic_star_white = 0x7f0700ed;
        public static final int ic_stat_onesignal_default = 0x7f0700ee;
        public static final int ic_thumbnail = 0x7f0700ef;
        public static final int ic_timer = 0x7f0700f0;
        public static final int ic_volume_max = 0x7f0700f1;
        public static final int ic_volume_min = 0x7f0700f2;
        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static final int action_search = 0x7f090046;
        public static final int action_settings = 0x7f090047;
        public static final int bannerAdView = 0x7f09006f;
        public static final int bg_line = 0x7f090075;
        public static final int bg_shadow = 0x7f090076;
        public static final int bg_view = 0x7f090077;
        public static final int bottom_navigation = 0x7f09007c;
        public static final int bottom_sheet = 0x7f09007d;
        public static final int bt_clear = 0x7f090088;
        public static final int btn_about = 0x7f090089;
        public static final int btn_allow_permission = 0x7f09008a;
        public static final int btn_back = 0x7f09008b;
        public static final int btn_cancel = 0x7f09008c;
        public static final int btn_clear_cache = 0x7f09008d;
        public static final int btn_clear_search_history = 0x7f09008e;
        public static final int btn_close = 0x7f09008f;
        public static final int btn_exit = 0x7f090090;
        public static final int btn_favorite = 0x7f090091;
        public static final int btn_info = 0x7f090092;
        public static final int btn_later = 0x7f090093;
        public static final int btn_minimize = 0x7f090094;
        public static final int btn_more = 0x7f090095;
        public static final int btn_notification = 0x7f090096;
        public static final int btn_permission = 0x7f090097;
        public static final int btn_privacy_policy = 0x7f090098;
        public static final int btn_rate = 0x7f090099;
        public static final int btn_redirect = 0x7f09009a;
        public static final int btn_report = 0x7f09009b;
        public static final int btn_search = 0x7f09009c;
        public static final int btn_share = 0x7f09009d;
        public static final int btn_switch_theme = 0x7f09009e;
        public static final int coordinatorLayout = 0x7f0900c3;
        public static final int coordinator_view = 0x7f0900c4;
        public static final int customViewContainer = 0x7f0900cd;
        public static final int description = 0x7f0900d7;
        public static final int dialog_card_view = 0x7f0900de;
        public static final int equalizer_view = 0x7f0900fc;
        public static final int et_search = 0x7f0900fd;
        public static final int fab_play = 0x7f090102;
        public static final int failed_message = 0x7f090104;
        public static final int failed_retry = 0x7f090105;
        public static final int fragment_container = 0x7f090117;
        public static final int ic_start = 0x7f09012d;
        public static final int imgSetText = 0x7f090136;
        public static final int img_album_art_large = 0x7f090137;
        public static final int img_album_art_small = 0x7f090138;
        public static final int img_alphabet = 0x7f090139;
        public static final int img_category = 0x7f09013a;
        public static final int img_collapse = 0x7f09013b;
        public static final int img_favorite = 0x7f09013c;
        public static final int img_info = 0x7f09013d;
        public static final int img_music_background = 0x7f09013e;
        public static final int img_music_background_blur = 0x7f09013f;
        public static final int img_music_background_light = 0x7f090140;
        public static final int img_next_expand = 0x7f090141;
        public static final int img_overflow = 0x7f090142;
        public static final int img_player_next = 0x7f090143;
        public static final int img_player_play = 0x7f090144;
        public static final int img_player_previous = 0x7f090145;
        public static final int img_previous_expand = 0x7f090146;
        public static final int img_radio = 0x7f090147;
        public static final int img_radio_large = 0x7f090148;
        public static final int img_radio_small = 0x7f090149;
        public static final int img_report = 0x7f09014a;
        public static final int img_share = 0x7f09014b;
        public static final int img_splash = 0x7f09014c;
        public static final int img_timer = 0x7f09014d;
        public static final int img_volume = 0x7f09014e;
        public static final int img_volume_max = 0x7f09014f;
        public static final int img_volume_min = 0x7f090150;
        public static final int layout_music_player = 0x7f09015e;
        public static final int lytBannerView = 0x7f090169;
        public static final int lytShimmerView = 0x7f09016a;
        public static final int lyt_background_blur = 0x7f09016b;
        public static final int lyt_collapse = 0x7f09016c;
        public static final int lyt_collapse_color = 0x7f09016d;
        public static final int lyt_content = 0x7f09016e;
        public static final int lyt_cover_image = 0x7f09016f;
        public static final int lyt_dialog_exit = 0x7f090170;
        public static final int lyt_drag = 0x7f090171;
        public static final int lyt_expand = 0x7f090172;
        public static final int lyt_failed = 0x7f090173;
        public static final int lyt_label = 0x7f090174;
        public static final int lyt_no_favorite = 0x7f090175;
        public static final int lyt_no_item = 0x7f090176;
        public static final int lyt_panel_dialog = 0x7f090177;
        public static final int lyt_panel_view = 0x7f090178;
        public static final int lyt_parent = 0x7f090179;
        public static final int lyt_play_collapse = 0x7f09017a;
        public static final int lyt_player_expand = 0x7f09017b;
        public static final int lyt_song_seek_bar = 0x7f09017c;
        public static final int lyt_suggestion = 0x7f09017d;
        public static final int main_content = 0x7f09017f;
        public static final int native_ad_view = 0x7f0901c9;
        public static final int navigation_category = 0x7f0901d1;
        public static final int navigation_favorite = 0x7f0901d2;
        public static final int navigation_home = 0x7f0901d4;
        public static final int no_item_message = 0x7f0901da;
        public static final int open_in_browser = 0x7f0901e5;
        public static final int parent_view = 0x7f0901f4;
        public static final int product_name = 0x7f0901ff;
        public static final int progressBar = 0x7f090200;
        public static final int progress_bar = 0x7f090201;
        public static final int progress_bar_collapse = 0x7f090203;
        public static final int recyclerSuggestion = 0x7f09020b;
        public static final int recyclerView = 0x7f09020c;
        public static final int recycler_view = 0x7f09020d;
        public static final int scroll_view = 0x7f090223;
        public static final int seekBar = 0x7f09023e;
        public static final int seek_bar_song = 0x7f09023f;
        public static final int seek_bar_volume = 0x7f090240;
        public static final int sheet_category_name = 0x7f090246;
        public static final int sheet_radio_image = 0x7f090247;
        public static final int sheet_radio_name = 0x7f090248;
        public static final int shimmer_view_container = 0x7f090249;
        public static final int sliding_layout = 0x7f090252;
        public static final int swipe_refresh_layout = 0x7f09027c;
        public static final int switch_theme = 0x7f09027d;
        public static final int tab_appbar_layout = 0x7f09027f;
        public static final int title = 0x7f09029e;
        public static final int toolbar = 0x7f0902a3;
        public static final int toolbar_title = 0x7f0902a4;
        public static final int txt_alphabet = 0x7f0902b1;
        public static final int txt_app_version = 0x7f0902b2;
        public static final int txt_cache_size = 0x7f0902b3;
        public static final int txt_category = 0x7f0902b4;
        public static final int txt_favorite = 0x7f0902b5;
        public static final int txt_info = 0x7f0902b6;
        public static final int txt_label = 0x7f0902b7;
        public static final int txt_label_name = 0x7f0902b8;
        public static final int txt_metadata = 0x7f0902b9;
        public static final int txt_metadata_expand = 0x7f0902ba;
        public static final int txt_minutes = 0x7f0902bb;
        public static final int txt_permission_message = 0x7f0902bc;
        public static final int txt_privacy_policy = 0x7f0902bd;
        public static final int txt_radio = 0x7f0902be;
        public static final int txt_radio_name = 0x7f0902bf;
        public static final int txt_radio_name_expand = 0x7f0902c0;
        public static final int txt_report = 0x7f0902c1;
        public static final int txt_share = 0x7f0902c2;
        public static final int txt_song_duration = 0x7f0902c3;
        public static final int txt_time = 0x7f0902c4;
        public static final int txt_total_duration = 0x7f0902c5;
        public static final int view_exit_dialog = 0x7f0902ce;
        public static final int view_pager = 0x7f0902d0;
        public static final int view_pager_rtl = 0x7f0902d1;
        public static final int webView = 0x7f0902da;
        private id() {}
    }

    public static final class layout {
        public static final int activity_info = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_permission = 0x7f0c001e;
        public static final int activity_redirect = 0x7f0c001f;
        public static final int activity_splash = 0x7f0c0020;
        public static final int activity_webview = 0x7f0c0021;
        public static final int custom_exit_dialog = 0x7f0c0026;
        public static final int dialog_about = 0x7f0c0036;
        public static final int dialog_exit = 0x7f0c0037;
        public static final int fragment_category = 0x7f0c0038;
        public static final int fragment_category_details = 0x7f0c0039;
        public static final int fragment_favorite = 0x7f0c003a;
        public static final int fragment_info = 0x7f0c003b;
        public static final int fragment_post = 0x7f0c003c;
        public static final int fragment_search = 0x7f0c003d;
        public static final int fragment_settings = 0x7f0c003e;
        public static final int include_bottom_sheet = 0x7f0c0069;
        public static final int include_failed = 0x7f0c006a;
        public static final int include_no_favorite = 0x7f0c006b;
        public static final int include_no_item = 0x7f0c006c;
        public static final int include_no_result = 0x7f0c006d;
        public static final int include_player_collapse = 0x7f0c006e;
        public static final int include_player_expand = 0x7f0c006f;
        public static final int item_category_grid = 0x7f0c0070;
        public static final int item_category_list = 0x7f0c0071;
        public static final int item_label_chips = 0x7f0c0072;
        public static final int item_load_more = 0x7f0c0073;
        public static final int item_native_ad = 0x7f0c0074;
        public static final int item_radio = 0x7f0c0075;
        public static final int item_suggestion = 0x7f0c0076;
        public static final int lyt_dialog_select_time = 0x7f0c0077;
        public static final int lyt_dialog_time = 0x7f0c0078;
        public static final int lyt_music_player = 0x7f0c0079;
        public static final int lyt_volume = 0x7f0c007a;
        public static final int shimmer_category_grid2 = 0x7f0c00c1;
        public static final int shimmer_category_grid3 = 0x7f0c00c2;
        public static final int shimmer_category_list = 0x7f0c00c3;
        public static final int shimmer_category_single_item = 0x7f0c00c4;
        public static final int shimmer_radio = 0x7f0c00c5;
        public static final int toolbar = 0x7f0c00c7;
        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 0x7f0e0000;
        public static final int menu_navigation = 0x7f0e0001;
        public static final int menu_webview = 0x7f0e0002;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 0x7f12001b;
        public static final int app_copyright = 0x7f12001d;
        public static final int app_name = 0x7f12001e;
        public static final int applovin_sdk_key = 0x7f120020;
        public static final int btn_allow_permissions = 0x7f120027;
        public static final int btn_later = 0x7f120028;
        public static final int btn_retry = 0x7f120029;
        public static final int cancel = 0x7f12002a;
        public static final int clearing_empty = 0x7f12002f;
        public static final int clearing_process = 0x7f120030;
        public static final int clearing_success = 0x7f120031;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120032;
        public static final int content_description = 0x7f120045;
        public static final int dialog_option_cancel = 0x7f120047;
        public static final int dialog_option_minimize = 0x7f120048;
        public static final int dialog_option_ok = 0x7f120049;
        public static final int dialog_option_quit = 0x7f12004a;
        public static final int error_loading_radio = 0x7f12004d;
        public static final int failed_text = 0x7f120051;
        public static final int failed_title_text = 0x7f120052;
        public static final int favorite_add = 0x7f120056;
        public static final int favorite_remove = 0x7f120057;
        public static final int fcm_notification_topic = 0x7f120059;
        public static final int gcm_defaultSenderId = 0x7f12005a;
        public static final int google_api_key = 0x7f12005b;
        public static final int google_app_id = 0x7f12005c;
        public static final int google_crash_reporting_api_key = 0x7f12005d;
        public static final int google_storage_bucket = 0x7f12005e;
        public static final int img_content_description = 0x7f120061;
        public static final int internet_not_connected = 0x7f120062;
        public static final int menu_info = 0x7f12008d;
        public static final int menu_report = 0x7f12008e;
        public static final int message = 0x7f12008f;
        public static final int min = 0x7f120090;
        public static final int msg_about_version = 0x7f120091;
        public static final int msg_cache_cleared = 0x7f120092;
        public static final int msg_cancel_update = 0x7f120093;
        public static final int msg_clear_cache = 0x7f120094;
        public static final int msg_clearing_cache = 0x7f120095;
        public static final int msg_dialog_clear_search_history = 0x7f120096;
        public static final int msg_failed_update = 0x7f120097;
        public static final int msg_favorite_added = 0x7f120098;
        public static final int msg_favorite_removed = 0x7f120099;
        public static final int msg_loading = 0x7f12009a;
        public static final int msg_no_item = 0x7f12009b;
        public static final int msg_please_wait = 0x7f12009c;
        public static final int msg_search_input = 0x7f12009d;
        public static final int msg_success_update = 0x7f12009e;
        public static final int no_category_found = 0x7f1200e0;
        public static final int no_favorite_found = 0x7f1200e1;
        public static final int no_search_found = 0x7f1200e2;
        public static final int onesignal_app_id = 0x7f1200ef;
        public static final int option_cancel = 0x7f1200f0;
        public static final int option_ok = 0x7f1200f1;
        public static final int option_yes = 0x7f1200f2;
        public static final int permission_message = 0x7f1200f8;
        public static final int permission_title = 0x7f1200fc;
        public static final int project_id = 0x7f1200fd;
        public static final int redirect_button = 0x7f1200fe;
        public static final int redirect_error = 0x7f1200ff;
        public static final int redirect_message = 0x7f120100;
        public static final int redirect_title = 0x7f120101;
        public static final int search_hint = 0x7f120109;
        public static final int set = 0x7f12010e;
        public static final int share = 0x7f12010f;
        public static final int share_content = 0x7f120110;
        public static final int share_radio_text = 0x7f120111;
        public static final int share_text = 0x7f120112;
        public static final int sleep_time = 0x7f120115;
        public static final int stop = 0x7f120117;
        public static final int sub_setting_clear_cache_end = 0x7f120118;
        public static final int sub_setting_clear_cache_start = 0x7f120119;
        public static final int sub_title_setting_notification = 0x7f12011a;
        public static final int sub_title_setting_theme = 0x7f12011b;
        public static final int title_additional_permission = 0x7f12011c;
        public static final int title_dialog_clear_search_history = 0x7f12011d;
        public static final int title_menu_browser = 0x7f12011e;
        public static final int title_menu_search = 0x7f12011f;
        public static final int title_nav_category = 0x7f120120;
        public static final int title_nav_favorite = 0x7f120121;
        public static final int title_nav_home = 0x7f120122;
        public static final int title_setting_about = 0x7f120123;
        public static final int title_setting_clear_cache = 0x7f120124;
        public static final int title_setting_clear_search_history = 0x7f120125;
        public static final int title_setting_more_apps = 0x7f120126;
        public static final int title_setting_notification = 0x7f120127;
        public static final int title_setting_privacy = 0x7f120128;
        public static final int title_setting_rate = 0x7f120129;
        public static final int title_setting_theme = 0x7f12012a;
        public static final int title_settings = 0x7f12012b;
        public static final int txt_unknown = 0x7f12012e;
        public static final int whops = 0x7f120131;
        private string() {}
    }

    public static final class style {
        public static final int AlertDialogTheme = 0x7f130002;
        public static final int AppDarkTheme = 0x7f13000a;
        public static final int AppTheme = 0x7f13000b;
        public static final int AppTheme_AppBarOverlay = 0x7f13000c;
        public static final int BaseDarkTheme = 0x7f13011d;
        public static final int BaseTheme = 0x7f13011e;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 0x7f13011f;
        public static final int BottomNavigationView_Light_ActiveIndicator = 0x7f130120;
        public static final int BottomNavigationView_TextAppearance_Active = 0x7f130121;
        public static final int Material3AlertDialogDark = 0x7f130125;
        public static final int Material3AlertDialogDefault = 0x7f130126;
        public static final int MaterialButtonStyle = 0x7f13013b;
        public static final int MaterialButtonStyleRounded = 0x7f13013c;
        public static final int MyBottomNavigationView_Dark = 0x7f13013d;
        public static final int MyBottomNavigationView_Light = 0x7f13013e;
        public static final int MySeekBar = 0x7f13013f;
        public static final int NegativeButtonStyle = 0x7f130140;
        public static final int NeutralButtonStyle = 0x7f130141;
        public static final int PositiveButtonStyle = 0x7f130150;
        public static final int ProgressBarStyle = 0x7f130151;
        public static final int ShapeAppearance_Image_Circular = 0x7f130163;
        public static final int ShapeAppearance_Image_Rounded = 0x7f130164;
        public static final int ShapeAppearance_Image_Rounded2 = 0x7f130165;
        public static final int SheetDialogDark = 0x7f1301a1;
        public static final int SheetDialogLight = 0x7f1301a2;
        public static final int ToolbarFontStyle = 0x7f1302f7;
        public static final int Widget_App_Button = 0x7f1302f8;
        public static final int Widget_App_Button_Dark = 0x7f1302f9;
        public static final int Widget_App_Switch = 0x7f1302fa;
        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150002;
        private xml() {}
    }
}
