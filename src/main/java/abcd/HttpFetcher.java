/*
 * Issues HttpURLConnection requests with per-instance settings taken from a Properties object: a
 * user agent, a ProxySelector, a SecretKeySpec, a retry count and pending URLs, plus a header-name
 * set shared by all instances. Private instance methods open requests, send bodies and build
 * IOExceptions. Static methods that take the HttpFetcher as their first argument (attemptCount,
 * newError, newResponseError, openConnection, sendSigned, disconnectQuietly) let other package
 * classes reach those private paths. An inner SAX handler, ResponseParser, works on behalf of an
 * enclosing fetcher and keeps a list of strings.
 */
package abcd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProxySelector;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class HttpFetcher {

  private String pendingUrls;
  private HttpTransport callback;
  private int retryCount;
  private SecretKeySpec signingKey;
  private ProxySelector proxySelector;
  private String userAgent;
  /**
   * Static, so one set is shared by every HttpFetcher in the process.
   */
  private static Set<String> headerNames;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public HttpFetcher(Properties props) {
    throw new RuntimeException("Stub");
  }

  private static MessageDigest newDigest() {
    throw new RuntimeException("Stub");
  }

  private IOException newIoError(String msg, String param) {
    throw new RuntimeException("Stub");
  }

  static int attemptCount(HttpFetcher f) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static form with the same message and parameter arguments as the private newIoError, taking
   * the fetcher explicitly.
   */
  static IOException newError(HttpFetcher f, String msg, String param) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static form of buildResponseError with the same arguments, where the connection comes last.
   */
  static IOException newResponseError(HttpFetcher f, String msg, String param, HttpURLConnection conn) {
    throw new RuntimeException("Stub");
  }

  private IOException buildResponseError(String msg, String param, HttpURLConnection conn) {
    throw new RuntimeException("Stub");
  }

  private static String userAgent() {
    throw new RuntimeException("Stub");
  }

  private static String joinValues(List<String> names) {
    throw new RuntimeException("Stub");
  }

  private static String buildQuery(Map<String, String> headers, String param) {
    throw new RuntimeException("Stub");
  }

  /**
   * The headers map is a raw Map here, while openRequestWithHeaders takes Map<String, String>, so
   * callers get no compile-time check on key and value types.
   */
  static HttpURLConnection openConnection(HttpFetcher f, String url, String method, String param, Map headers) {
    throw new RuntimeException("Stub");
  }

  private HttpURLConnection openRequest(String url, String method, String param) {
    throw new RuntimeException("Stub");
  }

  private HttpURLConnection openRequestWithHeaders(String url, String method, String param, Map<String, String> headers) {
    throw new RuntimeException("Stub");
  }

  static Properties loadProperties(File file) {
    throw new RuntimeException("Stub");
  }

  /**
   * Note the argument order: url comes before method here, but sendRequest takes method before
   * url.
   */
  static void sendSigned(HttpFetcher f, String url, String method, byte[] bytes, StreamBase encoder, Settings settings, String checksum) {
    throw new RuntimeException("Stub");
  }

  static void disconnectQuietly(HttpFetcher f, HttpURLConnection conn) {
    throw new RuntimeException("Stub");
  }

  private void sendRequest(String method, String url, byte[] data, StreamBase encoder, Settings settings, String checksum) {
    throw new RuntimeException("Stub");
  }

  private void checkResponse(HttpURLConnection conn) {
    throw new RuntimeException("Stub");
  }

  private static boolean isSecureScheme(String url) {
    throw new RuntimeException("Stub");
  }

  /**
   * Non-static inner class, so each parser also carries an implicit reference to its enclosing
   * HttpFetcher, separate from its own owner field.
   */
  private final class ResponseParser extends DefaultHandler {
    HttpFetcher owner;
    List<String> values;
    boolean inElement;
    private StringBuilder buffer;
    private String currentText;
    private String currentTag;

    ResponseParser(String tag, String url) {
      throw new RuntimeException("Stub");
    }

    /**
     * SAX parsers may split one element's text across several characters calls, so no single call
     * can be taken as an element's whole text.
     */
    @Override
    public void characters(char[] buf, int offset, int length) {
      throw new RuntimeException("Stub");
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      throw new RuntimeException("Stub");
    }

    @Override
    public void ignorableWhitespace(char[] buf, int offset, int length) {
      throw new RuntimeException("Stub");
    }

    void finishParsing() {
      throw new RuntimeException("Stub");
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) {
      throw new RuntimeException("Stub");
    }
  }

  public URLConnection fetchHeaders(String url, String url2) {
    throw new RuntimeException("Stub");
  }

  public List<String> fetchList(String url, String url2) {
    throw new RuntimeException("Stub");
  }

  public InputStream openStream(URLConnection conn) {
    throw new RuntimeException("Stub");
  }

  public OutputStream openOutput(String url, String method, Settings settings, String checksum) {
    throw new RuntimeException("Stub");
  }

  public void postForm(String url, String form) {
    throw new RuntimeException("Stub");
  }

  public void postBytes(String url, String param, byte[] bytes) {
    throw new RuntimeException("Stub");
  }
}
