package unnamed;

public class TaggedValue<T> {

    public int index;

    public int getIndex() {
        return index;
    }

    public T value;

    public TaggedValue(int index) {
        this(index, null);
    }

    public TaggedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

}
