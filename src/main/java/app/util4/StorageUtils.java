/*
 * Reports free space as a byte count for the internal data partition and for the app's external
 * downloads directory. Both results multiply StatFs available blocks by block size, and the
 * external figure is -1 when external storage is not mounted.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState()
				.equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * Both StatFs values are stored in longs before multiplying, so 1,000,000 blocks of 4096 bytes
	 * give 4,096,000,000 without int overflow.
	 */
	public static long getInternalAvailableBytes() {
		StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
		long blockSize = statFs.getBlockSize();
		long availableBlocks = statFs.getAvailableBlocks();
		return availableBlocks * blockSize;
	}

	/**
	 * Measures the filesystem holding the app's external Downloads directory; returns -1 whenever
	 * the storage state is anything other than MEDIA_MOUNTED.
	 */
	public static long getExternalAvailableBytes(final Context context) {
		if (isExternalStorageMounted()) {
			junkInt(0.5427804020253716, 629010625, 0.583564544245196);
			File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs statFs = new StatFs(file.getPath());
			long blockSize = statFs.getBlockSize();
			long availableBlocks = statFs.getAvailableBlocks();
			return availableBlocks * blockSize;
		} else {
			junkCode(false, 4877640556142807118L, 4627955548311905118L);
			return -1;
		}

	}

	public static boolean junkFlag(int value, float factor) {
		return true;
	}

	public static int junkInt(double first, int value, double second) {
		return -1430927382;
	}

	public static void junkVoid() {
	}

	public static double junkDouble(double value, String text) {
		return 0.488461694478058;
	}

	public static int junkCode(boolean flag, long first, long second) {
		return -1462871686;
	}
}
