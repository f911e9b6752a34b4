package com.google.android.gms.base;

public final class R {

	public static final class attr {
		public static int buttonSize = 2130771971;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int circleCrop = 2130771970;
		public static int colorScheme = 2130771972;
		public static int scopeUris = 2130771973;
		public static int fontProviderAuthority = 2130771983;
		public static int fontProviderPackage = 2130771984;
		public static int fontProviderQuery = 2130771985;
		public static int fontProviderCerts = 2130771986;
		public static int fontProviderFetchStrategy = 2130771987;
		public static int fontProviderFetchTimeout = 2130771988;
		public static int fontStyle = 2130771989;
		public static int font = 2130771990;
		public static int fontWeight = 2130771991;
		public static int background_color = 2130771992;
		public static int drawer_icon = 2130771993;
		public static int drawer_shadow = 2130771994;
		public static int layoutManager = 2130771974;
		public static int spanCount = 2130771975;
		public static int reverseLayout = 2130771976;
		public static int stackFromEnd = 2130771977;
		public static int fastScrollEnabled = 2130771978;
		public static int fastScrollVerticalThumbDrawable = 2130771979;
		public static int fastScrollVerticalTrackDrawable = 2130771980;
		public static int fastScrollHorizontalThumbDrawable = 2130771981;
		public static int fastScrollHorizontalTrackDrawable = 2130771982;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs =0x7f0a0000;
	}

	public static final class color {
		public static int common_plus_signin_btn_text_dark_default =0x7f060000;
		public static int common_plus_signin_btn_text_dark_pressed =0x7f060001;
		public static int common_plus_signin_btn_text_dark_disabled =0x7f060002;
		public static int common_plus_signin_btn_text_dark_focused =0x7f060003;
		public static int common_plus_signin_btn_text_light_default =0x7f060004;
		public static int common_plus_signin_btn_text_light_pressed =0x7f060005;
		public static int common_plus_signin_btn_text_light_disabled =0x7f060006;
		public static int common_plus_signin_btn_text_light_focused =0x7f060007;
		public static int common_google_signin_btn_text_dark_default =0x7f060009;
		public static int common_google_signin_btn_text_dark_pressed =0x7f06000a;
		public static int common_google_signin_btn_text_dark_disabled =0x7f06000b;
		public static int common_google_signin_btn_text_dark_focused =0x7f06000c;
		public static int common_google_signin_btn_text_light_default =0x7f06000d;
		public static int common_google_signin_btn_text_light_pressed =0x7f06000e;
		public static int common_google_signin_btn_text_light_disabled =0x7f06000f;
		public static int common_google_signin_btn_text_light_focused =0x7f060010;
		public static int common_plus_signin_btn_text_dark =0x7f060027;
		public static int common_plus_signin_btn_text_light =0x7f060028;
		public static int common_google_signin_btn_text_dark =0x7f060025;
		public static int common_google_signin_btn_text_light =0x7f060026;
		public static int common_action_bar_splitter =0x7f060008;
		public static int notification_action_color_filter =0x7f060014;
		public static int notification_icon_bg_color =0x7f060015;
		public static int notification_material_background_media_default_color =0x7f060011;
		public static int primary_text_default_material_dark =0x7f060012;
		public static int secondary_text_default_material_light =0x7f060017;
		public static int secondary_text_default_material_dark =0x7f060013;
		public static int ripple_material_light =0x7f060016;
		public static int header_background =0x7f06001b;
		public static int header_textcolor =0x7f06001c;
		public static int bg_selected_color =0x7f06001d;

		public static int color_edit_text  =0x7f060023;
		public static int color_label_text  =0x7f060024;

