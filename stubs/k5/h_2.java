// Stand-in for the Kotlin stdlib's Result.Failure (obfuscated as k5.h_2): a failed result holding its exception.
package k5;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
