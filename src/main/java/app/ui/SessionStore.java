package app.ui;

/** Holds the signed-in session; null until a profile has been loaded. */
public final class SessionStore {
    private static volatile SessionInfo session;

    public static SessionInfo current() {
        return session;
    }

    public static void set(SessionInfo info) {
        session = info;
    }
}
