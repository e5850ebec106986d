package vch.qqf.wifi;

import android.media.MediaPlayer;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The launcher's phone player: Robolectric's MediaPlayer, which plays only what it has been told
 * the length of, told it for a WAV file opened by descriptor (the app's own assets) from the
 * file's header: its data bytes over its byte rate. The device's songs are told theirs by Phone.
 */
@Implements(MediaPlayer.class)
public class ShadowPhoneMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void setDataSource(FileDescriptor fd, long offset, long length) throws IOException {
        // The header's byte rate (bytes 28..31, little-endian); read in place, the descriptor stays open.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        new FileInputStream(fd).getChannel().read(header, offset);
        int byteRate = header.getInt(28);
        if (byteRate > 0) {
            addMediaInfo(DataSource.toDataSource(fd, offset, length), new MediaInfo((int) ((length - 44) * 1000 / byteRate), 0));
        }
        super.setDataSource(fd, offset, length);
    }
}
