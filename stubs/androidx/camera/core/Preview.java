// Stand-in for androidx.camera.core's Preview (CameraX needs a device camera, so it is a plain
// stand-in): the live-view use case. No frames are produced; it only keeps its surface provider.
package androidx.camera.core;

/** Streams the camera image to a surface provider such as a PreviewView. */
public final class Preview extends UseCase {
    private SurfaceProvider mSurfaceProvider;

    private Preview() {
    }

    /** Sets where the preview is shown (null: nowhere). */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        mSurfaceProvider = surfaceProvider;
    }

    /** The provider set last, or null. */
    public SurfaceProvider getSurfaceProvider() {
        return mSurfaceProvider;
    }

    /** A destination for preview frames (a PreviewView supplies one). */
    public interface SurfaceProvider {
    }

    /** Builds a Preview; nothing is configurable here. */
    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
