// Stand-in for DSBridge (wendu.dsbridge), which is not served: receives what a JavaScript handler returns.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
