// Stand-in for androidx.camera.view's PreviewView (CameraX needs a device camera, so it is a plain
// stand-in): an empty FrameLayout that offers itself as a Preview's surface provider.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

/** The view a camera preview is shown in; here it stays blank. */
public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider mSurfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The provider to pass to Preview.setSurfaceProvider. */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return mSurfaceProvider;
    }
}
