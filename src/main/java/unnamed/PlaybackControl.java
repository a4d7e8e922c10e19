package unnamed;

public interface PlaybackControl {

    void pause();

    void clear();

    boolean isRunning();

    void stop();

    boolean isStarted();


    boolean isStopped();

    boolean matches(PlaybackControl other);
}
