package unnamed;

public final class TypeCheckerMessages  {

    public static final String unsupported(Object obj) {
        return describe(obj);
    }

    public static final String describe(Object obj) {
        return "ClassicTypeCheckerContext couldn't handle " + ClassNames.nameOf(obj.getClass()) + " " + obj;
    }
}
