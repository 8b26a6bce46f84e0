package com.dg.turbonuke.bingo.quest.mania.pets.cat.craze.resources;

public final class R {
    private R() {
    } // cannot be instantiated
    public static final class drawable {
        private drawable() {
        } // cannot be instantiated
        public static final int icon1 = 2130771968;
        public static final int icon2 = 2130771969;
        public static final int icon3 = 2130771970;
    }
}
