// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served.
package com.qumeng.advlib.core;

public interface IMultiAdRequest {
    void invokeADV(AdRequestParam param);
}
