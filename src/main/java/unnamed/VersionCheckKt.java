/*
 * Checks whether a Kotlin version is in the 1.x line from 1.4 on. The strict variant gives the
 * same answer.
 */
package unnamed;

import kotlin.KotlinVersion;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VersionCheckKt {
    public static final boolean isSupported(@NotNull KotlinVersion version) {
        Intrinsics.checkNotNullParameter(version, "version");
        // For example, 1.4.0 and 1.9.0 pass, while 1.3.70 and 2.0.0 fail.
        return version.getMajor() == 1 && version.getMinor() >= 4;
    }

    public static final boolean isSupportedStrict(@NotNull KotlinVersion version) {
        Intrinsics.checkNotNullParameter(version, "version");
        return isSupported(version);
    }
}
