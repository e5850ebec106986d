/*
 * Tracks a task of view counts and login days: counts achieved and required, a three-state
 * isCheck, two flags, a message and a flag string. It is Parcelable: writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in that same order, with
 * CREATOR delegating to that constructor. Static logging and progress helpers placed between the
 * reads and writes return discarded values or do nothing, so the parcel position is unaffected.
 */
package app.home.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountTask implements Parcelable {

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "loginday")
    public int loginDay;

    /**
     * Boxed so an unset value stays null and is kept apart from an explicit false.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    /**
     * These four fields have no SerializedName tag but still travel through the parcel.
     */
    public boolean isMeetViewCount;
    public int todayViewCount;
    public String message;
    public String flag;

    /**
     * The read sequence must match writeToParcel field for field, since a Parcel holds no names;
     * reading loginDay before needViewCount, for instance, would swap those two ints.
     */
    public ViewCountTask(Parcel in) {
        logTaskEvent("yao", -1170876001);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null, 1 gives true, and 2 or any other nonzero value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel emits.
        isMultiple = in.readByte() != 0;
        logViewProgress(0.6375349f, 0.86656284f, 0.5601405f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        computeTaskProgress(-1324005338, false, 0.73012763f);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * createFromParcel builds through the Parcel constructor; the other static helpers in this
     * anonymous class return fixed strings or numbers or do nothing.
     */
    public static final Creator<ViewCountTask> CREATOR = new Creator<ViewCountTask>() {
        @Override
        public ViewCountTask createFromParcel(Parcel in) {
            return new ViewCountTask(in);
        }

        @Override
        public ViewCountTask[] newArray(int size) {
            return new ViewCountTask[size];
        }

        public static String formatDuration(long arg0) {
            return "fprnum";
        }

        public static String formatLanguageTag(double param0, double param1) {
            return "eng";
        }

        public static double getDefaultWeight() {
            return 0.6716770785608452;
        }

        public static void trackTaskTime(long param0, long param1) {
        }

        public static String buildTaskLabel(float param0, int param1, int param2, float param3) {
            return "eptcjcqtet";
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the mask is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeTaskProgress(-77211920, false, 0.5389017f);
        // The nested ternary writes null as 0, true as 1 and false as 2, so a null isCheck
        // survives the round trip instead of becoming false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeTaskProgress(1612873492, true, 0.70322865f);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logViewProgress(0.80502087f, 0.6606735f, 0.057991743f);
        dest.writeInt(needLoginDays);
    }

    public static void logViewProgress(float arg0, float arg1, float arg2) {
    }

    public static long computeTaskProgress(int param0, boolean param1, float param2) {
        return -3311527482032953079L;
    }

    public static void logTaskEvent(String arg0, int arg1) {

    }
}
