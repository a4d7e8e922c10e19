// Stand-in for DSBridge (wendu.dsbridge), which is not served: the answer channel of a JavaScript call.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
