package mc.allotaxi.info;

/**
 * Используется для доступа к ресурсам приложения (имена объектов меню, кнопок, текстовых полей и т.д.)
 */
public final class R {
    public static final class array {
        public static final int drawer_sections=0x7f0b0000;
    }
    public static final class attr {
        /** 
         * <p>Where the aspect ratio should be determined from.
         * 
         * <p>Must be one of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>width</code></td><td>0</td><td></td></tr>
         * <tr><td><code>height</code></td><td>1</td><td></td></tr>
         * </table>
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**
         * <p>Describes an aspect ratio to use for a bounded image view. The image
         * will scale by the provided amount in the max (determined by
         * imageAspectRatioAdjust) direction.
         */
        public static final int imageAspectRatio=0x7f010001;
        /** 
         * <p>Whether to mask as a circle or not.
         * 
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int circleCrop=0x7f010002;
        /**
         * <p>A type value for SignInButton
         */
        public static final int buttonSize=0x7f010003;
        /**
         * <p>A color value for SignInButton
         */
        public static final int colorScheme=0x7f010004;
        /**
         * <p>Optional list of OAuth2 scopes to display consent for.
         */
        public static final int scopeUris=0x7f010005;
        /** 
         * <p>The type of layout manager used to position the items.
         */
        public static final int layoutManager=0x7f010006;
        /** 
         * <p>Used with recycler view's GridLayoutManager.
         */
        public static final int spanCount=0x7f010007;
        /** 
         * <p>Used with recycler view's LinearLayoutManager.
         */
        public static final int reverseLayout=0x7f010008;
        /** 
         * <p>Used with recycler view's linear or grid layout managers.
         */
        public static final int stackFromEnd=0x7f010009;
        /** 
         * <p>Used to enable or disable fast scrolling feature for recycler views.
         */
        public static final int fastScrollEnabled=0x7f01000a;
        public static final int fastScrollVerticalThumbDrawable=0x7f01000b;
        public static final int fastScrollVerticalTrackDrawable=0x7f01000c;
        public static final int fastScrollHorizontalThumbDrawable=0x7f01000d;
        public static final int fastScrollHorizontalTrackDrawable=0x7f01000e;
        /** 
         * <p>A Google Play Services Authority
         */
        public static final int fontProviderAuthority=0x7f01000f;
        public static final int fontProviderCerts=0x7f010012;
        /** 
         * <p>A Font Provider Fetch Strategy constant string.
         */
        public static final int fontProviderFetchStrategy=0x7f010013;
        /** 
         * <p>An Int representing milliseconds.
         */
        public static final int fontProviderFetchTimeout=0x7f010014;
        /** 
         * <p>A Google Play Services Provider Name
         */
        public static final int fontProviderPackage=0x7f010010;
        /** 
         * <p>The content query parameters specifying a Charset and a Font Family
         */
        public static final int fontProviderQuery=0x7f010011;
        /** 
         * <p>The Font Style. Accepted italic|normal
         */
        public static final int fontStyle=0x7f010015;
        /** 
         * <p>The Font Weight. Int between [0, 999]
         */
        public static final int fontWeight=0x7f010017;
        /** 
         * <p>A reference to a file that contains a mapping of extra data to be parsed to describe the custom font.
         */
        public static final int font=0x7f010016;
        public static final int background_color=0x7f010018;
        /**
         * <p>The drawable used for the entry point to the drawer.
         */
        public static final int drawer_icon=0x7f010019;
        /**
         * <p>Optional drawer shadow.
         */
        public static final int drawer_shadow=0x7f01001a;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0a0000;
    }
    public static final class color {
        public static final int notification_material_background_media_default_color=0x7f060011;
        public static final int primary_text_default_material_dark=0x7f060012;
        public static final int secondary_text_default_material_dark=0x7f060013;
        public static final int notification_action_color_filter=0x7f060014;
        public static final int notification_icon_bg_color=0x7f060015;
        public static final int ripple_material_light=0x7f060016;
        public static final int secondary_text_default_material_light=0x7f060017;
        /** <p>Цвет окна приложения</p>
         * @see #app_background
         */
        public static final int app_background=0x7f060018;
        /** <p>Цвет фона выпадающего меню</p>
         * @see #drawer_background
         */
        public static final int drawer_background=0x7f060019;
        /** <p>Цвет текста в выпадающем меню</p>
         * @see #drawer_item_text_color
         */
        public static final int drawer_item_text_color=0x7f06001a;
        /** <p>Цвет фона заголовка</p>
         * @see #header_background
         */
        public static final int header_background=0x7f06001b;
        /** <p>Цвет текста заголовка</p>
         * @see #header_textcolor
         */
        public static final int header_textcolor=0x7f06001c;
        /** <p>Цвет фона выделеной строки списка</p>
         * @see #bg_selected_color
         */
        public static final int bg_selected_color=0x7f06001d;
        /** <p>Цвет фона ActionBar</p>
         * @see #actionbar_background
         */
        public static final int actionbar_background=0x7f06001e;
        /** <p>Цвет текста в ActionBar</p>
         * @see #actionbar_text
         */
        public static final int actionbar_text=0x7f06001f;
        public static final int color_edit_text=0x7f060023;
        public static final int color_label_text=0x7f060024;
        /** <p>TextView color</p>
         * @see #textedit_text_color
         */
        public static final int textedit_text_color=0x7f060020;
        /** <p>TextView color</p>
         * @see #formlabel_text_color
         */
        public static final int formlabel_text_color=0x7f060021;
        /** <p>Divider color</p>
         * @see #common_action_bar_splitter
         */
        public static final int common_action_bar_splitter=0x7f060008;
        public static final int common_google_signin_btn_text_dark_default=0x7f060009;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f06000a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f06000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f06000c;
        public static final int common_google_signin_btn_text_light_default=0x7f06000d;
        public static final int common_google_signin_btn_text_light_pressed=0x7f06000e;
        public static final int common_google_signin_btn_text_light_disabled=0x7f06000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f060010;
        public static final int common_google_signin_btn_text_dark=0x7f060025;
        public static final int common_google_signin_btn_text_light=0x7f060026;
        public static final int common_plus_signin_btn_text_dark_default=0x7f060000;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f060001;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f060002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f060003;
        public static final int common_plus_signin_btn_text_light_default=0x7f060004;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f060005;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f060006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f060007;
        public static final int common_plus_signin_btn_text_dark=0x7f060027;
        public static final int common_plus_signin_btn_text_light=0x7f060028;
        /** <p>Цвет фона выделеной строки списка</p>
         */
        public static final int selected_row_background=0x7f060022;
    }
    public static final class drawable {
        public static final int common_ic_googleplayservices=0x7f02002b;
        public static final int notification_bg=0x7f020068;
        public static final int notification_bg_low=0x7f020069;
        public static final int notification_bg_low_normal=0x7f02006a;
        public static final int notification_bg_low_pressed=0x7f02006b;
        public static final int notification_bg_normal=0x7f02006c;
        public static final int notification_bg_normal_pressed=0x7f02006d;
        public static final int notification_icon_background=0x7f02006f;
        public static final int notification_template_icon_bg=0x7f020085;
        public static final int notification_template_icon_low_bg=0x7f020086;
        public static final int notification_tile_bg=0x7f020070;
        public static final int notify_panel_notification_icon_bg=0x7f020071;
        public static final int common_full_open_on_phone=0x7f020016;
        public static final int common_google_signin_btn_icon_dark=0x7f020017;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_google_signin_btn_icon_light=0x7f02001c;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_google_signin_btn_text_dark=0x7f020021;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_google_signin_btn_text_light=0x7f020026;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_google_signin_btn_text_light_focused=0x7f020028;
        public static final int common_google_signin_btn_text_light_normal=0x7f020029;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02002a;
        public static final int common_plus_signin_btn_icon_dark=0x7f02002c;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02002d;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02002e;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02002f;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020030;
        public static final int common_plus_signin_btn_icon_light=0x7f020031;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020032;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020033;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020034;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020035;
        public static final int common_plus_signin_btn_text_dark=0x7f020036;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020037;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020038;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020039;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02003a;
        public static final int common_plus_signin_btn_text_light=0x7f02003b;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02003c;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02003d;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02003e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02003f;
        public static final int img_selection_checkbox=0x7f020061;
        public static final int gr_102=0x7f020049;
        public static final int gr_112=0x7f02004a;
        public static final int gr_12=0x7f02004b;
        public static final int gr_122=0x7f02004c;
        public static final int gr_22=0x7f02004d;
        public static final int gr_32=0x7f02004e;
        public static final int gr_42=0x7f02004f;
        public static final int gr_52=0x7f020050;
        public static final int gr_62=0x7f020051;
        public static final int gr_7=0x7f020052;
        public static final int gr_72=0x7f020053;
        public static final int gr_82=0x7f020054;
        public static final int gr_92=0x7f020055;
        public static final int gr_allomaster=0x7f020056;
        public static final int gr_allotaxi=0x7f020057;
        public static final int spinner_default_holo_light=0x7f020081;
        /** <p>Иконка для выпадающего меню (белый фон)</p> 
         */
        public static final int ic_navigation_drawer_light=0x7f02005a;
        public static final int ic_navigation_drawer_dark=0x7f020059;
        public static final int notification_action_background=0x7f020067;
        public static final int bg_listrow=0x7f020002;
        public static final int selection_off=0x7f02007d;
        public static final int selection_on=0x7f02007e;
        public static final int closed_active=0x7f020013;
        public static final int up_off=0x7f020083;
        public static final int up_on=0x7f020084;
        public static final int down_off=0x7f020042;
        public static final int down_on=0x7f020043;
        
