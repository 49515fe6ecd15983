package com.solrodor.app;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;

        public static final int blue = 2131034146;

        public static final int color = 2131034164;

        public static final int color_ads = 2131034165;

        public static final int dark_gray = 2131034166;

        public static final int gray = 2131034213;

        public static final int light_white = 2131034216;

        public static final int purple_200 = 2131034700;

        public static final int purple_500 = 2131034701;

        public static final int purple_700 = 2131034702;

        public static final int teal_200 = 2131034716;

        public static final int teal_700 = 2131034717;

        public static final int white = 2131034723;

        public static final int white_text = 2131034724;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099796;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ads_bg_lib = 2131165271;

        public static final int ads_icon = 2131165272;

        public static final int applogo = 2131165273;

        public static final int bag_selector = 2131165276;

        public static final int bag_svg = 2131165277;

        public static final int bg = 2131165278;

        public static final int bg_main = 2131165279;

        public static final int bottomnavasset = 2131165280;

        public static final int c = 2131165289;

        public static final int card_bg = 2131165290;

        public static final int cast = 2131165291;

        public static final int filled_bag_svg = 2131165297;

        public static final int filled_paper_svg = 2131165298;

        public static final int filled_video_svg = 2131165299;

        public static final int i1 = 2131165300;

        public static final int i2 = 2131165301;

        public static final int i3 = 2131165302;

        public static final int ic_arrow_left = 2131165303;

        public static final int ic_auto_bg = 2131165304;

        public static final int ic_cast = 2131165305;

        public static final int ic_connected = 2131165307;

        public static final int ic_detect = 2131165308;

        public static final int ic_device_pair = 2131165309;

        public static final int ic_done = 2131165310;

        public static final int ic_group_screen = 2131165311;

        public static final int ic_group_video = 2131165312;

        public static final int ic_guide = 2131165313;

        public static final int ic_guide_info = 2131165314;

        public static final int ic_information = 2131165315;

        public static final int ic_launcher_background = 2131165317;

        public static final int ic_launcher_foreground = 2131165318;

        public static final int ic_ledbuzzsvg = 2131165319;

        public static final int ic_mode_bg = 2131165323;

        public static final int ic_next_bg = 2131165328;

        public static final int ic_progress_bg = 2131165329;

        public static final int ic_transparent = 2131165330;

        public static final int information = 2131165331;

        public static final int p1 = 2131165373;

        public static final int p10 = 2131165374;

        public static final int p11 = 2131165375;

        public static final int p12 = 2131165376;

        public static final int p2 = 2131165377;

        public static final int p3 = 2131165378;

        public static final int p4 = 2131165379;

        public static final int p5 = 2131165380;

        public static final int p6 = 2131165381;

        public static final int p8 = 2131165382;

        public static final int p9 = 2131165383;

        public static final int paper_selector = 2131165384;

        public static final int paper_svg = 2131165385;

        public static final int play = 2131165386;

        public static final int powerupcard_bg = 2131165387;

        public static final int round_bt = 2131165388;

        public static final int splash = 2131165389;

        public static final int splash_bg = 2131165390;

        public static final int tv_room = 2131165395;

        public static final int video_selector = 2131165396;

        public static final int video_svg = 2131165397;

        public static final int y1 = 2131165398;

        public static final int y2 = 2131165399;

        public static final int y3 = 2131165400;

        public static final int y4 = 2131165401;

        public static final int y5 = 2131165402;

        public static final int y6 = 2131165403;

        public static final int y7 = 2131165404;

        private drawable() {}
    }

    public static final class font {
        public static final int poppins = 2131230720;

        public static final int roboto = 2131230721;

        private font() {}
    }

    public static final class id {
        public static final int adView = 2131296326;

        public static final int ad_advertiser = 2131296327;

        public static final int ad_app_icon = 2131296328;

        public static final int ad_body = 2131296329;

        public static final int ad_call_to_action = 2131296330;

        public static final int ad_headline = 2131296331;

        public static final int ad_media = 2131296332;

        public static final int ad_price = 2131296333;

        public static final int ad_stars = 2131296334;

        public static final int ad_store = 2131296335;

        public static final int ad_unit_content = 2131296336;

        public static final int animationView = 2131296345;

        public static final int auto = 2131296351;

        public static final int back = 2131296356;

        public static final int bottom_nav_bar = 2131296364;

        public static final int btn1 = 2131296374;

        public static final int btn2 = 2131296375;

        public static final int btn_next = 2131296376;

        public static final int cancel = 2131296380;

        public static final int cast = 2131296383;

        public static final int choose_mode = 2131296399;

        public static final int connect = 2131296410;

        public static final int controls = 2131296417;

        public static final int detect = 2131296438;

        public static final int done = 2131296447;

        public static final int exit = 2131296471;

        public static final int fl_adplaceholder = 2131296486;

        public static final int guide = 2131296501;

        public static final int imageView = 2131296516;

        public static final int img1 = 2131296517;

        public static final int img2 = 2131296518;

        public static final int img3 = 2131296519;

        public static final int img4 = 2131296520;

        public static final int img5 = 2131296521;

        public static final int img7 = 2131296522;

        public static final int img8 = 2131296523;

        public static final int information = 2131296527;

        public static final int item_articles_1 = 2131296535;

        public static final int item_articles_2 = 2131296536;

        public static final int item_articles_3 = 2131296537;

        public static final int item_articles_4 = 2131296538;

        public static final int item_articles_5 = 2131296539;

        public static final int item_articles_6 = 2131296540;

        public static final int item_articles_7 = 2131296541;

        public static final int item_articles_8 = 2131296542;

        public static final int item_projector_1 = 2131296543;

        public static final int item_projector_2 = 2131296544;

        public static final int item_projector_3 = 2131296545;

        public static final int item_video_1 = 2131296547;

        public static final int item_video_2 = 2131296548;

        public static final int item_video_3 = 2131296549;

        public static final int item_video_4 = 2131296550;

        public static final int item_video_5 = 2131296551;

        public static final int item_video_6 = 2131296552;

        public static final int item_video_7 = 2131296553;

        public static final int l2 = 2131296556;

        public static final int layout = 2131296558;

        public static final int layout1 = 2131296559;

        public static final int lin = 2131296563;

        public static final int make_sure_y = 2131296570;

        public static final int mannual = 2131296571;

        public static final int navHostFragment = 2131296629;

        public static final int nav_graph_xml = 2131296631;

        public static final int nav_host_fragment_content_choose = 2131296633;

        public static final int pair = 2131296661;

        public static final int progress = 2131296675;

        public static final int progress_bar = 2131296676;

        public static final int projectorArticlesFragment = 2131296679;

        public static final int projectorFragment = 2131296680;

        public static final int rating_bar = 2131296682;

        public static final int rating_bar2 = 2131296683;

        public static final int rating_bar3 = 2131296684;

        public static final int select_tv = 2131296717;

        public static final int text = 2131296777;

        public static final int text1 = 2131296778;

        public static final int text10 = 2131296779;

        public static final int text11 = 2131296780;

        public static final int text12 = 2131296781;

        public static final int text14 = 2131296782;

        public static final int text15 = 2131296783;

        public static final int text2 = 2131296784;

        public static final int text3 = 2131296785;

        public static final int text4 = 2131296786;

        public static final int text5 = 2131296787;

        public static final int text6 = 2131296788;

        public static final int text7 = 2131296789;

        public static final int text8 = 2131296790;

        public static final int text9 = 2131296791;

        public static final int textView8 = 2131296797;

        public static final int tvNames = 2131296824;

        public static final int tv_name = 2131296825;

        public static final int web_view = 2131296839;

        public static final int youtubeVideosFragment = 2131296848;

        private id() {}
    }

    public static final class layout {
        public static final int activity_cast = 2131492892;

        public static final int activity_cast_guide = 2131492893;

        public static final int activity_cast_player = 2131492894;

        public static final int activity_choose = 2131492895;

        public static final int activity_main = 2131492896;

        public static final int activity_mode = 2131492897;

        public static final int activity_open_website = 2131492898;

        public static final int activity_splash = 2131492899;

        public static final int activity_start = 2131492900;

        public static final int card_tv = 2131492903;

        public static final int content_choose = 2131492904;

        public static final int dialog_exit = 2131492921;

        public static final int fragment_projector = 2131492922;

        public static final int fragment_projector_articles = 2131492923;

        public static final int fragment_youtube_videos = 2131492924;

        public static final int native_admob_ad = 2131492973;

        public static final int native_admob_ad_small = 2131492974;

        public static final int video_activity_main = 2131493001;

        private layout() {}
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {}
    }

    public static final class raw {
        public static final int progress_bar = 2131820544;

        private raw() {}
    }

    public static final class string {
        public static final int admob_app_id = 2131886107;

        public static final int admob_banner_id = 2131886108;

        public static final int admob_inter_save = 2131886109;

        public static final int admob_inter_splash = 2131886110;

        public static final int admob_native_id_exit = 2131886111;

        public static final int admob_native_id_home = 2131886112;

        public static final int advanced_option = 2131886113;

        public static final int app_name = 2131886115;

        public static final int app_open = 2131886116;

        public static final int cast_guide = 2131886120;

        public static final int com_crashlytics_android_build_id = 2131886126;

        public static final int default_web_client_id = 2131886128;

        public static final int gcm_defaultSenderId = 2131886133;

        public static final int google_api_key = 2131886134;

        public static final int google_app_id = 2131886135;

        public static final int google_crash_reporting_api_key = 2131886136;

        public static final int google_storage_bucket = 2131886137;

        public static final int make_sure_y = 2131886157;

        public static final int next = 2131886216;

        public static final int previous = 2131886229;

        public static final int progress = 2131886230;

        public static final int progress_text = 2131886231;

        public static final int project_id = 2131886232;

        public static final int screen_cast = 2131886240;

        public static final int select_tv = 2131886242;

        public static final int title_activity_choose = 2131886244;

        private string() {}
    }

    public static final class style {
        public static final int AdsAppTheme = 2131951616;

        public static final int AppTheme_Ads = 2131951625;

        public static final int Theme_MirrorCast = 2131952224;

        public static final int Theme_MirrorCast_AppBarOverlay = 2131952225;

        public static final int Theme_MirrorCast_NoActionBar = 2131952226;

        public static final int Theme_MirrorCast_PopupOverlay = 2131952227;

        public static final int Theme_Simulator = 2131952228;

        public static final int make_sure_y = 2131952677;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
