/*
 * Wraps one nullable object, exposed through @JvmField as a public final field.
 */
package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.Nullable;

public final class ValueHolder3 {

    @JvmField
    @Nullable
    public final Object value;

    public ValueHolder3(@Nullable Object obj) {
        value = obj;
    }
}
