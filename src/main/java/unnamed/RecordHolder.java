package unnamed;

import org.json.JSONObject;

// Every accessor times its own body and prints the elapsed time if it ever exceeds a fixed threshold.
public class RecordHolder {

    /**
     * All fields are public, so a direct field write skips the timing and print that the setters
     * do. Setters and field writes must then be treated as equal paths.
     */
    public int index;
    /**
     * Boxed fields such as this one start as null. Unboxing a getter result into a primitive
     * before any setter call throws a NullPointerException.
     */
    public Double weight;
    public Header header;
    public String viewType;
    public int depth;
    public String label;
    public String href;
    public String host;
    public String caption;
    public Integer total;
    public String title;
    public Integer progress;
    public Layout pairList;
    public Integer animationHelper;
    public String summary;
    public JSONObject meta;
    public int rank;
    public String subtitle;
    public int revision;
    public Long slideFrameLayout;
    public Integer currentLocation;
    public Integer revisionCount;
    public String backgroundView;
    public String progressLiveData;
    /**
     * Primitive fields start at zero. hasRevision and isAnimating read such a zero as false.
     */
    public int width;
    public Layout locationEnabled;
    public Long stampValue;
    public String rainFound;
    public Layout layoutField;
    public Double weightValue;
    public Integer totalCount;
    public String cityRevision;
    public int animating;