		public static int actionbar_background =0x7f06001e;
		public static int actionbar_text =0x7f06001f;
		public static int app_background =0x7f060018;
		public static int drawer_background =0x7f060019;
		public static int drawer_item_text_color =0x7f06001a;
		public static int formlabel_text_color =0x7f060021;
		public static int selected_row_background =0x7f060022;
		public static int textedit_text_color =0x7f060020;
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material =0x7f07000a;
		public static int compat_button_inset_vertical_material =0x7f07000b;
		public static int compat_button_padding_horizontal_material =0x7f07000c;
		public static int compat_button_padding_vertical_material =0x7f07000d;
		public static int compat_control_corner_material =0x7f07000e;
		public static int notification_action_icon_size =0x7f07000f;
		public static int notification_action_text_size =0x7f070010;
		public static int notification_big_circle_margin =0x7f070011;
		public static int notification_content_margin_start =0x7f070007;
		public static int notification_large_icon_height =0x7f070012;
		public static int notification_large_icon_width =0x7f070013;
		public static int notification_main_column_padding_top =0x7f070008;
		public static int notification_media_narrow_margin =0x7f070009;
		public static int notification_right_icon_size =0x7f070014;
		public static int notification_right_side_padding_top =0x7f070006;
		public static int notification_small_icon_background_padding =0x7f070015;
		public static int notification_small_icon_size_as_large =0x7f070016;
		public static int notification_subtext_size =0x7f070017;
		public static int notification_top_pad =0x7f070018;
		public static int notification_top_pad_large_text =0x7f070019;
		public static  int fastscroll_default_thickness  = 0x7f070000;
		public static  int fastscroll_margin  = 0x7f070001;
		public static  int fastscroll_minimum_range  = 0x7f070002;
		public static  int item_touch_helper_max_drag_scroll_per_frame  = 0x7f070003;
		public static  int item_touch_helper_swipe_escape_max_velocity  = 0x7f070004;
		public static  int item_touch_helper_swipe_escape_velocity  = 0x7f070005;

		public static  int formlabel_text_size  = 0x7f07001d;
		public static  int textedit_text_size  = 0x7f07001c;

		public static  int btn_context_size  = 0x7f070021;
		public static  int btn_context_margin  = 0x7f070022;

		public static  int drawer_width  = 0x7f07001a;
		public static  int drawer_item_padding  = 0x7f07001b;

		public static  int form_header_height  = 0x7f07001e;
		public static  int form_header_leftmargin  = 0x7f070020;
		public static  int form_header_textsize  = 0x7f07001f;
	}

	public static final class drawable {
		public static int notification_action_background =0x7f020067;
		public static int notification_bg =0x7f020068;
		public static int notification_bg_low =0x7f020069;
		public static int notification_bg_low_normal =0x7f02006a;
		public static int notification_bg_low_pressed =0x7f02006b;
		public static int notification_bg_normal =0x7f02006c;
		public static int notification_bg_normal_pressed =0x7f02006d;
		public static int notification_icon_background =0x7f02006f;
		public static int notification_template_icon_bg =0x7f020085;
		public static int notification_template_icon_low_bg =0x7f020086;
		public static int notification_tile_bg =0x7f020070;
		public static int notify_panel_notification_icon_bg =0x7f020071;
		public static int common_full_open_on_phone =0x7f020016;
		public static int common_google_signin_btn_icon_dark =0x7f020017;
		public static int common_google_signin_btn_icon_light =0x7f02001c;
		public static int common_google_signin_btn_text_dark =0x7f020021;
		public static int common_google_signin_btn_text_light =0x7f020026;
		public static int common_plus_signin_btn_icon_dark =0x7f02002c;
		public static int common_plus_signin_btn_icon_light =0x7f020031;
		public static int common_plus_signin_btn_text_dark =0x7f020036;
		public static int common_plus_signin_btn_text_light =0x7f02003b;
		public static int bg_context_btn = 0x7f020000;
		public static int bg_messagedlg = 0x7f020004;
		public static int bg_listrow = 0x7f020002;
		public static int bg_sep_mainbtn  = 0x7f020007;
		public static int bg_mainbtn  = 0x7f020003;

		public static int btn_dropdown_disabled = 0x7f02000c;
		public static int btn_dropdown_disabled_focused = 0x7f02000d;
		public static int btn_dropdown_normal = 0x7f02000e;
		public static int btn_dropdown_pressed = 0x7f02000f;
		public static int btn_dropdown_selected = 0x7f020010;

		public static int img_mainbtn_create  = 0x7f02005f;
		public static int img_mainbtn_next  = 0x7f020060;

		public static int spinner_default_holo_light = 0x7f020081;

		public static int map_taxi = 0x7f020065;
		public static int map_mylocation = 0x7f020064;

		public static int bg_spinner = 0x7f020009;
		public static int bg_spinner_base = 0x7f02000a;
		public static int selection_off = 0x7f02007d;
		public static int selection_on = 0x7f02007e;

		public static int delete = 0x7f020041;

