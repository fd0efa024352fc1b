package com.elvolix.rainthunder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int thunder=0x7f020001;
        public static final int thunderstorm=0x7f020002;
    }
    public static final class id {
        public static final int imageView1=0x7f060000;
        public static final int linearLayout1=0x7f060002;
        public static final int start=0x7f060003;
        public static final int start2x=0x7f060004;
        public static final int stop=0x7f060005;
        public static final int textView1=0x7f060001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int str_play=0x7f040002;
        public static final int str_play2=0x7f040003;
        public static final int str_stop=0x7f040004;
        public static final int str_time=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
