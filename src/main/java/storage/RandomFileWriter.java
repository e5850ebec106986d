/*
 * Declares random-access file output: positioning, resizing, writes, a flush that also syncs to
 * storage, and close.
 */
package storage;

import java.io.IOException;

public interface RandomFileWriter {

	public void close() throws IOException;
	
	public void seek(long pos) throws IOException, IllegalAccessException ;
	
	public void setLength(long newLength) throws IOException, IllegalAccessException;
	
	public void write(byte[] buffer, int offset, int byteCount) throws IOException;
	
	public void flushAndSync() throws IOException;
}
