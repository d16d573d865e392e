// Stand-in for the HTTP client's HTTP/2 frame reader (obfuscated as w6): reads frames from the connection's input and hands them to the connection.
package w6;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    public final DataInputStream in;
    public final n_2 connection;

    public r_2(InputStream in, n_2 connection) {
        this.in = new DataInputStream(in);
        this.connection = connection;
    }

    /**
     * Reads one frame (a 9-byte header, then its payload) and hands it to the connection. handler is the task
     * reading; it has no frame callbacks. Returns false at the end of the stream before a header.
     */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first = in.read();
        if (first < 0) {
            return false;
        }
        int length = first << 16 | in.readUnsignedShort();
        int type = in.readUnsignedByte();
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        int flags = in.readUnsignedByte();
        int streamId = in.readInt() & 0x7fffffff;
        byte[] payload = new byte[length];
        in.readFully(payload);
        connection.frame(type, flags, streamId, payload);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
