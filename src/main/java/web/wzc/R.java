package web.wzc;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int backgroundTransparent = 0x7f010002;
        public static final int textColor = 0x7f010001;
    }
    public static final class color {
        public static final int b1 = 0x7f050002;
        public static final int b2 = 0x7f050003;
        public static final int f1 = 0x7f050000;
        public static final int f2 = 0x7f050001;
    }
    public static final class drawable {
        public static final int aili = 0x7f020000;
        public static final int baidu = 0x7f020001;
        public static final int fash = 0x7f020002;
        public static final int hao = 0x7f020003;
        public static final int ic_launcher = 0x7f020004;
        public static final int lady = 0x7f020005;
        public static final int liu = 0x7f020006;
        public static final int mm = 0x7f020007;
        public static final int moko = 0x7f020008;
        public static final int nvren = 0x7f020009;
        public static final int qq = 0x7f02000a;
        public static final int site = 0x7f02000b;
        public static final int tai = 0x7f02000c;
    }
    public static final class id {
        public static final int adView = 0x7f060002;
        public static final int image = 0x7f060000;
        public static final int list = 0x7f060003;
        public static final int text = 0x7f060001;
    }
    public static final class layout {
        public static final int list = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        public static final int net_youmi_android_AdView_textColor = 1;
    }
}
