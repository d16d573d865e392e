package lanrevan;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import d2.m_2;

import g1.h0;

import java.util.function.Consumer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import r2.k_2;

/**
 * Android's callback for one capture of the node: it scrolls the node (animator) to each requested
 * area, draws the part of it the viewport shows into the session's surface (through the view that
 * shows the node, held by its coordinates) and reports that part, while the registrar's enabledState is true.
 */
public final class LanreVanSession implements ScrollCaptureCallback {
    public final m_2 node;
    public final k_2 viewport;
    public final l6.d_2 scope;
    public final LanreVanRegistrar registrar;
    public final FloatAnimator animator = new FloatAnimator();

    public LanreVanSession(m_2 node, k_2 viewport, l6.d_2 scope, LanreVanRegistrar registrar) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.registrar = registrar;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(h0.t(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        registrar.enabledState.setValue(true);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        k_2 area = new k_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, ZeroDensity.INSTANCE, CoroutineStart.UNDISPATCHED, (s, coroutine) -> {
            // Takes capture's result, now or when it resumes, and draws that part of the content into the surface.
            q5.c_2 done = new q5.c_2(coroutine) {
                @Override
                public Object m(Object captured) {
                    Rect rect = (Rect) captured;
                    w1.z0_2 coordinates = node.coordinates;
                    Canvas canvas = session.getSurface().lockCanvas(null);
                    canvas.translate(-coordinates.bounds.left - rect.left, -coordinates.bounds.top - rect.top);
                    coordinates.view.draw(canvas);
                    session.getSurface().unlockCanvasAndPost(canvas);
                    onComplete.accept(rect);
                    return k5.Unit.INSTANCE;
                }
            };
            Object captured = capture(this, session, area, done);
            return captured == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? captured : done.m(captured);
        });
        signal.setOnCancelListener(new CancelListener(0, new g6.c0_2(job)));
    }

    /** Scrolls back to 0, then runs onReady. */
    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        registrar.enabledState.setValue(false);
        BuildersKt.launch(scope, ZeroDensity.INSTANCE, CoroutineStart.UNDISPATCHED, (s, coroutine) -> {
            q5.c_2 done = new q5.c_2(coroutine) {
                @Override
                public Object m(Object scrolled) {
                    onReady.run();
                    return k5.Unit.INSTANCE;
                }
            };
            Object scrolled = animator.animate(0, done);
            return scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrolled : done.m(scrolled);
        });
    }

    /**
     * Scrolls so the area's top is the viewport's top, then returns the part of the area the
     * viewport's height shows.
     */
    public static Object capture(LanreVanSession self, Object session, k_2 area, q5.c_2 completion) {
        LanreVanContinuation frame;
        if (completion instanceof LanreVanContinuation && (((LanreVanContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LanreVanContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LanreVanContinuation(self, completion);
        }

        if (frame.label == 0) {
            frame.sessionSlot = self;
            frame.objectSlot = session;
            frame.boundsSlot = area;
            frame.label = 1;
            if (self.animator.animate(area.b_3, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        self = frame.sessionSlot;
        area = frame.boundsSlot;
        int top = (int) self.animator.value;
        return new Rect(area.a, top, area.c, Math.min(area.d, top + self.viewport.a()));
    }
}