		public static int gr_102  = 0x7f020049;
		public static int gr_112  = 0x7f02004a;
		public static int gr_12  = 0x7f02004b;
		public static int gr_122  = 0x7f02004c;
		public static int gr_22  = 0x7f02004d;
		public static int gr_32  = 0x7f02004e;
		public static int gr_42  = 0x7f02004f;
		public static int gr_52  = 0x7f020050;
		public static int gr_62  = 0x7f020051;
		public static int gr_7  = 0x7f020052;
		public static int gr_72  = 0x7f020053;
		public static int gr_82  = 0x7f020054;
		public static int gr_92  = 0x7f020055;

		public static int bg_textedit = 0x7f02000b;

		public static int scrollbar_vertical_thumb = 0x7f02007b;
		public static int scrollbar_vertical_track = 0x7f02007c;

		public static int bg_nofocus_context_btn = 0x7f020005;
		public static int my_addresses = 0x7f020066;

		public static int sinchronize = 0x7f02007f;
		public static int sinchronize24 = 0x7f020080;
		public static int bg_smallbtn = 0x7f020008;

		public static int radio_btn_reg = 0x7f020079;
		public static int radio_btn_sel = 0x7f02007a;
		public static int item_menu_bg = 0x7f020063;

		public static int confirm24 = 0x7f020040;
		public static int err24 = 0x7f020047;
		public static int info24 = 0x7f020062;

		public static int bg_radio_btn = 0x7f020006;
		public static int order_white = 0x7f020075;
		public static int order_blue = 0x7f020074;

		public static int icon_book = 0x7f02005c;
		public static int parameters_blue = 0x7f020076;
		public static int parameters_white = 0x7f020077;

		public static int icon_map_white = 0x7f02005d;
		public static int cmenu_on = 0x7f020015;
		public static int cmenu_off = 0x7f020014;

		public static int favorite_adress = 0x7f020048;
		public static int ic_suggestions_delete = 0x7f02005b;
		public static int gr_allomaster = 0x7f020056;
		public static int gr_allotaxi = 0x7f020057;

		public static int bg_driverrate = 0x7f020001;

		public static int img_selection_checkbox = 0x7f020061;
		public static int img_checkbox = 0x7f02005e;

		public static int btn_toggle_deselect = 0x7f020011;
		public static int btn_toggle_select = 0x7f020012;
		public static int closed_active = 0x7f020013;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f020018;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f020019;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02001a;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f02001b;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f02001d;
		public static int common_google_signin_btn_icon_light_focused = 0x7f02001e;
		public static int common_google_signin_btn_icon_light_normal = 0x7f02001f;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020020;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f020022;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020023;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020024;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f020025;
		public static int common_google_signin_btn_text_light_disabled = 0x7f020027;
		public static int common_google_signin_btn_text_light_focused = 0x7f020028;
		public static int common_google_signin_btn_text_light_normal = 0x7f020029;
		public static int common_google_signin_btn_text_light_pressed = 0x7f02002a;
		public static int common_ic_googleplayservices = 0x7f02002b;
		public static int common_plus_signin_btn_icon_dark_disabled = 0x7f02002d;
		public static int common_plus_signin_btn_icon_dark_focused = 0x7f02002e;
		public static int common_plus_signin_btn_icon_dark_normal = 0x7f02002f;
		public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020030;
		public static int common_plus_signin_btn_icon_light_disabled = 0x7f020032;
		public static int common_plus_signin_btn_icon_light_focused = 0x7f020033;
		public static int common_plus_signin_btn_icon_light_normal = 0x7f020034;
		public static int common_plus_signin_btn_icon_light_pressed = 0x7f020035;
		public static int common_plus_signin_btn_text_dark_disabled = 0x7f020037;
		public static int common_plus_signin_btn_text_dark_focused = 0x7f020038;
		public static int common_plus_signin_btn_text_dark_normal = 0x7f020039;
		public static int common_plus_signin_btn_text_dark_pressed = 0x7f02003a;
		public static int common_plus_signin_btn_text_light_disabled = 0x7f02003c;
		public static int common_plus_signin_btn_text_light_focused = 0x7f02003d;
		public static int common_plus_signin_btn_text_light_normal = 0x7f02003e;
		public static int common_plus_signin_btn_text_light_pressed = 0x7f02003f;
		public static int down_off = 0x7f020042;
		public static int down_on = 0x7f020043;
		public static int drawer_shadow_dark = 0x7f020044;
		public static int drawer_shadow_light = 0x7f020045;
		public static int edit_query = 0x7f020046;
		public static int ic_launcher = 0x7f020058;
		public static int ic_navigation_drawer_dark = 0x7f020059;
		public static int ic_navigation_drawer_light = 0x7f02005a;
		public static int notification_icon = 0x7f02006e;
		public static int off = 0x7f020072;
		public static int on = 0x7f020073;
		public static int plus = 0x7f020078;
		public static int splash = 0x7f020082;
		public static int up_off = 0x7f020083;
		public static int up_on = 0x7f020084;
	}

