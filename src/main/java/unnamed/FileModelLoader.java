package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileModelLoader implements ModelLoader<File, File> {
    @Override
    public boolean canHandle(@NonNull File file, @NonNull Options options) {
		return true;
    }

    @Override
    public DataFetcher<File> buildFetcher(@NonNull File file, int width, int height, @NonNull Options options) {
		return new FileFetcher(file);
    }

}
