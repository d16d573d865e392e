// Stand-in for Compose UI's drag target search lambda (obfuscated as c.c_2): stops at the first visited node under the event's position.
package c;

import android.view.DragEvent;

import w1.o1_2;

public final class c_2 implements w5.c_2 {
    public final x5.v_2 found;
    public final a5.g_2 event;

    public c_2(x5.v_2 found, z0.p_2 self, a5.g_2 event, int mode) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object e(Object node) {
        DragEvent dragEvent = (DragEvent) event.e;
        if (!o1.c_2.h((z0.p_2) node, a.a_2.b(dragEvent.getX(), dragEvent.getY()))) {
            return o1_2.ContinueTraversal;
        }
        found.d = node;
        return o1_2.CancelTraversal;
    }
}
