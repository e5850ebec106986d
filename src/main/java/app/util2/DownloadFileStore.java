/*
 * Persists an AdModel and plain text as files in the device's public Downloads directory,
 * resolving every file name against that directory. Objects go through Java serialization, and
 * reading limits the stream to the AdModel class, while text is stored as default-charset bytes
 * and read back whole. Each method opens, uses and closes its own stream, and failures are printed
 * and turned into a null or false result rather than thrown. Only writeText checks storage
 * permission first, through the SDK manager's context; the stored context field is not read by
 * these methods.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import app.ad.model.AdModel;
import ads.manager.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class DownloadFileStore {

    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
    }

    /**
     * Returns the deserialized AdModel, or null when the file is missing, unreadable or holds any
     * class other than AdModel.
     */
    public AdModel readObject(String fileName) {
        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        FileInputStream inputStream = null;
        ObjectInputStream ois = null;
        AdModel businessModel = null;
        try {
            inputStream = new FileInputStream(downloadFile);
            // resolveClass runs for each class descriptor met in the stream, so a descriptor of
            // any other class, including one for an object held in an AdModel field, makes
            // readObject throw InvalidClassException, which the IOException branch catches.
            ois = new ObjectInputStream(inputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!AdModel.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            businessModel = (AdModel) ois.readObject();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes the FileInputStream beneath it, so the raw
            // stream is closed directly only when the wrapper was never built, as when its header
            // read fails.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return businessModel;
    }

    /**
     * Serializes the model over any existing file of that name, returning false if opening,
     * wrapping or writing throws an IOException.
     */
    public boolean writeObject(String fileName, AdModel businessModel) {
        File dataFileInDownloadFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileOutputStream outputStream = null;
        ObjectOutputStream oos = null;
        try {
            outputStream = new FileOutputStream(dataFileInDownloadFolder);
            oos = new ObjectOutputStream(outputStream);
            oos.writeObject(businessModel);
            // The finally block runs before this return completes, so the stream is closed and its
            // buffered data flushed before true reaches the caller; an error during that close is
            // only printed and the result stays true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Returns null only when the file does not exist; a read error after that yields whatever
     * bytes were gathered so far, possibly an empty string.
     */
    public String readText(String fileName) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!downloadFile.exists()) {
            return null;
        }
        String str = "";
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(downloadFile);
            // Bytes are copied in 1024-byte chunks until read returns -1; a 2500-byte file takes
            // reads of 1024, 1024 and 452.
            while ((len = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Decodes with the platform default charset, the same one writeText uses through getBytes.
        str = new String(bos.toByteArray());
        return str;
    }


    /**
     * Replaces the file's whole content with the string, returning false when the permission check
     * fails or the file cannot be opened or written.
     */
    public boolean writeText(String fileName, String data) {
        if (!PermissionUtils.hasPermissionCheck(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        boolean result = false;
        FileOutputStream fos = null;
        File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // Creates the Downloads directory when absent and ignores the mkdirs result; if it
            // still cannot be created, opening the file throws and the method returns false.
            if (!parentFile.exists() && !parentFile.isDirectory()) {
                parentFile.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fos = new FileOutputStream(file);
            fos.write(data.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }


    /**
     * @param deleteFileName 需要删除的文件名字
     */
    public void deleteFile(String deleteFileName) {
        // Any exception from the path lookup or deletion is swallowed, so callers get no sign of
        // whether the file went away; a name that points at a directory or at nothing is left
        // untouched.
        try {
            String srcFileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File deleteFile = new File(srcFileName, deleteFileName);
            if (deleteFile.isFile() && deleteFile.exists()) {
                deleteFile.delete();
            }
        } catch (Exception e) {

        }

    }

}
