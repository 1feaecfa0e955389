package androidx.camera.video;

import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One field serves both roles: n is an AtomicReference when used as a Resolver and a
 * CameraController when used as a rotation listener.
 */
public final class k0_2 implements CallbackToFutureAdapter.Resolver, RotationProvider.Listener {
    public final Object n;

    public k0_2(Object target) {
        this.n = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCaptureLegacy.d(((AtomicReference) this.n), completer);
    }

    @Override
    public final void onRotationChanged(int i) {
        CameraController.a(((CameraController) this.n), i);
    }
}
