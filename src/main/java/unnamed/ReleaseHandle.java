package unnamed;

import androidx.annotation.NonNull;

public abstract class ReleaseHandle {

    @NonNull
    public static ReleaseHandle createHandle() {
        return new ActiveReleaseHandle();
    }

    public abstract void release(boolean value);
    public abstract void ensureNotReleased();

    public static class ActiveReleaseHandle extends ReleaseHandle {

        public volatile boolean released;

        @Override
        public void release(boolean value) {
            released = value;
        }

        @Override
        public void ensureNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
