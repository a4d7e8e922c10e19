/*
 * Defines how to load one material or a list of materials through callbacks, and how to record
 * shows and clicks either for a given material or with none. FunctionXiaomanEntrance implements
 * every method as a no-op, so its listeners are never called.
 */
package com.cyridor.yun.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

@Keep
public interface XiaomanEntrance {

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance{
        @Override
        public void loadMaterial(MaterialListener listener) {
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
        }

        @Override
        public void statClick() {
        }

        @Override
        public void statClick(XiaomanMaterial material) {
        }

        @Override
        public void statShow() {
        }

        @Override
        public void statShow(XiaomanMaterial material) {
        }
    }

    /**
     * Result callback for loadMaterials. Success delivers a non-null list, and failure delivers a
     * code and a message as strings.
     */
    @Keep
    interface MaterialsListener{

        void onSuccess(@NonNull List<XiaomanMaterial> materials);

        void onError(String code, String message);
    }

    @Keep
    interface MaterialListener{

        void onSuccess(@NonNull XiaomanMaterial material);

        void onError(String code, String message);
    }

    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    void statShow(XiaomanMaterial material);

    void statShow();

    void statClick(XiaomanMaterial material);

    void statClick();
}
