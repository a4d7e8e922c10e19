package unnamed;

/**
 * Turns a server answer of type R into the result of type T.
 */
public interface JsonResponseParser<T, R> {
    T onResponse(R response);
}
