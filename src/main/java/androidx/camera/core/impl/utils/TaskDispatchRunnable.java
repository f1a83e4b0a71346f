package androidx.camera.core.impl.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.DispatchQueue;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.rajat.pdfviewer.PdfViewerActivity$init$1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

/**
 * One Runnable class covers many deferred two-argument calls. Type picks the target method and how
 * first and second are cast. Numbering is positional, so renumbering a case changes what every
 * existing creator runs.
 */
public final class TaskDispatchRunnable implements Runnable {
    public final int type;

    public final Object first;

    public final Object second;

    /**
     * This constructor stores its arguments crossed: the Runnable goes into first and obj into
     * second. Cases 0, 7, 9 and 22 depend on that layout.
     */
    public TaskDispatchRunnable(int i, Object obj, Runnable runnable) {
        this.type = i;
        this.second = obj;
        this.first = runnable;
    }

    @Override
    public final void run() {
        // Casts happen only when run executes, often on another thread. A type paired with the
        // wrong field classes fails there with ClassCastException, while null fields pass the
        // casts unchanged.
        switch (this.type) {
            case 0:
                Threads.a((Runnable) this.first, (CountDownLatch) this.second);
                return;
            case 1:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.first, (SurfaceRequest) this.second);
                return;
            case 2:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.first, (SurfaceOutput) this.second);
                return;
            case 3:
                AudioSource.d((AudioSource) this.first, (BufferProvider) this.second);
                return;
            case 4:
                AudioSource.c((AudioSource.AudioSourceCallback) this.first, (Throwable) this.second);
                return;
            case 5:
                AudioSource.f((AudioSource) this.first, (CallbackToFutureAdapter.Completer) this.second);
                return;
            case 6:
                AudioSource.i((AudioSource) this.first, (AudioSource.AudioSourceCallback) this.second);
                return;
            case 7:
                // The target is taken from second and the Runnable from first, the reverse of the
                // field order most cases use.
                DispatchQueue.a((DispatchQueue) this.second, (Runnable) this.first);
                return;
            case 8:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.first, (String[]) this.second);
                return;
            case 9:
                TransactionExecutor.a((Runnable) this.first, (TransactionExecutor) this.second);
                return;
            case 10:
                TimeLimiter.a((TimeLimiter) this.first, (StartStopToken) this.second);
                return;
            case 11:
                ConstraintTracker.a((List) this.first, (ConstraintTracker) this.second);
                return;
            case 12:
                AccessTokenManager.b((AccessTokenManager) this.first, (AccessToken.AccessTokenRefreshCallback) this.second);
                return;
            case 13:
                FacebookSdk.i((Context) this.first, (String) this.second);
                return;
            case 14:
                GraphRequest.Companion.b((ArrayList) this.first, (GraphRequestBatch) this.second);
                return;
            case 15:
                ProgressOutputStream.a((GraphRequestBatch.OnProgressCallback) this.first, (ProgressOutputStream) this.second);
                return;
            case 16:
                AppEventQueue.b((AccessTokenAppIdPair) this.first, (AppEvent) this.second);
                return;
            case 17:
                AppEventQueue.d((AccessTokenAppIdPair) this.first, (SessionEventsState) this.second);
                return;
            case 18:
                AppEventsLoggerImpl.Companion.a((Context) this.first, (AppEventsLoggerImpl) this.second);
                return;
            case 19:
                CodelessLoggingEventListener.a((String) this.first, (Bundle) this.second);
                return;
            case 20:
                ViewIndexer.b((ViewIndexer) this.first, (ViewIndexer$schedule$indexingTask$1) this.second);
                return;
            case 21:
                ViewIndexer.a((String) this.first, (ViewIndexer) this.second);
                return;
            case 22:
                // As in case 7, the target sits in second and the Runnable in first.
                InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) this.second, (Runnable) this.first);
                return;
            case 23:
                OnDeviceProcessingManager.a((String) this.first, (AppEvent) this.second);
                return;
            case 24:
                Task.Companion.f((ScheduledFuture) this.first, (TaskCompletionSource) this.second);
                return;
            case 25:
                LoginButton.b((LoginButton) this.first, (FetchedAppSettings) this.second);
                return;
            case 26:
                LoginButton.d((String) this.first, (LoginButton) this.second);
                return;
            case 27:
                UserMetadata.b((UserMetadata) this.first, (List) this.second);
                return;
            case 28:
                PdfViewerActivity$init$1.c((PdfViewerActivity) this.first, (Throwable) this.second);
                return;
            // Any type from 29 upward, or below 0, lands here, so a typo in type runs this call
            // instead of failing.
            default:
                PdfViewerActivity$init$1.a((PdfViewerActivity) this.first, (String) this.second);
        }
    }

    /**
     * Unlike the first constructor, this one keeps argument order: obj becomes first and obj2
     * becomes second. Type is the last parameter here.
     */
    public TaskDispatchRunnable(Object obj, Object obj2, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }
}
