package com.dalnetra.xcjk;

public final class R {
    public static final class drawable {
        public static int icon = 2131165458;
        private drawable() {}
    }
    public static final class string {
        public static int app_name = 2131820866;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme = 2131886376;
        public static int DCloudTranslucentTheme = 2131886379;
        private style() {}
    }
    private R() {}
}
