/*
 * Task with two modes chosen by the constructor: one passes an AppCacheInfo's value to a callback,
 * the other drives a reader for a connection. The reader mode requires the first read to succeed,
 * then reads until the reader returns false, reports to the connection with arguments that depend
 * on how the loop ended, and passes the reader to q6.c_2.b on every exit path.
 */
package app.ui;

import java.io.IOException;

public final class ReaderTask implements w5.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ReaderTask(w5.Function1 callback, AppCacheInfo info) {
        this.kind = 0;
        this.target = callback;
        this.source = info;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((w5.Function1) target).invoke(((AppCacheInfo) source).value);
                    return k5.Unit.a;
                }
            default:
                {
                    w6.n_2 connection = (w6.n_2) source;
                    w6.r_2 reader = (w6.r_2) target;
                    try {
                        // The first call passes true and must return true; a false result becomes
                        // an IOException, so it is handled by the same catch as read failures.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // read frames until the stream ends
                        while (reader.b(false, this)) {}
                    } catch (IOException exception) {
                        connection.b(2, 2, exception);
                        q6.c_2.b(reader);
                        return k5.Unit.a;
                    } catch (Throwable throwable) {
                        connection.b(3, 3, null);
                        q6.c_2.b(reader);
                        throw throwable;
                    }
                    // Reached when a read returns false: the connection gets (1, 9, null) before
                    // q6.c_2.b(reader).
                    connection.b(1, 9, null);
                    q6.c_2.b(reader);
                    return k5.Unit.a;
                }
        }
    }

    /**
     * Mode 1 puts the connection in source and the reader in target, matching the casts in
     * invoke's default branch.
     */
    public ReaderTask(w6.n_2 connection, w6.r_2 reader) {
        this.kind = 1;
        this.source = connection;
        this.target = reader;
    }
}