        public static final int img_checkbox=0x7f02005e;
        
        public static final int drawer_shadow_light=0x7f020045;
        public static final int drawer_shadow_dark=0x7f020044;
        public static final int bg_mainbtn=0x7f020003;
        public static final int img_mainbtn_create=0x7f02005f;
        public static final int img_mainbtn_next=0x7f020060;
        public static final int bg_messagedlg=0x7f020004;
        public static final int btn_toggle_select=0x7f020012;
        public static final int btn_toggle_deselect=0x7f020011;
        public static final int map_taxi=0x7f020065;
        public static final int map_mylocation=0x7f020064;
        public static final int radio_btn_sel=0x7f02007a;
        public static final int radio_btn_reg=0x7f020079;
        public static final int edit_query=0x7f020046;
        public static final int parameters_white=0x7f020077;
        public static final int parameters_blue=0x7f020076;
        public static final int btn_dropdown_disabled=0x7f02000c;
        public static final int btn_dropdown_disabled_focused=0x7f02000d;
        public static final int btn_dropdown_normal=0x7f02000e;
        public static final int btn_dropdown_pressed=0x7f02000f;
        public static final int btn_dropdown_selected=0x7f020010;
        
        public static final int icon_book=0x7f02005c;
        public static final int order_white=0x7f020075;
        public static final int order_blue=0x7f020074;
        public static final int icon_map_white=0x7f02005d;
        public static final int bg_smallbtn=0x7f020008;
        public static final int bg_radio_btn=0x7f020006;
        public static final int off=0x7f020072;
        public static final int on=0x7f020073;
        public static final int bg_spinner=0x7f020009;
        public static final int bg_spinner_base=0x7f02000a;
        public static final int sinchronize=0x7f02007f;
        public static final int bg_driverrate=0x7f020001;
        public static final int favorite_adress=0x7f020048;
        public static final int my_addresses=0x7f020066;
        public static final int bg_textedit=0x7f02000b;
        public static final int plus=0x7f020078;
        public static final int delete=0x7f020041;
        public static final int confirm24=0x7f020040;
 
