// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (the library is not served): builds
// an intent that lets the user pick an image with the system's content picker. The result comes
// back as RESULT_OK with the image's Uri in Intent.getData(); the requested size limits travel as
// extras, but nothing here crops or compresses.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Entry point: ImagePicker.with(activity)....createIntent { intent -> launch(intent) }. */
public class ImagePicker {
    /** Result code of a failed pick; getError(data) tells why. */
    public static final int RESULT_ERROR = 64;

    public static final String EXTRA_ERROR = "extra.error";
    public static final String EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    private ImagePicker() {
    }

    /** Starts a request made from activity. */
    public static Builder with(Activity activity) {
        return new Builder();
    }

    /** The error text of a RESULT_ERROR result, or a generic message. */
    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    /** Collects the request's options. */
    public static class Builder {
        private long mMaxSizeKb;
        private int mMaxWidth;
        private int mMaxHeight;

        Builder() {
        }

        /** Picks from the gallery only (the only source this stand-in offers). */
        public Builder galleryOnly() {
            return this;
        }

        /** Asks for the image to be at most maxSizeKb kilobytes. */
        public Builder compress(int maxSizeKb) {
            mMaxSizeKb = maxSizeKb;
            return this;
        }

        /** Asks for the image to fit within maxWidth × maxHeight pixels. */
        public Builder maxResultSize(int maxWidth, int maxHeight) {
            mMaxWidth = maxWidth;
            mMaxHeight = maxHeight;
            return this;
        }

        /** Hands onResult the intent to launch for a result (ACTION_GET_CONTENT, type image/*). */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(EXTRA_IMAGE_MAX_SIZE, mMaxSizeKb)
                    .putExtra(EXTRA_MAX_WIDTH, mMaxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, mMaxHeight);
            onResult.invoke(intent);
        }
    }
}
