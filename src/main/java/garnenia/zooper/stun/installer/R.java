package garnenia.zooper.stun.installer;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int cards_horizontal_margin=0x7f040003;
        public static final int cards_vertical_margin=0x7f040002;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int card=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int me=0x7f020003;
        public static final int zooper_pack_icon=0x7f020004;
    }
    public static final class id {
        public static final int aboutme=0x7f090006;
        public static final int container=0x7f090000;
        public static final int google_plus=0x7f090005;
        public static final int imageView1=0x7f090001;
        public static final int install_font=0x7f090004;
        public static final int install_zooper_amazon=0x7f090003;
        public static final int install_zooper_play=0x7f090002;
    }
    public static final class integer {
        public static final int zooper_pack_allowsave=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about_me=0x7f050019;
        public static final int about_offcorner=0x7f05001a;
        public static final int apkfilename=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int fontcopied=0x7f050002;
        public static final int fontdeleted=0x7f050003;
        public static final int gallery=0x7f050013;
        public static final int gallery2=0x7f050014;
        public static final int google_plus=0x7f050016;
        public static final int google_plus2=0x7f050017;
        public static final int google_plus_link=0x7f050018;
        public static final int install_app=0x7f050005;
        public static final int install_app2=0x7f050006;
        public static final int install_font=0x7f05000c;
        public static final int install_font2=0x7f05000d;
        public static final int install_zooper=0x7f050007;
        public static final int install_zooper2=0x7f050008;
        public static final int install_zooper_amazon=0x7f05000b;
        public static final int install_zooper_play=0x7f050009;
        public static final int install_zooper_play_activity=0x7f05000a;
        public static final int link_to_gallery=0x7f050015;
        public static final int uninstall_font=0x7f05000e;
        public static final int uninstall_font2=0x7f05000f;
        public static final int welcome=0x7f050004;
        public static final int youtube=0x7f050010;
        public static final int youtube2=0x7f050011;
        public static final int youtube_link=0x7f050012;
        public static final int zooper_pack_author=0x7f05001d;
        public static final int zooper_pack_desc=0x7f05001c;
        public static final int zooper_pack_name=0x7f05001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Button_link=0x7f060005;
        public static final int Button_title=0x7f060004;
        public static final int Buttons=0x7f060003;
        public static final int main=0x7f060002;
    }
}
