package com.pelrobex.sagopermission;

/**
 * Resource identifiers.
 */
public final class R {
    public static final class xml {
        public static final int provider_paths=0x7f060000;
    }
    public static final class style {
        public static final int PermissionsDialogTheme=0x7f080004;
    }
    public static final class string {
        public static final int app_name=0x7f07000b;
        public static final int permission_access_fine_location_app_settings_text=0x7f0700dc;
        public static final int permission_access_fine_location_name=0x7f0700dd;
        public static final int permission_access_fine_location_text=0x7f0700de;
        public static final int permission_access_fine_location_title=0x7f0700df;
        public static final int permission_camera_app_settings_text=0x7f0700e0;
        public static final int permission_camera_name=0x7f0700e1;
        public static final int permission_camera_text=0x7f0700e2;
        public static final int permission_camera_title=0x7f0700e3;
        public static final int permission_dialog_app_settings=0x7f070000;
        public static final int permission_dialog_next=0x7f070001;
        public static final int permission_read_ext_storage_app_settings_text=0x7f0700e4;
        public static final int permission_read_ext_storage_name=0x7f0700e5;
        public static final int permission_read_ext_storage_text=0x7f0700e6;
        public static final int permission_read_ext_storage_title=0x7f0700e7;
        public static final int permission_read_phone_state_app_settings_text=0x7f0700e8;
        public static final int permission_read_phone_state_name=0x7f0700e9;
        public static final int permission_read_phone_state_text=0x7f0700ea;
        public static final int permission_read_phone_state_title=0x7f0700eb;
        public static final int permission_record_audio_app_settings_text=0x7f0700ec;
        public static final int permission_record_audio_name=0x7f0700ed;
        public static final int permission_record_audio_text=0x7f0700ee;
        public static final int permission_record_audio_title=0x7f0700ef;
        public static final int permission_write_ext_storage_app_settings_text=0x7f0700f0;
        public static final int permission_write_ext_storage_name=0x7f0700f1;
        public static final int permission_write_ext_storage_text=0x7f0700f2;
        public static final int permission_write_ext_storage_title=0x7f0700f3;
        public static final int permissions_multiple_app_settings=0x7f070002;
        public static final int permissions_multiple_permission_request=0x7f070003;
        public static final int permissions_multiple_title=0x7f070004;
        public static final int title_activity_bootstrap=0x7f0700f4;
    }
    public static final class layout {
        public static final int activity_bootstrap=0x7f030000;
        public static final int permissions_dialog=0x7f030005;
    }
    public static final class id {
        public static final int permissions_dialog_button=0x7f0c000c;
        public static final int permissions_dialog_text=0x7f0c000b;
        public static final int permissions_dialog_title=0x7f0c000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int permissions_dialog_width=0x7f090002;
    }
}
