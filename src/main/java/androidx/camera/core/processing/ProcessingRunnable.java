package androidx.camera.core.processing;

import android.os.Bundle;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Three-argument counterpart of TaskDispatchRunnable: type selects the static target, and first,
 * second and third are cast to its parameter types when run executes.
 */
public final class ProcessingRunnable implements Runnable {
    public final Object first;

    public final Object second;

    public final int type;

    public final Object third;

    /**
     * Type is the third parameter but is stored separately. The remaining arguments fill first,
     * second and third in the order given.
     */
    public ProcessingRunnable(Object obj, Object obj2, int i, Object obj3) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        // Values 0 to 9 are fixed to their targets. Any other value, negatives included, runs the
        // native-app login handler. A mismatched field throws ClassCastException only inside run.
        switch (this.type) {
            case 0:
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) this.first, (Runnable) this.second, (Runnable) this.third);
                return;
            case 1:
                InternalImageProcessor.b((InternalImageProcessor) this.first, (ImageProcessor.Request) this.second, (CallbackToFutureAdapter.Completer) this.third);
                return;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.first, (SurfaceEdge) this.second, (Map.Entry) this.third);
                return;
            case 3:
                DualSurfaceProcessor.a((DualSurfaceProcessor) this.first, (Runnable) this.second, (Runnable) this.third);
                return;
            case 4:
                AudioSource.b((AudioSource) this.first, (Executor) this.second, (AudioSource.AudioSourceCallback) this.third);
                return;
            case 5:
                BufferedAudioStream.e((BufferedAudioStream) this.first, (AudioStream.AudioStreamCallback) this.second, (Executor) this.third);
                return;
            case 6:
                Processor.c((Processor) this.first, (ListenableFuture) this.second, (WorkerWrapper) this.third);
                return;
            case 7:
                WorkLauncherImpl.a((WorkLauncherImpl) this.first, (StartStopToken) this.second, (WorkerParameters.RuntimeExtras) this.third);
                return;
            case 8:
                Task.Companion.d((CancellationToken) this.first, (TaskCompletionSource) this.second, (Callable) this.third);
                return;
            case 9:
                CustomTabLoginMethodHandler.c((CustomTabLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
                return;
            default:
                NativeAppLoginMethodHandler.c((NativeAppLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
        }
    }
}
