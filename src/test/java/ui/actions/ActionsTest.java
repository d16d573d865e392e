/*
 * Tests the kinds of ActionFunction and MappingFunction, each chosen by an integer given to the
 * constructor. The ActionFunction kinds slice a list, put markup into a TextView and open URLs.
 * The MappingFunction kinds do pair lookups, formatting, and build content transforms for screen
 * changes. The slide helper maps a kind to a ContentTransform and reads its exit offset at width
 * 100. It also checks that the enter offset mirrors the exit and that the tween duration matches.
 */
package ui.actions;

import static app.ui.NavTab.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.*;
import k5.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowResolveInfo;
import q.*;
import r.TweenSpec;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void actionFunctionKinds() {
        var slice = new ActionFunction(0, new java.util.ArrayList(asList(0, 1, 2, 3, 4, 5, 6)));
        // Returns the elements after the first bound and before the second: (2, 6) gives indices 3
        // to 5, and (2, 3) gives nothing.
        assertEquals(asList(3, 4, 5), slice.invoke(asList(2, 6)));
        assertEquals(asList(), slice.invoke(asList(2, 3)));
        var app = RuntimeEnvironment.getApplication();
        var view = new android.widget.TextView(app);
        new ActionFunction(1, new AppCacheInfo("<b>Hi</b> there", null)).invoke(view);
        // The markup becomes styled text, and the tags do not appear in the plain string.
        assertEquals("Hi there", view.getText().toString());
        var open = new ActionFunction(2, app);
        open.invoke("https://x");
        for (var url : asList("https://x", "ftp://x")) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)),
                ShadowResolveInfo.newResolveInfo("B", "b"));
        }
        // Both URLs are opened again once handlers are registered, but only the https one starts
        // an activity; it is the single activity recorded, so neither earlier call started
        // anything.
        open.invoke("ftp://x");
        open.invoke("https://x");
        assertEquals("https://x", shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void mappingFunctionKinds() {
        // Kind 0 gives the second pair's value only when neither key is blank: a blank first key
        // or an empty second key gives null. Kinds 4 and 13 write a byte as two hex digits (-1
        // gives ff, 10 gives 0a). With 10, kind 5 gives -2 and kind 6 gives 2.
        assertEquals(asList(7, null, null, "A.b(A.java:3)", "n", true, "ff", "0a", "ff", -2, 2, k5.Unit.INSTANCE, "v"),
            asList(map(0, asList(new Pair("a", 1), new Pair("b", 7))), map(0, asList(new Pair(" ", 1), new Pair("b", 7))),
                map(0, asList(new Pair("a", 1), new Pair("", 7))), map(1, new StackTraceElement("A", "b", "A.java", 3)),
                map(2, new Item("n")), map(3, android.view.MotionEvent.obtain(0, 0, 0, 0, 0, 0)), map(4, (byte) -1), map(4, (byte) 10),
                map(13, (byte) -1), map(5, 10), map(6, 10), map(11, 1f), map(12, new z4.Entry("v"))));
        for (var previous : asList(null, "a")) {
            // Kind 7 enters with a 240 ms size change and a 220 ms fade; the size direction is -1
            // without a previous state and 1 with one.
            var enter = ((ContentTransform) map(7, new TransitionScope(previous, "b"))).targetContentEnter.data;
            assertEquals(asList(240, 220, previous == null ? -1 : 1), asList(((TweenSpec) enter.changeSize.animationSpec).durationMillis,
                ((TweenSpec) enter.fade).durationMillis, ((TextViewFactory) enter.changeSize.size).direction));
        }
        // Kind 8 with no states exits by 25 at width 100; a duration of 0 skips the tween check.
        assertEquals(25, slide(8, null, null, 0));
        boolean t = true, f = false;
        // Each row holds the source tab, its flag, the target tab, its flag and the expected exit
        // offset. Leaving Profile gives +100, and leaving Home for another tab gives -100. Within
        // the same tab the result is 0, unless a flag is set: set on the source it gives +100, set
        // on the target it gives -100.
        for (Object[] c : new Object[][] {{Profile, f, Home, f, 100}, {Home, f, Profile, f, -100}, {Profile, f, Functions, f, 100},
            {Home, f, Functions, f, -100}, {Functions, f, Functions, f, 0}, {Home, t, Home, f, 100}, {Home, f, Home, t, -100}}) {
            assertEquals(c[4], slide(9, new Pair(c[0], c[1]), new Pair(c[2], c[3]), 220));
        }
        var main = Screen.Main;
        // Kind 10 exits by -100 when leaving Main, and by +100 otherwise, including from Main to
        // Main.
        assertEquals(asList(-100, 100, 100), asList(slide(10, main, null, 240), slide(10, null, main, 240),
            slide(10, main, main, 240)));
    }

    private static Object map(int kind, Object param) {
        return new MappingFunction(kind).invoke(param);
    }

    /** Exit offset at width 100; checks the mirrored enter and the duration (0: spring). */
    private static Object slide(int kind, Object from, Object to, int duration) {
        var transform = (ContentTransform) map(kind, new TransitionScope(from, to));
        var enter = transform.targetContentEnter.data.slide;
        Object out = transform.initialContentExit.data.slide.offset.invoke(100);
        // The enter offset must be the exact negation of the exit offset at the same width.
        assertEquals(-(Integer) out, enter.offset.invoke(100));
        assertTrue(duration == 0 || duration == ((TweenSpec) enter.animationSpec).durationMillis);
        return out;
    }
}