        public static final int err24=0x7f020047;
        public static final int info24=0x7f020062;
        
        public static final int bg_context_btn=0x7f020000;
        public static final int bg_nofocus_context_btn=0x7f020005;
        public static final int bg_sep_mainbtn=0x7f020007;
        public static final int ic_suggestions_delete=0x7f02005b;
        public static final int item_menu_bg=0x7f020063;
        public static final int splash=0x7f020082;
        public static final int cmenu_off=0x7f020014;
        public static final int cmenu_on=0x7f020015;
        public static final int ic_launcher=0x7f020058;
        public static final int notification_icon=0x7f02006e;
        public static final int scrollbar_vertical_thumb=0x7f02007b;
        public static final int scrollbar_vertical_track=0x7f02007c;
        public static final int sinchronize24=0x7f020080;
    }
    public static final class dimen {
        /** Размер кнопок в контекстных меню */
        public static final int btn_context_size=0x7f070021;
        /** Расстояние между кнопками в контекстных меню */
        public static final int btn_context_margin=0x7f070022;
        /**
         * The default thickness for the drawable in dp.
         */
        public static final int fastscroll_default_thickness=0x7f070000;
        /**
         * The default margin for the drawable in dp.
         */
        public static final int fastscroll_margin=0x7f070001;
        /**
         * Minimum range of the scrollbar. If the content's length is less than this
         * value, the scrollbar should be presented as if the content's length is equal
         * to this value.
         */
        public static final int fastscroll_minimum_range=0x7f070002;
        /**
         * The maximum amount we allow View#scrollBy to be called with during auto scrolling
         * of a drag.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070003;
        /**
         * The maximum velocity of a swipe escape.
         */
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070004;
        /**
         * The minimum amount of velocity to initiate a swipe.
         */
        public static final int item_touch_helper_swipe_escape_velocity=0x7f070005;
        /**
         * Default notification padding
         */
        public static final int notification_content_margin_start=0x7f070007;
        public static final int notification_main_column_padding_top=0x7f070008;
        /**
         * Default notification padding to maintain the alignment with other text
         */
        public static final int notification_media_narrow_margin=0x7f070009;
        /**
         * Notification button drawable inset.
         */
        public static final int compat_button_inset_horizontal_material=0x7f07000a;
        public static final int compat_button_inset_vertical_material=0x7f07000b;
        /**
         * Notification button padding.
         */
        public static final int compat_button_padding_horizontal_material=0x7f07000c;
        public static final int compat_button_padding_vertical_material=0x7f07000d;
        /**
         * Notification control button corner radius.
         */
        public static final int compat_control_corner_material=0x7f07000e;
        /**
         * The size of the icons in Notifications
         */
        public static final int notification_action_icon_size=0x7f07000f;
        /**
         * The size of the text in Notification actions
         */
        public static final int notification_action_text_size=0x7f070010;
        /**
         * Size of end padding for icon in big template notification headers.
         */
        public static final int notification_big_circle_margin=0x7f070011;
        /**
         * Height of large icons
         */
        public static final int notification_large_icon_height=0x7f070012;
        /**
         * Width of large icons
         */
        public static final int notification_large_icon_width=0x7f070013;
        /**
         * The size of icons in Notifications for compat system header.
         */
        public static final int notification_right_icon_size=0x7f070014;
        /**
         * Notification small icon background padding.
         */
        public static final int notification_small_icon_background_padding=0x7f070015;
        /**
         * Notification small icon size.
         */
        public static final int notification_small_icon_size_as_large=0x7f070016;
        /**
         * Notification subtext size.
         */
        public static final int notification_subtext_size=0x7f070017;
        public static final int notification_top_pad=0x7f070018;
        public static final int notification_top_pad_large_text=0x7f070019;
        /** Размер текста в полях ввода */
        public static final int textedit_text_size=0x7f07001c;
        /** Размер текста в полях заголовка формы */
        public static final int formlabel_text_size=0x7f07001d;
        /** Высота заголовка формы */
        public static final int form_header_height=0x7f07001e;
        /** Размер текста в заголовке формы */
        public static final int form_header_textsize=0x7f07001f;
        /** Отступ рубрики в заголовке формы от левой границы окна */
        public static final int form_header_leftmargin=0x7f070020;
        /** Ширина выпадающего окна */
        public static final int drawer_width=0x7f07001a;
        /** Отступы от краев в элементах списка выпадающего окна */
        public static final int drawer_item_padding=0x7f07001b;
        public static final int notification_right_side_padding_top=0x7f070006;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
        public static final int cancel_button_image_alpha=0x7f050001;
        /** Максимальное число уведомлений о сообщениях */
        public static final int status_bar_notification_info_maxnum=0x7f050002;
    }
    public static final class string {
        public static final int common_open_on_phone=0x7f040017;
        public static final int common_google_play_services_api_unavailable_text=0x7f040018;
        public static final int common_signin_button_text_long=0x7f04001e;
        public static final int common_signin_button_text=0x7f04001d;
        public static final int common_google_play_services_update_title=0x7f04000b;
        public static final int common_google_play_services_enable_text=0x7f040009;
        public static final int common_google_play_services_restricted_profile_title=0x7f04001b;
        public static final int common_google_play_services_wear_update_text=0x7f04000d;
        public static final int common_google_play_services_unknown_issue=0x7f040002;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040019;
        public static final int common_google_play_services_enable_button=0x7f04000a;
        public static final int common_google_play_services_install_button=0x7f040007;
        public static final int common_google_play_services_network_error_text=0x7f040011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f04001a;
        public static final int common_google_play_services_install_title=0x7f040004;
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_notification_ticker=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040005;
        public static final int common_google_play_services_unsupported_text=0x7f040015;
        public static final int common_google_play_services_enable_title=0x7f040008;
        public static final int common_google_play_services_install_text_tablet=0x7f040006;
        public static final int common_google_play_services_restricted_profile_text=0x7f04001c;
        public static final int common_google_play_services_unsupported_title=0x7f040014;
        public static final int common_google_play_services_updating_title=0x7f04000e;
        public static final int common_google_play_services_update_button=0x7f040016;
        public static final int common_google_play_services_invalid_account_text=0x7f040013;
        public static final int common_google_play_services_invalid_account_title=0x7f040012;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_updating_text=0x7f04000f;
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        /** Полное название приложения. */
        public static final int ApplicationName=0x7f040020;
        public static final int Hello=0x7f04001f;
        public static final int status_bar_notification_info_overflow=0x7f040021;
        public static final int fragment1 = 0x7f040023;
        public static final int fragment2 = 0x7f040024;
        public static final int library_name = 0x7f040022;
        public static final int drawer_open = 0x7f040025;
        public static final int drawer_close = 0x7f040026;
     }
    public static final class style {
        public static final int TextAppearance_Compat_Notification_Media=0x7f090001;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f090002;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f090003;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f090004;
        public static final int Widget_Compat_NotificationActionContainer=0x7f090009;
        public static final int Widget_Compat_NotificationActionText=0x7f09000a;
        public static final int TextAppearance_Compat_Notification_Title=0x7f090008;
        public static final int TextAppearance_Compat_Notification=0x7f090005;
        public static final int TextAppearance_Compat_Notification_Info=0x7f090006;
        public static final int TextAppearance_Compat_Notification_Time=0x7f090007;
        public static final int Theme_NoTitle=0x7f09000d;
        public static final int Theme_NoTitleDialog=0x7f09000e;
        public static final int BaseThemeLight=0x7f09000f;
        public static final int BaseThemeLightDarkActionBar=0x7f090010;
        /** <p>Базовая тема</p> 
         */
        public static final int BaseTheme=0x7f090011;
        public static final int Theme=0x7f090012;
        public static final int ThemeLight=0x7f090013;
        public static final int ThemeLightDarkActionBar=0x7f090014;
        public static final int ActionBar=0x7f090015;
        public static final int ActionBarTabText=0x7f090017;
        public static final int ActionBarTitleText=0x7f090016;
        public static final int ScreenButton=0x7f090018;
        public static final int FormLabelText=0x7f090019;
        public static final int FormEditText=0x7f09001a;
        public static final int Widget_Spinner=0x7f09001b;
        public static final int RatingBarSmall=0x7f09001c;
        public static final int Theme_Splash=0x7f09000c;
        public static final int scrollbar_shape_style=0x7f09001d;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f090000;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f09000b;
    }
    public static final class id {
        public static final int notification_background=0x7f0800dd;

