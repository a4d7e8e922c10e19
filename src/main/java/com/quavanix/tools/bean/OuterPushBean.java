package com.quavanix.tools.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OuterPushBean implements Serializable {

    @JSONField(name = "outerActivityNoticePushConfigDTO")
    private OuterActivityNoticePushConfigDTO outerActivityNoticePushConfigDTO;

    public OuterActivityNoticePushConfigDTO getOuterActivityNoticePushConfigDTO() {
        return outerActivityNoticePushConfigDTO;
    }

    public void setOuterActivityNoticePushConfigDTO(OuterActivityNoticePushConfigDTO outerActivityNoticePushConfigDTO) {
        this.outerActivityNoticePushConfigDTO = outerActivityNoticePushConfigDTO;
    }

    public static class OuterActivityNoticePushConfigDTO implements Serializable {

        @JSONField(name = "activityTime")
        private String activityTime;
        @JSONField(name = "crowdId")
        private Object crowdId;
        @JSONField(name = "ctime")
        private Object ctime;
        @JSONField(name = "floatingFrameShowFrequency")
        private Integer floatingFrameShowFrequency;
        @JSONField(name = "floatingFrameShowTime")
        private Integer floatingFrameShowTime;
        @JSONField(name = "jumpLinkList")
        private String jumpLinkList;
        @JSONField(name = "prdId")
        private String prdId;
        @JSONField(name = "pushTimes")
        private Integer pushTimes;
        @JSONField(name = "styleShowList")
        private String styleShowList;
        @JSONField(name = "styleShowUrlList")
        private String styleShowUrlList;

        public String getActivityTime() {
            return activityTime;
        }

        public void setActivityTime(String activityTime) {
            this.activityTime = activityTime;
        }

        public Object getCrowdId() {
            return crowdId;
        }

        public void setCrowdId(Object crowdId) {
            this.crowdId = crowdId;
        }

        public Object getCtime() {
            return ctime;
        }

        public void setCtime(Object ctime) {
            this.ctime = ctime;
        }

        public Integer getFloatingFrameShowFrequency() {
            return floatingFrameShowFrequency;
        }

        public void setFloatingFrameShowFrequency(Integer floatingFrameShowFrequency) {
            this.floatingFrameShowFrequency = floatingFrameShowFrequency;
        }

        public Integer getFloatingFrameShowTime() {
            return floatingFrameShowTime;
        }

        public void setFloatingFrameShowTime(Integer floatingFrameShowTime) {
            this.floatingFrameShowTime = floatingFrameShowTime;
        }

        public String getJumpLinkList() {
            return jumpLinkList;
        }

        public void setJumpLinkList(String jumpLinkList) {
            this.jumpLinkList = jumpLinkList;
        }

        public String getPrdId() {
            return prdId;
        }

        public void setPrdId(String prdId) {
            this.prdId = prdId;
        }

        public Integer getPushTimes() {
            return pushTimes;
        }

        public void setPushTimes(Integer pushTimes) {
            this.pushTimes = pushTimes;
        }

        public String getStyleShowList() {
            return styleShowList;
        }

        public void setStyleShowList(String styleShowList) {
            this.styleShowList = styleShowList;
        }

        public String getStyleShowUrlList() {
            return styleShowUrlList;
        }

        public void setStyleShowUrlList(String styleShowUrlList) {
            this.styleShowUrlList = styleShowUrlList;
        }

    }
}
