/*
 * Declares an HTTP executor taking a request and an sslPrefix string, with or without extra
 * headers.
 */
package abcd;

import java.util.Map;

/**
 * Transport that executes HTTP requests.
 */
public interface HttpTransport {

    HttpResponse execute(HttpRequest request, String sslPrefix);

    HttpResponse executeWithHeaders(HttpRequest request, String sslPrefix, Map<String, String> headers);

    void setHeaders(SslHelper sslHelper);
}
