package com.cyridor.yun.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.StringDecoder;
import unnamed.XiaomanFragmentBase;
import unnamed.XiaomanExtraFunction;
import unnamed.InfoStateHolder;

/**
 * Fragment-backed entry extending XiaomanFragmentBase.
 */
public interface XiaomanFragment extends XiaomanFragmentBase {

    /**
     * Minimal implementation: returns a blank fragment and ignores all other calls.
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        public Fragment getNativeFragment() {
            long startTime = System.currentTimeMillis();
            // A new empty Fragment is created on every call, so callers must not expect the same
            // instance twice.
            Fragment fragment = new Fragment();
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1729565422963L) {
                System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return fragment;
        }

        /**
         * Always false, so back presses are never consumed and fall through to the host.
         */
        public boolean backPressed() {
            long startTime = System.currentTimeMillis();
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1729565422963L) {
                System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return false;
        }

        /**
         * Nothing to release, since this class holds no state.
         */
        public void destroy() {
            long startTime = System.currentTimeMillis();
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1729565422963L) {
                System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }

        @Override
        public void setLoading(InfoStateHolder holder) {
            long startTime = System.currentTimeMillis();
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1729565422963L) {
                System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }

        /**
         * The function is neither stored nor used.
         */
        public void setExtraFunction(XiaomanExtraFunction function) {
            long startTime = System.currentTimeMillis();
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1729565422963L) {
                System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }
    }
}