        public static final int left_drawer=0x7f0800ca;
        public static final int webView1=0x7f08001c;
        public static final int txtCaption=0x7f080019;
        public static final int txtVersion=0x7f08001a;
        public static final int txtServer=0x7f08001b;
        public static final int tableRowStL1=0x7f080028;
        public static final int tableRowStL2=0x7f08002c;
        public static final int tableRowSt1=0x7f08002a;
        public static final int cStreet1=0x7f080024;
        public static final int tableRowSt2=0x7f08002e;
        public static final int cStreet2=0x7f08002f;
        public static final int tableRowDetailL=0x7f080031;
        public static final int txtBuildingNumber=0x7f080035;
        public static final int tableRowDetail=0x7f080034;
        public static final int txtAddressDetails=0x7f080036;
        public static final int lStreet1=0x7f080029;
        public static final int lStreet2=0x7f08002d;
        public static final int lBuildingNumber=0x7f080032;
        public static final int lAddressDetails=0x7f080033;
        public static final int txtRouteCaption=0x7f08001e;
        public static final int tableLayout1=0x7f080020;
        public static final int linearLayout1=0x7f080017;
        public static final int cCity=0x7f080023;
        public static final int txtAddressL=0x7f0800a8;
        public static final int cPriority=0x7f08007f;
        public static final int txtInfo=0x7f0800a7;
        public static final int linearLayout2=0x7f080018;
        public static final int chRoute=0x7f08001f;
        public static final int chUrgent=0x7f080059;
        public static final int txtComment=0x7f0800b3;
        public static final int txtDiscount=0x7f080049;
        public static final int linearLayoutColor=0x7f0800a5;
        public static final int txtPropName=0x7f0800a4;
        public static final int txtDistance=0x7f08008b;
        public static final int txtOrderComment=0x7f080067;
        public static final int txtError=0x7f080052;
        public static final int txtPrice=0x7f080063;
        public static final int lReport=0x7f080058;
        public static final int tableRow2=0x7f080025;
        public static final int hsvPropList=0x7f080044;
        public static final int progressBar1=0x7f080085;
        public static final int lRoute=0x7f080082;
        public static final int btnStreenClear1=0x7f08002b;
        public static final int cSort=0x7f080040;

