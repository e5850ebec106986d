/*
 * Lets Glide load images whose model is a raw byte array. The loader builds a cache key from the
 * array and a fetcher that turns the array into whatever data type its converter produces and
 * hands it straight back. The two factories differ only in their converter: one supplies an
 * InputStream over the bytes, the other a ByteBuffer.
 */
package bytes;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.Options;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

  private final ByteConverter<Data> converter;

  public ByteArrayLoader(ByteConverter<Data> converter) {
    this.converter = converter;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height,
      @NonNull Options options) {
    // ObjectKey compares by the array's equals and hashCode, which for Java arrays is identity, so
    // two arrays with the same contents get separate cache keys.
    return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
  }

  @Override
  public boolean handles(@NonNull byte[] model) {
    // Every byte array is accepted, an empty one included.
    return true;
  }

  public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {

    private final byte[] bytes;
    private final ByteConverter<Data> converter;

    public ByteArrayFetcher(byte[] bytes, ByteConverter<Data> converter) {
      this.bytes = bytes;
      this.converter = converter;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      // Conversion runs synchronously on the calling thread and delivers the result at once, so no
      // work is left to cancel and no resource is held for cleanup.
      callback.onDataReady(converter.convert(bytes));
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      // Delegated so that the class reported to Glide always matches what convert returns.
      return converter.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  public static class StreamFactory implements ModelLoaderFactory<byte[], InputStream> {

    @NonNull
    @Override
    public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
      // ByteArrayInputStream reads the model array directly without copying it, so later changes
      // to those bytes show through.
      return new ByteArrayLoader<>(new ByteConverter<InputStream>() {
        @Override
        public InputStream convert(byte[] b) {
          return new ByteArrayInputStream(b);
        }

        @Override
        public Class<InputStream> getDataClass() {
          return InputStream.class;
        }
      });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public static class BufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
    @NonNull
    @Override
    public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      // ByteBuffer.wrap shares the model array rather than copying it; position starts at zero and
      // limit at the array length.
      return new ByteArrayLoader<>(new ByteConverter<ByteBuffer>() {
        @Override
        public ByteBuffer convert(byte[] b) {
          return ByteBuffer.wrap(b);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
          return ByteBuffer.class;
        }
      });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * The two methods must agree, since the fetcher reports getDataClass to Glide as the type of
   * whatever convert returns.
   */
  public interface ByteConverter<Data> {
    Data convert(byte[] model);

    Class<Data> getDataClass();
  }
}