	public static final class id {
		public static int action0 =0x7f0800d0;
		public static int action_container =0x7f0800cd;
		public static int action_divider =0x7f0800d4;
		public static int action_image =0x7f0800ce;
		public static int action_text =0x7f0800cf;
		public static int actions =0x7f0800de;
		public static int adjust_height =0x7f080007;
		public static int adjust_width =0x7f080008;
		public static int async =0x7f080010;
		public static int auto =0x7f08000d;
		public static int blocking =0x7f080011;
		public static int cancel_action =0x7f0800d1;
		public static int chronometer =0x7f0800d9;
		public static int dark =0x7f08000e;
		public static int forever =0x7f080012;
		public static int icon =0x7f0800db;
		public static int icon_group =0x7f0800df;
		public static int icon_only =0x7f08000a;
		public static int info =0x7f0800da;
		public static int italic =0x7f080013;
		public static int light =0x7f08000f;
		public static int line1 =0x7f080001;
		public static int line3 =0x7f080002;
		public static int media_actions =0x7f0800d3;
		public static int none =0x7f080009;
		public static int normal =0x7f080014;
		public static int notification_background =0x7f0800dd;
		public static int notification_main_column =0x7f0800d6;
		public static int notification_main_column_container =0x7f0800d5;
		public static int right_icon =0x7f0800dc;
		public static int right_side =0x7f0800d7;
		public static int standard =0x7f08000b;
		public static int status_bar_latest_event_content =0x7f0800d2;
		public static int tag_transition_group =0x7f080003;
		public static int text =0x7f080004;
		public static int text2 =0x7f080005;
		public static int time =0x7f0800d8;
		public static int title =0x7f080006;
		public static int wide =0x7f08000c;
		public static int videoView =0x7f080015;
		public static int linearLayout1 =0x7f080017;
		public static int linearLayout2 =0x7f080018;
		public static int txtCaption =0x7f080019;
		public static int txtStr =0x7f080016;
		public static int linearLayoutHeader =0x7f08001d;
		public static int webView1 =0x7f08001c;
		public static int txtServer =0x7f08001b;
		public static int txtVersion =0x7f08001a;
		public static int txtRouteCaption =0x7f08001e;
		public static int tableLayout1 =0x7f080020;
		public static int tableRow1 =0x7f080021;
		public static int linearLayoutC =0x7f080022;
		public static int cCity =0x7f080023;
		public static int cStreet1 =0x7f080024;
		public static int tableRowStL1 =0x7f080028;
		public static int lStreet1 =0x7f080029;
		public static int tableRowSt1 =0x7f08002a;
		public static int tableRow2 =0x7f080025;
		public static int cAddressType =0x7f080026;
		public static int linearLayout123 =0x7f0800e3;
		public static int txtPhone =0x7f080054;
		public static int txtLink =0x7f080051;
		public static int txtError =0x7f080052;
		public static int linearLayout =0x7f0800a6;
		public static int lPropList =0x7f080045;
		public static int hsvPropList =0x7f080044;
		public static int cSort =0x7f080040;
		public static int lEmptyMessage =0x7f080041;
		public static int txtEmpty =0x7f080042;
		public static int btnRefresh =0x7f080043;
		public static int lCarList =0x7f080047;
		public static int btnFavorite =0x7f080027;
		public static int lFavAddr =0x7f08004a;
		public static int txtDiscount =0x7f080049;
		public static int btnClear =0x7f080048;
		public static int imgView =0x7f08004b;
		public static int btnClose =0x7f08004c;
		public static int txtCard =0x7f08004d;
		public static int btnAddCard =0x7f08004e;
		public static int txtMoney =0x7f08004f;
		public static int txtMoneyValue =0x7f080050;
		public static int txtMessage =0x7f08003e;
		public static int lOrder =0x7f08006b;
		public static int btnCancel =0x7f08003b;
		public static int txtAddressDetails =0x7f080036;
		public static int txtBuildingNumber =0x7f080035;
		public static int lAddressDetails =0x7f080033;
		public static int lBuildingNumber =0x7f080032;
		public static int lStreet2 =0x7f08002d;
		public static int tableRowDetail =0x7f080034;
		public static int tableRowDetailL =0x7f080031;
		public static int tableRowStL2 =0x7f08002c;
		public static int cStreet2 =0x7f08002f;
		public static int tableRowSt2 =0x7f08002e;
		public static int linearLayoutBtn =0x7f080092;
		public static int btnSend =0x7f08003f;
		public static int txtRatingAmount =0x7f080091;
		public static int progressBar1 =0x7f080085;
		public static int imageView1 =0x7f080046;
		public static int txtOrderComment =0x7f080067;
		public static int linearLayoutRating =0x7f080090;
		public static int btnPay =0x7f080065;
		public static int btnCancelPay =0x7f080066;
		public static int ratingBar =0x7f08006a;
		public static int txtAmountBonus =0x7f080068;
		public static int txtPrice =0x7f080063;
		public static int txtPriceS =0x7f080064;
		public static int txtTitle =0x7f080060;
		public static int linearLayout0 =0x7f08006d;
		public static int linearLayoutSep =0x7f080070;
		public static int imgTime0 =0x7f08006e;
		public static int lTime0 =0x7f08006f;
		public static int imgTime1 =0x7f080071;
		public static int linearLayout11 =0x7f08005a;
		public static int txtUseBonusCaption =0x7f08007a;
		public static int linearLayoutV1 =0x7f08008a;
		public static int linearLayoutPrice =0x7f080061;
		public static int linearLayoutPriceYellow =0x7f080062;
		public static int mapview =0x7f08005f;
		public static int txtAddress =0x7f08005c;
		public static int imageBtnAddress =0x7f08005b;
		public static int txtEndAddress =0x7f08005e;
		public static int imageBtnEndAddress =0x7f08005d;
		public static int linearLayout13 =0x7f0800bf;
		public static int linearLayout12 =0x7f08006c;
		public static int lOrderType =0x7f080076;
		public static int lProp =0x7f08007d;
		public static int linearLayoutBonus =0x7f080078;
		public static int txtBonusBalance =0x7f08007c;
		public static int linearLayoutBonus1 =0x7f080079;
		public static int cPriority =0x7f08007f;
		public static int linearLayoutC1 =0x7f0800e1;
		public static int lSubHeader =0x7f08007e;
		public static int linearLayout111 =0x7f080077;
		public static int nPickerDate =0x7f080073;
		public static int linearLayoutDate =0x7f080072;
		public static int nPickerHour =0x7f080074;
		public static int nPickerMin =0x7f080075;
		public static int linearLayoutList =0x7f0800cb;
		public static int lRequestParams =0x7f080080;
		public static int lRoute =0x7f080082;
		public static int btnRoute =0x7f0800b9;
		public static int btnPrice =0x7f080081;
		public static int lTariff =0x7f080084;
		public static int linearLayout01 =0x7f080087;
		public static int linearLayoutR =0x7f080086;
		public static int linearLayoutH =0x7f080089;
		public static int linearLayoutV2 =0x7f08008d;
		public static int txtCarModel =0x7f08008c;
		public static int txtDistance =0x7f08008b;
		public static int lReport =0x7f080058;
		public static int txtName =0x7f08003c;
		public static int imgDriverContainer =0x7f08009d;
		public static int linearLayoutRow =0x7f0800b6;
		public static int txtGuessPathTimeInfo =0x7f0800b2;
		public static int txtComment =0x7f0800b3;
		public static int linearLayoutCar =0x7f0800b0;
		public static int txtOrderCar =0x7f0800b1;
		public static int txtAddr =0x7f0800ac;
		public static int linearLayoutStatus =0x7f0800ad;
		public static int txtOrderStatus =0x7f0800af;
		public static int lOrderStatus =0x7f0800ae;
		public static int lPrice =0x7f0800b4;
		public static int btnCreateOrder =0x7f0800c1;
		public static int txtInfo =0x7f0800a7;
		public static int sepMainButton0 =0x7f0800c0;
		public static int btnCarFoto =0x7f08009e;
		public static int sepMainButton1 =0x7f0800c2;
		public static int btnOk =0x7f08003a;
		public static int sepMainButton2 =0x7f0800c3;
		public static int btnMap =0x7f080038;
		public static int linearLayoutSepAdv =0x7f0800c6;
		public static int txtAdvStr =0x7f0800c8;
		public static int content_frame =0x7f0800be;
		public static int btnUp =0x7f0800ba;
		public static int btnDown =0x7f0800bb;
		public static int txtSubStr =0x7f0800bc;
		public static int btnAdvHide =0x7f0800c9;
		public static int left_drawer =0x7f0800ca;
		public static int linearLayoutAdv =0x7f0800c7;
		public static int txtItem =0x7f0800aa;
		public static int driverRateRecyclerView =0x7f0800cc;
		public static int btnCallback =0x7f080069;
		public static int itemOrderCreate =0x7f0800f1;
		public static int itemCancel =0x7f0800f7;
		public static int itemTariff =0x7f0800f2;
		public static int itemCar =0x7f0800f3;
		public static int itemName =0x7f0800ee;
		public static int itemTime =0x7f0800f4;
		public static int itemCategory =0x7f0800f5;
		public static int itemCategorySubMenu =0x7f0800f6;
		public static int itemDel =0x7f0800f0;
		public static int itemEdit =0x7f0800ef;
		public static int btnBack =0x7f0800e9;
		public static int txtStrTop =0x7f0800ed;
		public static int btnPrev =0x7f0800ec;
		public static int imageView =0x7f0800eb;
		public static int linearLayoutImg =0x7f08009a;
		public static int txtLicense =0x7f0800e7;
		public static int btnConfirm =0x7f0800e8;
		public static int txtNumber =0x7f0800ea;
		public static int btnNext =0x7f0800c4;
		public static int sepMainButton3 =0x7f0800c5;
		public static int txtCode =0x7f0800e4;
		public static int chLicense =0x7f0800e6;
		public static int txtEmail =0x7f0800e5;
		public static int cCountry =0x7f0800e2;
		public static int txtDeclineCaption =0x7f080056;
		public static int chDecline =0x7f080057;
		public static int chUrgent =0x7f080059;
		public static int btnProp =0x7f080095;
		public static int btnFoto =0x7f080093;
		public static int lComment =0x7f080098;
		public static int btnComment =0x7f080094;
		public static int txtOrderTime =0x7f0800ab;
		public static int linearLayoutBtnMap =0x7f080037;
		public static int placeProp =0x7f080096;
		public static int placeFoto =0x7f080099;
		public static int txtLoadComment =0x7f080097;
		public static int imgFoto =0x7f08009c;
		public static int linearLayoutColor =0x7f0800a5;
		public static int imgProp =0x7f0800a3;
		public static int txtPropName =0x7f0800a4;
		public static int rFoto =0x7f08009f;
		public static int rbCar =0x7f0800a0;
		public static int rbDriver =0x7f0800a1;
		public static int txtLoad =0x7f08009b;
		public static int imgCheck =0x7f080088;
		public static int txtTypeName =0x7f0800b5;
		public static int txtParamName =0x7f0800b7;
		public static int txtParamValue =0x7f0800b8;
		public static int item_touch_helper_previous_elevation =0x7f080000;
		public static int btnAdd =0x7f080083;
		public static int btnAddrBook =0x7f080055;
		public static int btnDriverFoto =0x7f0800a2;
		public static int btnMenu =0x7f0800a9;
		public static int btnStreenClear1 =0x7f08002b;
		public static int btnStreenClear2 =0x7f080030;
		public static int chBonus =0x7f08007b;
		public static int chRoute =0x7f08001f;
		public static int drawer_layout =0x7f0800bd;
		public static int end_padder =0x7f0800e0;
		public static int linearLayoutBottom =0x7f080039;
		public static int textView1 =0x7f080053;
		public static int txtAddressL =0x7f0800a8;
		public static int txtDriverLastName =0x7f08008e;
		public static int txtDriverName =0x7f08008f;
		public static int txtMessageL =0x7f08003d;
	}

