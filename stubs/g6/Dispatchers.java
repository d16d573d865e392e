// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated as g6); IO hands on to kotlinx's.
package g6;

import n6.BackgroundDispatcher;

public final class Dispatchers {
    public static final BackgroundDispatcher IO = new BackgroundDispatcher();
}
