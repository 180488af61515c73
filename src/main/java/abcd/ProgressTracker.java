/*
 * Progress reporting for HTTP entity output. Subclasses of the abstract ProgressTracker supply a
 * total and take onProgress(written, total) calls. ProgressEntity wraps an HttpEntity through
 * HttpEntityWrapper with a tracker and a written count and overrides writeTo. Its inner
 * FilterOutputStream, ProgressStream, counts bytes written, the last reported figure and a
 * threshold, and overrides both write forms.
 */
package abcd;

import java.io.FilterOutputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

public abstract class ProgressTracker {
    public abstract long getTotal();

    public abstract void onProgress(long written, long total);

    public static class ProgressEntity extends HttpEntityWrapper {
        private ProgressTracker tracker;
        private long written;

        public ProgressEntity(HttpEntity entity, ProgressTracker tracker) {
            super(entity);
            throw new RuntimeException("Stub");
        }

        /**
         * Static and given the entity as an argument, rather than acting on this; getTracker has
         * the same shape.
         */
        static long getWrittenBytes(ProgressEntity entity) {
            throw new RuntimeException("Stub");
        }

        static ProgressTracker getTracker(ProgressEntity entity) {
            throw new RuntimeException("Stub");
        }

        public void writeTo(OutputStream stream) {
            throw new RuntimeException("Stub");
        }

        /**
         * A private, non-static inner class, so each ProgressStream holds a reference to the
         * ProgressEntity that created it.
         */
        private class ProgressStream extends FilterOutputStream {
            private long bytesWritten;
            private long lastReported;
            private long threshold;

            public ProgressStream(OutputStream stream) {
                super(null);
                throw new RuntimeException("Stub");
            }

            @Override  // java.io.FilterOutputStream
            public void write(int value) {
                throw new RuntimeException("Stub");
            }

            @Override  // java.io.FilterOutputStream
            public void write(byte[] buffer, int offset, int length) {
                throw new RuntimeException("Stub");
            }
        }
    }
}
