/*
 * Models a three-level nesting: a list of tag groups, each holding a list of packages, each
 * carrying one GoodsInfoDTO. A GoodsInfoDTO has a property string and a first price. Every level
 * is @Keep, so shrinking keeps the field and class names.
 */
package com.quavanix.tools.bean;

import androidx.annotation.Keep;

import java.util.List;

/** The membership packages on sale, grouped by tag. */
@Keep
public class PurchaseBean {

    /**
     * Reaching a price means walking all three levels. Any list, or a goodsInfo, along the way may
     * be null, so each step needs a check.
     */
    private List<CommodityTagToPackageListDTO> commodityTagToPackageList;

    public List<CommodityTagToPackageListDTO> getCommodityTagToPackageList() {
        return commodityTagToPackageList;
    }

    public void setCommodityTagToPackageList(List<CommodityTagToPackageListDTO> list) {
        this.commodityTagToPackageList = list;
    }

    @Keep
    public static class CommodityTagToPackageListDTO {
        private List<PackageDtoListDTO> packageDtoList;

        public List<PackageDtoListDTO> getPackageDtoList() {
            return packageDtoList;
        }

        public void setPackageDtoList(List<PackageDtoListDTO> packageDtoList) {
            this.packageDtoList = packageDtoList;
        }

        @Keep
        public static class PackageDtoListDTO {
            private GoodsInfoDTO goodsInfo;

            public GoodsInfoDTO getGoodsInfo() {
                return goodsInfo;
            }

            public void setGoodsInfo(GoodsInfoDTO goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            @Keep
            public static class GoodsInfoDTO {
                private String commodityProperty;
                /**
                 * firstPrice is a string, so parse it before any comparison or sum. As text, "10"
                 * sorts before "9".
                 */
                private String firstPrice;

                public String getCommodityProperty() {
                    return commodityProperty;
                }

                public void setCommodityProperty(String commodityProperty) {
                    this.commodityProperty = commodityProperty;
                }

                public String getFirstPrice() {
                    return firstPrice;
                }

                public void setFirstPrice(String firstPrice) {
                    this.firstPrice = firstPrice;
                }
            }
        }
    }
}
