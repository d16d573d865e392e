// Stand-in for the HTTP client (obfuscated as p6); it is an OkHttp client.
package p6;

import okhttp3.OkHttpClient;

public final class DefaultClient extends OkHttpClient {
}
