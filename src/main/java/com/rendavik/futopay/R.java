package com.rendavik.futopay;

public final class R {
    private R(){}

    public static final class animator {
        private animator(){}

        public static final int rotation_1500_clockwise = 2130837545;

        public static final int rotation_2000_clockwise = 2130837546;

        public static final int rotation_2500_counter_clockwise = 2130837547;
    }

    public static final class color {
        private color(){}

        public static final int pastel_red = 2131100451;

        public static final int primary = 2131100458;

        public static final int white = 2131100602;
    }

    public static final class drawable {
        private drawable(){}

        public static final int background_30_round_4dp = 2131230864;

        public static final int background_button_accent = 2131230870;

        public static final int background_button_black = 2131230872;

        public static final int background_button_pred = 2131230878;

        public static final int background_button_primary = 2131230879;

        public static final int ic_clear_16dp = 2131231085;

        public static final int ic_construction = 2131231093;

        public static final int ic_error_pred = 2131231109;

        public static final int ic_loader = 2131231146;

        public static final int ic_loader_animated = 2131231147;

        public static final int resource_do = 2131231356;

        public static final int stripe = 2131231360;
    }

    public static final class font {
        private font(){}

        public static final int inter_black = 2131296256;

        public static final int inter_bold = 2131296257;

        public static final int inter_extra_bold = 2131296258;

        public static final int inter_extra_light = 2131296259;

        public static final int inter_light = 2131296260;

        public static final int inter_medium = 2131296261;

        public static final int inter_regular = 2131296262;

        public static final int inter_semibold = 2131296263;

        public static final int inter_thin = 2131296264;
    }

    public static final class id {
        private id(){}

        public static final int button_change_country = 2131361944;

        public static final int button_change_currency = 2131361945;

        public static final int button_change_postal_code = 2131361946;

        public static final int button_pay = 2131361997;

        public static final int button_submit = 2131362027;

        public static final int dialog_buttons = 2131362168;

        public static final int dialog_icon = 2131362169;

        public static final int dialog_text = 2131362170;

        public static final int dialog_text_details = 2131362172;

        public static final int edit_email = 2131362237;

        public static final int edit_email_confirm = 2131362238;

        public static final int edit_postal_code = 2131362244;

        public static final int image_flag = 2131362436;

        public static final int image_loader = 2131362444;

        public static final int image_method = 2131362445;

        public static final int layout_breakdown = 2131362496;

        public static final int layout_loader = 2131362526;

        public static final int overlay_recycler_menu_items = 2131362733;

        public static final int overlay_slide_up_filter_clear = 2131362734;

        public static final int overlay_slide_up_filter_edit = 2131362735;

        public static final int overlay_slide_up_filter_layout = 2131362736;

        public static final int overlay_slide_up_menu_background = 2131362737;

        public static final int overlay_slide_up_menu_cancel = 2131362738;

        public static final int overlay_slide_up_menu_items = 2131362739;

        public static final int overlay_slide_up_menu_ok = 2131362740;

        public static final int overlay_slide_up_menu_ovelay_container = 2131362741;

        public static final int overlay_slide_up_menu_title = 2131362742;

        public static final int overlay_slide_up_scroll = 2131362743;

        public static final int text_country = 2131363009;

        public static final int text_country_header = 2131363010;

        public static final int text_currency = 2131363014;

        public static final int text_currency_abbr = 2131363015;

        public static final int text_currency_header = 2131363016;

        public static final int text_currency_name = 2131363017;

        public static final int text_email_subtext = 2131363024;

        public static final int text_error = 2131363027;

        public static final int text_license_email = 2131363044;

        public static final int text_method = 2131363054;

        public static final int text_method_description = 2131363055;

        public static final int text_method_header = 2131363056;

        public static final int text_method_name = 2131363057;

        public static final int text_postal_code = 2131363075;

        public static final int text_postal_code_header = 2131363076;

        public static final int text_product = 2131363077;

        public static final int text_product_price = 2131363078;

        public static final int text_subtext = 2131363097;

        public static final int text_tax = 2131363103;

        public static final int text_tax_percentage = 2131363104;

        public static final int text_total = 2131363107;
    }

    public static final class layout {
        private layout(){}

        public static final int dialog_multi_button = 2131558486;

        public static final int payment_checkout = 2131558663;

        public static final int payment_country = 2131558664;

        public static final int payment_currency = 2131558665;

        public static final int payment_currency_other = 2131558666;

        public static final int payment_method = 2131558667;

        public static final int payment_overlay = 2131558668;

        public static final int payment_postal_code = 2131558669;
    }

    public static final class string {
        private string(){}

        public static final int add_to = 2131951656;

        public static final int cancel = 2131951755;

        public static final int change = 2131951808;

        public static final int checkout = 2131951831;

        public static final int country = 2131951909;

        public static final int country_of_residency = 2131951910;

        public static final int crypto_currency_payment = 2131951920;

        public static final int currency = 2131951921;

        public static final int currency_of_payment = 2131951922;

        public static final int email_is_invalid = 2131951978;

        public static final int email_must_match = 2131951979;

        public static final int enter_postal_code = 2131951995;

        public static final int enter_postal_code_e_g_a1a_1a1 = 2131951996;

        public static final int enter_zip_code_e_g_12345_or_12345_6789 = 2131951999;

        public static final int failed_to_get_required_payment_data = 2131952092;

        public static final int failed_to_obtain_price_breakdown_exceptionmessage_try_again_later = 2131952104;

        public static final int grayjay = 2131952147;

        public static final int license_email = 2131952217;

        public static final int loading = 2131952226;

        public static final int missing = 2131952289;

        public static final int mobile_carrier_methods = 2131952291;

        public static final int ok = 2131952401;

        public static final int other = 2131952406;

        public static final int pay = 2131952422;

        public static final int payment_failed_if_you_are_charged_you_should_always_receive_the_key_in_your_mail = 2131952425;

        public static final int payment_using = 2131952428;

        public static final int postal_code = 2131952473;

        public static final int receipt_email_user_domain_com = 2131952511;

        public static final int receipt_email_user_domain_com_confirm = 2131952512;

        public static final int required_to_accurately_calculate_the_applicable_sales_tax = 2131952529;

        public static final int required_to_send_the_license_key = 2131952530;

        public static final int sales_tax = 2131952554;

        public static final int select_another_currency = 2131952574;

        public static final int standard_payment_methods = 2131952625;

        public static final int stripe_is_a_secure_online_payment_service_that_accepts_major_credit_cards_debit_cards_and_various_localized_payment_methods = 2131952815;

        public static final int submit = 2131952958;

        public static final int total = 2131953035;

        public static final int under_construction = 2131953050;

        public static final int value_is_invalid_for = 2131953077;

        public static final int zip_code_36925 = 2131953118;
    }
}
