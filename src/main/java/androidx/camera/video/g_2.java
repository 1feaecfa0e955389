package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

public final class g_2 implements Runnable {
    public final int n;
    public final Object o;

    public g_2(Object target, int i) {
        this.n = i;
        this.o = target;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object target = this.o;
        // Type 0 runs Recorder.d on an Encoder; any other type casts the target to AudioSource, so
        // a mismatch throws.
        switch (type) {
            case 0:
                Recorder.d((Encoder) target);
                break;
            default:
                AudioSource.c((AudioSource) target);
        }
    }
}
