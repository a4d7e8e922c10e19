/*
 * A mutable record of display and bookkeeping values: public fields that callers may read or write
 * directly, or through the getters and setters. Boxed fields (Integer, Long, Double) start as null
 * and primitive int fields start as 0. Two methods derive a boolean from an int field, two setters
 * write fields whose names differ from their own, and two setters keep nothing. No method checks,
 * converts or validates a value, and no method reads more than one field.
 */
package unnamed;

import org.json.JSONObject;

public class RecordHolder {

    /**
     * All fields are public, so a direct field write and a setter call are equal paths.
     */
    public int index;
    /**
     * Boxed, so null means never set; the separate weightValue field is read and written on its
     * own.
     */
    public Double weight;
    public Header header;
    public String viewType;
    public int depth;
    public String label;
    public String href;
    public String host;
    public String caption;
    /**
     * Kept apart from totalCount; setting one leaves the other unchanged.
     */
    public Integer total;
    /**
     * Written by setMetaTitle, since there is no setTitle.
     */
    public String title;
    public Integer progress;
    public Layout pairList;
    public Integer animationHelper;
    public String summary;
    /**
     * Holds whatever JSONObject reference is passed in; null is accepted.
     */
    public JSONObject meta;
    public int rank;
    /**
     * Written by setSubtitleValue and read by getSubtitle.
     */
    public String subtitle;
    public int revision;
    public Long slideFrameLayout;
    public Integer currentLocation;
    public Integer revisionCount;
    public String backgroundView;
    public String progressLiveData;
    public int width;
    public Layout locationEnabled;
    public Long stampValue;
    public String rainFound;
    public Layout layoutField;
    public Double weightValue;
    public Integer totalCount;
    public String cityRevision;
    /**
     * An int that isAnimating reads as a flag, so any positive count means animating.
     */
    public int animating;

    public Layout getPairList() {
        return pairList;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Long getSlideFrameLayout() {
        return slideFrameLayout;
    }

    public String getBackgroundView() {
        return backgroundView;
    }

    public int getWidth() {
        return width;
    }

    public void setPairList(Layout pairList) {
        this.pairList = pairList;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setAnimationHelper(Integer animationHelper) {
        this.animationHelper = animationHelper;
    }

    /**
     * True only for a strictly positive revision: 3 gives true, while the default 0 or a negative
     * value such as -1 gives false.
     */
    public boolean hasRevision() {
        return revision > 0;
    }

    public Layout getLocationEnabled() {
        return locationEnabled;
    }

    public void setCityRevision(String cityRevision) {
        this.cityRevision = cityRevision;
    }

    public String getSummary() {
        return summary;
    }

    public String getHost() {
        return host;
    }

    public int getDepth() {
        return depth;
    }

    public void setSlideFrameLayout(Long slideFrameLayout) {
        this.slideFrameLayout = slideFrameLayout;
    }

    public String getHref() {
        return href;
    }

    public Integer getCurrentLocation() {
        return currentLocation;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeightValue() {
        return weightValue;
    }

    public void setRainFound(String rainFound) {
        this.rainFound = rainFound;
    }

    public void setLayoutField(Layout layoutField) {
        this.layoutField = layoutField;
    }

    public void setAnimating(int animating) {
        this.animating = animating;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocationEnabled(Layout locationEnabled) {
        this.locationEnabled = locationEnabled;
    }

    public int getRank() {
        return rank;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public String getTitle() {
        return title;
    }

    public String getViewType() {
        return viewType;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Same positive test as hasRevision: animating set to 2 gives true, while 0 or -5 gives false.
     */
    public boolean isAnimating() {
        return animating > 0;
    }

    public Integer getRevisionCount() {
        return revisionCount;
    }

    /**
     * Writes the subtitle field, so getSubtitle returns this value afterward.
     */
    public void setSubtitleValue(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRevisionCount(Integer revisionCount) {
        this.revisionCount = revisionCount;
    }

    public void setCurrentLocation(Integer currentLocation) {
        this.currentLocation = currentLocation;
    }

    /**
     * Returns the stored reference itself, so edits made to the returned object also show through
     * this holder.
     */
    public JSONObject getMeta() {
        return meta;
    }

    public Integer getProgress() {
        return progress;
    }

    public Header getHeader() {
        return header;
    }

    public void setBackgroundView(String backgroundView) {
        this.backgroundView = backgroundView;
    }

    public Integer getTotal() {
        return total;
    }

    public String getLabel() {
        return label;
    }

    public void setStampValue(Long stampValue) {
        this.stampValue = stampValue;
    }

    public String getRainFound() {
        return rainFound;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Despite its name this writes the title field, not anything inside meta, and getTitle reads
     * it back.
     */
    public void setMetaTitle(String title) {
        this.title = title;
    }

    public Integer getAnimationHelper() {
        return animationHelper;
    }

    public int getRevision() {
        return revision;
    }

    public int getAnimating() {
        return animating;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * Stores the reference without copying, so the caller and this holder share one JSONObject.
     */
    public void setMeta(JSONObject meta) {
        this.meta = meta;
    }

    // The value is not stored.
    public void setComment(String comment) {
    }

    /**
     * Returns null until setSubtitleValue or a direct write to the field sets it.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    // The value is not stored.
    public void setNote(String note) {
    }

    public void setWeightValue(Double weightValue) {
        this.weightValue = weightValue;
    }

    public Layout getLayoutField() {
        return layoutField;
    }

    public String getCaption() {
        return caption;
    }

    public String getCityRevision() {
        return cityRevision;
    }

    /**
     * Boxed Long, so callers that unbox it must first handle null.
     */
    public Long getStampValue() {
        return stampValue;
    }

    public void setProgressLiveData(String progressLiveData) {
        this.progressLiveData = progressLiveData;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     * Plain String getter, null until setProgressLiveData or a direct write to the field sets it.
     */
    public String getProgressLiveData() {
        return progressLiveData;
    }
}
