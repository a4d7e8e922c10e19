/*
 * A single pass-through to FileUtils.deleteAllInDir, whose boolean result is returned unchanged.
 */
package unnamed;

import com.blankj.utilcode.util.FileUtils;

/** Empties a directory (the directory itself stays). */
public final class DirCleaner {
    private DirCleaner() {
    }

    public static boolean clean(String dirPath) {
        return FileUtils.deleteAllInDir(dirPath);
    }
}
