package fcgoypfycn7.wxtunlvxu3.vxkdx3.skan7;

import app.home.download.DownloadService;

/**
 * The service the update dialog (popup/UpdateDialog) starts with the new APK's address in the
 * "appurl" extra. It is the app's APK downloader, {@link DownloadService}: it saves the file under
 * Download/daren/&lt;app name&gt;.apk with a progress notification and then opens the installer on it
 * through the FileProvider.
 */
public class ApkDownloadService extends DownloadService {
}
