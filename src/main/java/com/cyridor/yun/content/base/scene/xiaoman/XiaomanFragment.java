/*
 * Fragment contract with a do-nothing implementation, SimpleXiaomanFragment, that ignores loading
 * state and extra functions.
 */
package com.cyridor.yun.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.XiaomanFragmentBase;
import unnamed.XiaomanExtraFunction;
import unnamed.InfoStateHolder;

public interface XiaomanFragment extends XiaomanFragmentBase {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        public Fragment getNativeFragment() {
            // Each call creates a new empty Fragment, so repeated calls return different
            // instances.
            return new Fragment();
        }

        public boolean backPressed() {
            // Always false, so a back press is never reported as handled here.
            return false;
        }

        public void destroy() {
        }

        @Override
        public void setLoading(InfoStateHolder holder) {
        }

        public void setExtraFunction(XiaomanExtraFunction function) {
        }
    }
}
