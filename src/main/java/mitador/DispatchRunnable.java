package mitador;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.appevents.aam.MetadataViewObserver;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;

import lk.cic.businesses.agri.ui.camera.CameraActivity;

// Shared Runnable that runs one of several callbacks, selected by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * kind selects the callback that run() invokes. Kinds 0 to 5 have their own branches. Any
     * other value, negatives included, takes the default branch, so an unknown kind is never
     * rejected.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * target and arg must have the types cast in the branch for this kind. The casts happen only
     * when run() executes, so a mismatched pair fails there with ClassCastException, not here.
     */
    public DispatchRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.target, (Context) this.arg);
                return;
            case 1:
                MetadataViewObserver.a((View) this.target, (MetadataViewObserver) this.arg);
                return;
            case 2:
                CameraActivity.onCameraProviderReady((CameraActivity) this.target, (ListenableFuture) this.arg);
                return;
            case 3:
                ViewTransition.a((ViewTransition) this.target, (View[]) this.arg);
                return;
            case 4:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.target, (Typeface) this.arg);
                return;
            case 5:
                JobInfoSchedulerService.a((JobInfoSchedulerService) this.target, (JobParameters) this.arg);
                return;
            default:
                // Reached for kind 6 and for every out-of-range kind.
                FragmentStrictMode.a((String) this.target, (Violation) this.arg);
                return;
        }
    }
}
