package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;
import androidx.core.util.Consumer;

/**
 * One consumer class serves four DeviceQuirks classes, and quirkType picks which one receives the
 * settings.
 */
public final class QuirkSettingsConsumer implements Consumer {
    public final int quirkType;

    public QuirkSettingsConsumer(int quirkType) {
        this.quirkType = quirkType;
    }

    @Override
    public final void accept(Object param) {
        int i = this.quirkType;
        QuirkSettings quirkSettings = (QuirkSettings) param;
        // Values 0 to 2 are fixed to their packages. Every other value, negatives included, goes
        // to the view package. A param that is not QuirkSettings throws ClassCastException.
        switch (i) {
            case 0:
                DeviceQuirks.a(quirkSettings);
                return;
            case 1:
                androidx.camera.core.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
            case 2:
                androidx.camera.video.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
            default:
                androidx.camera.view.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
        }
    }
}
