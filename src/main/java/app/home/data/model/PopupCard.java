/*
 * Carries a popup's title, content, two item strings and an action string, and can be passed
 * through an Android Parcel. writeToParcel writes action first, then title, content, item0 and
 * item1, and the Parcel constructor reads them back in that same order; CREATOR routes unparceling
 * to that constructor. The static helpers called between the steps return fixed numbers that are
 * discarded, so they leave both the parcel and the fields untouched.
 */
package app.home.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupCard implements Parcelable {

    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    public PopupCard() {
        // The result is discarded, so all five string fields start as null.
        initCardDefaults(true);
    }

    /**
     * Reordering these reads without also reordering writeToParcel shifts each string into the
     * wrong field; for example, reading title first would give it the action text.
     */
    public PopupCard(Parcel in) {
        resetCardState();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        resetCardState();
    }

    public static long getCardTimestamp(int arg0) {
        return 4612447327421716057L;
    }

    public static float getCardWeight(int arg0) {
        return 0.8750148f;
    }

    public static double computeCardRatio(float arg0) {
        return 0.5300679034438207;
    }

    public static double resetCardState() {
        return 0.4428432142938499;
    }


    public static double initCardDefaults(boolean arg0) {
        return 0.1811656553827038;
    }

    /**
     * Android reads this static field to rebuild instances: createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<PopupCard> CREATOR = new Creator<PopupCard>() {
        @Override
        public PopupCard createFromParcel(Parcel in) {
            return new PopupCard(in);
        }

        @Override
        public PopupCard[] newArray(int size) {
            return new PopupCard[size];
        }

        public static String formatCardTitle(long arg0, float arg1, long arg2, int arg3) {
            return "smafrxgvs";
        }
    };

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeCardRatio(0.7228028f);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        resetCardState();
    }
}