    public Layout getPairList() {
        // The start and end readings bracket only the field access. The wall clock can move
        // backwards, and then elapsed comes out negative and never passes the check.
        long start = System.currentTimeMillis();
        Layout value = pairList;
        long elapsed = System.currentTimeMillis() - start;
        // The same threshold literal is repeated in every accessor, so changing it means changing
        // every copy.
        if (elapsed > 1729565421793L) {
            // Output goes to standard output with the elapsed count first and the decoded text
            // right after it, with no separator added here.
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Stores host as given. It is not checked against href.
     */
    public void setHost(String host) {
        long start = System.currentTimeMillis();
        this.host = host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Accepts null and stores it as is. getTotal then returns null.
     */
    public void setTotal(Integer total) {
        long start = System.currentTimeMillis();
        this.total = total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * May return null until setSlideFrameLayout is called, because the field is a boxed Long.
     */
    public Long getSlideFrameLayout() {
        long start = System.currentTimeMillis();
        Long value = slideFrameLayout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getBackgroundView() {
        long start = System.currentTimeMillis();
        String value = backgroundView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public int getWidth() {
        long start = System.currentTimeMillis();
        int value = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * pairList, locationEnabled and layoutField all hold Layout references but are independent
     * fields, each with its own accessors.
     */
    public void setPairList(Layout pairList) {
        long start = System.currentTimeMillis();
        this.pairList = pairList;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * index, rank, depth, width, revision and animating are primitives, so these setters cannot
     * store null and a cleared value reads back as zero.
     */
    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores caption independently of title, subtitle and summary.
     */
    public void setCaption(String caption) {
        long start = System.currentTimeMillis();
        this.caption = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Any int is accepted, including negatives. Those make hasRevision return false.
     */
    public void setRevision(int revision) {
        long start = System.currentTimeMillis();
        this.revision = revision;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * animationHelper is a separate boxed field. It does not affect isAnimating, which reads only
     * animating.
     */
    public void setAnimationHelper(Integer animationHelper) {
        long start = System.currentTimeMillis();
        this.animationHelper = animationHelper;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * True only when revision is positive, so both zero (the default) and negative values give
     * false.
     */
    public boolean hasRevision() {
        long start = System.currentTimeMillis();
        boolean value = revision > 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public Layout getLocationEnabled() {
        long start = System.currentTimeMillis();
        Layout value = locationEnabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * cityRevision is a String and has no tie to the int revision or to hasRevision.
     */
    public void setCityRevision(String cityRevision) {
        long start = System.currentTimeMillis();
        this.cityRevision = cityRevision;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String value = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String value = host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public int getDepth() {
        long start = System.currentTimeMillis();
        int value = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Null is stored without a check, the same as in every other setter for a reference type.
     */
    public void setSlideFrameLayout(Long slideFrameLayout) {
        long start = System.currentTimeMillis();
        this.slideFrameLayout = slideFrameLayout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getHref() {
        long start = System.currentTimeMillis();
        String value = href;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Returns null until setCurrentLocation stores a value, since the field is a boxed Integer.
     */
    public Integer getCurrentLocation() {
        long start = System.currentTimeMillis();
        Integer value = currentLocation;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * totalCount and total are separate fields with separate accessors. Setting one leaves the
     * other unchanged.
     */
    public void setTotalCount(Integer totalCount) {
        long start = System.currentTimeMillis();
        this.totalCount = totalCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * weight and weightValue are independent Double fields. This getter reads only weight.
     */
    public Double getWeight() {
        long start = System.currentTimeMillis();
        Double value = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Null is accepted. getWeight then returns null, and unboxing it would throw.
     */
    public void setWeight(Double weight) {
        long start = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Reads weightValue only. setWeight has no effect on what this returns.
     */
    public Double getWeightValue() {
        long start = System.currentTimeMillis();
        Double value = weightValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Stores the string as given. The class attaches no further meaning to it.
     */
    public void setRainFound(String rainFound) {
        long start = System.currentTimeMillis();
        this.rainFound = rainFound;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores the Layout reference itself, so later changes the caller makes to that object are
     * visible here.
     */
    public void setLayoutField(Layout layoutField) {
        long start = System.currentTimeMillis();
        this.layoutField = layoutField;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Any int is accepted. Only values above zero make isAnimating return true.
     */
    public void setAnimating(int animating) {
        long start = System.currentTimeMillis();
        this.animating = animating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int value = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Stores the label without trimming or any other change.
     */
    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores the Layout reference as given. Null is allowed.
     */
    public void setLocationEnabled(Layout locationEnabled) {
        long start = System.currentTimeMillis();
        this.locationEnabled = locationEnabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getRank() {
        long start = System.currentTimeMillis();
        int value = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Null is accepted, and getProgress then returns null.
     */
    public void setProgress(Integer progress) {
        long start = System.currentTimeMillis();
        this.progress = progress;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String value = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getViewType() {
        long start = System.currentTimeMillis();
        String value = viewType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public Integer getTotalCount() {
        long start = System.currentTimeMillis();
        Integer value = totalCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * True only when animating is positive; zero and negative counts give false, and getAnimating
     * returns the raw count.
     */
    public boolean isAnimating() {
        long start = System.currentTimeMillis();
        boolean value = animating > 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * revisionCount is separate from revision. setRevision leaves this value unchanged, and
     * hasRevision ignores it.
     */
    public Integer getRevisionCount() {
        long start = System.currentTimeMillis();
        Integer value = revisionCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Writes the subtitle field that getSubtitle reads. No setter named setSubtitle exists, so
     * callers must use this one.
     */
    public void setSubtitleValue(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null is accepted. hasRevision does not look at this field, so it is unaffected.
     */
    public void setRevisionCount(Integer revisionCount) {
        long start = System.currentTimeMillis();
        this.revisionCount = revisionCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null clears the stored location, and getCurrentLocation returns null afterwards.
     */
    public void setCurrentLocation(Integer currentLocation) {
        long start = System.currentTimeMillis();
        this.currentLocation = currentLocation;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public JSONObject getMeta() {
        long start = System.currentTimeMillis();
        JSONObject value = meta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public Integer getProgress() {
        long start = System.currentTimeMillis();
        Integer value = progress;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Returns the stored Header reference itself, so a caller can change the state this holder
     * sees.
     */
    public Header getHeader() {
        long start = System.currentTimeMillis();
        Header value = header;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * backgroundView is held as a String and nothing here validates it.
     */
    public void setBackgroundView(String backgroundView) {
        long start = System.currentTimeMillis();
        this.backgroundView = backgroundView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Integer getTotal() {
        long start = System.currentTimeMillis();
        Integer value = total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String value = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Stores the boxed value as given. A null here comes back as null from getStampValue.
     */
    public void setStampValue(Long stampValue) {
        long start = System.currentTimeMillis();
        this.stampValue = stampValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getRainFound() {
        long start = System.currentTimeMillis();
        String value = rainFound;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * rank is stored as given, with no ordering or uniqueness check against other holders.
     */
    public void setRank(int rank) {
        long start = System.currentTimeMillis();
        this.rank = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores href as given, with no parsing or format check here.
     */
    public void setHref(String href) {
        long start = System.currentTimeMillis();
        this.href = href;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Writes the plain title field that getTitle returns, not anything inside meta. Callers
     * looking for setTitle need this method.
     */
    public void setMetaTitle(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Integer getAnimationHelper() {
        long start = System.currentTimeMillis();
        Integer value = animationHelper;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public int getRevision() {
        long start = System.currentTimeMillis();
        int value = revision;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public int getAnimating() {
        long start = System.currentTimeMillis();
        int value = animating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Any string, including null or empty, is stored without a check.
     */
    public void setViewType(String viewType) {
        long start = System.currentTimeMillis();
        this.viewType = viewType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores the caller's JSONObject reference as is, so later changes the caller makes to that
     * object show through getMeta.
     */
    public void setMeta(JSONObject meta) {
        long start = System.currentTimeMillis();
        this.meta = meta;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // The value is not stored.
    public void setComment(String comment) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String value = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Any int is accepted. No range is enforced on depth.
     */
    public void setDepth(int depth) {
        long start = System.currentTimeMillis();
        this.depth = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * summary is stored as given and is not derived from the other text fields.
     */
    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Any int, including negative, is stored as width.
     */
    public void setWidth(int width) {
        long start = System.currentTimeMillis();
        this.width = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // The value is not stored.
    public void setNote(String note) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null is accepted, and getWeightValue then returns null.
     */
    public void setWeightValue(Double weightValue) {
        long start = System.currentTimeMillis();
        this.weightValue = weightValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Layout getLayoutField() {
        long start = System.currentTimeMillis();
        Layout value = layoutField;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getCaption() {
        long start = System.currentTimeMillis();
        String value = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public String getCityRevision() {
        long start = System.currentTimeMillis();
        String value = cityRevision;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    public Long getStampValue() {
        long start = System.currentTimeMillis();
        Long value = stampValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }

    /**
     * Only the String is stored. Nothing else in this class reads or reacts to it.
     */
    public void setProgressLiveData(String progressLiveData) {
        long start = System.currentTimeMillis();
        this.progressLiveData = progressLiveData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null is accepted. getHeader then returns null, and callers must check before using it.
     */
    public void setHeader(Header header) {
        long start = System.currentTimeMillis();
        this.header = header;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getProgressLiveData() {
        long start = System.currentTimeMillis();
        String value = progressLiveData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565421793L) {
            System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return value;
    }
}
