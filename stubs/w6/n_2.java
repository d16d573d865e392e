// Stand-in for the HTTP client's HTTP/2 connection (obfuscated as w6): takes the frames its reader reads and records how it closed.
package w6;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

public class n_2 {
    public final r_2 reader;
    /** The types of the frames received, in order. */
    public final List<Integer> received = new ArrayList<>();
    /** The codes it closed with (0 while open) and the failure that closed it. */
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public n_2(InputStream in) {
        this.reader = new r_2(in, this);
    }

    /** Starts reading frames on its own thread; the returned task ends when the reader loop ends. */
    public FutureTask<Object> start() {
        FutureTask<Object> task = new FutureTask<>(new app.ui.ReaderTask(this, reader)::invoke);
        new Thread(task, "http2-reader").start();
        return task;
    }

    /** Takes one frame from the reader. */
    public void frame(int type, int flags, int streamId, byte[] payload) {
        received.add(type);
    }

    /** Closes the connection with connectionCode, and its streams with streamCode. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
