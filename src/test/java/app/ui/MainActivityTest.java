/*
 * Tests the main activity against a local backend server. It starts the app and reads the screen
 * through activity.view.shown(), loads the profile with and without a valid token, and checks how
 * choosing a name fills the custom name. shown() gives one string per child of the view, so an
 * index found there is also the child index used to click or inspect that child.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.image.SharedState;

import backend.BackendServer;

import com.crabid.R;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start, its loading and the name choice. Running the first test is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void awaitLoaded(n0.x0_2 loading) throws InterruptedException {
        // This waits at most 200 polls of 50 ms. A null value counts as not loaded yet, so callers
        // reset loading to null before reusing it.
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(loading.getValue()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The last write posted compose() to the main looper.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTheFetchedProfile() throws Exception {
        // The server expects the token the app reads from its own resources, so the app's request
        // is accepted.
        HttpServer server = BackendServer.start(8765, context.getString(R.string.profile_token));
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
            MainActivity activity = controller.get();
            // The first screen is read right after create, before the activity is started.
            List<String> first = activity.view.shown();
            System.out.println("Screen: " + first);
            assertEquals("Loading profile…", first.get(0));
            controller.start().resume().visible();
            assertTrue(SharedState.sharedLoader != null && activity.container != null);
            awaitLoaded(activity.screen.loading);
            List<String> shown = activity.view.shown();
            System.out.println("Screen: " + shown);
            assertEquals("Ada Lovecrab", shown.get(1));
            assertEquals("130", shown.get(4));
            assertEquals("Rounded.History", shown.get(5));
            // Square brackets mark clickable labels. The three tasks must appear in this order.
            int claw = shown.indexOf("[Claw check]");
            assertTrue(claw > 0 && claw < shown.indexOf("[Molt tracker]") && shown.indexOf("[Molt tracker]") < shown.indexOf("[Shell scan]"));
            assertTrue(shown.contains("scan -10 · 2026-11-09") && shown.contains("[Show all]"));
            ImageView shell = (ImageView) activity.view.getChildAt(shown.indexOf("<Shell scan>"));
            // The image loads in the background, so the drawable is polled for up to 100 rounds of
            // 50 ms.
            for (int i = 0; i < 100 && shell.getDrawable() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(16, shell.getDrawable().getIntrinsicWidth());
            View lastMonth = activity.view.getChildAt(shown.indexOf("[Last month]"));
            lastMonth.performClick();
            // Clicking the label selects the second history item. Its label then takes index 5,
            // where the history icon was.
            assertSame(SessionStore.current().historyItems.get(1), activity.screen.selectedHistory.getValue());
            List<String> selected = activity.view.shown();
            System.out.println("Screen: " + selected);
            assertEquals("Last month", selected.get(5));

            activity.view.getChildAt(selected.indexOf("[Show all]")).performClick();
            List<String> all = new ArrayList<>();
            for (Object entry : SessionStore.current().history) {
                // The expected lines are built with the same formatter. It ignores the composer,
                // so null works here.
                all.add(r2.HistoryFormat.label((CreditHistoryItem) entry, null));
            }
            assertEquals(7, all.size());
            assertTrue(Collections.indexOfSubList(activity.view.shown(), all) > 0);

            SessionInfo before = SessionStore.current();
            activity.view.getChildAt(activity.view.shown().indexOf("[Refresh]")).performClick();
            // The refresh replaces the stored session object, so the loop waits for a different
            // instance before waiting for loading to end.
            for (int i = 0; i < 200 && SessionStore.current() == before; i++) {
                Thread.sleep(50);
            }
            awaitLoaded(activity.screen.loading);
            List<String> reloaded = activity.view.shown();
            // The check mark still follows the chosen label after the reload, so the selection
            // survives a refresh.
            assertEquals("Rounded.Check", reloaded.get(reloaded.indexOf("[Last month]") + 1));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loadOnceFetchesWithTheTokenAndReportsErrors() throws Exception {
        HttpServer server = BackendServer.start(0, "secret");
        // Port 0 lets the system choose, so the endpoint is built from the port the server
        // actually bound.
        String endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/profile";
        g6.w_2 scope = g6.z_2.a(o5.i.of(kotlinx.coroutines.Dispatchers.getIO()));
        n0.x0_2 status = new n0.e1_2(null);
        n0.x0_2 error = new n0.e1_2(null);
        n0.x0_2 loading = new n0.e1_2(null);
        new LoadOnceAction(false, scope, status, context, "secret", endpoint, error, loading).invoke();
        awaitLoaded(loading);
        assertSame(LoadedStatus.INSTANCE, status.getValue());
        assertNull(error.getValue());
        assertEquals(130, SessionStore.current().credits);
        assertEquals(7, SessionStore.current().history.size());

        n0.x0_2 loadingAgain = new n0.e1_2(null);
        // With the first argument true, the action writes nothing to the new loading state within
        // 200 ms and leaves the status as loaded, even with a wrong token.
        new LoadOnceAction(true, scope, status, context, "wrong", endpoint, error, loadingAgain).invoke();
        Thread.sleep(200);
        assertNull(loadingAgain.getValue());
        assertSame(LoadedStatus.INSTANCE, status.getValue());

        // Loading is still FALSE from the first run, and awaitLoaded would return at once unless
        // it is cleared.
        loading.setValue(null);
        new LoadOnceAction(false, scope, status, context, "wrong", endpoint, error, loading).invoke();
        awaitLoaded(loading);
        assertSame(ReadyState.INSTANCE, status.getValue());
        // A rejected token sets the status to ReadyState and reports the HTTP status line as the
        // error.
        assertEquals("HTTP 401 Unauthorized", error.getValue());

        // With the server stopped the request cannot connect. The error message then names the
        // host it tried.
        server.stop(0);
        loading.setValue(null);
        new LoadOnceAction(false, scope, status, context, "secret", endpoint, error, loading).invoke();
        awaitLoaded(loading);
        assertTrue(((String) error.getValue()).contains("127.0.0.1"));
    }

    @Test
    public void customNameFallsBackToTheSessionName() {
        n0.x0_2 name = new n0.e1_2(null);
        n0.x0_2 type = new n0.e1_2("gift");
        n0.x0_2 customFlag = new n0.e1_2(true);
        n0.x0_2 customName = new n0.e1_2("");
        NameChangeHandler handler = new NameChangeHandler(name, type, customFlag, customName);
        SessionStore.set(null);
        // With no session, choosing Custom leaves the custom name empty.
        handler.invoke("Custom");
        assertEquals("", customName.getValue());
        // The stored name has spaces on both sides, and the check below shows it arrives trimmed.
        SessionStore.set(new SessionInfo("  Ann Crab ", 0, null, null, null));
        handler.invoke("Other");
        assertEquals("Other", name.getValue());
        // Choosing a preset name clears the type and leaves the custom name untouched.
        assertNull(type.getValue());
        assertEquals("", customName.getValue());
        handler.invoke("Custom");
        assertEquals("Custom", name.getValue());
        assertEquals(Boolean.FALSE, customFlag.getValue());
        assertEquals("Ann Crab", customName.getValue());
        customName.setValue("Bob");
        // A custom name that is already filled in is kept, not replaced by the session name.
        handler.invoke("Custom");
        assertEquals("Bob", customName.getValue());
    }
}
