package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

public class CommonConfigBean implements Serializable {

    private List<LoadingTimeoutConfigListDTO> loadingTimeoutConfigList;
    private InfoFlowConfigBean infoFlowConfigResponse;

    public InfoFlowConfigBean getInfoFlowConfigResponse() {
        return infoFlowConfigResponse;
    }

    public List<LoadingTimeoutConfigListDTO> getLoadingTimeoutConfigList() {
        return loadingTimeoutConfigList;
    }

    public void setInfoFlowConfigResponse(InfoFlowConfigBean infoFlowConfigResponse) {
        this.infoFlowConfigResponse = infoFlowConfigResponse;
    }

    public void setLoadingTimeoutConfigList(List<LoadingTimeoutConfigListDTO> loadingTimeoutConfigList) {
        this.loadingTimeoutConfigList = loadingTimeoutConfigList;
    }


    public static class LoadingTimeoutConfigListDTO implements Serializable{

        private String propertyNewConfig;
        private int adLoadingTimeout;
        private String adPosition;
        private String configUuid;
        private double ecpmMinRequire;

        public String getPropertyNewConfig() {
            return propertyNewConfig;
        }

        public void setPropertyNewConfig(String propertyNewConfig) {
            this.propertyNewConfig = propertyNewConfig;
        }

        public int getAdLoadingTimeout() {
            return adLoadingTimeout;
        }

        public void setAdLoadingTimeout(int adLoadingTimeout) {
            this.adLoadingTimeout = adLoadingTimeout;
        }

        public String getAdPosition() {
            return adPosition;
        }

        public void setAdPosition(String adPosition) {
            this.adPosition = adPosition;
        }

        public String getConfigUuid() {
            return configUuid;
        }

        public void setConfigUuid(String configUuid) {
            this.configUuid = configUuid;
        }

        public double getEcpmMinRequire() {
            return ecpmMinRequire;
        }

        public void setEcpmMinRequire(double ecpmMinRequire) {
            this.ecpmMinRequire = ecpmMinRequire;
        }


    }

    public static class PropertyNewConfigListDto implements Serializable{
        private String id;
        private Integer showTimesLimit;
        private Integer appStartTimesInDay;
        private Double newEcpmMinRequire;
        private Integer newAdLoadingTimeout;
        private Integer configInterval;

        public Integer getAppStartTimesInDay() {
            return appStartTimesInDay;
        }

        public Integer getConfigInterval() {
            return configInterval;
        }

        public String getId() {
            return id;
        }

        public Integer getNewAdLoadingTimeout() {
            return newAdLoadingTimeout;
        }

        public Double getNewEcpmMinRequire() {
            return newEcpmMinRequire;
        }

        public Integer getShowTimesLimit() {
            return showTimesLimit;
        }

        public void setAppStartTimesInDay(Integer appStartTimesInDay) {
            this.appStartTimesInDay = appStartTimesInDay;
        }

        public void setConfigInterval(Integer configInterval) {
            this.configInterval = configInterval;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewAdLoadingTimeout(Integer newAdLoadingTimeout) {
            this.newAdLoadingTimeout = newAdLoadingTimeout;
        }

        public void setNewEcpmMinRequire(Double newEcpmMinRequire) {
            this.newEcpmMinRequire = newEcpmMinRequire;
        }

        public void setShowTimesLimit(Integer showTimesLimit) {
            this.showTimesLimit = showTimesLimit;
        }
    }
}
