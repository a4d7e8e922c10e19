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
            long currentTimeMillis = System.currentTimeMillis();
            TextOptions options = new TextOptions(this.text, this.isBold, null);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1729565421816L) {
                StringBuilder sb = new StringBuilder();
                sb.append(elapsed);
                sb.append(StringDecryptor.decrypt(""));
                System.out.println(sb.toString());
            }
            return options;
        }

        public Builder setText(String str) {
            long currentTimeMillis = System.currentTimeMillis();
            this.text = str;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1729565421816L) {
                StringBuilder sb = new StringBuilder();
                sb.append(elapsed);
                sb.append(StringDecryptor.decrypt(""));
                System.out.println(sb.toString());
            }
            return this;
        }

        public Builder setFlag(boolean z) {
            long currentTimeMillis = System.currentTimeMillis();
            this.isBold = z;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1729565421816L) {
                StringBuilder sb = new StringBuilder();
                sb.append(elapsed);
                sb.append(StringDecryptor.decrypt(""));
                System.out.println(sb.toString());
            }
            return this;
        }
    }
}
