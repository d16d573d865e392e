package p4;

import okio.ByteString;

/**
 * The URL a request loads and the key both caches keep its image under (the URL's SHA-256).
 */
public final class RequestData {
    public final String url;
    public final String key;

    public RequestData(String url) {
        this.url = url;
        this.key = ByteString.encodeUtf8(url).sha256().hex();
    }
}
