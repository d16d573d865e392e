// Stand-in for the Kotlin stdlib's Pair (obfuscated as k5), with the public fields its callers read.
package k5;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
