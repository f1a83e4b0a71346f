// Stand-in for androidx.camera.core's ImageCaptureException (CameraX needs a device camera, so it
// is a plain stand-in): why ImageCapture.takePicture failed.
package androidx.camera.core;

/** A failed capture, with one of the ImageCapture.ERROR_* codes. */
public class ImageCaptureException extends Exception {
    private final int mImageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        mImageCaptureError = imageCaptureError;
    }

    /** One of the ImageCapture.ERROR_* codes. */
    public int getImageCaptureError() {
        return mImageCaptureError;
    }
}
