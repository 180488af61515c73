/*
 * A ConfigStore2.Resolver, the type of HttpDownloader's static listener field; resolve turns a
 * ConfigStore2 into a ResponseInfo.
 */
package abcd;

class HttpDownloader$3 implements ConfigStore2.Resolver {
	HttpDownloader$3() {
		throw new RuntimeException("Stub");
	}

	@Override
	public HttpDownloader.ResponseInfo resolve(ConfigStore2 store) {
		throw new RuntimeException("Stub");
	}
}
