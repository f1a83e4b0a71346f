// Stand-in for androidx.camera.lifecycle's ProcessCameraProvider (CameraX needs a device camera,
// so it is a plain stand-in): one back/front camera pair per process, bound to lifecycles.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Binds use cases to a camera for as long as a lifecycle owner lives. */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider sInstance = new ProcessCameraProvider();

    private final List<UseCase> mBound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The process's provider, in a future that is already done. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new DoneFuture<>(sInstance);
    }

    /**
     * Binds the use cases (null entries are skipped) to the selected camera until unbindAll or the
     * owner's destruction. Throws IllegalArgumentException if the owner is already destroyed.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
            UseCase... useCases) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Camera camera = new Camera() {
            @Override
            public String toString() {
                return "Camera(lensFacing=" + cameraSelector.getLensFacing() + ")";
            }
        };
        List<UseCase> bound = new ArrayList<>();
        synchronized (mBound) {
            for (UseCase useCase : useCases) {
                if (useCase != null) {
                    useCase.setCamera(camera);
                    mBound.add(useCase);
                    bound.add(useCase);
                }
            }
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(bound.toArray(new UseCase[0]));
            }
        });
        return camera;
    }

    /** Unbinds these use cases. */
    public void unbind(UseCase... useCases) {
        synchronized (mBound) {
            for (UseCase useCase : useCases) {
                if (useCase != null && mBound.remove(useCase)) {
                    useCase.setCamera(null);
                }
            }
        }
    }

    /** Unbinds every bound use case. */
    public void unbindAll() {
        synchronized (mBound) {
            for (UseCase useCase : mBound) {
                useCase.setCamera(null);
            }
            mBound.clear();
        }
    }

    /** A future that holds its value from the start; listeners run at once on their executor. */
    private static final class DoneFuture<V> implements ListenableFuture<V> {
        private final V mValue;

        DoneFuture(V value) {
            mValue = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return mValue;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return mValue;
        }
    }
}
