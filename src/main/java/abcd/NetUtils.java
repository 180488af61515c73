/*
 * Static helpers over java.net types: one reads an int from an HttpURLConnection, one takes a
 * ProxySelector and a URL and yields a single Proxy, and one writes into a caller-supplied
 * StringBuilder instead of returning a String.
 */
package abcd;

import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URL;

public class NetUtils {

    public static int getStatusCode(HttpURLConnection conn) {
        throw new RuntimeException("Stub");
    }

    public static Proxy selectProxy(ProxySelector proxySelector, URL uri) {
        throw new RuntimeException("Stub");
    }

    public static void appendQuoted(StringBuilder sb, String s) {
        throw new RuntimeException("Stub");
    }
}
