package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ExceptionFilter<T> extends BaseFilter<T> {


    boolean accepts(T t);

    boolean isFatal(@NotNull Throwable throwable);

}
