// Stand-in for the Compose runtime's Composer (obfuscated as n0.p_2): it records what the content emits.
package n0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Holds the Context and the records the content emitted, in order; groups and nodes are checked for balance. */
public final class p_2 {
    /** One emitted thing: a node (Row, Column, Box, Button...) or a leaf (text, icon, view...). */
    public static final class Record {
        public String kind;
        public final String text;
        public final long color;
        /** What a click on it runs: its own or its nearest clickable node's action, or null. */
        public w5.Function0 click;
        /** The AndroidView's own view. */
        public android.view.View view;
        /** The LazyColumn that produced it, or null. */
        public Record list;

        Record(String kind, String text, long color) {
            this.kind = kind;
            this.text = text;
            this.color = color;
        }
    }

    /** inserting (every composition is a first one) and compoundKeyHash. */
    public boolean O = true;
    public int P;
    public final Context context;
    public final List<Record> records = new ArrayList<>();
    /** The open groups (null) and nodes, innermost last. */
    private final List<Record> open = new ArrayList<>();

    public p_2(Context context) {
        this.context = context;
    }

    /** Composes content once with a fresh Composer and checks every group and node was closed. */
    public static p_2 compose(Context context, w5.Function2 content) {
        p_2 composer = new p_2(context);
        content.invoke(composer, 0);
        if (!composer.open.isEmpty()) {
            throw new IllegalStateException(composer.open.size() + " groups or nodes left open");
        }
        return composer;
    }

    /** Appends a leaf; its click is its modifier's, else the nearest open node's. */
    public Record leaf(String kind, String text, long color, z0.q_2 modifier) {
        Record record = new Record(kind, text, color);
        record.click = modifier == null ? null : modifier.click();
        for (int i = open.size() - 1; record.click == null && i >= 0; i--) {
            record.click = open.get(i) == null ? null : open.get(i).click;
        }
        records.add(record);
        return record;
    }

    /** Appends a node and opens it; q(true) closes it. */
    public void node(String kind, w5.Function0 click) {
        Record node = leaf(kind, null, 0, null);
        if (click != null) {
            node.click = click;
        }
        open.add(node);
    }

    /** Updater.set on the open node: a measure policy names it, a modifier brings its click. */
    void set(Object value, w1.h_2 setter) {
        Record node = open.get(open.size() - 1);
        if (setter == w1.i.e) {
            node.kind = ((u1.f0_2) value).name;
        } else if (setter == w1.i.c && ((z0.q_2) value).click() != null) {
            node.click = ((z0.q_2) value).click();
        }
    }

    public void S(int key) {
        open.add(null);
    }

    public void W() {
        node("Node", null);
    }

    /** end: closes the innermost group (false) or node (true), which must be of that kind. */
    public void q(boolean isNode) {
        if ((open.remove(open.size() - 1) != null) != isNode) {
            throw new IllegalStateException("unbalanced " + (isNode ? "node" : "group") + " end");
        }
    }

    /** rememberedValue: always the empty marker, so each composition builds its values anew. */
    public Object I() {
        return l_2.a;
    }

    public void c0(Object value) {
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public void l(w1.n_2 factory) {
    }

    public void f0() {
    }

    public i1_2 m() {
        return new i1_2();
    }

    /** changed: always, as nothing is kept. */
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    /** consume: no local is provided, so the local's default. */
    public Object k(g2_2 local) {
        return local.defaultValue;
    }
}
