package com.ralnotec.recharge.utils;

import android.os.Build;
import android.telephony.PhoneNumberUtils;

import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.Locale;

/**
 * Splits a raw contact number into a numeric country code and a digits-only mobile number. Numbers
 * without an international prefix get country code 91, the value the table lists for IN. Both
 * results are fixed once the constructor returns, unless the setters are called.
 */
public class PhoneNumberDetect {

    /**
     * Matches one to four zeros at the very start. "0044..." becomes "+44...". With five leading
     * zeros only four are replaced, so "00000..." becomes "+0...".
     */
    private static final String REGEX_FOR_DOUBLE_ZERO = "^[0]{1,4}";
    /**
     * Matches each run of non-digit characters. Replacing the runs with "" keeps only digits, so
     * "98765 43210" and "(987) 654-3210" both give "9876543210".
     */
    private static final String REGEX_FOR_WITHOUT_ZERO = "[^0-9]+";
    private HashMap<String, String> mapsCountryCode;

    private static final String TAG = "PhoneNumberDetect";
    /**
     * Stays 0 when the contact number is null or too short to process.
     */
    private int countryCode = 0;
    private String locale;
    private String mobileNumber;

    /**
     * Inputs of three or more characters are parsed. Null, empty, or inputs of up to two
     * characters give an empty mobile number, country code 0 and no region table. The length check
     * also guards the two-character substring taken in processContactNumber.
     */
    public PhoneNumberDetect(String contactNumber, String locale) {

        this.locale = locale;
        //Below call is to initialize the mapsCountryCode
        if (contactNumber != null && contactNumber.length() > 2) {
            createList();
            processContactNumber(contactNumber);
        } else
            setMobileNumber("");
    }

