package unnamed;

public interface Nameable extends Descriptor {
    String getName();
}
