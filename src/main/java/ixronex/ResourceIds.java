/*
 * Groups constant int values into nested classes by kind: colors, drawables, dimensions, ids,
 * integers, layouts and strings, plus one empty class. Each value is a public static final int set
 * from a literal, which makes it a compile-time constant that Java copies into every class using
 * it. A changed value therefore reaches another class only after that class is recompiled. Within
 * each group the values form one run of consecutive integers with no gaps or repeats, and no two
 * groups overlap.
 */
package ixronex;

/**
 * Holds no instance state; callers reach every constant statically through the nested classes.
 */
public final class ResourceIds {
    /**
     * Nine values spanning 2131099648 (color7) to 2131099656 (color9); the number in a name does
     * not follow value order, so color1 is 2131099649.
     */
    public final static class Colors {
        public final static int color1 = 2131099649;
        public final static int color2 = 2131099655;
        public final static int color3 = 2131099652;
        public final static int color4 = 2131099651;
        public final static int color5 = 2131099650;
        public final static int color6 = 2131099654;
        public final static int color7 = 2131099648;
        public final static int color8 = 2131099653;
        public final static int color9 = 2131099656;
    }

    /**
     * Twenty values covering 2130837504 (drawable13) through 2130837523 (drawable8), each integer
     * used once, so every one can serve as a distinct case label in a switch.
     */
    public final static class Drawables {
        /**
         * drawable1 is 2130837513, nine above the group's lowest value, so name order and value
         * order differ here too.
         */
        public final static int drawable1 = 2130837513;
        public final static int drawable2 = 2130837521;
        public final static int drawable3 = 2130837505;
        public final static int drawable4 = 2130837509;
        public final static int drawable5 = 2130837517;
        public final static int drawable6 = 2130837511;
        public final static int drawable7 = 2130837519;
        public final static int drawable8 = 2130837523;
        public final static int drawable9 = 2130837507;
        public final static int drawable10 = 2130837515;
        public final static int drawable11 = 2130837512;
        public final static int drawable12 = 2130837520;
        public final static int drawable13 = 2130837504;
        public final static int drawable14 = 2130837508;
        public final static int drawable15 = 2130837516;
        public final static int drawable16 = 2130837510;
        public final static int drawable17 = 2130837518;
        public final static int drawable18 = 2130837522;
        public final static int drawable19 = 2130837506;
        public final static int drawable20 = 2130837514;
    }

    /**
     * Six values running from 2131034112 (dimen4) to 2131034117 (dimen2).
     */
    public final static class Dimens {
        public final static int dimen1 = 2131034115;
        public final static int dimen2 = 2131034117;
        public final static int dimen3 = 2131034113;
        public final static int dimen4 = 2131034112;
        public final static int dimen5 = 2131034114;
        public final static int dimen6 = 2131034116;
    }

    /**
     * Declares no members, so it contributes no constants.
     */
    public final static class Empty {
    }

