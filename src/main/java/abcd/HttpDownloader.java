/*
 * Works with java.net.HttpURLConnection. Each instance holds a base URL, a fallback URL, a
 * RequestAuthenticator, a ProxySelector, an SSL flag and a ResponseInfo, and the class nests the
 * session, parser, directory and trust-manager types that handle its streams. Static state is
 * shared by every instance: the last host name, a ConfigStore2.Resolver listener and two
 * LauncherFactory references. HttpDownloader$1, $2 and $3 implement those static types.
 */
package abcd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProxySelector;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.X509TrustManager;

public class HttpDownloader extends BaseHandler2 implements Fetchable, Platform {
	/**
	 * Inner, not static, so a session can only be created from an enclosing HttpDownloader, as in
	 * downloader.new DownloadSession(path).
	 */
	class DownloadSession {
		private String contentType, encoding, path;
		private SessionInputStream stream;
		SessionOutputStream info;
		ChainedStream listener;
		HttpURLConnection connection;
		HttpDownloader downloader;

		DownloadSession(String path) {
			throw new RuntimeException("Stub");
		}

		static HttpDownloader getDownloader(DownloadSession session) {
			throw new RuntimeException("Stub");
		}

		/**
		 * Under the InputStream contract, read() returns one byte as 0 to 255, or -1 at end of
		 * stream, and the array form returns the count read, or -1 at end.
		 */
		class SessionInputStream extends InputStream {
			DownloadSession request;

			SessionInputStream() {
				super();
				if(true) throw new RuntimeException("Stub");
			}

			@Override
			public int read() {
				throw new RuntimeException("Stub");
			}

			@Override
			public int read(byte[] output, int offset, int length) {
				throw new RuntimeException("Stub");
			}

			/**
			 * Under the InputStream contract, returns the number of bytes actually skipped, which
			 * may be fewer than count.
			 */
			@Override
			public long skip(long count) {
				throw new RuntimeException("Stub");
			}
		}

		void disconnect() {
			throw new RuntimeException("Stub");
		}

		/**
		 * Nested inside DownloadSession and passes 0 to the StreamBase constructor.
		 */
		class SessionOutputStream extends StreamBase {
			DownloadSession connection;

			SessionOutputStream() {
				super(0);
				if(true) throw new RuntimeException("Stub");
			}

			@Override
			protected OutputStream createOutputStream() {
				throw new RuntimeException("Stub");
			}
		}

		void download() {
			throw new RuntimeException("Stub");
		}
	}

	/**
	 * ListParser and MapParser both take an InputStream but pass null to their base constructors,
	 * and each also declares an HttpDownloader field.
	 */
	class ListParser extends ManagedReader {
		HttpDownloader downloader;

		ListParser(InputStream in) {
			super(null);
			if(true) throw new RuntimeException("Stub");
		}

		@Override
		protected void populateEntries(Settings scheme, Collection<Record> children, Set<Bounds> selected) {
			throw new RuntimeException("Stub");
		}
	}

	class MapParser extends AbstractTable {
		HttpDownloader downloader;

		MapParser(InputStream in) {
			super(null);
			if(true) throw new RuntimeException("Stub");
		}

		@Override
		protected void buildItems(Block scheme, Map<String, Item> items) {
			throw new RuntimeException("Stub");
		}
	}

		/**
		 * A ResourceLoader for one directory URL. parseEntry, parseDirectory and parseFile each
		 * take a single text line and hand back a ParserException as their return value.
		 */
		class RemoteDirectory extends ResourceLoader {
			HttpDownloader owner;
			private URL directoryUrl;

			RemoteDirectory(URL baseUrl) {
				super();
				if(true) throw new RuntimeException("Stub");
			}

			private ParserException parseEntry(String line) {
				throw new RuntimeException("Stub");
			}

			private ParserException parseDirectory(String line) {
				throw new RuntimeException("Stub");
			}

			private ParserException parseFile(String line) {
				throw new RuntimeException("Stub");
			}

			@Override
			Collection<ResourceLoader> children() {
				throw new RuntimeException("Stub");
			}

