package com.example.update.downUpdater;

public final class R
{
    private R()
    {
    }

    public static final class attr
    {

        public static final int xnpb_current = 0x7f020150;
        public static final int xnpb_max = 0x7f020151;
        public static final int xnpb_reached_bar_height = 0x7f020152;
        public static final int xnpb_reached_color = 0x7f020153;
        public static final int xnpb_text_color = 0x7f020154;
        public static final int xnpb_text_offset = 0x7f020155;
        public static final int xnpb_text_size = 0x7f020156;
        public static final int xnpb_text_visibility = 0x7f020157;
        public static final int xnpb_unreached_bar_height = 0x7f020158;
        public static final int xnpb_unreached_color = 0x7f020159;

        private attr()
        {
        }
    }

    public static final class drawable
    {

        public static final int dialog_title_bg = 0x7f060098;
        public static final int dialog_update_bg = 0x7f060099;
        public static final int progressbar = 0x7f0600aa;
        public static final int rounded_bg_white = 0x7f0600ac;
        public static final int xupdate_bg_app_info = 0x7f0600c7;
        public static final int xupdate_bg_app_top = 0x7f0600c8;
        public static final int xupdate_icon_app_close = 0x7f0600c9;

        private drawable()
        {
        }
    }

    public static final class id
    {

        public static final int btn_update = 0x7f070038;
        public static final int invisible = 0x7f0700cc;
        public static final int iv_close = 0x7f0700d1;
        public static final int iv_top = 0x7f0700d9;
        public static final int line = 0x7f0700dc;
        public static final int ll_close = 0x7f0700e1;
        public static final int ll_top = 0x7f0700e3;
        public static final int progress_bar_h = 0x7f0700ff;
        public static final int progress_bg = 0x7f070100;
        public static final int tv_title = 0x7f070163;
        public static final int tv_update_info = 0x7f070164;
        public static final int visible = 0x7f07016c;

        private id()
        {
        }
    }

    public static final class layout
    {

        public static final int xupdate_dialog_app = 0x7f090068;

        private layout()
        {
        }
    }

    public static final class string
    {

        public static final int app_updater_error_notification_content = 0x7f0b0020;
        public static final int app_updater_error_notification_content_re_download = 0x7f0b0021;
        public static final int app_updater_error_notification_title = 0x7f0b0022;
        public static final int app_updater_finish_notification_content = 0x7f0b0023;
        public static final int app_updater_finish_notification_title = 0x7f0b0024;
        public static final int app_updater_progress_notification_content = 0x7f0b0025;
        public static final int app_updater_progress_notification_title = 0x7f0b0026;
        public static final int app_updater_start_notification_content = 0x7f0b0027;
        public static final int app_updater_start_notification_title = 0x7f0b0028;
        public static final int xupdate_connecting_service = 0x7f0b0076;
        public static final int xupdate_download_complete = 0x7f0b0077;
        public static final int xupdate_error_check_apk_cache_dir_empty = 0x7f0b0078;
        public static final int xupdate_error_check_ignored_version = 0x7f0b0079;
        public static final int xupdate_error_check_json_empty = 0x7f0b007a;
        public static final int xupdate_error_check_net_request = 0x7f0b007b;
        public static final int xupdate_error_check_no_network = 0x7f0b007c;
        public static final int xupdate_error_check_no_new_version = 0x7f0b007d;
        public static final int xupdate_error_check_no_wifi = 0x7f0b007e;
        public static final int xupdate_error_check_parse = 0x7f0b007f;
        public static final int xupdate_error_check_updating = 0x7f0b0080;
        public static final int xupdate_error_download_failed = 0x7f0b0081;
        public static final int xupdate_error_download_permission_denied = 0x7f0b0082;
        public static final int xupdate_error_install_failed = 0x7f0b0083;
        public static final int xupdate_error_prompt_activity_destroy = 0x7f0b0084;
        public static final int xupdate_error_prompt_unknown = 0x7f0b0085;
        public static final int xupdate_lab_background_update = 0x7f0b0086;
        public static final int xupdate_lab_downloading = 0x7f0b0087;
        public static final int xupdate_lab_ignore = 0x7f0b0088;
        public static final int xupdate_lab_install = 0x7f0b0089;
        public static final int xupdate_lab_new_version_size = 0x7f0b008a;
        public static final int xupdate_lab_ready_update = 0x7f0b008b;
        public static final int xupdate_lab_update = 0x7f0b008c;
        public static final int xupdate_start_download = 0x7f0b008d;
        public static final int xupdate_tip_download_url_error = 0x7f0b008e;
        public static final int xupdate_tip_permissions_reject = 0x7f0b008f;

        private string()
        {
        }
    }

    public static final class style
    {

        public static final int CustomAlertDialog = 0x7f0c00a5;

        private style()
        {
        }
    }

    public static final class styleable
    {

        public static final int[] XNumberProgressBar = {
            attr.xnpb_current, attr.xnpb_max, attr.xnpb_reached_bar_height, attr.xnpb_reached_color,
            attr.xnpb_text_color, attr.xnpb_text_offset, attr.xnpb_text_size, attr.xnpb_text_visibility,
            attr.xnpb_unreached_bar_height, attr.xnpb_unreached_color
        };
        public static final int XNumberProgressBar_xnpb_current = 0;
        public static final int XNumberProgressBar_xnpb_max = 1;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static final int XNumberProgressBar_xnpb_reached_color = 3;
        public static final int XNumberProgressBar_xnpb_text_color = 4;
        public static final int XNumberProgressBar_xnpb_text_offset = 5;
        public static final int XNumberProgressBar_xnpb_text_size = 6;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9;

        private styleable()
        {
        }
    }

    public static final class xml
    {

        public static final int app_updater_paths = 0x7f0e0000;

        private xml()
        {
        }
    }

    public static final class anim
    {

        public static final int xupdate_app_window_in = 0x7f010017;
        public static final int xupdate_app_window_out = 0x7f010018;

        private anim()
        {
        }
    }

}
