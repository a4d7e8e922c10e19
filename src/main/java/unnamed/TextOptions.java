package unnamed;

public class TextOptions {
    public TextOptions(String str, boolean z, Object ignored) {
        this(str, z);
    }

    public TextOptions(String str, boolean z) {
    }

    public static class Builder {
        public String text;
        public boolean isBold = false;

        public TextOptions build() {
            return new TextOptions(this.text, this.isBold, null);
        }

        public Builder setText(String str) {
            this.text = str;
            return this;
        }

        public Builder setFlag(boolean z) {
            this.isBold = z;
            return this;
        }
    }
}
