package app.ad.model;

import java.io.Serializable;

/**
 * One app download an ad asks for: the package's download URL and name, the progress in percent,
 * and whether the finished file is left uninstalled (&gt; 0).
 */
public class DownloadTask implements Serializable {

    private static final long serialVersionUID = 1L;

    public String pkUrl;
    public String pkName;
    public int progress;
    public int disAutoInstall;
}
