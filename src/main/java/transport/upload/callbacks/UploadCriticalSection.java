package transport.upload.callbacks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Runs one of two Uploader steps for the given transport context while the synchronization guard
 * is held.
 */
public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final int kind;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, int i) {
        this.kind = i;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public final Object execute() {
        // kind selects which uploader step runs inside the guard
        switch (this.kind) {
            // Only 0 selects Uploader.d and every other value selects Uploader.a. The step's
            // result goes back to the guard's caller unchanged.
            case 0:
                return Uploader.d(this.uploader, this.transportContext);
            default:
                return Uploader.a(this.uploader, this.transportContext);
        }
    }
}
