/*
 * A StreamBase.TransferAdapter whose only override is close. It holds an HttpFetcher, a URL, a
 * content type, Settings, a secret string and a MessageDigest.
 */
package abcd;

import java.security.MessageDigest;

class TransferCallback extends StreamBase.TransferAdapter {

  HttpFetcher fetcher;
  private Settings settings;
  private String secret;
  private String url;
  private String contentType;
  /**
   * MessageDigest keeps running state across update calls and is not thread-safe, so one instance
   * should be fed from one thread at a time.
   */
  private MessageDigest digest;

  /**
   * Note the argument order: contentType comes before url, and digest comes before settings and
   * secret.
   */
  TransferCallback(HttpFetcher fetcher, String contentType, String url, MessageDigest digest, Settings settings, String secret) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void close() {
    throw new RuntimeException("Stub");
  }
}
