package unnamed;

public interface Requester<T> {
    T execute(Object obj, RequestCallback<T> requestCallback);
}
