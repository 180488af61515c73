/*
 * Declares an HTTP file client, generic over a session type bounded by Session10. It offers calls
 * to open download streams, upload from an InputStream with a length and progress tracker, fetch
 * or put file metadata, and cancel by request id. Its nested types pair Apache HttpClient requests
 * and responses with parsed transfer and file records. Every constructor and method throws a
 * RuntimeException, so no client, stream or parsed entry can be produced. HttpCall, the file's
 * only ResponseSupplier implementation, throws from getResult too.
 */
package abcd;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * The bound lets getSession return the caller's concrete session subtype without a cast.
 */
public class NetClient<SESS_T extends Session10> {
	protected SESS_T session;
	/**
	 * Static and public, so one value is shared by all clients of every session type and any code
	 * can overwrite it.
	 */
	public static String agent;
	public NetClient(SESS_T session) { throw new RuntimeException("Stub"); }
	protected void release() { throw new RuntimeException("Stub"); }
	public ResponseStream openStream(String fileId, String token) { throw new RuntimeException("Stub"); }
	public void cancel(String requestId) { throw new RuntimeException("Stub"); }
	public ResponseSupplier upload(String fileId, InputStream inputStream, long length, ProgressTracker tracker) { throw new RuntimeException("Stub"); }
	public SESS_T getSession() { throw new RuntimeException("Stub"); }
	public TransferInfo getLastInfo() { throw new RuntimeException("Stub"); }
	private ResponseSupplier startUpload(String fileId, InputStream inputStream, long length, boolean asMimeType, String mimeType, ProgressTracker tracker) { throw new RuntimeException("Stub"); }
	public FileEntry fetchFile(String fileId) { throw new RuntimeException("Stub"); }
	public FileEntry fetchWithOptions(String fileId, int type, String format, boolean flag, String mimeType) { throw new RuntimeException("Stub"); }
	public FileEntry putFile(String fileId, InputStream inputStream, long length, ProgressTracker tracker) { throw new RuntimeException("Stub"); }
	public FileEntry putFileTyped(String fileId, InputStream inputStream, long length, String mimeType, ProgressTracker tracker) { throw new RuntimeException("Stub"); }
	public ResponseSupplier uploadTyped(String fileId, InputStream inputStream, long length, String mimeType, ProgressTracker tracker) { throw new RuntimeException("Stub"); }
	/**
	 * Protected and static, so subclasses and the nested classes can call these map readers
	 * without an instance.
	 */
	protected static long readLong(Map<String, Object> map, String key) { throw new RuntimeException("Stub"); }
	protected static boolean readBoolean(Map<String, Object> map, String key) { throw new RuntimeException("Stub"); }

	/**
	 * Final, with a protected constructor, so no subclass can exist and only code in this package
	 * can create an Exchange.
	 */
	public static final class Exchange {
		public HttpResponse response;
		public HttpUriRequest request;
		protected Exchange(HttpUriRequest request, HttpResponse response) { throw new RuntimeException("Stub"); }
	}

	protected static final class HttpCall implements ResponseSupplier {
		private HttpUriRequest request;
		private Session10 session;
		public HttpCall(HttpUriRequest request, Session10 session) { throw new RuntimeException("Stub"); }
		@Override public FileEntry getResult() { throw new RuntimeException("Stub"); }
	}

	/**
	 * The constructor hands null to FilterInputStream, whose reads delegate to its wrapped in
	 * stream, and then throws.
	 */
	public static class ResponseStream extends FilterInputStream {
		private HttpUriRequest request;
		private ResponseInfo responseInfo;
		public ResponseStream(HttpUriRequest request, HttpResponse response) { super(null); throw new RuntimeException("Stub"); }
		/**
		 * Overrides close, which in FilterInputStream would close the wrapped stream; this version
		 * throws instead.
		 */
		@Override public void close() { throw new RuntimeException("Stub"); }
	}

	/**
	 * The private constructor means only code inside NetClient can build one; both static helpers
	 * take the HttpResponse, and computeLength also takes a FileEntry.
	 */
	public static final class ResponseInfo {
		private String contentType;
		private String etag;
		private long contentLength;
		private FileEntry result;
		private ResponseInfo(HttpResponse response) { throw new RuntimeException("Stub"); }
		private static FileEntry parseResult(HttpResponse response) { throw new RuntimeException("Stub"); }
		private static long computeLength(HttpResponse response, FileEntry entry) { throw new RuntimeException("Stub"); }
	}

	public interface ResponseSupplier {
		FileEntry getResult();
	}

	/**
	 * Serializable, so default Java serialization writes its non-transient instance fields. With
	 * no serialVersionUID declared, that identifier is computed from the class's shape, so
	 * changing its fields or methods alters it.
	 */
	public static class TransferInfo implements Serializable {
		public String sessionId;
		public String checksum;
		public String status;
		public long bytesSent;
		public long bytesReceived;
		public long elapsedMillis;
		public long timestamp;
		protected TransferInfo(Map<String, Object> map) { throw new RuntimeException("Stub"); }
	}

	/**
	 * The static parser is shared by all entries, and children holds further FileEntry objects, so
	 * entries can nest to any depth.
	 */
	public static class FileEntry {
		public static EntryParser parser;
		public String filePath;
		public String fileName;
		public String itemId;
		public String parentId;
		public boolean trashed;
		public String title;
		public String description;
		public String mimeType;
		public String revision;
		public boolean isFolder;
		public long size;
		public boolean readOnly;
		public String owner;
		public List<FileEntry> children;
		public FileEntry() { throw new RuntimeException("Stub"); }
		public FileEntry(Map<String, Object> map) { throw new RuntimeException("Stub"); }
		public String getDisplayName() { throw new RuntimeException("Stub"); }
	}
}