        public static final int content_frame=0x7f0800be;
        public static final int itemName=0x7f0800ef;
        public static final int itemTime=0x7f0800f5;
        public static final int lPrice=0x7f0800b4;
        public static final int cCountry=0x7f0800e2;
        public static final int cAddressType=0x7f080026;
        public static final int btnOk=0x7f08003a;
        public static final int txtLink=0x7f080051;
        public static final int txtTitle=0x7f080060;
        public static final int txtMessage=0x7f08003e;
        public static final int lOrder=0x7f08006b;
        public static final int txtMessageL=0x7f08003d;
        public static final int txtPhone=0x7f080054;
        public static final int txtName=0x7f08003c;
        public static final int txtNumber=0x7f0800ea;
        public static final int txtEmail=0x7f0800e5;
        public static final int linearLayoutR=0x7f080086;
        public static final int linearLayoutC=0x7f080022;
        public static final int sepMainButton0=0x7f0800c0;
        public static final int linearLayout11=0x7f08005a;
        public static final int btnFavorite=0x7f080027;
        public static final int txtCard=0x7f08004d;
        public static final int txtMoney=0x7f08004f;
        public static final int txtCarModel=0x7f08008c;
        public static final int btnClose=0x7f08004c;
        public static final int lComment=0x7f080098;
        public static final int btnUp=0x7f0800ba;
        public static final int txtAddress=0x7f08005c;
        public static final int txtOrderStatus=0x7f0800af;
        public static final int txtDriverName=0x7f08008f;
        public static final int lOrderStatus=0x7f0800ae;
        public static final int btnCancel=0x7f08003b;
        public static final int txtGuessPathTimeInfo=0x7f0800b2;
        public static final int ratingBar=0x7f08006a;
        public static final int videoView=0x7f080015;
        public static final int txtStr=0x7f080016;

