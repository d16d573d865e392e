// Stand-in for the image loader library's disk cache (obfuscated as i4): a file per key, oldest deleted past maxSize bytes.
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

    public byte[] get(String key) {
        try (BufferedSource source = Okio.buffer(fileSystem.source(directory.path.resolve(key)))) {
            return source.readByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public void put(String key, byte[] bytes) {
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(directory.path.resolve(key)))) {
            sink.write(bytes);
        } catch (IOException e) {
            return;
        }
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trim);
    }

    /**
     * Files are deleted in order of modification time, so reading an entry never keeps it longer,
     * unlike the library's cache, which evicts the least recently used entries.
     */
    public synchronized void trim() {
        File[] files = directory.toFile().listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; size > maxSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
