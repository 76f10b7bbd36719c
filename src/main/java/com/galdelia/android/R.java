package com.galdelia.android;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int buttonSize = 2130837577;
        public static final int circleCrop = 2130837591;
        public static final int colorScheme = 2130837606;
        public static final int font = 2130837667;
        public static final int fontProviderAuthority = 2130837669;
        public static final int fontProviderCerts = 2130837670;
        public static final int fontProviderFetchStrategy = 2130837671;
        public static final int fontProviderFetchTimeout = 2130837672;
        public static final int fontProviderPackage = 2130837673;
        public static final int fontProviderQuery = 2130837674;
        public static final int fontStyle = 2130837675;
        public static final int fontWeight = 2130837677;
        public static final int imageAspectRatio = 2130837691;
        public static final int imageAspectRatioAdjust = 2130837692;
        public static final int scopeUris = 2130837760;
    }
    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }
    public static final class color {
        private color() {}

        public static final int common_google_signin_btn_text_dark = 2130968653;
        public static final int common_google_signin_btn_text_dark_default = 2130968654;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968655;
        public static final int common_google_signin_btn_text_dark_focused = 2130968656;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968657;
        public static final int common_google_signin_btn_text_light = 2130968658;
        public static final int common_google_signin_btn_text_light_default = 2130968659;
        public static final int common_google_signin_btn_text_light_disabled = 2130968660;
        public static final int common_google_signin_btn_text_light_focused = 2130968661;
        public static final int common_google_signin_btn_text_light_pressed = 2130968662;
        public static final int common_google_signin_btn_tint = 2130968663;
        public static final int notification_action_color_filter = 2130968689;
        public static final int notification_icon_bg_color = 2130968690;
        public static final int notification_material_background_media_default_color = 2130968691;
        public static final int primary_text_default_material_dark = 2130968696;
        public static final int ripple_material_light = 2130968701;
        public static final int secondary_text_default_material_dark = 2130968702;
        public static final int secondary_text_default_material_light = 2130968703;
    }
    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131034223;
        public static final int compat_button_inset_vertical_material = 2131034224;
        public static final int compat_button_padding_horizontal_material = 2131034225;
        public static final int compat_button_padding_vertical_material = 2131034226;
        public static final int compat_control_corner_material = 2131034227;
        public static final int notification_action_icon_size = 2131034241;
        public static final int notification_action_text_size = 2131034242;
        public static final int notification_big_circle_margin = 2131034243;
        public static final int notification_content_margin_start = 2131034244;
        public static final int notification_large_icon_height = 2131034245;
        public static final int notification_large_icon_width = 2131034246;
        public static final int notification_main_column_padding_top = 2131034247;
        public static final int notification_media_narrow_margin = 2131034248;
        public static final int notification_right_icon_size = 2131034249;
        public static final int notification_right_side_padding_top = 2131034250;
        public static final int notification_small_icon_background_padding = 2131034251;
        public static final int notification_small_icon_size_as_large = 2131034252;
        public static final int notification_subtext_size = 2131034253;
        public static final int notification_top_pad = 2131034254;
        public static final int notification_top_pad_large_text = 2131034255;
    }
    public static final class drawable {
        private drawable() {}

        public static final int common_full_open_on_phone = 2131099809;
        public static final int common_google_signin_btn_icon_dark = 2131099810;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099811;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099812;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099813;
        public static final int common_google_signin_btn_icon_disabled = 2131099814;
        public static final int common_google_signin_btn_icon_light = 2131099815;
        public static final int common_google_signin_btn_icon_light_focused = 2131099816;
        public static final int common_google_signin_btn_icon_light_normal = 2131099817;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099818;
        public static final int common_google_signin_btn_text_dark = 2131099819;
        public static final int common_google_signin_btn_text_dark_focused = 2131099820;
        public static final int common_google_signin_btn_text_dark_normal = 2131099821;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099822;
        public static final int common_google_signin_btn_text_disabled = 2131099823;
        public static final int common_google_signin_btn_text_light = 2131099824;
        public static final int common_google_signin_btn_text_light_focused = 2131099825;
        public static final int common_google_signin_btn_text_light_normal = 2131099826;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099827;
        public static final int googleg_disabled_color_18 = 2131099860;
        public static final int googleg_standard_color_18 = 2131099861;
        public static final int notification_action_background = 2131099867;
        public static final int notification_bg = 2131099868;
        public static final int notification_bg_low = 2131099869;
        public static final int notification_bg_low_normal = 2131099870;
        public static final int notification_bg_low_pressed = 2131099871;
        public static final int notification_bg_normal = 2131099872;
        public static final int notification_bg_normal_pressed = 2131099873;
        public static final int notification_icon_background = 2131099874;
        public static final int notification_template_icon_bg = 2131099875;
        public static final int notification_template_icon_low_bg = 2131099876;
        public static final int notification_tile_bg = 2131099877;
        public static final int notify_panel_notification_icon_bg = 2131099878;
    }
    public static final class id {
        private id() {}

        public static final int action0 = 2131165223;
        public static final int action_container = 2131165231;
        public static final int action_divider = 2131165233;
        public static final int action_image = 2131165234;
        public static final int action_text = 2131165241;
        public static final int actions = 2131165242;
        public static final int adjust_height = 2131165248;
        public static final int adjust_width = 2131165249;
        public static final int async = 2131165253;
        public static final int auto = 2131165254;
        public static final int blocking = 2131165261;
        public static final int cancel_action = 2131165271;
        public static final int chronometer = 2131165278;
        public static final int dark = 2131165299;
        public static final int end_padder = 2131165308;
        public static final int forever = 2131165341;
        public static final int icon = 2131165345;
        public static final int icon_group = 2131165346;
        public static final int icon_only = 2131165347;
        public static final int info = 2131165351;
        public static final int italic = 2131165356;
        public static final int light = 2131165359;
        public static final int line1 = 2131165360;
        public static final int line3 = 2131165361;
        public static final int media_actions = 2131165365;
        public static final int none = 2131165383;
        public static final int normal = 2131165384;
        public static final int notification_background = 2131165385;
        public static final int notification_main_column = 2131165386;
        public static final int notification_main_column_container = 2131165387;
        public static final int right_icon = 2131165408;
        public static final int right_side = 2131165409;
        public static final int standard = 2131165442;
        public static final int status_bar_latest_event_content = 2131165444;
        public static final int text = 2131165459;
        public static final int text2 = 2131165460;
        public static final int time = 2131165464;
        public static final int title = 2131165465;
        public static final int wide = 2131165668;
    }
    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 2131230723;
        public static final int google_play_services_version = 2131230731;
        public static final int status_bar_notification_info_maxnum = 2131230734;
    }
    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131361853;
        public static final int notification_action_tombstone = 2131361854;
        public static final int notification_media_action = 2131361855;
        public static final int notification_media_cancel_action = 2131361856;
        public static final int notification_template_big_media = 2131361857;
        public static final int notification_template_big_media_custom = 2131361858;
        public static final int notification_template_big_media_narrow = 2131361859;
        public static final int notification_template_big_media_narrow_custom = 2131361860;
        public static final int notification_template_custom_big = 2131361861;
        public static final int notification_template_icon_group = 2131361862;
        public static final int notification_template_lines_media = 2131361863;
        public static final int notification_template_media = 2131361864;
        public static final int notification_template_media_custom = 2131361865;
        public static final int notification_template_part_chronometer = 2131361866;
        public static final int notification_template_part_time = 2131361867;
    }
    public static final class string {
        private string() {}

        public static final int common_google_play_services_enable_button = 2131623992;
        public static final int common_google_play_services_enable_text = 2131623993;
        public static final int common_google_play_services_enable_title = 2131623994;
        public static final int common_google_play_services_install_button = 2131623995;
        public static final int common_google_play_services_install_text = 2131623996;
        public static final int common_google_play_services_install_title = 2131623997;
        public static final int common_google_play_services_notification_channel_name = 2131623998;
        public static final int common_google_play_services_notification_ticker = 2131623999;
        public static final int common_google_play_services_unknown_issue = 2131624000;
        public static final int common_google_play_services_unsupported_text = 2131624001;
        public static final int common_google_play_services_update_button = 2131624002;
        public static final int common_google_play_services_update_text = 2131624003;
        public static final int common_google_play_services_update_title = 2131624004;
        public static final int common_google_play_services_updating_text = 2131624005;
        public static final int common_google_play_services_wear_update_text = 2131624006;
        public static final int common_open_on_phone = 2131624007;
        public static final int common_signin_button_text = 2131624008;
        public static final int common_signin_button_text_long = 2131624009;
        public static final int status_bar_notification_info_overflow = 2131624095;
    }
    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131689729;
        public static final int TextAppearance_Compat_Notification_Info = 2131689730;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689731;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689732;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689733;
        public static final int TextAppearance_Compat_Notification_Media = 2131689734;
        public static final int TextAppearance_Compat_Notification_Time = 2131689735;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689736;
        public static final int TextAppearance_Compat_Notification_Title = 2131689737;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689738;
        public static final int Widget_Compat_NotificationActionContainer = 2131689853;
        public static final int Widget_Compat_NotificationActionText = 2131689854;
    }
    public static final class styleable {
        private styleable() {}
        public static final int[] FontFamily = {
                2130837669, 2130837670, 2130837671, 2130837672, 2130837673,
                2130837674
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130837667, 2130837675, 2130837676, 2130837677, 2130837841
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] LoadingImageView = {
                2130837591, 2130837691, 2130837692
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        public static final int[] SignInButton = {
                2130837577, 2130837606, 2130837760
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
