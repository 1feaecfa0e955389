package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class j_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public j_2(int i, Object target, Object argument) {
        this.n = i;
        this.o = target;
        this.p = argument;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object argument = this.p;
        Object target = this.o;
        // Type 0 passes a source-state change to Recorder.l; any other type hands the Runnable to
        // EncoderImpl.o. Target and argument must match the case.
        switch (type) {
            case 0:
                Recorder.l(((Recorder) target), ((VideoOutput.SourceState) argument));
                break;
            default:
                EncoderImpl.o(((EncoderImpl) target), ((Runnable) argument));
        }
    }
}