	public static final class integer {
		public static int status_bar_notification_info_maxnum =0x7f050002;
		public static int cancel_button_image_alpha =0x7f050001;
		public static int google_play_services_version =0x7f050000;
	}

	public static final class layout {
		public static int main =0x7f030030;
		public static int main1 =0x7f030031;
		public static int frabout =0x7f030001;
		public static int fraddcard =0x7f030002;
		public static int fraddress =0x7f030003;
		public static int frcallback =0x7f030005;
		public static int frcarlist =0x7f030006;
		public static int frdiscount =0x7f030008;
		public static int frfavaddress =0x7f030009;
		public static int frimageview =0x7f03000a;
		public static int frinfocard =0x7f03000b;
		public static int frmap =0x7f03000f;
		public static int frmapcar =0x7f030010;
		public static int frordercomment =0x7f030014;
		public static int frordercompleted =0x7f030015;
		public static int frorderlist =0x7f030017;
		public static int frorderphone =0x7f030018;
		public static int frordertime =0x7f030019;
		public static int frordertypelist =0x7f03001a;
		public static int frproplist =0x7f03001b;
		public static int frroute =0x7f03001d;
		public static int frtarifflist =0x7f03001f;
		public static int frwaitdlg =0x7f030020;
		public static int register =0x7f030041;
		public static int register_confirm =0x7f030042;
		public static int advscreen =0x7f030000;
		public static int frcity =0x7f030007;
		public static int splash =0x7f030046;
		public static int item_car =0x7f030021;
		public static int item_carprop =0x7f030022;
		public static int item_country =0x7f030023;
		public static int item_driverrate =0x7f030024;
		public static int item_fav_addr =0x7f030025;
		public static int item_menu =0x7f030027;
		public static int item_order =0x7f030028;
		public static int item_ordercomment =0x7f030029;
		public static int item_orderhistory =0x7f03002a;
		public static int item_ordertype =0x7f03002b;
		public static int item_requestparam =0x7f03002c;
		public static int item_route =0x7f03002d;
		public static int item_str =0x7f03002e;
		public static int item_tariff =0x7f03002f;
		public static int frrequestparams =0x7f03001c;
		public static int frorderbankcardpayment =0x7f030012;
		public static int frorderbankcardpaymentweb =0x7f030013;
		public static int slideimgactivity =0x7f030043;
		public static int frstrlist =0x7f03001e;
		public static int frmessagedlg =0x7f030011;
		public static int frorderhistorylist =0x7f030016;
		public static int frinvitereport =0x7f03000e;
		public static int fraddrname =0x7f030004;
		public static int frinvitebalance =0x7f03000c;
		public static int frinvitecreate =0x7f03000d;
		public static int item_gift =0x7f030026;
		public static int notification_action =0x7f030032;
		public static int notification_action_tombstone =0x7f030033;
		public static int notification_media_action =0x7f030034;
		public static int notification_media_cancel_action =0x7f030035;
		public static int notification_template_big_media =0x7f030036;
		public static int notification_template_big_media_custom =0x7f030037;
		public static int notification_template_big_media_narrow =0x7f030038;
		public static int notification_template_big_media_narrow_custom =0x7f030039;
		public static int notification_template_custom_big =0x7f03003a;
		public static int notification_template_icon_group =0x7f03003b;
		public static int notification_template_lines_media =0x7f03003c;
		public static int notification_template_media =0x7f03003d;
		public static int notification_template_media_custom =0x7f03003e;
		public static int notification_template_part_chronometer =0x7f03003f;
		public static int notification_template_part_time =0x7f030040;
		public static int spinner_dropdown_item =0x7f030044;
		public static int spinner_item =0x7f030045;
	}

