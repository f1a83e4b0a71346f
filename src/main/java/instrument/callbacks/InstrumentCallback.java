package instrument.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

/**
 * The runtime type of payload must match kind, an InstrumentData for 0 and an ArrayList otherwise,
 * or the casts below throw ClassCastException.
 */
public final class InstrumentCallback implements GraphRequest.Callback {
    public final int kind;
    public final Object payload;

    public InstrumentCallback(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // kind selects which report handler receives the response
        switch (this.kind) {
            case 0:
                ExceptionAnalyzer.a((InstrumentData) this.payload, graphResponse);
                return;
            // Every kind other than 0 lands here.
            default:
                ErrorReportHandler.a((ArrayList) this.payload, graphResponse);
                return;
        }
    }
}
