package androidx.camera.core.processing;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.rajat.pdfviewer.PdfRendererView;

/**
 * Runnable for argument-free static calls. It holds no state besides type, so one instance per
 * type value can be reused.
 */
public final class StaticCallRunnable implements Runnable {
    public final int type;

    public StaticCallRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        // Values 0 to 19 are fixed, and several neighbouring values call different members of the
        // same class, so they are not interchangeable. Any other value, negatives included, runs
        // the broadcast-receiver call.
        switch (this.type) {
            case 0:
                DefaultSurfaceProcessor.j();
                return;
            case 1:
                DualSurfaceProcessor.b();
                return;
            case 2:
                AnalyticsUserIDStore.a();
                return;
            case 3:
                AppEventQueue.f();
                return;
            case 4:
                AppEventQueue.e();
                return;
            case 5:
                AppEventsLoggerImpl.Companion.b();
                return;
            case 6:
                UserDataStore.c();
                return;
            case 7:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
                return;
            case 8:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                return;
            case 9:
                InAppPurchaseAutoLogger.b();
                return;
            case 10:
                InAppPurchaseAutoLogger.a();
                return;
            case 11:
                ActivityLifecycleTracker.c();
                return;
            case 12:
                CrashlyticsWorker.c();
                return;
            case 13:
                PdfRendererView.a();
                return;
            case 14:
                MetadataIndexer.a();
                return;
            case 15:
                ModelManager.c();
                return;
            case 16:
                ModelManager.b();
                return;
            case 17:
                ModelManager.a();
                return;
            case 18:
                SuggestedEventsManager.a();
                return;
            case 19:
                ANRDetector.a();
                return;
            default:
                AlarmManagerSchedulerBroadcastReceiver.a();
        }
    }
}
