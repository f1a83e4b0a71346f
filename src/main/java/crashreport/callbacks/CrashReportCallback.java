package crashreport.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

/**
 * Shared by two report handlers. The same reports list goes to whichever one kind picks.
 */
public final class CrashReportCallback implements GraphRequest.Callback {
    public final int kind;
    public final List reports;

    public CrashReportCallback(List list, int i) {
        this.kind = i;
        this.reports = list;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // kind selects which report handler receives the response
        switch (this.kind) {
            // Only 0 selects ANRHandler; every other value takes the default branch.
            case 0:
                ANRHandler.b(this.reports, graphResponse);
                return;
            default:
                ((CrashHandler.Companion) null).a(this.reports, graphResponse);
                return;
        }
    }
}
