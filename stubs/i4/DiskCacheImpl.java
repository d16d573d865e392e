// Stand-in for the image loader library's disk cache (obfuscated as i4): one file per key in its directory, trimmed to maxSize bytes, oldest first.
package i4;

import c7.FileSystem;
import c7.Path;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.coroutines.EmptyCoroutineContext;

import n6.BackgroundDispatcher;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class DiskCacheImpl {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final BackgroundDispatcher dispatcher;

    public DiskCacheImpl(long maxSize, FileSystem fileSystem, Path directory, BackgroundDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }

    /**
     * Returns the bytes stored under key, or null when there are none or they cannot be read.
     */
    public byte[] get(String key) {
        try (BufferedSource source = Okio.buffer(fileSystem.source(directory.path.resolve(key)))) {
            return source.readByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Stores the bytes under key (a failed write leaves no entry), then trims on the dispatcher.
     */
    public void put(String key, byte[] bytes) {
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(directory.path.resolve(key)))) {
            sink.write(bytes);
        } catch (IOException e) {
            new File(directory.toFile(), key).delete();
            return;
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trim);
    }

    /**
     * Deletes the oldest files while the directory holds more than maxSize bytes.
     */
    public synchronized void trim() {
        File[] files = directory.toFile().listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
