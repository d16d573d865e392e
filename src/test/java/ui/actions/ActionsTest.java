package ui.actions;

import static app.ui.NavTab.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.TextView;

import app.ui.*;

import java.util.ArrayList;
import java.util.Arrays;

import k5.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q.*;

import r.TweenSpec;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void actionsSliceShowHtmlAndOpenOnlyHandledWebLinks() {
        ActionFunction slice = new ActionFunction(0, new ArrayList(Arrays.asList(0, 1, 2, 3, 4, 5, 6)));
        assertEquals(Arrays.asList(3, 4, 5), slice.invoke(Arrays.asList(2, 6)));
        assertEquals(Arrays.asList(), slice.invoke(Arrays.asList(2, 3)));
        Application app = RuntimeEnvironment.getApplication();
        TextView view = new TextView(app);
        new ActionFunction(1, new AppCacheInfo("<b>Hi</b> there", null)).invoke(view);
        assertEquals("Hi there", view.getText().toString());
        ActionFunction open = new ActionFunction(2, app);
        open.invoke("https://x");
        assertNull(shadowOf(app).getNextStartedActivity());
        for (String url : new String[] {"https://x", "ftp://x"}) {
            ResolveInfo handler = new ResolveInfo();
            handler.activityInfo = new ActivityInfo();
            handler.activityInfo.packageName = "b";
            handler.activityInfo.name = "b.B";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), handler);
        }
        open.invoke("ftp://x");
        assertNull(shadowOf(app).getNextStartedActivity());
        open.invoke("https://x");
        assertEquals(Uri.parse("https://x"), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void mappingsGiveEachKindsResult() {
        assertEquals(7, map(0, Arrays.asList(new Pair("a", 1), new Pair("b", 7))));
        assertNull(map(0, Arrays.asList(new Pair(" ", 1), new Pair("b", 7))));
        assertNull(map(0, Arrays.asList(new Pair("a", 1), new Pair("", 7))));
        assertEquals("A.b(A.java:3)", map(1, new StackTraceElement("A", "b", "A.java", 3)));
        assertEquals("n", map(2, new Item("n")));
        assertEquals(true, map(3, MotionEvent.obtain(0, 0, 0, 0f, 0f, 0)));
        for (int kind : new int[] {4, 13}) {
            assertEquals("ff", map(kind, (byte) -1));
            assertEquals("0a", map(kind, (byte) 10));
        }
        assertEquals(-2, map(5, 10));
        assertEquals(2, map(6, 10));
        for (Object previous : new Object[] {null, "a"}) {
            EnterTransition enter = ((ContentTransform) map(7, new TransitionScope(previous, "b"))).targetContentEnter;
            SizeChange expand = enter.data.changeSize;
            assertEquals(240, ((TweenSpec) expand.animationSpec).durationMillis);
            assertEquals(220, ((TweenSpec) enter.data.fade).durationMillis);
            assertEquals(previous == null ? -1 : 1, ((TextViewFactory) expand.size).direction);
            assertEquals(r2.OffsetUtils.pack(5, 0), expand.size.invoke(r2.OffsetUtils.pack(5, 9)));
        }
        ContentTransform quarter = (ContentTransform) map(8, new TransitionScope(null, null));
        assertEquals(-25, quarter.targetContentEnter.data.slide.offset.invoke(100));
        assertEquals(25, quarter.initialContentExit.data.slide.offset.invoke(100));
        Object[][] tabs = {{Profile, false, Home, false, 1}, {Home, false, Profile, false, -1}, {Profile, false, Functions, false, 1},
            {Home, false, Functions, false, -1}, {Functions, false, Functions, false, 0}, {Home, true, Home, false, 1}, {Home, false, Home, true, -1}};
        for (Object[] c : tabs) {
            assertEquals(c[4], slideDirection(map(9, new TransitionScope(new Pair(c[0], c[1]), new Pair(c[2], c[3]))), 220));
        }
        assertEquals(-1, slideDirection(map(10, new TransitionScope(Screen.Main, null)), 240));
        assertEquals(1, slideDirection(map(10, new TransitionScope(null, Screen.Main)), 240));
        assertEquals(1, slideDirection(map(10, new TransitionScope(Screen.Main, Screen.Main)), 240));
        assertSame(k5.Unit.INSTANCE, map(11, 1f));
        assertEquals("v", map(12, new z4.Entry("v")));
    }

    private static Object map(int kind, Object param) {
        return new MappingFunction(kind).invoke(param);
    }

    /** Checks both slides' duration and mirrored offsets; returns the direction the content moves. */
    private static int slideDirection(Object transform, int duration) {
        TransitionData.Slide in = ((ContentTransform) transform).targetContentEnter.data.slide;
        TransitionData.Slide out = ((ContentTransform) transform).initialContentExit.data.slide;
        assertEquals(duration, ((TweenSpec) in.animationSpec).durationMillis);
        assertEquals(duration, ((TweenSpec) out.animationSpec).durationMillis);
        assertEquals(-(Integer) in.offset.invoke(1), out.offset.invoke(1));
        return (Integer) out.offset.invoke(1);
    }
}
