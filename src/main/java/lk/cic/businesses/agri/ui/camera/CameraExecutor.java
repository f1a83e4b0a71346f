package lk.cic.businesses.agri.ui.camera;

import java.util.concurrent.Executor;

/**
 * Executor that forwards every submitted task, unchanged, to CameraActivity.runTask.
 */
public final class CameraExecutor implements Executor {

    @Override
    public final void execute(Runnable r) {
        CameraActivity.runTask(r);
    }
}
