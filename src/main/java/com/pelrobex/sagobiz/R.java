package com.pelrobex.sagobiz;

/**
 * Resource identifiers.
 */
public final class R {
    public static final class style {
        public static final int AppTheme=0x7f080003;
        public static final int AppBaseTheme=0x7f080002;
        public static final int SagoBizWebViewFullScreenTheme=0x7f080005;
        public static final int com_mixpanel_android_TakeoverInAppActivityAnimation=0x7f080007;
        public static final int com_mixpanel_android_TakeoverInAppActivityTheme=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f07000a;
        public static final int app_name=0x7f07000b;
        public static final int com_mixpanel_android_close=0x7f070005;
        public static final int com_mixpanel_android_done=0x7f070006;
        public static final int com_mixpanel_android_exit=0x7f070007;
        public static final int com_mixpanel_android_logo=0x7f070008;
        public static final int com_mixpanel_android_notification_image=0x7f070009;
        public static final int common_signin_button_text=0x7f07000c;
        public static final int common_signin_button_text_long=0x7f07000d;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int activity_main_cw=0x7f030002;
        public static final int com_mixpanel_android_activity_notification_full=0x7f030003;
        public static final int com_mixpanel_android_activity_notification_mini=0x7f030004;
    }
    public static final class id {
        public static final int action_settings=0x7f0c000d;
        public static final int com_mixpanel_android_button_exit_wrapper=0x7f0c0002;
        public static final int com_mixpanel_android_image_close=0x7f0c0003;
        public static final int com_mixpanel_android_notification_bottom_wrapper=0x7f0c0004;
        public static final int com_mixpanel_android_notification_button=0x7f0c0007;
        public static final int com_mixpanel_android_notification_gradient=0x7f0c0001;
        public static final int com_mixpanel_android_notification_image=0x7f0c0009;
        public static final int com_mixpanel_android_notification_second_button=0x7f0c0008;
        public static final int com_mixpanel_android_notification_subtext=0x7f0c0006;
        public static final int com_mixpanel_android_notification_title=0x7f0c0005;
        public static final int main_webview=0x7f0c0000;
    }
    public static final class drawable {
        public static final int com_mixpanel_android_arrowleft=0x7f020002;
        public static final int com_mixpanel_android_arrowleft_faded=0x7f020003;
        public static final int com_mixpanel_android_arrowleft_insets=0x7f020004;
        public static final int com_mixpanel_android_arrowleft_states=0x7f020005;
        public static final int com_mixpanel_android_arrowright=0x7f020006;
        public static final int com_mixpanel_android_arrowright_faded=0x7f020007;
        public static final int com_mixpanel_android_arrowright_insets=0x7f020008;
        public static final int com_mixpanel_android_arrowright_states=0x7f020009;
        public static final int com_mixpanel_android_checkmark=0x7f02000a;
        public static final int com_mixpanel_android_checkmark_states=0x7f02000b;
        public static final int com_mixpanel_android_choice_first_states=0x7f02000c;
        public static final int com_mixpanel_android_choice_last_states=0x7f02000d;
        public static final int com_mixpanel_android_choice_middle_states=0x7f02000e;
        public static final int com_mixpanel_android_close=0x7f02000f;
        public static final int com_mixpanel_android_close_new=0x7f020010;
        public static final int com_mixpanel_android_ic_bell=0x7f020011;
        public static final int com_mixpanel_android_ic_clipboard_checkmark=0x7f020012;
        public static final int com_mixpanel_android_ic_coin=0x7f020013;
        public static final int com_mixpanel_android_ic_flag=0x7f020014;
        public static final int com_mixpanel_android_ic_gear=0x7f020015;
        public static final int com_mixpanel_android_ic_inbox=0x7f020016;
        public static final int com_mixpanel_android_ic_megaphone=0x7f020017;
        public static final int com_mixpanel_android_ic_phone=0x7f020018;
        public static final int com_mixpanel_android_ic_rocket=0x7f020019;
        public static final int com_mixpanel_android_ic_sale_tag=0x7f02001a;
        public static final int com_mixpanel_android_ic_sync=0x7f02001b;
        public static final int com_mixpanel_android_ic_trophy=0x7f02001c;
        public static final int com_mixpanel_android_ic_vip=0x7f02001d;
        public static final int com_mixpanel_android_ic_warning=0x7f02001e;
        public static final int com_mixpanel_android_logo=0x7f02001f;
        public static final int com_mixpanel_android_mini_inapp_rounded=0x7f020020;
        public static final int com_mixpanel_android_nocolor_list=0x7f020021;
        public static final int com_mixpanel_android_rounded_bottom=0x7f020022;
        public static final int com_mixpanel_android_rounded_bottom_selected=0x7f020023;
        public static final int com_mixpanel_android_rounded_top=0x7f020024;
        public static final int com_mixpanel_android_rounded_top_selected=0x7f020025;
        public static final int com_mixpanel_android_square=0x7f020026;
        public static final int com_mixpanel_android_square_dropshadow=0x7f020027;
        public static final int com_mixpanel_android_square_nodropshadow=0x7f020028;
        public static final int com_mixpanel_android_square_selected=0x7f020029;
        public static final int com_mixpanel_android_text_answer_border=0x7f02002a;
        public static final int common_signin_btn_icon_dark=0x7f02002b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02002c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02002d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02002e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02002f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020030;
        public static final int common_signin_btn_icon_focus_light=0x7f020031;
        public static final int common_signin_btn_icon_light=0x7f020032;
        public static final int common_signin_btn_icon_normal_dark=0x7f020033;
        public static final int common_signin_btn_icon_normal_light=0x7f020034;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020035;
        public static final int common_signin_btn_icon_pressed_light=0x7f020036;
        public static final int common_signin_btn_text_dark=0x7f020037;
        public static final int common_signin_btn_text_disabled_dark=0x7f020038;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020039;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02003a;
        public static final int common_signin_btn_text_disabled_light=0x7f02003b;
        public static final int common_signin_btn_text_focus_dark=0x7f02003c;
        public static final int common_signin_btn_text_focus_light=0x7f02003d;
        public static final int common_signin_btn_text_light=0x7f02003e;
        public static final int common_signin_btn_text_normal_dark=0x7f02003f;
        public static final int common_signin_btn_text_normal_light=0x7f020040;
        public static final int common_signin_btn_text_pressed_dark=0x7f020041;
        public static final int common_signin_btn_text_pressed_light=0x7f020042;
        public static final int ic_launcher=0x7f020043;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class color {
        public static final int com_mixpanel_android_selected=0x7f0a0000;
    }
    public static final class animator {
        public static final int com_mixpanel_android_slide_down=0x7f050000;
    }
    public static final class anim {
        public static final int com_mixpanel_android_fade_in=0x7f040000;
        public static final int com_mixpanel_android_fade_out=0x7f040001;
    }
}
