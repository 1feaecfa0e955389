package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Observable;

public final class h0_2 implements VideoOutput {
    @Override
    public final Observable getMediaSpec() {
        return p0_2.a(this);
    }

    @Override
    public final Observable getStreamInfo() {
        return p0_2.b(this);
    }

    @Override
    public final void onSourceStateChanged(VideoOutput.SourceState state) {
        p0_2.c(this, state);
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest request) {
        // Every surface request is declined at once; the other methods delegate to p0_2.
        request.willNotProvideSurface();
    }
}
