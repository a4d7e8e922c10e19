/*
 * An interface with one method that returns an int SDK version code.
 */
package com.cyridor.yun.common.base.services;

/**
 * The ad SDK's service, as the content modules check its version.
 */
public interface IModuleSceneAdService {
    int getSDKVersionCode();
}
