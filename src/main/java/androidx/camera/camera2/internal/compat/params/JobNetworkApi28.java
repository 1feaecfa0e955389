/*
 * Sets the network a job needs on a JobInfo builder; only the builder changes, so build() must
 * still follow.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobNetworkApi28 {
    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
