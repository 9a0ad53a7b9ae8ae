package com.bralelio.splash;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f08001d;
        public static final int activity_vertical_margin=0x7f080055;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200d8;
    }
    public static final class id {
        public static final int action_settings=0x7f0d0133;
    }
    public static final class layout {
        public static final int activity_main=0x7f03001a;
    }
    public static final class menu {
        public static final int main=0x7f0f0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070076;
        public static final int app_name=0x7f070078;
        public static final int hello_world=0x7f070083;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f09000b;
        public static final int AppTheme=0x7f090090;
    }
}
