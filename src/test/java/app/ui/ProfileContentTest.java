/*
 * Robolectric tests that render parts of the profile screen through a recording composer and check
 * what they put out. Each test builds a content object and passes it to compose. It then reads the
 * composer's records: shown keeps the non-null texts and icon names in order, and click runs the
 * handler of the first record with a matching text. Holders made by state let a test change an
 * input, compose again and see what a click wrote. Side effects such as started activities and the
 * clipboard are read back through Robolectric shadows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileContentTest {
    /**
     * Robolectric's application, used for every composition, for resource strings and for checking
     * started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private n0.p_2 compose(w5.Function2 content) {
        // Tests call this again after changing a state value to see the output for the new input.
        return n0.p_2.compose(app, content);
    }

    /** The texts and icon names the content emitted, in order. */
    private static List<String> shown(n0.p_2 composer) {
        List<String> shown = new ArrayList<>();
        for (n0.p_2.Record record : composer.records) {
            // Records without text, such as those carrying only a view, are skipped, so the list
            // holds just the visible texts and icon names in their emitted order.
            if (record.text != null) {
                shown.add(record.text);
            }
        }
        return shown;
    }

    private static void click(n0.p_2 composer, String text) {
        for (n0.p_2.Record record : composer.records) {
            // Only the first record with an equal text is clicked, so a repeated label resolves to
            // its earliest occurrence.
            if (text.equals(record.text)) {
                record.click.invoke();
                return;
            }
        }
        // A missing text fails the test rather than letting a later assertion pass on stale state.
        fail("no " + text);
    }

    private static n0.x0_2 state(Object value) {
        // Wraps a value in a settable holder, so a test can read back what a click handler stored.
        return new n0.e1_2(value);
    }

    private ProfileContent card(int entries, n0.x0_2 expanded) {
        List history = new ArrayList();
        // Entry i gets the amount i*10-40 and a date string ending in i, so entry 1 shows -30,
        // entry 4 shows +0 and entry 5 shows +10.
        for (int i = 1; i <= entries; i++) {
            history.add(new CreditHistoryItem(i, "purchase", i * 10 - 40, new LinkedHashMap(), "2026-01-0" + i));
        }
        // Everything except the history and the expanded holder is fixed: profile Ann with 120
        // credits, the selected item Week and the heading History.
        return new ProfileContent(history, 1L, () -> k5.Unit.a, 2L, new CleanupState("Ann", 120), 3L, state(new HistoryItem("Week")), "History", expanded,
                new x1.u0_2(app));
    }

    @Test
    public void profileCardShowsTheProfileFiveHistoryLinesAndItsLinks() {
        // All three cards share this holder, and it stays false until the Show all click below.
        n0.x0_2 expanded = state(false);
        n0.p_2 eight = compose(card(8, expanded));
        // With eight entries only the first five history lines appear, followed by Show all;
        // amounts carry a sign, and zero is written as +0.
        assertEquals(Arrays.asList("Rounded.Person", "Ann", "Member", "Credits", "120", "Week", "Rounded.History", "History",
                "purchase -30 · 2026-01-01", "purchase -20 · 2026-01-02", "purchase -10 · 2026-01-03", "purchase +0 · 2026-01-04",
                "purchase +10 · 2026-01-05", "Show all", "Rounded.Launch", "Support", "Contact", "Refresh"), shown(eight));
        List<String> four = shown(compose(card(4, expanded)));
        // Indices 7 to 12 run from the heading to the next icon: all four entries show, and no
        // Show all appears between them.
        assertEquals(Arrays.asList("History", "purchase -30 · 2026-01-01", "purchase -20 · 2026-01-02", "purchase -10 · 2026-01-03",
                "purchase +0 · 2026-01-04", "Rounded.Launch"), four.subList(7, 13));
        // With no entries, the single placeholder line takes the place of the history lines.
        assertEquals(Arrays.asList("History", "No history yet", "Rounded.Launch"), shown(compose(card(0, expanded))).subList(7, 10));

        click(eight, "Show all");
        assertEquals(Boolean.TRUE, expanded.getValue());
        click(eight, "Contact");
        // Contact starts an activity whose data string is the support_uri resource.
        assertEquals(app.getString(com.crabid.R.string.support_uri), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void historySelectionShowsOnceLoadedChecksTheSelectedAndSelectsOnClick() {
        HistoryItem week = new HistoryItem("Week");
        n0.x0_2 selected = state(new HistoryItem("Month"));
        n0.x0_2 status = state(LoadedStatus.INSTANCE);
        n0.x0_2 loading = state(false);
        // The options are Week and the selected Month, so only Month is followed by the check
        // icon.
        ProfileContent list = new ProfileContent(Arrays.asList(week, selected.getValue()), state(null), selected, state(null), 1L, 2L, 3L,
                state(new CleanupState("Ann", 1)), status, loading);
        n0.p_2 composer = compose(list);
        assertEquals(Arrays.asList("Week", "Month", "Rounded.Check"), shown(composer));
        click(composer, "Week");
        assertSame(week, selected.getValue());

        // While loading is true nothing is emitted. The same holds after loading ends if the
        // status is anything but the loaded singleton, here an anonymous ProfileStatus.
        loading.setValue(true);
        assertTrue(compose(list).records.isEmpty());
        loading.setValue(false);
        status.setValue(new ProfileStatus() { });
        assertTrue(compose(list).records.isEmpty());
    }

    @Test
    public void itemListShowsEachItemAndTogglesItsKeyOnClick() {
        // Items are given out of alphabetical order. Each shows its label then its key, and only
        // the item whose key is in the chosen set gets a check.
        List items = Arrays.asList(new ListItem("b", "beta", "https://img.test/b.png"), new ListItem("a", "Alpha", "https://img.test/a.png"));
        List<Object> chosen = new ArrayList<>();
        n0.p_2 composer = compose(new KindedContent(items, Collections.singleton("a"), (w5.Function1) chosen::add, 0));
        assertEquals(Arrays.asList("beta", "b", "Alpha", "a", "Rounded.Check"), shown(composer));
        assertEquals("beta", composer.records.stream().filter(record -> record.view != null).findFirst().get().view.getContentDescription());
        click(composer, "beta");
        click(composer, "Alpha");
        // Nothing recomposes, so the set passed in stays {a}: clicking beta reports {a, b}, and
        // clicking Alpha reports the empty set.
        assertEquals(Arrays.asList(new HashSet<>(Arrays.asList("a", "b")), Collections.emptySet()), chosen);

        List<ListItem> sorted = new ArrayList<>(Arrays.asList(new ListItem("1", "beta", null), new ListItem("2", "Alpha", null),
                new ListItem("3", "gamma", null)));
        // Ordering ignores case, so Alpha comes before beta although an upper-case A would sort
        // after lower-case letters by code point.
        sorted.sort(new CaseInsensitiveComparator());
        assertEquals("Alpha beta gamma", sorted.get(0).label + " " + sorted.get(1).label + " " + sorted.get(2).label);
    }

    @Test
    public void profileScreenShowsEachEmptyTextOnceAndTheNameInTheProminentColour() {
        ProfileScreen screen = new ProfileScreen(app, "token", "http://127.0.0.1:1/api/profile");
        // Status and loading are set directly, so rendering does not depend on a response from the
        // endpoint.
        screen.status.setValue(LoadedStatus.INSTANCE);
        screen.loading.setValue(false);
        // The session's lists are all empty, which makes both the items section and the history
        // section empty.
        SessionStore.set(new SessionInfo("Ann", 0, List.of(), List.of(), List.of()));
        n0.p_2 composer = compose(screen);
        List<String> shown = shown(composer);
        // Each placeholder must appear exactly once in the whole screen.
        assertEquals(List.of(1, 1), List.of(Collections.frequency(shown, "No items yet"), Collections.frequency(shown, "No history yet")));
        assertEquals(k0.v1_2.e(composer).q, composer.records.stream().filter(record -> "Ann".equals(record.text)).findFirst().get().color);
    }

    private List<String> status(boolean loading, String error, List list) {
        // Fixed strings for the empty and loading cases let each outcome be recognised in the
        // output.
        StatusItem item = new StatusItem(loading, error, list, "Nothing yet", 1L, 2L, "Loading");
        // The item is invoked directly inside a content lambda, with a new x.b_2 receiver and a
        // change mask of 0.
        return shown(compose((composer, changed) -> item.invoke(new x.b_2(), composer, 0)));
    }

    @Test
    public void statusLineShowsLoadingElseErrorElseEmptyElseNothing() {
        // Loading takes precedence over an error, an error over an empty list, and a non-empty
        // list shows nothing.
        assertEquals(List.of("Loading"), status(true, "Failed", List.of()));
        assertEquals(List.of("Failed"), status(false, "Failed", List.of()));
        assertEquals(List.of("Nothing yet"), status(false, null, List.of()));
        assertTrue(status(false, null, List.of("x")).isEmpty());
    }

    @Test
    public void copyIconPutsTheTextOnTheClipboard() {
        // The copy icon is found by its icon name; clicking it puts the third argument on the
        // system clipboard as the first item of the primary clip.
        click(compose(new KindedContent("Copy", new x1.z0_2(app), "ABC-123", 1)), "Rounded.ContentCopy");
        assertEquals("ABC-123", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clickableLabelHandsTheFlippedFlagOnClick() {
        List<Object> flags = new ArrayList<>();
        // The label starts with the flag false, so a click must hand true to the callback.
        n0.p_2 composer = compose(new ClickableLabel("Notify me", false, flags::add, 0));
        assertEquals(List.of("Notify me"), shown(composer));
        click(composer, "Notify me");
        assertEquals(List.of(true), flags);
    }
}
