package unnamed;

public abstract class LocalMillisBase
    extends TimeBase
{
    private static final long serialVersionUID = 276453175381783L;

    public abstract long getLocalMillis();
}
