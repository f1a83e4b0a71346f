// Stand-in for androidx.camera.core's Camera (CameraX needs a device camera, so it is a plain
// stand-in): the handle ProcessCameraProvider.bindToLifecycle returns. The app reads nothing from it.
package androidx.camera.core;

/** A camera that use cases are bound to. */
public interface Camera {
}
