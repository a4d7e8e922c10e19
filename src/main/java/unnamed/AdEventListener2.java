package unnamed;

public interface AdEventListener2 {
    public abstract void onPageEvent(int valid, int value);
    public abstract void onProgressChanged(int first, int second, float amount, boolean adaptiveProgress);

    public void onPlaybackUpdate(int first, int second, float amount, boolean adaptiveProgress);
    
    public void onSizeChanged(int first, int second);
}
