package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class n_2 implements Runnable {
    public final int n;
    public final Object o;

    public n_2(Object target, int i) {
        this.n = i;
        this.o = target;
    }

    @Override
    public final void run() {
        // Type 0 tries the pending Recorder recording, type 1 calls VideoCaptureLegacy.g, and any
        // other type calls EncoderImpl.h.
        switch(this.n) {
            case 0:
                ((Recorder) this.o).tryServicePendingRecording();
                break;
            case 1:
                VideoCaptureLegacy.g(((VideoCaptureLegacy) this.o));
                break;
            default:
                EncoderImpl.h(((EncoderImpl) this.o));
        }
    }
}
