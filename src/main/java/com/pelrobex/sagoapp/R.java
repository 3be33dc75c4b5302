package com.pelrobex.sagoapp;

/**
 * Resource identifiers.
 */
public final class R {
    public static final class xml {
        public static final int provider_paths=0x7f060000;
    }
    public static final class string {
        public static final int title_activity_bootstrap=0x7f0700f4;
    }
    public static final class layout {
        public static final int activity_bootstrap=0x7f030000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
}
