// Stand-in for the Compose runtime's rememberComposableLambda (obfuscated as v0.f_2): the lambda itself.
package v0;

public final class f_2 {
    public static <T> T b(int key, T lambda, n0.p_2 composer) {
        return lambda;
    }
}
