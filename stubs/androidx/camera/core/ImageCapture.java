// Stand-in for androidx.camera.core's ImageCapture (CameraX needs a device camera, so it is a
// plain stand-in): "taking a picture" writes a small solid-colour JPEG to the requested file.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/** The still-picture use case. */
public final class ImageCapture extends UseCase {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    private static final int PICTURE_WIDTH = 64;
    private static final int PICTURE_HEIGHT = 48;

    private ImageCapture() {
    }

    /**
     * Writes the picture to the options' file, then reports it saved, or the error, through
     * callback on executor. As with a real camera, the use case must be bound
     * (ProcessCameraProvider.bindToLifecycle), or it reports ERROR_INVALID_CAMERA.
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor,
            OnImageSavedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        File file = outputFileOptions.getFile();
        Bitmap picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(76, 140, 60));
        try (OutputStream out = new FileOutputStream(file)) {
            if (!picture.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG encoding failed");
            }
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO,
                    "Failed to write " + file, e)));
            return;
        } finally {
            picture.recycle();
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    /** Told the outcome of takePicture. */
    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** Where takePicture writes the picture. */
    public static final class OutputFileOptions {
        private final File mFile;

        OutputFileOptions(File file) {
            mFile = file;
        }

        /** The file the picture is written to. */
        public File getFile() {
            return mFile;
        }

        /** Builds options that save to a file. */
        public static final class Builder {
            private final File mFile;

            public Builder(File file) {
                mFile = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(mFile);
            }
        }
    }

    /** What a successful takePicture reports. */
    public static final class OutputFileResults {
        private final Uri mSavedUri;

        OutputFileResults(Uri savedUri) {
            mSavedUri = savedUri;
        }

        /** The file:// Uri of the saved picture. */
        public Uri getSavedUri() {
            return mSavedUri;
        }
    }

    /** Builds an ImageCapture; nothing is configurable here. */
    public static final class Builder {
        public Builder() {
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
