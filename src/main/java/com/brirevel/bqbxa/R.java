package com.brirevel.bqbxa;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int mo_scanner_album = 2130837504;
        public static final int mo_scanner_arrow = 2130837505;
        public static final int mo_scanner_back_img = 2130837506;
        public static final int mo_scanner_bg = 2130837507;
        public static final int mo_scanner_light = 2130837508;
        public static final int mo_scanner_light_light = 2130837509;
        public static final int uz_copyright = 2130837510;
        public static final int uz_icon = 2130837511;
        public static final int uz_pull_down_refresh_arrow = 2130837512;
        public static final int uz_splash_bg = 2130837513;
    }

    public static final class id {
        public static final int auto_focus = 2131034112;
        public static final int decode = 2131034113;
        public static final int decode_failed = 2131034114;
        public static final int decode_succeeded = 2131034115;
        public static final int encode_failed = 2131034116;
        public static final int encode_succeeded = 2131034117;
        public static final int getui_big_bigtext_defaultView = 2131034160;
        public static final int getui_big_bigview_defaultView = 2131034159;
        public static final int getui_big_defaultView = 2131034151;
        public static final int getui_big_default_Content = 2131034150;
        public static final int getui_big_imageView_headsup = 2131034148;
        public static final int getui_big_imageView_headsup2 = 2131034143;
        public static final int getui_big_notification = 2131034155;
        public static final int getui_big_notification_content = 2131034158;
        public static final int getui_big_notification_date = 2131034153;
        public static final int getui_big_notification_icon = 2131034152;
        public static final int getui_big_notification_icon2 = 2131034154;
        public static final int getui_big_notification_title = 2131034156;
        public static final int getui_big_notification_title_center = 2131034157;
        public static final int getui_big_text_headsup = 2131034149;
        public static final int getui_bigview_banner = 2131034140;
        public static final int getui_bigview_expanded = 2131034139;
        public static final int getui_headsup_banner = 2131034142;
        public static final int getui_icon_headsup = 2131034144;
        public static final int getui_message_headsup = 2131034147;
        public static final int getui_notification_L = 2131034169;
        public static final int getui_notification_L_context = 2131034174;
        public static final int getui_notification_L_icon = 2131034162;
        public static final int getui_notification_L_line1 = 2131034166;
        public static final int getui_notification_L_line2 = 2131034170;
        public static final int getui_notification_L_line3 = 2131034173;
        public static final int getui_notification_L_right_icon = 2131034175;
        public static final int getui_notification_L_time = 2131034172;
        public static final int getui_notification__style2_title = 2131034133;
        public static final int getui_notification_bg = 2131034125;
        public static final int getui_notification_date = 2131034127;
        public static final int getui_notification_download_L = 2131034163;
        public static final int getui_notification_download_content = 2131034137;
        public static final int getui_notification_download_content_L = 2131034167;
        public static final int getui_notification_download_info_L = 2131034168;
        public static final int getui_notification_download_progressBar_L = 2131034165;
        public static final int getui_notification_download_progressbar = 2131034138;
        public static final int getui_notification_download_title_L = 2131034164;
        public static final int getui_notification_headsup = 2131034141;
        public static final int getui_notification_icon = 2131034126;
        public static final int getui_notification_icon2 = 2131034128;
        public static final int getui_notification_l_layout = 2131034161;
        public static final int getui_notification_style1 = 2131034129;
        public static final int getui_notification_style1_content = 2131034131;
        public static final int getui_notification_style1_title = 2131034130;
        public static final int getui_notification_style2 = 2131034132;
        public static final int getui_notification_style3 = 2131034134;
        public static final int getui_notification_style3_content = 2131034135;
        public static final int getui_notification_style4 = 2131034136;
        public static final int getui_notification_title_L = 2131034171;
        public static final int getui_root_view = 2131034124;
        public static final int getui_time_headsup = 2131034146;
        public static final int getui_title_headsup = 2131034145;
        public static final int launch_product_query = 2131034118;
        public static final int mo_scanner_back = 2131034178;
        public static final int mo_scanner_light = 2131034180;
        public static final int mo_scanner_photo = 2131034179;
        public static final int mo_scanner_preview_view = 2131034176;
        public static final int mo_scanner_viewfinder_view = 2131034177;
        public static final int quit = 2131034119;
        public static final int restart_preview = 2131034120;
        public static final int return_scan_result = 2131034121;
        public static final int search_book_contents_failed = 2131034122;
        public static final int search_book_contents_succeeded = 2131034123;
    }

    public static final class layout {
        public static final int getui_notification = 2130903040;
        public static final int mo_scanner_main = 2130903041;
    }

    public static final class raw {
        public static final int keep = 2130968576;
        public static final int mo_scanner_beep = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int back = 2131099649;
        public static final int cancel = 2131099651;
        public static final int confirm = 2131099650;
        public static final int prompt = 2131099652;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
    }
}