    /**
     * Maps two-letter region codes to dialing prefixes that include the leading "+". Keys are
     * unique but prefixes repeat: US and CA both map to "+1", and GB, GG, IM and JE all map to
     * "+44". Looking up a region by prefix therefore has no single answer. Some prefixes carry
     * four digits, such as "+1684" for AS.
     */
    private void createList() {

        mapsCountryCode = new HashMap<>();

        mapsCountryCode.put("AF", "+93"); // Afghanistan
        mapsCountryCode.put("AX", "+358"); // Aland Islands
        mapsCountryCode.put("AL", "+355"); // Albania
        mapsCountryCode.put("DZ", "+213"); // Algeria
        mapsCountryCode.put("AS", "+1684"); // AmericanSamoa
        mapsCountryCode.put("AD", "+376"); // Andorra
        mapsCountryCode.put("AO", "+244"); // Angola
        mapsCountryCode.put("AI", "+1264"); // Anguilla
        mapsCountryCode.put("AQ", "+672"); // Antarctica
        mapsCountryCode.put("AG", "+1268"); // Antigua and Barbuda
        mapsCountryCode.put("AR", "+54"); // Argentina
        mapsCountryCode.put("AM", "+374"); // Armenia
        mapsCountryCode.put("AW", "+297"); // Aruba
        mapsCountryCode.put("AU", "+61"); // Australia
        mapsCountryCode.put("AT", "+43"); // Austria
        mapsCountryCode.put("AZ", "+994"); // Azerbaijan
        mapsCountryCode.put("BS", "+1242"); // Bahamas
        mapsCountryCode.put("BH", "+973"); // Bahrain
        mapsCountryCode.put("BD", "+880"); // Bangladesh
        mapsCountryCode.put("BB", "+1246"); // Barbados
        mapsCountryCode.put("BY", "+375"); // Belarus
        mapsCountryCode.put("BE", "+32"); // Belgium
        mapsCountryCode.put("BZ", "+501"); // Belize
        mapsCountryCode.put("BJ", "+229"); // Benin
        mapsCountryCode.put("BM", "+1441"); // Bermuda
        mapsCountryCode.put("BT", "+975"); // Bhutan
        mapsCountryCode.put("BO", "+591"); // Bolivia, Plurinational State of
        mapsCountryCode.put("BQ", "+599"); // Bonaire, Sint Eustatius and Saba
        mapsCountryCode.put("BA", "+387"); // Bosnia and Herzegovina
        mapsCountryCode.put("BW", "+267"); // Botswana
        mapsCountryCode.put("BV", "+55"); // Bouvet Island
        mapsCountryCode.put("BR", "+55"); // Brazil
        mapsCountryCode.put("IO", "+246"); // British Indian Ocean Territory
        mapsCountryCode.put("BN", "+673"); // Brunei Darussalam
        mapsCountryCode.put("BG", "+359"); // Bulgaria
        mapsCountryCode.put("BF", "+226"); // Burkina Faso
        mapsCountryCode.put("BI", "+257"); // Burundi
        mapsCountryCode.put("KH", "+855"); // Cambodia
        mapsCountryCode.put("CM", "+237"); // Cameroon
        mapsCountryCode.put("CA", "+1"); // Canada
        mapsCountryCode.put("CV", "+238"); // Cape Verde
        mapsCountryCode.put("KY", "+1345"); // Cayman Islands
        mapsCountryCode.put("CF", "+236"); // Central African Republic
        mapsCountryCode.put("TD", "+235"); // Chad
        mapsCountryCode.put("CL", "+56"); // Chile
        mapsCountryCode.put("CN", "+86"); // China
        mapsCountryCode.put("CX", "+61"); // Christmas Island
        mapsCountryCode.put("CC", "+61"); // Cocos (Keeling) Islands
        mapsCountryCode.put("CO", "+57"); // Colombia
        mapsCountryCode.put("KM", "+269"); // Comoros
        mapsCountryCode.put("CG", "+242"); // Congo
        mapsCountryCode.put("CD", "+243"); // Congo, the Democratic Republic of the
        mapsCountryCode.put("CK", "+682"); // Cook Islands
        mapsCountryCode.put("CR", "+506"); // Costa Rica
        mapsCountryCode.put("CI", "+225"); // Cote d"Ivoire
        mapsCountryCode.put("HR", "+385"); // Croatia
        mapsCountryCode.put("CU", "+53"); // Cuba
        mapsCountryCode.put("CW", "+5999"); // Curacao
        mapsCountryCode.put("CY", "+357"); // Cyprus
        mapsCountryCode.put("CZ", "+420"); // Czech Republic
        mapsCountryCode.put("DK", "+45"); // Denmark
        mapsCountryCode.put("DJ", "+253"); // Djibouti
        mapsCountryCode.put("DM", "+1767"); // Dominica
        mapsCountryCode.put("DO", "+1849"); // Dominican Republic
        mapsCountryCode.put("EC", "+593"); // Ecuador
        mapsCountryCode.put("EG", "+20"); // Egypt
        mapsCountryCode.put("SV", "+503"); // El Salvador
        mapsCountryCode.put("GQ", "+240"); // Equatorial Guinea
        mapsCountryCode.put("ER", "+291"); // Eritrea
        mapsCountryCode.put("EE", "+372"); // Estonia
        mapsCountryCode.put("ET", "+251"); // Ethiopia
        mapsCountryCode.put("FK", "+500"); // Falkland Islands (Malvinas)
        mapsCountryCode.put("FO", "+298"); // Faroe Islands
        mapsCountryCode.put("FJ", "+679"); // Fiji
        mapsCountryCode.put("FI", "+358"); // Finland
        mapsCountryCode.put("FR", "+33"); // France
        mapsCountryCode.put("GF", "+594"); // French Guiana
        mapsCountryCode.put("PF", "+689"); // French Polynesia
        mapsCountryCode.put("TF", "+262"); // French Southern Territories
        mapsCountryCode.put("GA", "+241"); // Gabon
        mapsCountryCode.put("GM", "+220"); // Gambia
        mapsCountryCode.put("GE", "+995"); // Georgia
        mapsCountryCode.put("DE", "+49"); // Germany
        mapsCountryCode.put("GH", "+233"); // Ghana
        mapsCountryCode.put("GI", "+350"); // Gibraltar
        mapsCountryCode.put("GR", "+30"); // Greece
        mapsCountryCode.put("GL", "+299"); // Greenland
        mapsCountryCode.put("GD", "+1473"); // Grenada
        mapsCountryCode.put("GP", "+590"); // Guadeloupe
        mapsCountryCode.put("GU", "+1671"); // Guam
        mapsCountryCode.put("GT", "+502"); // Guatemala
        mapsCountryCode.put("GG", "+44"); // Guernsey
        mapsCountryCode.put("GN", "+224"); // Guinea
        mapsCountryCode.put("GW", "+245"); // Guinea-Bissau
        mapsCountryCode.put("GY", "+592"); // Guyana
        mapsCountryCode.put("HT", "+509"); // Haiti
        mapsCountryCode.put("HM", "+672"); // Heard Island and McDonald
        mapsCountryCode.put("VA", "+379"); // Holy See (Vatican City State)
        mapsCountryCode.put("HN", "+504"); // Honduras
        mapsCountryCode.put("HK", "+852"); // Hong Kong
        mapsCountryCode.put("HU", "+36"); // Hungary
        mapsCountryCode.put("IS", "+354"); // Iceland
        mapsCountryCode.put("IN", "+91"); // India
        mapsCountryCode.put("ID", "+62"); // Indonesia
        mapsCountryCode.put("IR", "+98"); // Iran, Islamic Republic of
        mapsCountryCode.put("IQ", "+964"); // Iraq
        mapsCountryCode.put("IE", "+353"); // Ireland
        mapsCountryCode.put("IM", "+44"); // Isle of Man
        mapsCountryCode.put("IL", "+972"); // Israel
        mapsCountryCode.put("IT", "+39"); // Italy
        mapsCountryCode.put("JM", "+1876"); // Jamaica
        mapsCountryCode.put("JP", "+81"); // Japan
        mapsCountryCode.put("JE", "+44"); // Jersey
        mapsCountryCode.put("JO", "+962"); // Jordan
        mapsCountryCode.put("KZ", "+77"); // Kazakhstan
        mapsCountryCode.put("KE", "+254"); // Kenya
        mapsCountryCode.put("KI", "+686"); // Kiribati
        mapsCountryCode.put("KP", "+850"); // Korea, Democratic People"s Republic of
        mapsCountryCode.put("KR", "+82"); // Korea, Republic of
        mapsCountryCode.put("XK", "+383"); // Kosovo
        mapsCountryCode.put("KW", "+965"); // Kuwait
        mapsCountryCode.put("KG", "+996"); // Kyrgyzstan
        mapsCountryCode.put("LA", "+856"); // Lao People"s Democratic Republic
        mapsCountryCode.put("LV", "+371"); // Latvia
        mapsCountryCode.put("LB", "+961"); // Lebanon
        mapsCountryCode.put("LS", "+266"); // Lesotho
        mapsCountryCode.put("LR", "+231"); // Liberia
        mapsCountryCode.put("LY", "+218"); // Libya
        mapsCountryCode.put("LI", "+423"); // Liechtenstein
        mapsCountryCode.put("LT", "+370"); // Lithuania
        mapsCountryCode.put("LU", "+352"); // Luxembourg
        mapsCountryCode.put("MO", "+853"); // Macao
        mapsCountryCode.put("MK", "+389"); // Macedonia, the Former Yugoslav Republic
        mapsCountryCode.put("MG", "+261"); // Madagascar
        mapsCountryCode.put("MW", "+265"); // Malawi
        mapsCountryCode.put("MY", "+60"); // Malaysia
        mapsCountryCode.put("MV", "+960"); // Maldives
        mapsCountryCode.put("ML", "+223"); // Mali
        mapsCountryCode.put("MT", "+356"); // Malta
        mapsCountryCode.put("MH", "+692"); // Marshall Islands
        mapsCountryCode.put("MQ", "+596"); // Martinique
        mapsCountryCode.put("MR", "+222"); // Mauritania
        mapsCountryCode.put("MU", "+230"); // Mauritius
        mapsCountryCode.put("YT", "+262"); // Mayotte
        mapsCountryCode.put("MX", "+52"); // Mexico
        mapsCountryCode.put("FM", "+691"); // Micronesia, Federated States of
        mapsCountryCode.put("MD", "+373"); // Moldova, Republic of
        mapsCountryCode.put("MC", "+377"); // Monaco
        mapsCountryCode.put("MN", "+976"); // Mongolia
        mapsCountryCode.put("ME", "+382"); // Montenegro
        mapsCountryCode.put("MS", "+1664"); // Montserrat
        mapsCountryCode.put("MA", "+212"); // Morocco
        mapsCountryCode.put("MZ", "+258"); // Mozambique
        mapsCountryCode.put("MM", "+95"); // Myanmar
        mapsCountryCode.put("NA", "+264"); // Namibia
        mapsCountryCode.put("NR", "+674"); // Nauru
        mapsCountryCode.put("NP", "+977"); // Nepal
        mapsCountryCode.put("NL", "+31"); // Netherlands
        mapsCountryCode.put("AN", "+599"); // Netherlands Antilles
        mapsCountryCode.put("NC", "+687"); // New Caledonia
        mapsCountryCode.put("NZ", "+64"); // New Zealand
        mapsCountryCode.put("NI", "+505"); // Nicaragua
        mapsCountryCode.put("NE", "+227"); // Niger
        mapsCountryCode.put("NG", "+234"); // Nigeria
        mapsCountryCode.put("NU", "+683"); // Niue
        mapsCountryCode.put("NF", "+672"); // Norfolk Island
        mapsCountryCode.put("MP", "+1670"); // Northern Mariana Islands
        mapsCountryCode.put("NO", "+47"); // Norway
        mapsCountryCode.put("OM", "+968"); // Oman
        mapsCountryCode.put("PK", "+92"); // Pakistan
        mapsCountryCode.put("PW", "+680"); // Palau
        mapsCountryCode.put("PS", "+970"); // Palestine, State of
        mapsCountryCode.put("PA", "+507"); // Panama
        mapsCountryCode.put("PG", "+675"); // Papua New Guinea
        mapsCountryCode.put("PY", "+595"); // Paraguay
        mapsCountryCode.put("PE", "+51"); // Peru
        mapsCountryCode.put("PH", "+63"); // Philippines
        mapsCountryCode.put("PN", "+870"); // Pitcairn
        mapsCountryCode.put("PL", "+48"); // Poland
        mapsCountryCode.put("PT", "+351"); // Portugal
        mapsCountryCode.put("PR", "+1939"); // Puerto Rico
        mapsCountryCode.put("QA", "+974"); // Qatar
        mapsCountryCode.put("RO", "+40"); // Romania
        mapsCountryCode.put("RU", "+7"); // Russian Federation
        mapsCountryCode.put("RW", "+250"); // Rwanda
        mapsCountryCode.put("RE", "+262"); // Reunion
        mapsCountryCode.put("BL", "+590"); // Saint Barthelemy
        mapsCountryCode.put("SH", "+290"); // Saint Helena, Ascension and Tristan
        mapsCountryCode.put("KN", "+1869"); // Saint Kitts and Nevis
        mapsCountryCode.put("LC", "+1758"); // Saint Lucia
        mapsCountryCode.put("MF", "+590"); // Saint Martin
        mapsCountryCode.put("PM", "+508"); // Saint Pierre and Miquelon
        mapsCountryCode.put("VC", "+1784"); // Saint Vincent and the Grenadines
        mapsCountryCode.put("WS", "+685"); // Samoa
        mapsCountryCode.put("SM", "+378"); // San Marino
        mapsCountryCode.put("ST", "+239"); // Sao Tome and Principe
        mapsCountryCode.put("SA", "+966"); // Saudi Arabia
        mapsCountryCode.put("SN", "+221"); // Senegal
        mapsCountryCode.put("RS", "+381"); // Serbia
        mapsCountryCode.put("SC", "+248"); // Seychelles
        mapsCountryCode.put("SL", "+232"); // Sierra Leone
        mapsCountryCode.put("SG", "+65"); // Singapore
        mapsCountryCode.put("SX", "+1721"); // Sint Maarten (Dutch part)
        mapsCountryCode.put("SK", "+421"); // Slovakia
        mapsCountryCode.put("SI", "+386"); // Slovenia
        mapsCountryCode.put("SB", "+677"); // Solomon Islands
        mapsCountryCode.put("SO", "+252"); // Somalia
        mapsCountryCode.put("ZA", "+27"); // South Africa
        mapsCountryCode.put("SS", "+211"); // South Sudan
        mapsCountryCode.put("GS", "+500"); // South Georgia and the South Sandwich Islands
        mapsCountryCode.put("ES", "+34"); // Spain
        mapsCountryCode.put("LK", "+94"); // Sri Lanka
        mapsCountryCode.put("SD", "+249"); // Sudan
        mapsCountryCode.put("SR", "+597"); // Suriname
        mapsCountryCode.put("SJ", "+47"); // Svalbard and Jan Mayen
        mapsCountryCode.put("SZ", "+268"); // Swaziland
        mapsCountryCode.put("SE", "+46"); // Sweden
        mapsCountryCode.put("CH", "+41"); // Switzerland
        mapsCountryCode.put("SY", "+963"); // Syrian Arab Republic
        mapsCountryCode.put("TW", "+886"); // Taiwan, Province of China
        mapsCountryCode.put("TJ", "+992"); // Tajikistan
        mapsCountryCode.put("TZ", "+255"); // Tanzania, United Republic of
        mapsCountryCode.put("TH", "+66"); // Thailand
        mapsCountryCode.put("TL", "+670"); // Timor-Leste
        mapsCountryCode.put("TG", "+228"); // Togo
        mapsCountryCode.put("TK", "+690"); // Tokelau
        mapsCountryCode.put("TO", "+676"); // Tonga
        mapsCountryCode.put("TT", "+1868"); // Trinidad and Tobago
        mapsCountryCode.put("TN", "+216"); // Tunisia
        mapsCountryCode.put("TR", "+90"); // Turkey
        mapsCountryCode.put("TM", "+993"); // Turkmenistan
        mapsCountryCode.put("TC", "+1649"); // Turks and Caicos Islands
        mapsCountryCode.put("TV", "+688"); // Tuvalu
        mapsCountryCode.put("UG", "+256"); // Uganda
        mapsCountryCode.put("UA", "+380"); // Ukraine
        mapsCountryCode.put("AE", "+971"); // United Arab Emirates
        mapsCountryCode.put("GB", "+44"); // United Kingdom
        mapsCountryCode.put("US", "+1"); // United States
        mapsCountryCode.put("UM", "+1581"); // United States Minor Outlying Islands
        mapsCountryCode.put("UY", "+598"); // Uruguay
        mapsCountryCode.put("UZ", "+998"); // Uzbekistan
        mapsCountryCode.put("VU", "+678"); // Vanuatu
        mapsCountryCode.put("VE", "+58"); // Venezuela, Bolivarian Republic of
        mapsCountryCode.put("VN", "+84"); // Vietnam
        mapsCountryCode.put("VG", "+1284"); // Virgin Islands, British
        mapsCountryCode.put("VI", "+1340"); // Virgin Islands, U.S.
        mapsCountryCode.put("WF", "+681"); // Wallis and Futuna
        mapsCountryCode.put("EH", "+212"); // Western Sahara
        mapsCountryCode.put("YE", "+967"); // Yemen
        mapsCountryCode.put("ZM", "+260"); // Zambia
        mapsCountryCode.put("ZW", "+263"); // Zimbabwe
    }


