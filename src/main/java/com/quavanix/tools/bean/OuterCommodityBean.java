/*
 * Defines two @Keep nested types: an entry pairing a valid flag with a PurchasePackageDto, and
 * that package's commodity id with its count of successful buys. The outer class itself holds no
 * fields.
 */
package com.quavanix.tools.bean;

import androidx.annotation.Keep;

/** The commodities (paid unlocks) the server lists, with the user's purchases of each. */
@Keep
public class OuterCommodityBean {

    @Keep
    public static class OuterCommodityIdToPackageListBean {
        /**
         * valid starts false until set, like every Java boolean field.
         */
        private boolean valid;
        private PurchasePackageDto purchasePackageDto;

        public boolean isValid() {
            return valid;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        public PurchasePackageDto getPurchasePackageDto() {
            return purchasePackageDto;
        }

        public void setPurchasePackageDto(PurchasePackageDto purchasePackageDto) {
            this.purchasePackageDto = purchasePackageDto;
        }
    }

    @Keep
    public static class PurchasePackageDto {
        private String commodityId;
        /**
         * successBuyCount is a boxed Integer, so it is null when unset, and unboxing a null into
         * an int throws. Check for null first.
         */
        private Integer successBuyCount;

        public String getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public Integer getSuccessBuyCount() {
            return successBuyCount;
        }

        public void setSuccessBuyCount(Integer successBuyCount) {
            this.successBuyCount = successBuyCount;
        }
    }
}