			@Override
			Collection<String> getNames() { throw new RuntimeException("Stub"); }
			@Override
			UrlBuilder getHeader() { throw new RuntimeException("Stub"); }
			@Override
			StreamPayload getChild(String name) { throw new RuntimeException("Stub"); }
			/**
			 * Yields a Map keyed by String, so a name that repeats in the input can map to only
			 * one Record.
			 */
			Map<String, Record> readEntries(BufferedReader reader) { throw new RuntimeException("Stub"); }
			@Override
			void flush() { throw new RuntimeException("Stub"); }
			@Override
			ResourceLoader resolve(String child) { throw new RuntimeException("Stub"); }
		}

	private URL baseUrl;
	private URL fallbackUrl;
	private RequestAuthenticator session;
	/**
	 * A java.net.ProxySelector picks proxies per URI, whereas openConnection takes its proxy as a
	 * String.
	 */
	private ProxySelector proxySelector;
	private boolean sslEnabled;
	private ResponseInfo responseInfo;
	/**
	 * Static, so one value is shared by every HttpDownloader and by every thread that uses them.
	 */
	private static String lastHost;
	private static ConfigStore2.Resolver listener;
	static LauncherFactory factory, fallbackFactory;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	HttpDownloader(Workspace parent, UrlBuilder builder) {
		// Passes null for both BaseHandler2 arguments. Workspace and UrlBuilder are the same types
		// that LauncherFactory.createExecutor receives.
		super(null, null);
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public Collectable getMetadata() {
		throw new RuntimeException("Stub");
	}

	@Override
	public ConnectionInfo getConnectionInfo() {
		throw new RuntimeException("Stub");
	}

	private BufferedReader openReader(InputStream in) {
		throw new RuntimeException("Stub");
	}

	static URL getUrl(HttpDownloader requestor) {
		throw new RuntimeException("Stub");
	}

	private HttpURLConnection openConnection(String proxy) {
		throw new RuntimeException("Stub");
	}

	private static String buildUserAgent() {
		throw new RuntimeException("Stub");
	}

	private Collectable parseResponse(InputStream in) {
		throw new RuntimeException("Stub");
	}

	static ResponseInfo getResponseInfo(HttpDownloader requestor) {
		throw new RuntimeException("Stub");
	}

	private void readBody(InputStream in, String expected) {
		throw new RuntimeException("Stub");
	}

	private void configure(URLConnection connection) {
		throw new RuntimeException("Stub");
	}

	private boolean checkResponse(HttpURLConnection connection, String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void connect() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns the IOException instead of throwing it, so the throw happens at the caller.
	 */
	IOException createError(String message, String code) {
		throw new RuntimeException("Stub");
	}

	final InputStream getInputStream(HttpURLConnection connection) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Final, like openUrl and getInputStream, so no subclass can override how a connection is
	 * opened for a method and URL.
	 */
	final HttpURLConnection openWithMethod(String method, URL url) {
		throw new RuntimeException("Stub");
	}

	final HttpURLConnection openUrl(URL url) {
		throw new RuntimeException("Stub");
	}

	   /**
	    * Static, so it has no enclosing HttpDownloader. Under the X509TrustManager contract, a
	    * check method rejects a certificate chain by throwing CertificateException and accepts it
	    * by returning normally.
	    */
	   static private class TrustAllManager implements X509TrustManager {
		private TrustAllManager() {
			throw new RuntimeException("Stub");
		}

		TrustAllManager(TrustAllManager other) {
			throw new RuntimeException("Stub");
		}

		@Override
        	public void checkClientTrusted(X509Certificate[] cert, String s) { throw new RuntimeException("Stub"); }
		@Override
      		public void checkServerTrusted(X509Certificate[] cert, String s) { throw new RuntimeException("Stub"); }
		/**
		 * Under the X509TrustManager contract, returns the CA certificates this manager accepts as
		 * issuers.
		 */
		@Override
        	public X509Certificate[] getAcceptedIssuers() { throw new RuntimeException("Stub"); }
    	}

	/**
	 * Holds a redirected flag and an int status code and is built from a ConfigStore2, the same
	 * input HttpDownloader$3.resolve receives before returning one.
	 */
	static class ResponseInfo {
		boolean redirected;
		int statusCode;

		ResponseInfo(ConfigStore2 store) {
			throw new RuntimeException("Stub");
		}
	}

}
