package key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A Glide cache {@link Key} that writes its identity into a digest through {@link #update}.
 */
public interface DigestKey extends Key {

    /** Adds this key's identifying bytes to {@code messageDigest}. */
    void update(@NonNull MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        update(messageDigest);
    }
}
