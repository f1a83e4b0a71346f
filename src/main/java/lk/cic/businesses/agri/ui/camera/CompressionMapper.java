package lk.cic.businesses.agri.ui.camera;

import id.zelory.compressor.constraint.Compression;

import kotlin.jvm.functions.Function1;

public final class CompressionMapper implements Function1 {

    /**
     * Any argument that is not a Compression fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        return CameraActivity$submit$1$1.configureCompression((Compression)p1);
    }
}