    /**
     * Chooses the parsing route from the first characters. Only the "+" and "00" routes read the
     * country code from the number itself. Every other input gets code 91.
     */
    private void processContactNumber(String contactNumber) {
        if (contactNumber.charAt(0) == '+') {
            setNumberAndCountryCode(contactNumber);
        } else if (contactNumber.substring(0, 2).equals("00")) {
            String formattedContactNumber = contactNumber.replaceAll(REGEX_FOR_DOUBLE_ZERO, "+");
            setNumberAndCountryCode(formattedContactNumber);
        } else if (contactNumber.substring(0, 1).equals("0")) {
            setMobileNumber(contactNumber.substring(1).replaceAll(REGEX_FOR_WITHOUT_ZERO,""));
            setCountryCode(91);
        } else {
            setMobileNumber(contactNumber.replaceAll(REGEX_FOR_WITHOUT_ZERO,""));
            setCountryCode(91);
        }
        Logger.log(TAG, "country Code ----->" + getCountryCode());
        Logger.log(TAG, "MobileDatacard NUmber ----->" + getMobileNumber());
    }

    /**
     * Relies on the formatter putting a space between the country code and the rest. With "+44 20
     * 7946 0958", the split gives "+44" and "20 7946 0958", so the country code is 44 and the
     * mobile number is "2079460958". The limit of 2 keeps all later spaces in the second part,
     * where the digit filter removes them.
     */
    private void setNumberAndCountryCode(String contactNumber) {
        String[] numCodePair;
        // The overload that takes a default region exists only from API 21; older devices use the
        // one-argument form. The region comes from the device locale, not from the locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String formatted = PhoneNumberUtils.formatNumber(contactNumber, Locale.getDefault().getCountry());
            numCodePair = (formatted != null ? formatted : PhoneNumberUtils.formatNumber(contactNumber)).split(" ", 2);
        } else {
            numCodePair = PhoneNumberUtils.formatNumber(contactNumber).split(" ", 2);
        }
        // A number the formatter cannot split, such as a very short one, or whose first part is no
        // int-sized run of digits once the "+" is removed, such as "+91-1234", keeps only its digits.
        if (numCodePair.length < 2 || !numCodePair[0].replace("+", "").matches("[0-9]{1,9}")) {
            setMobileNumber(contactNumber.replaceAll(REGEX_FOR_WITHOUT_ZERO,""));
            return;
        }
        // The "+" is removed before parsing; the check above leaves only digits for parseInt.
        setCountryCode(Integer.parseInt(numCodePair[0].replace("+", "")));
        setMobileNumber(numCodePair[1].replaceAll(REGEX_FOR_WITHOUT_ZERO,""));
    }

    /**
     * Replaces the whole table built by createList; a null argument is stored as is.
     */
    public void setMapsCountryCode(HashMap<String, String> mapsCountryCode) {
        this.mapsCountryCode = mapsCountryCode;
    }


    /**
     * 0 means no number was processed. Otherwise this is the dialing code without "+", such as 44
     * or 91.
     */
    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Never null once the constructor returns normally. It is an empty string when the input was
     * null or too short.
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
