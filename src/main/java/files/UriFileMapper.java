package files;

import android.net.Uri;

import java.io.File;

/**
 * {@link File} 与 {@link Uri} 之间相互转换的映射接口。
 */
public interface UriFileMapper {

    /**
     * 将 {@link File} 对象转换为 {@link Uri}。
     *
     * @param file 待转换的文件
     * @return 对应的 URI
     */
    Uri toUri(File file);

    /**
     * 将 {@link Uri} 还原为 {@link File} 对象。
     *
     * @param uri 待还原的 URI
     * @return 对应的 {@link File}
     */
    File toFile(Uri uri);

    /**
     * 将文件注册到指定 authority 的文件映射中。
     *
     * @param authority authority 名称
     * @param file      待注册的文件
     */
    void put(String authority, File file);

}
