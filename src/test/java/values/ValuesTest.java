/*
 * Checks value equality for three types. Two PlatformTextStyles, LocaleListCompats or
 * CreditHistoryItems built from equal parts must be equal and have equal hash codes, while
 * changing any one part must break equality. Fresh instances are built each time, so only equals
 * and hashCode can make them match. The empty locale list is the one case held to a single shared
 * instance.
 */
package values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.ui.CreditHistoryItem;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.style.ParagraphStyle;
import text.style.PlatformTextStyle;
import text.style.SpanStyle;

import ui.locale.LocaleListCompat;

/**
 * Robolectric supplies the Android framework classes on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Test
    public void platformTextStylesAreEqualByTheirParts() {
        PlatformTextStyle style = new PlatformTextStyle(new SpanStyle(), new ParagraphStyle(true));
        PlatformTextStyle same = new PlatformTextStyle(new SpanStyle(), new ParagraphStyle(true));
        assertEquals(style, same);
        assertEquals(style.hashCode(), same.hashCode());
        // Equality depends on both parts: a different paragraph flag, or a null span style, each
        // makes the styles unequal.
        assertNotEquals(style, new PlatformTextStyle(new SpanStyle(), new ParagraphStyle(false)));
        assertNotEquals(style, new PlatformTextStyle(null, new ParagraphStyle(true)));
        // Null parts compare equal to null parts.
        assertEquals(new PlatformTextStyle(null, null), new PlatformTextStyle(null, null));
    }

    @Test
    public void localeListsParseFormatAndCompare() {
        LocaleListCompat list = LocaleListCompat.forLanguageTags("en-US,fr");
        // Formatting gives back the tags in their parsed order, joined by commas.
        assertEquals("en-US,fr", list.toLanguageTags());
        assertEquals(LocaleListCompat.forLanguageTags("en-US,fr"), list);
        assertEquals(LocaleListCompat.forLanguageTags("en-US,fr").hashCode(), list.hashCode());
        // Order matters: the same two locales reversed form a different list.
        assertNotEquals(LocaleListCompat.forLanguageTags("fr,en-US"), list);
        // assertSame checks identity, so both empty and null input must yield the shared EMPTY
        // instance, not merely an equal list.
        assertSame(LocaleListCompat.EMPTY, LocaleListCompat.forLanguageTags(""));
        assertSame(LocaleListCompat.EMPTY, LocaleListCompat.forLanguageTags(null));
    }

    @Test
    public void creditHistoryItemsAreEqualOnlyWhenAllFieldsAre() {
        LinkedHashMap meta = new LinkedHashMap();
        meta.put("order", "7");
        CreditHistoryItem item = new CreditHistoryItem(1L, "purchase", 50, meta, "2026-01-01");
        // same gets a copy of the metadata map, so the map must be compared by content, not
        // identity.
        CreditHistoryItem same = new CreditHistoryItem(1L, "purchase", 50, new LinkedHashMap(meta), "2026-01-01");
        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        // Each following item changes one field (id, type, amount, metadata, date), so every field
        // must take part in equals on its own.
        assertNotEquals(item, new CreditHistoryItem(2L, "purchase", 50, meta, "2026-01-01"));
        assertNotEquals(item, new CreditHistoryItem(1L, "refund", 50, meta, "2026-01-01"));
        assertNotEquals(item, new CreditHistoryItem(1L, "purchase", 5, meta, "2026-01-01"));
        // An empty map differs from one holding "order" mapped to "7".
        assertNotEquals(item, new CreditHistoryItem(1L, "purchase", 50, new LinkedHashMap(), "2026-01-01"));
        assertNotEquals(item, new CreditHistoryItem(1L, "purchase", 50, meta, "2026-01-02"));
    }
}
