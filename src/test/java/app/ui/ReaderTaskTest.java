/*
 * Tests a connection that reads from a socket stream on its own thread, and a small callback task.
 * The read helper opens a loopback server, writes the given bytes from the accepted peer and
 * closes it. It then wraps the client stream to count closes, and can make frame handling throw.
 * It waits on start's future and checks that any handler exception arrives unchanged and that the
 * stream was closed exactly once. The tests compare the codes and cause the connection recorded
 * for a normal end, empty input, other input and a failing handler.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class ReaderTaskTest {
    static final byte[] SETTINGS = {0, 0, 0, 4, 0, 0, 0, 0, 0};
    static final byte[] PING = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Incremented by the wrapped stream's close, and reset before each connection is built so that
     * each read checks its own count.
     */
    int closes;

    /** A peer on 127.0.0.1 sends bytes and closes; the connection reads them on its own thread to the end. */
    w6.n_2 read(byte[] sent, RuntimeException failure) throws Exception {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        // Port 0 picks a free port, and the peer is accepted before anything is written.
        try (ServerSocket server = new ServerSocket(0, 1, local);
                Socket client = new Socket(local, server.getLocalPort());
                Socket peer = server.accept()) {
            peer.getOutputStream().write(sent);
            // Closing the peer ends the client's stream right after the written bytes, so the
            // reader thread can finish.
            peer.close();
            closes = 0;
            w6.n_2 connection = new w6.n_2(new FilterInputStream(client.getInputStream()) {
                @Override
                public void close() throws IOException {
                    closes++;
                    super.close();
                }
            }) {
                @Override
                public void frame(int type, int flags, int streamId, byte[] payload) {
                    // When a failure is given, every frame call throws it before the normal
                    // handling runs.
                    if (failure != null) {
                        throw failure;
                    }
                    super.frame(type, flags, streamId, payload);
                }
            };
            Throwable thrown = null;
            try {
                // get blocks until the reader finishes; a failure on that thread arrives as an
                // ExecutionException wrapping the original.
                connection.start().get();
            } catch (ExecutionException exception) {
                thrown = exception.getCause();
            }
            // With no failure given, this also requires that nothing was thrown.
            assertSame(failure, thrown);
            assertEquals(1, closes);
            return connection;
        }
    }

    @Test
    public void readsFramesAndClosesWithTheCodesOfEachOutcome() throws Exception {
        w6.n_2 ended = read(SETTINGS, null);
        assertEquals(List.of(4), ended.received);
        assertEquals(List.of(1, 9), List.of(ended.connectionCode, ended.streamCode));
        assertNull(ended.cause);

        w6.n_2 silent = read(new byte[0], null);
        assertEquals(List.of(2, 2), List.of(silent.connectionCode, silent.streamCode));
        assertEquals("Required SETTINGS preface not received", silent.cause.getMessage());

        w6.n_2 pinged = read(PING, null);
        // This input handles no frames and ends with the same codes as empty input.
        assertEquals(List.of(), pinged.received);
        assertEquals(List.of(2, 2), List.of(pinged.connectionCode, pinged.streamCode));

        w6.n_2 failed = read(SETTINGS, new IllegalStateException("handler failed"));
        // A throwing handler leaves codes 3 and 3 but no cause; the exception reaches the caller
        // through the future instead.
        assertEquals(List.of(3, 3), List.of(failed.connectionCode, failed.streamCode));
        assertNull(failed.cause);
    }

    @Test
    public void kindZeroHandsTheValueToItsCallback() {
        Object[] got = new Object[1];
        // The callback receives the second argument of AppCacheInfo, not the markup text.
        new ReaderTask((w5.Function1) value -> got[0] = value, new AppCacheInfo("<b>x</b>", "https://x")).invoke();
        assertEquals("https://x", got[0]);
    }
}