    /**
     * Eighty-five values filling 2131165184 (id36) to 2131165268 (id28) exactly: 2131165268 minus
     * 2131165184 is 84, plus one gives 85, one per field with no duplicates. A new id in this
     * group would need a value outside that run to stay distinct.
     */
    public final static class Ids {
        public final static int id1 = 2131165194;
        public final static int id2 = 2131165186;
        public final static int id3 = 2131165204;
        public final static int id4 = 2131165189;
        public final static int id5 = 2131165198;
        public final static int id6 = 2131165202;
        public final static int id7 = 2131165209;
        public final static int id8 = 2131165192;
        public final static int id9 = 2131165187;
        public final static int id10 = 2131165200;
        public final static int id11 = 2131165207;
        public final static int id12 = 2131165196;
        public final static int id13 = 2131165206;
        /**
         * Values jump between neighbouring names: id13 is 2131165206 while id14 is 2131165241, so
         * code must not assume adjacent names hold adjacent values.
         */
        public final static int id14 = 2131165241;
        public final static int id15 = 2131165257;
        public final static int id16 = 2131165228;
        public final static int id17 = 2131165259;
        public final static int id18 = 2131165217;
        public final static int id19 = 2131165249;
        public final static int id20 = 2131165232;
        public final static int id21 = 2131165264;
        public final static int id22 = 2131165226;
        public final static int id23 = 2131165261;
        public final static int id24 = 2131165213;
        public final static int id25 = 2131165265;
        public final static int id26 = 2131165223;
        public final static int id27 = 2131165242;
        public final static int id28 = 2131165268;
        public final static int id29 = 2131165246;
        public final static int id30 = 2131165252;
        public final static int id31 = 2131165214;
        public final static int id32 = 2131165253;
        public final static int id33 = 2131165218;
        public final static int id34 = 2131165243;
        /**
         * id35 and id36 hold the two lowest ids in the group, 2131165185 and 2131165184.
         */
        public final static int id35 = 2131165185;
        public final static int id36 = 2131165184;
        public final static int id37 = 2131165219;
        public final static int id38 = 2131165263;
        public final static int id39 = 2131165234;
        public final static int id40 = 2131165260;
        public final static int id41 = 2131165227;
        public final static int id42 = 2131165247;
        public final static int id43 = 2131165211;
        public final static int id44 = 2131165212;
        public final static int id45 = 2131165191;
        public final static int id46 = 2131165188;
        public final static int id47 = 2131165199;
        public final static int id48 = 2131165190;
        public final static int id49 = 2131165195;
        public final static int id50 = 2131165205;
        public final static int id51 = 2131165210;
        public final static int id52 = 2131165197;
        public final static int id53 = 2131165201;
        public final static int id54 = 2131165208;
        public final static int id55 = 2131165203;
        public final static int id56 = 2131165193;
        public final static int id57 = 2131165248;
        public final static int id58 = 2131165256;
        public final static int id59 = 2131165229;
        public final static int id60 = 2131165254;
        public final static int id61 = 2131165221;
        public final static int id62 = 2131165245;
        public final static int id63 = 2131165233;
        public final static int id64 = 2131165236;
        public final static int id65 = 2131165220;
        public final static int id66 = 2131165262;
        public final static int id67 = 2131165235;
        public final static int id68 = 2131165250;
        public final static int id69 = 2131165224;
        public final static int id70 = 2131165244;
        public final static int id71 = 2131165230;
        public final static int id72 = 2131165238;
        public final static int id73 = 2131165255;
        public final static int id74 = 2131165215;
        public final static int id75 = 2131165258;
        public final static int id76 = 2131165222;
        public final static int id77 = 2131165240;
        public final static int id78 = 2131165237;
        public final static int id79 = 2131165266;
        public final static int id80 = 2131165225;
        public final static int id81 = 2131165267;
        public final static int id82 = 2131165231;
        public final static int id83 = 2131165251;
        public final static int id84 = 2131165216;
        public final static int id85 = 2131165239;
    }

    /**
     * Twenty-six values from 2130968576 (integer23) to 2130968601 (integer7), again with no
     * repeats.
     */
    public final static class Integers {
        public final static int integer1 = 2130968587;
        public final static int integer2 = 2130968595;
        public final static int integer3 = 2130968579;
        public final static int integer4 = 2130968599;
        public final static int integer5 = 2130968583;
        public final static int integer6 = 2130968591;
        public final static int integer7 = 2130968601;
        public final static int integer8 = 2130968585;
        public final static int integer9 = 2130968593;
        public final static int integer10 = 2130968577;
        public final static int integer11 = 2130968597;
        public final static int integer12 = 2130968581;
        public final static int integer13 = 2130968589;
        public final static int integer14 = 2130968586;
        public final static int integer15 = 2130968594;
        public final static int integer16 = 2130968578;
        public final static int integer17 = 2130968598;
        public final static int integer18 = 2130968582;
        public final static int integer19 = 2130968590;
        public final static int integer20 = 2130968600;
        public final static int integer21 = 2130968584;
        public final static int integer22 = 2130968592;
        public final static int integer23 = 2130968576;
        public final static int integer24 = 2130968596;
        public final static int integer25 = 2130968580;
        public final static int integer26 = 2130968588;
    }

    /**
     * Three values, 2130903040 to 2130903042, with layout2 lowest and layout3 highest.
     */
    public final static class Layouts {
        public final static int layout1 = 2130903041;
        public final static int layout2 = 2130903040;
        public final static int layout3 = 2130903042;
    }

    /**
     * Eight values from 2131230720 (string3) to 2131230727 (string4).
     */
    public final static class Strings {
        public final static int string1 = 2131230725;
        public final static int string2 = 2131230722;
        public final static int string3 = 2131230720;
        public final static int string4 = 2131230727;
        public final static int string5 = 2131230724;
        public final static int string6 = 2131230723;
        public final static int string7 = 2131230721;
        public final static int string8 = 2131230726;
    }
}
