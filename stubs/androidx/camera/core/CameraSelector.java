// Stand-in for androidx.camera.core's CameraSelector (CameraX needs a device camera, so it is a
// plain stand-in): which lens to open.
package androidx.camera.core;

/** Chooses a camera by the direction its lens faces. */
public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    private final int mLensFacing;

    private CameraSelector(int lensFacing) {
        mLensFacing = lensFacing;
    }

    /** LENS_FACING_BACK or LENS_FACING_FRONT. */
    public int getLensFacing() {
        return mLensFacing;
    }
}
