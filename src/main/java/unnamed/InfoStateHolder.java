package unnamed;

/**
 * Hears how a content page's loading goes: its loading stage (4 = content shown) and its status
 * (0 = failed).
 */
public interface InfoStateHolder {
    void setLoadingStatus(int status);

    void setStatus(int status);
}
