/*
 * Tests ImageLoader and BitmapCacheFactory under Robolectric. One test loads through a local mock
 * HTTP server and checks that an image is fetched once, cached and delivered, and that a failed
 * fetch is delivered as an error. The other two read the limits the factory sets. Kind 0 builds
 * the memory cache and kind 1 the disk cache, each checked under shadowed device settings. The
 * disk cache lives in DiskCacheHolder across factory calls, so it is cleared before each test.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a5.LoaderConfig;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import e0.ViewObserver;

import i4.DiskCacheImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;

import kotlinx.coroutines.Job;

import n4.MemoryCacheImpl;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import okio.Buffer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import p4.ImageRequest;

import t4.DiskCacheHolder;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    final Context context = RuntimeEnvironment.getApplication();
    final LoaderConfig config = new LoaderConfig(context);

    static class Target implements ImageTarget {
        Object result;

        public void onSuccess(Bitmap bitmap) {
            result = bitmap;
        }

        public void onError(Throwable error) {
            result = error;
        }
    }

    @Before
    public void freshDiskCache() {
        // Without this reset a disk cache built by an earlier test would be reused, along with the
        // limit it was sized for.
        DiskCacheHolder.cache = null;
    }

    Object load(ImageLoader loader, String url) throws Exception {
        Target target = new Target();
        Job job = loader.enqueue(new ImageRequest(url, target));
        // The loop has no cap. It sleeps so background work can progress and idles the main looper
        // so anything posted there runs. The result is a Bitmap, a Throwable, or null if the
        // target was never called.
        while (!job.isCompleted()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return target.result;
    }

    @Test
    public void imagesReachTheirTargetFromTheServerOnceOrAsErrors() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
            server.enqueue(new MockResponse().setResponseCode(404));
            // Port 0 lets the system pick a free port, and server.url then builds URLs against it.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            ImageLoader loader = new ImageLoader(config);
            String url = server.url("/a.png").toString();
            Bitmap bitmap = (Bitmap) load(loader, url);
            assertEquals(3, bitmap.getWidth());
            assertEquals(2, bitmap.getHeight());
            // The same Bitmap instance comes back for a second load of the URL. The request count
            // checked below shows that this second load never reached the server.
            assertSame(bitmap, load(loader, url));
            assertEquals(1, new File(context.getCacheDir(), "image_cache").list().length);
            assertTrue(load(loader, server.url("/missing.png").toString()) instanceof IllegalStateException);
            // There are two requests: one for the image and one for the missing path, which got
            // the queued 404.
            assertEquals(2, server.getRequestCount());
        }
    }

    int memoryCacheSize() {
        return ((ViewObserver) ((MemoryCacheImpl) new BitmapCacheFactory(0, config).invoke()).strongCache).maxSize();
    }

    @Test
    public void memoryCacheFollowsMemoryClassAndLowRam() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        // The low-RAM value is three quarters of the default one. The value at memory class 256 is
        // sixteen times the default.
        assertEquals(3355443, memoryCacheSize());
        shadowOf(manager).setIsLowRamDevice(true);
        assertEquals(2516582, memoryCacheSize());
        shadowOf(manager).setIsLowRamDevice(false);
        shadowOf(manager).setMemoryClass(256);
        assertEquals(53687091, memoryCacheSize());
    }

    @Test
    public void diskCacheIsTwoPercentOfTheVolumeClampedAndShared() {
        long[] sizes = new long[3];
        // Each entry is a block count handed to ShadowStatFs for the cache directory.
        int[] blocks = {0, 1_000_000, 16_000_000};
        for (int i = 0; i < 3; i++) {
            DiskCacheHolder.cache = null;
            ShadowStatFs.registerStats(context.getCacheDir(), blocks[i], 0, 0);
            sizes[i] = ((DiskCacheImpl) new BitmapCacheFactory(1, config).invoke()).maxSize;
        }
        // The middle value, 81920000, is two percent of 1,000,000 blocks of 4096 bytes. Zero
        // blocks gives zero, which is raised to the floor of 10485760. Sixteen million blocks
        // gives more than 262144000 and is cut down to it.
        assertArrayEquals(new long[] {10485760L, 81920000L, 262144000L}, sizes);
        DiskCacheImpl cache = (DiskCacheImpl) new BitmapCacheFactory(1, new LoaderConfig(context)).invoke();
        // Even with a fresh config, the factory returns the cache that DiskCacheHolder keeps.
        assertSame(DiskCacheHolder.cache, cache);
        assertEquals(new File(context.getCacheDir(), "image_cache"), cache.directory.toFile());
    }
}
