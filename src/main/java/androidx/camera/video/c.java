package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c implements CallbackToFutureAdapter.Resolver {
    public final Recorder n;
    public final Recorder.RecordingRecord o;

    public c(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.n = recorder;
        this.o = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Hands the completer and recording record to Recorder.n; its return value becomes the
        // future's debug tag.
        return Recorder.n(this.n, completer, this.o);
    }
}