        public static final int lFavAddr=0x7f08004a;
        public static final int btnClear=0x7f080048;
        public static final int btnRefresh=0x7f080043;
        public static final int imgView=0x7f08004b;
        public static final int btnAddCard=0x7f08004e;
        public static final int tableRow1=0x7f080021;
        public static final int linearLayoutStatus=0x7f0800ad;
        public static final int mapview=0x7f08005f;
        public static final int txtPriceS=0x7f080064;
        public static final int txtEndAddress=0x7f08005e;
        public static final int txtUseBonusCaption=0x7f08007a;
        public static final int imageBtnAddress=0x7f08005b;
        public static final int imageBtnEndAddress=0x7f08005d;
        public static final int txtBonusBalance=0x7f08007c;
        public static final int chBonus=0x7f08007b;
        public static final int txtOrderTime=0x7f0800ab;
        public static final int btnRoute=0x7f0800b9;
        public static final int txtMoneyValue=0x7f080050;
        public static final int rbDriver=0x7f0800a1;
        public static final int btnMap=0x7f080038;
        public static final int txtRatingAmount=0x7f080091;
        public static final int chDecline=0x7f080057;
        public static final int btnMenu=0x7f0800a9;
        public static final int btnCancelPay=0x7f080066;
        public static final int lTariff=0x7f080084;
        /** <p>Нижняя панель с кнопками</p> 
         */
        public static final int linearLayoutBottom=0x7f080039;
        /** Кнопка возврата */
        public static final int btnBack=0x7f0800e9;
        public static final int btnSend=0x7f08003f;
        public static final int txtEmpty=0x7f080042;
        public static final int txtOrderCar=0x7f0800b1;
        public static final int imgProp=0x7f0800a3;
        public static final int action0=0x7f0800d0;
        public static final int action_container=0x7f0800cd;
        public static final int action_divider=0x7f0800d4;
        public static final int action_image=0x7f0800ce;
        public static final int action_text=0x7f0800cf;
        public static final int actions=0x7f0800de;
        public static final int adjust_height=0x7f080007;
        public static final int adjust_width=0x7f080008;
        public static final int async=0x7f080010;
        public static final int auto=0x7f08000d;
        public static final int blocking=0x7f080011;
        public static final int btnAdd=0x7f080083;
        public static final int btnAddrBook=0x7f080055;
        public static final int btnAdvHide=0x7f0800c9;
        public static final int btnCallback=0x7f080069;
        public static final int btnCarFoto=0x7f08009e;
        public static final int btnComment=0x7f080094;
        public static final int btnConfirm=0x7f0800e8;
        public static final int btnCreateOrder=0x7f0800c1;
        public static final int btnDown=0x7f0800bb;
        public static final int btnDriverFoto=0x7f0800a2;
        public static final int btnFoto=0x7f080093;
        public static final int btnNext=0x7f0800c4;
        public static final int btnPay=0x7f080065;
        public static final int btnPrev=0x7f0800ec;
        public static final int btnPrice=0x7f080081;
        public static final int btnProp=0x7f080095;
        public static final int btnStreenClear2=0x7f080030;
        public static final int btnTap=0x7f0800ee;
        public static final int cancel_action=0x7f0800d1;
        public static final int chLicense=0x7f0800e6;
        public static final int chronometer=0x7f0800d9;
        public static final int dark=0x7f08000e;
        public static final int drawer_layout=0x7f0800bd;
        public static final int driverRateRecyclerView=0x7f0800cc;
        public static final int end_padder=0x7f0800e0;
        public static final int forever=0x7f080012;
        public static final int icon=0x7f0800db;
        public static final int icon_group=0x7f0800df;
        public static final int icon_only=0x7f08000a;
        public static final int imageView=0x7f0800eb;
        public static final int imageView1=0x7f080046;
        public static final int imgCheck=0x7f080088;
        public static final int imgDriverContainer=0x7f08009d;
        public static final int imgFoto=0x7f08009c;
        public static final int imgTime0=0x7f08006e;
        public static final int imgTime1=0x7f080071;
        public static final int info=0x7f0800da;
        public static final int italic=0x7f080013;
        public static final int itemCancel=0x7f0800f8;
        public static final int itemCar=0x7f0800f4;
        public static final int itemCategory=0x7f0800f6;
        public static final int itemCategorySubMenu=0x7f0800f7;
        public static final int itemDel=0x7f0800f1;
        public static final int itemEdit=0x7f0800f0;
        public static final int itemOrderCreate=0x7f0800f2;
        public static final int itemTariff=0x7f0800f3;
        public static final int item_touch_helper_previous_elevation=0x7f080000;
        public static final int lCarList=0x7f080047;
        public static final int lEmptyMessage=0x7f080041;
        public static final int lOrderType=0x7f080076;
        public static final int lProp=0x7f08007d;
        public static final int lPropList=0x7f080045;
        public static final int lRequestParams=0x7f080080;
        public static final int lSubHeader=0x7f08007e;
        public static final int lTime0=0x7f08006f;
        public static final int light=0x7f08000f;
        public static final int line1=0x7f080001;
        public static final int line3=0x7f080002;
        public static final int linearLayout=0x7f0800a6;
        public static final int linearLayout0=0x7f08006d;
        public static final int linearLayout01=0x7f080087;
        public static final int linearLayout111=0x7f080077;
        public static final int linearLayout12=0x7f08006c;
        public static final int linearLayout123=0x7f0800e3;
        public static final int linearLayout13=0x7f0800bf;
        public static final int linearLayoutAdv=0x7f0800c7;
        public static final int linearLayoutBonus=0x7f080078;
        public static final int linearLayoutBonus1=0x7f080079;
        public static final int linearLayoutBtn=0x7f080092;
        public static final int linearLayoutBtnMap=0x7f080037;
        public static final int linearLayoutC1=0x7f0800e1;
        public static final int linearLayoutCar=0x7f0800b0;
        public static final int linearLayoutDate=0x7f080072;
        public static final int linearLayoutH=0x7f080089;
        public static final int linearLayoutHeader=0x7f08001d;
        public static final int linearLayoutImg=0x7f08009a;
        public static final int linearLayoutList=0x7f0800cb;
        public static final int linearLayoutPrice=0x7f080061;
        public static final int linearLayoutPriceYellow=0x7f080062;
        public static final int linearLayoutRating=0x7f080090;
        public static final int linearLayoutRow=0x7f0800b6;
        public static final int linearLayoutSep=0x7f080070;
        public static final int linearLayoutSepAdv=0x7f0800c6;
        public static final int linearLayoutV1=0x7f08008a;
        public static final int linearLayoutV2=0x7f08008d;
        public static final int media_actions=0x7f0800d3;
        public static final int nPickerDate=0x7f080073;
        public static final int nPickerHour=0x7f080074;
        public static final int nPickerMin=0x7f080075;
        public static final int none=0x7f080009;
        public static final int normal=0x7f080014;
        public static final int notification_main_column=0x7f0800d6;
        public static final int notification_main_column_container=0x7f0800d5;
        public static final int placeFoto=0x7f080099;
        public static final int placeProp=0x7f080096;
        public static final int rFoto=0x7f08009f;
        public static final int rbCar=0x7f0800a0;
        public static final int right_icon=0x7f0800dc;
        public static final int right_side=0x7f0800d7;
        public static final int sepMainButton1=0x7f0800c2;
        public static final int sepMainButton2=0x7f0800c3;
        public static final int sepMainButton3=0x7f0800c5;
        public static final int standard=0x7f08000b;
        public static final int status_bar_latest_event_content=0x7f0800d2;
        public static final int tag_transition_group=0x7f080003;
        public static final int text=0x7f080004;
        public static final int text2=0x7f080005;
        public static final int textView1=0x7f080053;
        public static final int time=0x7f0800d8;
        public static final int title=0x7f080006;
        public static final int txtAddr=0x7f0800ac;
        public static final int txtAdvStr=0x7f0800c8;
        public static final int txtAmountBonus=0x7f080068;
        public static final int txtCode=0x7f0800e4;
        public static final int txtDeclineCaption=0x7f080056;
        public static final int txtDriverLastName=0x7f08008e;
        public static final int txtItem=0x7f0800aa;
        public static final int txtLicense=0x7f0800e7;
        public static final int txtLoad=0x7f08009b;
        public static final int txtLoadComment=0x7f080097;
        public static final int txtParamName=0x7f0800b7;
        public static final int txtParamValue=0x7f0800b8;
        public static final int txtStrTop=0x7f0800ed;
        public static final int txtSubStr=0x7f0800bc;
        public static final int txtTypeName=0x7f0800b5;
        public static final int wide=0x7f08000c;
    }
    public static final class layout {
        public static final int advscreen=0x7f030000;
        public static final int frabout=0x7f030001;
        public static final int fraddcard=0x7f030002;
        public static final int fraddress=0x7f030003;
        public static final int fraddrname=0x7f030004;
        public static final int frcallback=0x7f030005;
        public static final int frcarlist=0x7f030006;
        public static final int frcity=0x7f030007;
        public static final int frdiscount=0x7f030008;
        public static final int frfavaddress=0x7f030009;
        public static final int frimageview=0x7f03000a;
        public static final int frinfocard=0x7f03000b;
        public static final int frinvitebalance=0x7f03000c;
        public static final int frinvitecreate=0x7f03000d;
        public static final int frinvitereport=0x7f03000e;
        public static final int frmap=0x7f03000f;
        public static final int frmapcar=0x7f030010;
        public static final int frmessagedlg=0x7f030011;
        public static final int frorderbankcardpayment=0x7f030012;
        public static final int frorderbankcardpaymentweb=0x7f030013;
        public static final int frordercomment=0x7f030014;
        public static final int frordercompleted=0x7f030015;
        public static final int frorderhistorylist=0x7f030016;
        public static final int frorderlist=0x7f030017;
        public static final int frorderphone=0x7f030018;
        public static final int frordertime=0x7f030019;
        public static final int frordertypelist=0x7f03001a;
        public static final int frproplist=0x7f03001b;
        public static final int frrequestparams=0x7f03001c;
        public static final int frroute=0x7f03001d;
        public static final int frstrlist=0x7f03001e;
        public static final int frtarifflist=0x7f03001f;
        public static final int frwaitdlg=0x7f030020;
        public static final int item_car=0x7f030021;
        public static final int item_carprop=0x7f030022;
        public static final int item_country=0x7f030023;
        public static final int item_driverrate=0x7f030024;
        public static final int item_fav_addr=0x7f030025;
        public static final int item_gift=0x7f030026;
        public static final int item_menu=0x7f030027;
        public static final int item_order=0x7f030028;
        public static final int item_ordercomment=0x7f030029;
        public static final int item_orderhistory=0x7f03002a;
        public static final int item_ordertype=0x7f03002b;
        public static final int item_requestparam=0x7f03002c;
        public static final int item_route=0x7f03002d;
        public static final int item_str=0x7f03002e;
        public static final int item_tariff=0x7f03002f;
        public static final int main=0x7f030030;
        public static final int main1=0x7f030031;
        public static final int notification_action=0x7f030032;
        public static final int notification_action_tombstone=0x7f030033;
        public static final int notification_media_action=0x7f030034;
        public static final int notification_media_cancel_action=0x7f030035;
        public static final int notification_template_big_media=0x7f030036;
        public static final int notification_template_big_media_custom=0x7f030037;
        public static final int notification_template_big_media_narrow=0x7f030038;
        public static final int notification_template_big_media_narrow_custom=0x7f030039;
        public static final int notification_template_custom_big=0x7f03003a;
        public static final int notification_template_icon_group=0x7f03003b;
        public static final int notification_template_lines_media=0x7f03003c;
        public static final int notification_template_media=0x7f03003d;
        public static final int notification_template_media_custom=0x7f03003e;
        public static final int notification_template_part_chronometer=0x7f03003f;
        public static final int notification_template_part_time=0x7f030040;
        public static final int register=0x7f030041;
        public static final int register_confirm=0x7f030042;
        public static final int slideimgactivity=0x7f030043;
        public static final int spinner_dropdown_item=0x7f030044;
        public static final int spinner_item=0x7f030045;
        public static final int splash=0x7f030046;
    }
    public static final class menu {
        public static final int fav_addr_context=0x7f0c0000;
        public static final int main_btn_context=0x7f0c0001;
        public static final int main_context=0x7f0c0002;
        public static final int order_list_context=0x7f0c0003;
        public static final int order_list_hist_context=0x7f0c0004;
        public static final int route_context=0x7f0c0005;
    }
    public static final class styleable {
        public static final int FontFamilyFont_android_font=0;
        public static final int FontFamilyFont_android_fontStyle=2;
        public static final int FontFamilyFont_android_fontWeight=1;
        public static final int FontFamilyFont_font=4;
        public static final int FontFamilyFont_fontStyle=3;
        public static final int FontFamilyFont_fontWeight=5;
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=3;
        public static final int FontFamily_fontProviderFetchStrategy=4;
        public static final int FontFamily_fontProviderFetchTimeout=5;
        public static final int FontFamily_fontProviderPackage=1;
        public static final int FontFamily_fontProviderQuery=2;
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int RecyclerView_android_descendantFocusability=1;
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_fastScrollEnabled=6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static final int RecyclerView_layoutManager=2;
        public static final int RecyclerView_reverseLayout=4;
        public static final int RecyclerView_spanCount=3;
        public static final int RecyclerView_stackFromEnd=5;
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int[] FontFamily={0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
        public static final int[] FontFamilyFont={0x01010532, 0x01010533, 0x0101053f, 0x7f010015, 0x7f010016, 0x7f010017};
        public static final int[] LoadingImageView={0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] RecyclerView={0x010100c4, 0x010100f1, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
        public static final int[] SignInButton={0x7f010003, 0x7f010004, 0x7f010005};
    }
}
