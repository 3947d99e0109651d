package com.calrodor.hvacsmartapp;

public final class R {

    private R() {
    }

public static final class color {
    private color() {
    }
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
}

    public static final class drawable {

        private drawable() {
        }

public static int ic_launcher_background = 0x7f0800c3;
public static int node_modules_exporouter_assets_error = 0x7f0800ea;
public static int node_modules_exporouter_assets_file = 0x7f0800eb;
public static int node_modules_exporouter_assets_forward = 0x7f0800ec;
public static int node_modules_exporouter_assets_pkg = 0x7f0800ed;
public static int node_modules_exporouter_assets_sitemap = 0x7f0800ee;
public static int node_modules_exporouter_assets_unmatched = 0x7f0800ef;
public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f0;
public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f1;
public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f2;
public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f3;
public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f4;
public static int rn_edit_text_material = 0x7f08010d;
public static int splashscreen_logo = 0x7f080110;
}

    public static final class integer {

        private integer() {
        }

public static int react_native_dev_server_port = 0x7f0a0035;
}

    public static final class mipmap {

        private mipmap() {
        }

public static int ic_launcher = 0x7f0d0000;
public static int ic_launcher_foreground = 0x7f0d0001;
public static int ic_launcher_round = 0x7f0d0002;
}

    public static final class raw {

        private raw() {
        }

public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0001;
}

    public static final class string {

        private string() {
        }

public static int app_name = 0x7f10001d;
public static int expo_splash_screen_resize_mode = 0x7f100068;
public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
public static int expo_system_ui_user_interface_style = 0x7f10006a;
}

    public static final class style {

        private style() {
        }

public static int AppTheme = 0x7f11000a;
public static int ResetEditText = 0x7f110144;
public static int Theme_App_SplashScreen = 0x7f110213;
}

}
