package memory;

import com.bumptech.glide.load.engine.cache.MemoryCache;

/**
 * Glide's {@link MemoryCache} under the name the pre-filler uses: resources held in memory by key,
 * up to a maximum size in bytes.
 */
public interface CloudConfig extends MemoryCache {
}
