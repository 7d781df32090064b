package com.zennoza.puke;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int qr_code_bg=0x7f020002;
        public static final int scan_line=0x7f020003;
        public static final int shadow=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class id {
        public static final int capture_container=0x7f050007;
        public static final int capture_crop_view=0x7f050009;
        public static final int capture_mask_bottom=0x7f05000b;
        public static final int capture_mask_left=0x7f05000c;
        public static final int capture_mask_right=0x7f05000d;
        public static final int capture_mask_top=0x7f050008;
        public static final int capture_preview=0x7f050006;
        public static final int capture_scan_line=0x7f05000a;
        public static final int decode=0x7f050000;
        public static final int decode_failed=0x7f050001;
        public static final int decode_succeeded=0x7f050002;
        public static final int quit=0x7f050003;
        public static final int restart_preview=0x7f050004;
        public static final int result_image=0x7f05000e;
        public static final int result_text=0x7f05000f;
        public static final int return_scan_result=0x7f050005;
    }
    public static final class layout {
        public static final int activity_capture=0x7f030000;
        public static final int activity_result=0x7f030001;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
