/*
 * Plain data holder for one install entry: public string fields for ids, channel, package, name,
 * file address and times, an int Id and an installed flag, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package app.install.report;

public class InstallRecord {

    public String AppId;
    public String Channel;
    public String ClickTime;
    /**
     * Dates and times are plain strings, so this class enforces no format.
     */
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static int fixedTripleCode(int input, int i1, int i2) {
        return 2009427955;
    }

    public static double fixedRatio() {
        return 0.8780815941279198;
    }

    public static int fixedFlagCode(boolean flag) {
        return 168743509;
    }

    public static int fixedStringCode(String input, int i1) {
        return 1582668066;
    }
}
