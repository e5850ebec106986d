package util;

import java.io.File;
import java.io.IOException;

import storage.RandomFileWriter;

/**
 * Holds the factory type of the download file writers.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Makes the writer a download is stored with. */
    public interface FileFactory {

        /** A writer for the file. */
        RandomFileWriter open(File file) throws IOException;

        /** Whether the writers can seek (resume a download in the middle of the file). */
        boolean isAvailable();
    }
}
