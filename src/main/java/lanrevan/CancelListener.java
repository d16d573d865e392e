/*
 * Runs one action when a CancellationSignal is cancelled, chosen by kind. Kind 0 calls c(null) on
 * a c0_2 target. Any other kind treats the target as an l0_2 holder and passes k0_2.b_3 first to e
 * and then to f on its d state.
 */
package lanrevan;

import android.os.CancellationSignal;

import app.playback.m1_2;

import text.style.k0_2;

import g0.l0_2;

import g6.c0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    // Selects which cancellation action runs.
    public final int kind;
    public final Object target;

    public CancelListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((c0_2) this.target).c(null);
                break;
            default:
                l0_2 holder = (l0_2) this.target;
                // A null target does nothing. holder.d is read again before f, so f is skipped if
                // d is null at that point.
                if (holder != null) {
                    m1_2 state = holder.d;
                    if (state != null) {
                        state.e(k0_2.b_3);
                    }

                    state = holder.d;
                    if (state != null) {
                        state.f(k0_2.b_3);
                    }
                }
                break;
        }

    }
}