	public static final class string {
		public static int library_name =0x7f040022;
		public static int status_bar_notification_info_overflow =0x7f040021;
		public static int auth_google_play_services_client_google_display_name =0x7f040000;
		public static int auth_google_play_services_client_facebook_display_name =0x7f040001;
		public static int common_google_play_services_unknown_issue =0x7f040002;
		public static int common_google_play_services_notification_ticker =0x7f040003;
		public static int common_google_play_services_install_title =0x7f040004;
		public static int common_google_play_services_install_text_phone =0x7f040005;
		public static int common_google_play_services_install_text_tablet =0x7f040006;
		public static int common_google_play_services_install_button =0x7f040007;
		public static int common_google_play_services_enable_title =0x7f040008;
		public static int common_google_play_services_enable_text =0x7f040009;
		public static int common_google_play_services_enable_button =0x7f04000a;
		public static int common_google_play_services_update_title =0x7f04000b;
		public static int common_google_play_services_update_text =0x7f04000c;
		public static int common_google_play_services_wear_update_text =0x7f04000d;
		public static int common_google_play_services_updating_title =0x7f04000e;
		public static int common_google_play_services_updating_text =0x7f04000f;
		public static int common_google_play_services_network_error_title =0x7f040010;
		public static int common_google_play_services_network_error_text =0x7f040011;
		public static int common_google_play_services_invalid_account_title =0x7f040012;
		public static int common_google_play_services_invalid_account_text =0x7f040013;
		public static int common_google_play_services_unsupported_title =0x7f040014;
		public static int common_google_play_services_unsupported_text =0x7f040015;
		public static int common_google_play_services_update_button =0x7f040016;
		public static int common_open_on_phone =0x7f040017;
		public static int common_google_play_services_api_unavailable_text =0x7f040018;
		public static int common_google_play_services_sign_in_failed_title =0x7f040019;
		public static int common_google_play_services_sign_in_failed_text =0x7f04001a;
		public static int common_google_play_services_restricted_profile_title =0x7f04001b;
		public static int common_google_play_services_restricted_profile_text =0x7f04001c;
		public static int common_signin_button_text =0x7f04001d;
		public static int common_signin_button_text_long =0x7f04001e;

