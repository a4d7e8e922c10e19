/*
 * Holds the decoded automatic bidding strategy as immutable value objects: an AdAutoStrategy owns
 * its AdAutoStrategyTable rows, and each table owns its platform names and AdAutoStrategyDetail
 * rows. GlobalConfigBeanPb's parser builds them bottom up: details first, then tables, then
 * strategies. Nothing here reads bytes itself. Constructors turn a null list into an empty one, so
 * every list getter can be iterated without a null check. A non-null list is stored as passed in.
 */
package com.cyridor.yun.component.beans.pb;

import java.util.Collections;
import java.util.List;

/**
 * The ad server's automatic bidding strategy of an ad position: tables of price bands, each with
 * the platforms it covers and the detail rows (eCPM gaps, ordinate, probability).
 */
public final class AdAutoStrategyProto {
    /**
     * Private, so the class is only a namespace for the nested types.
     */
    private AdAutoStrategyProto() {
    }

    public static final class AdAutoStrategy {
        private final String autoStrategyId;
        private final int adPositionType;
        private final List<AdAutoStrategyTable> tables;

        public AdAutoStrategy(String autoStrategyId, int adPositionType, List<AdAutoStrategyTable> tables) {
            this.autoStrategyId = autoStrategyId;
            this.adPositionType = adPositionType;
            // A null list becomes the shared immutable empty list, so calling add on the result of
            // getAdAutoStrategyTablesList throws UnsupportedOperationException.
            this.tables = tables == null ? Collections.emptyList() : tables;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return tables;
        }
    }

    public static final class AdAutoStrategyTable {
        private final int abscissa;
        private final long bidPriceHigh;
        private final long bidPriceLow;
        private final List<String> adPlatforms;
        private final List<AdAutoStrategyDetail> details;

        public AdAutoStrategyTable(int abscissa, long bidPriceHigh, long bidPriceLow,
                                   List<String> adPlatforms, List<AdAutoStrategyDetail> details) {
            this.abscissa = abscissa;
            this.bidPriceHigh = bidPriceHigh;
            this.bidPriceLow = bidPriceLow;
            // The same null rule applies to both lists: each becomes an immutable empty list, and
            // a non-null list is kept as the caller's own instance.
            this.adPlatforms = adPlatforms == null ? Collections.emptyList() : adPlatforms;
            this.details = details == null ? Collections.emptyList() : details;
        }

        public int getAbscissa() {
            return abscissa;
        }

        public long getBidPriceHigh() {
            return bidPriceHigh;
        }

        public long getBidPriceLow() {
            return bidPriceLow;
        }

        /**
         * Returns the platform names in the order the parser met them, one per field-4 entry. It
         * is never null.
         */
        public List<String> getAdPlatformsList_2() {
            return adPlatforms;
        }

        public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            return details;
        }
    }

    /**
     * One detail row. The parser starts every field at 0, so a value the message leaves out reads
     * back as 0, not as a missing value.
     */
    public static final class AdAutoStrategyDetail {
        private final long ecpmGapHigh;
        private final long ecpmGapLow;
        private final int ordinate;
        private final int probability;

        public AdAutoStrategyDetail(long ecpmGapHigh, long ecpmGapLow, int ordinate, int probability) {
            this.ecpmGapHigh = ecpmGapHigh;
            this.ecpmGapLow = ecpmGapLow;
            this.ordinate = ordinate;
            this.probability = probability;
        }

        public long getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public long getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public int getProbability() {
            return probability;
        }
    }
}
