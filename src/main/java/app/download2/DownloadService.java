package app.download2;

import com.liulishuo.filedownloader.FileDownloader;

/**
 * The FileDownloader download service: {@link #getInstance()} is the library's
 * {@link FileDownloader}, which binds the service, reports whether it is connected and runs it in
 * the foreground.
 */
public final class DownloadService {

    private DownloadService() {
    }

    public static FileDownloader getInstance() {
        return FileDownloader.getImpl();
    }
}
