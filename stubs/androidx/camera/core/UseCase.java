// Stand-in for androidx.camera.core's UseCase (CameraX needs a device camera, so it is a plain
// stand-in): the base of Preview and ImageCapture, which only records the camera it is bound to.
package androidx.camera.core;

import androidx.annotation.RestrictTo;

/** Something a camera can be bound to; it works only while bound. */
public abstract class UseCase {
    private Camera mCamera;

    UseCase() {
    }

    /** The camera this use case is bound to, or null while unbound. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Camera getCamera() {
        return mCamera;
    }

    /** Binds to (camera) or unbinds from (null) a camera; used by ProcessCameraProvider. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCamera(Camera camera) {
        mCamera = camera;
    }
}
