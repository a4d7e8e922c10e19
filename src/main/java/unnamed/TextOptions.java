package unnamed;

public class TextOptions {
    public TextOptions(String text, boolean isBold, Object ignored) {
        this(text, isBold);
    }

    public TextOptions(String text, boolean isBold) {
    }

    public static class Builder {
        public String text;
        public boolean isBold = false;

        public TextOptions build() {
            return new TextOptions(this.text, this.isBold, null);
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setFlag(boolean isBold) {
            this.isBold = isBold;
            return this;
        }
    }
}
