package unnamed;

public class Optional<T> {
    public final T value;
    public static final Optional<?> EMPTY = new Optional();

    public Optional() {
        this.value = null;
    }

    public static <T> Optional<T> empty() {
        Optional<T> t = (Optional<T>) EMPTY;
        return t;
    }

    public Optional(T value) {
        java.util.Objects.requireNonNull(value);
        this.value = value;
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public static <T> Optional<T> of(T value) {
        return new Optional(value);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Optional)) {
            return false;
        } else {
            Optional<?> other = (Optional) obj;
            return java.util.Objects.equals(this.value, other.value);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value != null ? String.format("Optional[%s]", this.value) : "Optional.empty";
    }

    public void ifPresentOrElse(java.util.function.Consumer<? super T> action, Runnable emptyAction) {
        if (this.value != null) {
            action.accept(this.value);
        } else {
            emptyAction.run();
        }
    }
}
