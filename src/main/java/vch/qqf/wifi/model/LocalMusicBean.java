/*
 * A Parcelable song record whose identity is its local path: equals compares url only, so two
 * beans with the same path match whatever their other fields hold. The parcel carries cover
 * resource id, cover, name, singer, url and duration in that order, and the Parcel constructor
 * reads them back in the same order. The UI flags isPlay, isChecked, isSelected and position are
 * not written, so a bean rebuilt from an Intent extra has them at their defaults.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId = R.mipmap.ic_music_logo;     //封面图片id
    public String cover;    //封面url
    public String name;     //歌曲名
    public String singer;   //歌手
    public String url;      //本地音乐存放路径
    public long duration;   //播放时长
    public boolean isPlay;   //是否正在播放
    public boolean isChecked;   //是否选中
    public boolean isSelected;   //是否已添加
    public int position;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals a plain
        // LocalMusicBean.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalMusicBean that = (LocalMusicBean) o;
        // Two beans with null url count as equal here. The picker's contains() check relies on
        // this url-only match.
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean() {
    }

    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        // The parcelled value replaces the default resource id assigned on the line above.
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    /**
     * Android uses this creator to rebuild beans, for example when a list is read with
     * getParcelableArrayListExtra.
     */
    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
