package com.tencent.timpush;

public final class R {
    public static final class string {
        public static int system_default_channel = 2131821360;
        private string() {}
    }
    private R() {}
}
