package com.ralnotec.websdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099728;
        public static final int nuColorAccent50 = 2131100189;
        public static final int nuColorAccent85 = 2131100190;
        public static final int purple_200 = 2131100344;
        public static final int purple_500 = 2131100345;
        public static final int purple_700 = 2131100346;
        public static final int teal_200 = 2131100478;
        public static final int teal_700 = 2131100479;
        public static final int white = 2131100530;

        private color() {
        }
    }

    public static final class drawable {
        public static final int circular_loader = 2131230975;
        public static final int cta_rounded_border_button_selector = 2131231031;
        public static final int cta_rounded_button_selector = 2131231032;
        public static final int cta_text_selector = 2131231033;
        public static final int ic_back = 2131231268;
        public static final int ic_error = 2131231308;
        public static final int ic_launcher_background = 2131231338;
        public static final int ic_launcher_foreground = 2131231339;
        public static final int ic_no_internet = 2131231360;
        public static final int ic_something_went_wrong = 2131231382;

        private drawable() {
        }
    }

    public static final class id {
        public static final int closeCTA = 2131362250;
        public static final int dotLoader = 2131362447;
        public static final int errorImage = 2131362511;
        public static final int errorTV = 2131362513;
        public static final int errorView = 2131362515;
        public static final int loadingTV = 2131363135;
        public static final int loadingView = 2131363136;
        public static final int offlineContainer = 2131363362;
        public static final int parent_layout = 2131363416;
        public static final int progressLoader = 2131363490;
        public static final int retryCTA = 2131363639;
        public static final int toolbar = 2131364097;
        public static final int webview = 2131364574;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_web_sdkactivity = 2131558460;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951699;
        public static final int close_text = 2131951920;
        public static final int loader_initial_text = 2131952176;
        public static final int no_internet = 2131952262;
        public static final int retry_text = 2131952978;
        public static final int something_went_wrong_text = 2131953012;

        private string() {
        }
    }

    public static final class style {
        public static final int CTAButton_Large_Rounded = 2132017404;
        public static final int Theme_Webandroidsdk = 2132017736;

        private style() {
        }
    }
}
