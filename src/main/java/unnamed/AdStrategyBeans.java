/*
 * Plain data holders that nest three levels: a strategy holds a list of table entries, and each
 * entry holds a list of detail rows, all filled in through setters. Nothing here checks values,
 * copies lists or fills defaults. Lists and strings that were never set read as null, and ints
 * read as 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own copy of an ad position's automatic bidding strategy (see AdStrategyConverter).
 */
public final class AdStrategyBeans {
    /**
     * The private constructor means only the nested classes are created; the outer class holds no
     * state.
     */
    private AdStrategyBeans() {
    }

    /**
     * Static nested class, so it can be built on its own without an AdStrategyBeans instance.
     */
    public static class AdStrategyModel {
        private String autoStrategyId;
        private int adPositionType;
        private ArrayList<AdTableModelEntry> tables;

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * Returns the stored list itself, so a caller that changes it also changes this model; it
         * is null until setTables runs.
         */
        public ArrayList<AdTableModelEntry> getTables() {
            return tables;
        }

        public void setTables(ArrayList<AdTableModelEntry> tables) {
            this.tables = tables;
        }
    }

    public static class AdTableModelEntry {
        private int abscissa;
        /**
         * Both bid prices are stored as given; nothing checks that the low value stays at or below
         * the high one.
         */
        private int bidPriceHigh;
        private int bidPriceLow;
        private List<String> platforms;
        private ArrayList<AdDetailModel> details;

        public int getAbscissa() {
            return abscissa;
        }

        public void setAbscissa(int abscissa) {
            this.abscissa = abscissa;
        }

        public int getBidPriceHigh() {
            return bidPriceHigh;
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            this.bidPriceHigh = bidPriceHigh;
        }

        public int getBidPriceLow() {
            return bidPriceLow;
        }

        public void setBidPriceLow(int bidPriceLow) {
            this.bidPriceLow = bidPriceLow;
        }

        /**
         * Returns the same list object that was passed to setPlatforms, not a copy.
         */
        public List<String> getPlatforms() {
            return platforms;
        }

        public void setPlatforms(List<String> platforms) {
            this.platforms = platforms;
        }

        public ArrayList<AdDetailModel> getDetails() {
            return details;
        }

        public void setDetails(ArrayList<AdDetailModel> details) {
            this.details = details;
        }
    }

    public static class AdDetailModel {
        /**
         * The gap bounds and the probability are plain ints, and the setters do no range check.
         */
        private int ecpmGapHigh;
        private int ecpmGapLow;
        private int ordinate;
        private int probability;

        public int getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public void setEcpmGapHigh(int ecpmGapHigh) {
            this.ecpmGapHigh = ecpmGapHigh;
        }

        public int getEcpmGapLow() {
            return ecpmGapLow;
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            this.ecpmGapLow = ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public void setOrdinate(int ordinate) {
            this.ordinate = ordinate;
        }

        public int getProbability() {
            return probability;
        }

        public void setProbability(int probability) {
            this.probability = probability;
        }
    }
}
