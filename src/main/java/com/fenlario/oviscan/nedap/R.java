package com.fenlario.oviscan.nedap;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bcf_blue=0x7f040000;
        public static final int bcf_yellow=0x7f040001;
        public static final int black=0x7f040002;
        public static final int button_disabled=0x7f040003;
        public static final int button_normal=0x7f040004;
        public static final int button_pressed=0x7f040005;
    }
    public static final class drawable {
        public static final int deleteall_button=0x7f020000;
        public static final int getfiles_button=0x7f020001;
        public static final int help_button=0x7f020002;
        public static final int o_icon=0x7f020003;
        public static final int ovi_scan_40px=0x7f020004;
        public static final int search_button=0x7f020005;
        public static final int tick=0x7f020006;
    }
    public static final class id {
        public static final int Button_Delete_Files=0x7f07000b;
        public static final int Button_Get_Files=0x7f07000a;
        public static final int Button_Search=0x7f07000c;
        public static final int button_scan=0x7f070006;
        public static final int discoverable=0x7f070012;
        public static final int imageView1=0x7f070007;
        public static final int linearLayout2=0x7f07000e;
        public static final int listView1=0x7f07000f;
        public static final int new_devices=0x7f070005;
        public static final int paired_devices=0x7f070003;
        public static final int secure_connect_scan=0x7f070011;
        public static final int textView2=0x7f07000d;
        public static final int title_left_text=0x7f070000;
        public static final int title_new_devices=0x7f070004;
        public static final int title_paired_devices=0x7f070002;
        public static final int title_right_text=0x7f070001;
        public static final int title_right_text_2=0x7f070008;
        public static final int version_number=0x7f070009;
        public static final int webview=0x7f070010;
    }
    public static final class layout {
        public static final int custom_button=0x7f030000;
        public static final int custom_title=0x7f030001;
        public static final int device_list=0x7f030002;
        public static final int device_name=0x7f030003;
        public static final int main=0x7f030004;
        public static final int message=0x7f030005;
        public static final int mylist=0x7f030006;
        public static final int web_layout=0x7f030007;
    }
    public static final class menu {
        public static final int option_menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int are_you_sure=0x7f050001;
        public static final int bt_not_available=0x7f050002;
        public static final int bt_not_enabled_leaving=0x7f050003;
        public static final int button_scan=0x7f050004;
        public static final int cancel_requester=0x7f050005;
        public static final int connection_lost=0x7f050006;
        public static final int could_not_connect=0x7f050007;
        public static final int delete_file=0x7f050008;
        public static final int delete_files_name=0x7f050009;
        public static final int delete_requester=0x7f05000a;
        public static final int discoverable=0x7f05000b;
        public static final int email_requester=0x7f05000c;
        public static final int file_names=0x7f05000d;
        public static final int get_files_name=0x7f05000e;
        public static final int getting_files=0x7f05000f;
        public static final int getting_records=0x7f050010;
        public static final int no=0x7f050011;
        public static final int no_panel_files=0x7f050012;
        public static final int none_found=0x7f050013;
        public static final int none_paired=0x7f050014;
        public static final int not_connected=0x7f050015;
        public static final int not_responding=0x7f050016;
        public static final int reading_filenames=0x7f050017;
        public static final int scanning=0x7f050018;
        public static final int secure_connect=0x7f050019;
        public static final int select_device=0x7f05001a;
        public static final int send=0x7f05001b;
        public static final int send_email=0x7f05001c;
        public static final int send_title=0x7f05001d;
        public static final int title_connected_to=0x7f05001e;
        public static final int title_connecting=0x7f05001f;
        public static final int title_not_connected=0x7f050020;
        public static final int title_other_devices=0x7f050021;
        public static final int title_paired_devices=0x7f050022;
        public static final int yes=0x7f050023;
    }
}
