package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class m0_2 implements Runnable {
    public final int n;
    public final Object o;

    public m0_2(Object target, int i) {
        this.n = i;
        this.o = target;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object target = this.o;
        // Type 0 targets VideoCaptureLegacy.b; any other type casts the target to EncoderImpl, so
        // the type must match the target.
        switch (type) {
            case 0:
                VideoCaptureLegacy.b(((VideoCaptureLegacy) target));
                break;
            default:
                EncoderImpl.m(((EncoderImpl) target));
        }
    }
}
