package androidx.camera.video;

import android.view.View;

import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.motion.widget.ViewTransition;

public final class p_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public p_2(int i, Object target, Object argument) {
        this.n = i;
        this.o = target;
        this.p = argument;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object argument = this.p;
        Object target = this.o;
        // Type 0 passes a SurfaceRequest to Recorder.k; any other type hands a View array to
        // ViewTransition.a. A wrong pairing throws ClassCastException.
        switch (type) {
            case 0:
                Recorder.k(((Recorder) target), ((SurfaceRequest) argument));
                break;
            default:
                ViewTransition.a(((ViewTransition) target), ((View[]) argument));
        }
    }
}