		public static int Hello =0x7f04001f;
		public static int fragment1 =0x7f040023;
		public static int fragment2 =0x7f040024;
		public static int drawer_open =0x7f040025;
		public static int drawer_close =0x7f040026;

		public static int ApplicationName = 0x7f040020;
	}

	public static final class style {
		public static int TextAppearance_Compat_Notification =0x7f090005;
		public static int TextAppearance_Compat_Notification_Info =0x7f090006;
		public static int TextAppearance_Compat_Notification_Line2 =0x7f09000b;
		public static int TextAppearance_Compat_Notification_Time =0x7f090007;
		public static int TextAppearance_Compat_Notification_Title =0x7f090008;
		public static int Widget_Compat_NotificationActionContainer =0x7f090009;
		public static int Widget_Compat_NotificationActionText =0x7f09000a;
		public static int TextAppearance_Compat_Notification_Info_Media =0x7f090000;
		public static int TextAppearance_Compat_Notification_Line2_Media =0x7f090004;
		public static int TextAppearance_Compat_Notification_Time_Media =0x7f090002;
		public static int TextAppearance_Compat_Notification_Title_Media =0x7f090003;
		public static int TextAppearance_Compat_Notification_Media =0x7f090001;

		public static int BaseThemeLight =0x7f09000f;
		public static int BaseThemeLightDarkActionBar  =0x7f090010;
		public static int BaseTheme = 0x7f090011;
		public static int Theme = 0x7f090012;
		public static int ThemeLight = 0x7f090013;
		public static int ThemeLightDarkActionBar = 0x7f090014;
		public static int Theme_Splash = 0x7f09000c;
		public static int Theme_NoTitleDialog = 0x7f09000e;
		public static int Theme_NoTitle = 0x7f09000d;

		public static int ActionBar = 0x7f090015;
		public static int ActionBarTitleText =  0x7f090016;
		public static int ActionBarTabText =  0x7f090017;
		public static int ScreenButton =  0x7f090018;
		public static int FormLabelText =  0x7f090019;
		public static int FormEditText =  0x7f09001a;
		public static int Widget_Spinner =  0x7f09001b;

		public static int RatingBarSmall = 0x7f09001c;

		public static int scrollbar_shape_style  = 0x7f09001d;

	}

	public static final class array {
		public static int drawer_sections  = 0x7f0b0000;
	}
	public static final class menu {

		public static int fav_addr_context = 0x7f0c0000;
		public static int main_btn_context = 0x7f0c0001;
		public static int main_context  = 0x7f0c0002;
		public static int order_list_context = 0x7f0c0003;
		public static int order_list_hist_context = 0x7f0c0004;
		public static int route_context = 0x7f0c0005;
	}

	public static final class styleable {
		public static final int[] FontFamily = {2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771989, 2130771990, 2130771991};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] RecyclerView = {16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977,
				2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
	}
}
