package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class k_2 implements Consumer {
    public final int n;
    public final Object o;

    public k_2(Object target, int i) {
        this.n = i;
        this.o = target;
    }

    @Override
    public final void accept(Object object) {
        int type = this.n;
        Object target = this.o;
        // Type 0 forwards a SurfaceRequest.Result to Recorder.e; any other type forwards
        // picture-in-picture changes to FragmentManager.b, casting target and value to match.
        switch (type) {
            case 0:
                Recorder.e(((Recorder) target), ((SurfaceRequest.Result) object));
                break;
            default:
                FragmentManager.b(((FragmentManager) target), ((PictureInPictureModeChangedInfo) object));
        }
    }
}
