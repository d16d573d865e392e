/*
 * Loads a request's bitmap and hands it to the request's target. load checks the in-memory cache
 * by the request's key and, on a miss, runs fetch on the IO dispatcher, which tries the disk cache
 * and then a GET. The two caches and the HTTP client are lazy, so they are built on the first
 * getValue rather than in the constructor. enqueue launches load in the loader's scope, whose
 * supervisor job keeps one failed load from cancelling the others.
 */
package app.image;

import a5.LoaderConfig;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import g6.Dispatchers;

import i4.DiskCacheImpl;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import n4.MemoryCacheImpl;

import okhttp3.Request;
import okhttp3.Response;

import p4.ImageRequest;
import p4.RequestData;

import p6.DefaultClient;

import q5.ContinuationImpl;

/**
 * Loads images over HTTP; caches and client are made on first use.
 */
public final class ImageLoader {
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy client;
    public final CoroutineScope scope;

    public ImageLoader(LoaderConfig config) {
        this.memoryCache = LazyKt.lazy(new BitmapCacheFactory(0, config));
        this.diskCache = LazyKt.lazy(new BitmapCacheFactory(1, config));
        this.client = LazyKt.lazy(DefaultFactory.INSTANCE);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(config.context.getMainExecutor())).plus(new CoroutineJob(this)));
    }

    /**
     * Starts load in the loader's scope, for callers outside a coroutine such as a view binding.
     */
    public final Job enqueue(ImageRequest request) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutine, completion) -> load(this, request, 0, new ContinuationImpl(completion) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
    }

    /**
     * A suspend function in compiled form (flags are not read): the memory cache, else fetch on IO.
     * The target gets the bitmap or the error, which is also returned.
     */
    public static Object load(ImageLoader loader, ImageRequest request, int flags, ContinuationImpl continuation) {
        LoadContinuation frame;
        // A frame handed back on resumption carries the sign bit in its label. Clearing that bit
        // reuses the frame and its saved fields; a first call makes a fresh frame instead.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(loader, continuation);
        }
        Object result = frame.result;
        // Label 0 is the first entry. The request's data and target are saved in the frame so that
        // code running after a resume can still reach them.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.savedLoader = loader;
            frame.savedData = new RequestData(request.url);
            frame.savedTarget = request.target;
            result = ((MemoryCacheImpl) loader.memoryCache.getValue()).get(frame.savedData.key);
            if (result == null) {
                // Set before withContext so that a resume continues past the fetch. If the call
                // suspends, COROUTINE_SUSPENDED is returned to the caller at once.
                frame.label = 1;
                try {
                    result = BuildersKt.withContext(Dispatchers.IO, (scope, fetch) -> loader.fetch(frame.savedData), frame);
                } catch (Throwable error) {
                    // A thrown error is wrapped as a failure, so the shared path below hands it to
                    // the target rather than letting it escape.
                    result = ResultKt.createFailure(error);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        // A memory hit and a fetched bitmap both arrive here. Any failure goes to onError and is
        // returned as the result.
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable error) {
            frame.savedTarget.onError(error);
            return error;
        }
        frame.savedBitmap = (Bitmap) result;
        ((MemoryCacheImpl) frame.savedLoader.memoryCache.getValue()).set(frame.savedData.key, frame.savedBitmap);
        frame.savedTarget.onSuccess(frame.savedBitmap);
        return result;
    }

    /**
     * Decodes the bytes from the disk cache, else from a GET (then kept on disk).
     */
    public final Bitmap fetch(RequestData data) {
        // fetch blocks on I/O, so load calls it only inside withContext(IO). fetched records that
        // the bytes came over the network.
        DiskCacheImpl disk = (DiskCacheImpl) diskCache.getValue();
        byte[] bytes = disk.get(data.key);
        boolean fetched = bytes == null;
        if (fetched) {
            Request request = new Request.Builder().url(data.url).build();
            try (Response response = ((DefaultClient) client.getValue()).newCall(request).execute()) {
                // A non-2xx status throws, and nothing is cached for it.
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                bytes = response.body().bytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode");
        }
        // Bytes are written to disk only after they decode, so a body that is not an image is
        // never cached.
        if (fetched) {
            disk.put(data.key, bytes);
        }
        return bitmap;
    }
}
