/*
 * Implements RandomFileWriter over one file opened read-write. Writes go through a buffer into a
 * FileOutputStream on the same descriptor, while seek and setLength act on the RandomAccessFile
 * directly. Because both share the descriptor's position, bytes still in the buffer are written
 * wherever that position is when they are flushed, so a seek before flushAndSync moves where they
 * land. The Factory opens instances for PermissionUtils.FileFactory and always reports itself
 * available.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import util.PermissionUtils;

/**
 * Wraps a RandomAccessFile in a BufferedOutputStream.
 */
public class BufferedRandomFile implements RandomFileWriter {

    private final RandomAccessFile file;
    private final BufferedOutputStream bufferedOutput;
    private final FileDescriptor fileDescriptor;

    public BufferedRandomFile(File name) throws IOException {
        this.file = new RandomAccessFile(name, "rw");
        this.fileDescriptor = file.getFD();
        this.bufferedOutput = new BufferedOutputStream(
                new FileOutputStream(file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing the buffer first flushes any pending bytes before the file and its descriptor
        // are released.
        bufferedOutput.close();
        file.close();
    }


    @Override
    public void seek(long pos) throws IOException {
        file.seek(pos);
    }


    @Override
    public void setLength(long newLength) throws IOException {
        file.setLength(newLength);
    }


    @Override
    public void write(byte[] buffer, int offset, int byteCount)
            throws IOException {
        bufferedOutput.write(buffer, offset, byteCount);
    }


    @Override
    public void flushAndSync() throws IOException {
        bufferedOutput.flush();
        fileDescriptor.sync();
    }

    public static class Factory implements PermissionUtils.FileFactory {

        @Override
        public RandomFileWriter open(File file) throws IOException {
            return new BufferedRandomFile(file);
        }

        @Override
        public boolean isAvailable() {
            return true;
        }
    }
}
