/*
 * HttpTransport implementation that executes an HttpRequest under a string given as sslPrefix,
 * with or without an extra header map, and returns an HttpResponse. It keeps an SslHelper received
 * through setHeaders, an SSLSocketFactory field that getSslFactory, createSslFactory and resetSsl
 * work with, and a verifyHosts flag used alongside isHostAllowed.
 */
package abcd;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class HttpRequester implements HttpTransport {

    private io.fabric.sdk.android.m kit;
    private SslHelper sslHelper;
    private SSLSocketFactory sslFactory;
    private boolean verifyHosts;

    public HttpRequester() {
        throw new RuntimeException("Stub");
    }
    
    public HttpRequester(io.fabric.sdk.android.m kit) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public HttpResponse execute(HttpRequest request, String sslPrefix) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public HttpResponse executeWithHeaders(HttpRequest req, String sslPrefix, Map<String, String> headers) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setHeaders(SslHelper sslHelper) {
        throw new RuntimeException("Stub");
    }
    
    private void resetSsl() {
        throw new RuntimeException("Stub");
    }
    
    private SSLSocketFactory getSslFactory() {
        throw new RuntimeException("Stub");
    }
    
    private SSLSocketFactory createSslFactory() {
        throw new RuntimeException("Stub");
    }
    
    private boolean isHostAllowed(String host) {
        throw new RuntimeException("Stub");
    }
}
