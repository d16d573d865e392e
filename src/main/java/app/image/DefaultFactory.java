/*
 * A zero-argument function that returns a new DefaultClient on every call; the shared INSTANCE has
 * arity 0.
 */
package app.image;

import p6.DefaultClient;

import w5.Function0;

import x5.Lambda;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new DefaultClient();
    }
}
