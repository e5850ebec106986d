package app.download2;

import com.liulishuo.filedownloader.IDownloadSpeed;

/**
 * Download speed (FileDownloader's {@link IDownloadSpeed}): a {@link Listener} answers the current
 * speed of its download.
 */
public interface AppInfoUtil extends IDownloadSpeed {

    /** Looks up the speed of a download, in KB/s (FileDownloader's IDownloadSpeed.Lookup). */
    interface Listener extends IDownloadSpeed.Lookup {
    }
}
