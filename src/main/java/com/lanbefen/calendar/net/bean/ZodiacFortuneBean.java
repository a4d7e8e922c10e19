/*
 * Plain bean for a JSON mapper: the outer object holds only day, which stays null when the data
 * has none, and every value in Day is a String, so turning star counts into numbers is left to the
 * caller.
 */
package com.lanbefen.calendar.net.bean;

/**
 * The fortune of a zodiac sign as the server sends it; the calendar shows the day's part.
 */
public class ZodiacFortuneBean {
    private Day day;

    public Day getDay() { return day; }
    public void setDay(Day day) { this.day = day; }

    /** The fortune of one day: the text and the star counts of each aspect. */
    public static class Day {
        /**
         * Field names keep the underscore form, so the getters and setters match keys such as
         * general_txt by name.
         */
        private String general_txt;
        private String summary_star;
        private String money_star;
        private String love_star;
        private String work_star;

        public String getGeneral_txt() { return general_txt; }
        public void setGeneral_txt(String general_txt) { this.general_txt = general_txt; }
        public String getSummary_star() { return summary_star; }
        public void setSummary_star(String summary_star) { this.summary_star = summary_star; }
        public String getMoney_star() { return money_star; }
        public void setMoney_star(String money_star) { this.money_star = money_star; }
        public String getLove_star() { return love_star; }
        public void setLove_star(String love_star) { this.love_star = love_star; }
        public String getWork_star() { return work_star; }
        public void setWork_star(String work_star) { this.work_star = work_star; }
    }
}
