package unnamed;

public final class TextStyle {

    public final String label;
    public final float minScore;
    public final float maxScore;
    public final int minLevel;
    public final int maxLevel;
    public final float minRatio;
    public final float maxRatio;
    public final int minCode;
    public final float maxCode;

    public TextStyle(String label) {
        this(label, -3.4028235E38F, -3.4028235E38F, -2147483648, -2147483648, -3.4028235E38F, -3.4028235E38F, -2147483648, -3.4028235E38F);
    }

    public TextStyle(String label, float minScore, float maxScore, int minLevel, int maxLevel, float minRatio, float maxRatio, int minCode, float maxCode) {
        this.label = label;
        this.minScore = minScore;
        this.maxScore = maxScore;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.minRatio = minRatio;
        this.maxRatio = maxRatio;
        this.minCode = minCode;
        this.maxCode = maxCode;
    }
}
