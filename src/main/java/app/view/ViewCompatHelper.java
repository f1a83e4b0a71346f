/*
 * Thin static wrappers around Android view APIs for content translation, scroll capture and render
 * effects, each forwarding straight to one framework call. The translation helpers build a request
 * for a view's autofill id and session, store and read the text value under the same ID_TEXT key,
 * and cast an untyped callback to the translation callback type.
 */
package app.view;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatHelper {
    public static void setTranslationValue(final ViewTranslationRequest.Builder requestsBuilder, final TranslationRequestValue value) {
        // The value is stored under ID_TEXT, the same key getTranslationValue reads from the
        // response, so the writer and the reader must keep using matching keys.
        requestsBuilder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
        final View view,
        final Rect localVisibleRect,
        final Point offsetInWindow,
        final ScrollCaptureCallback callback
    ) {
        // The visible rect is in the view's own coordinates, while the offset places that view
        // within its window.
        return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationCallback asViewTranslationCallback(Object callback) {
        // Takes a plain Object and casts it unchecked: a null comes back as null, and any other
        // non-callback type throws ClassCastException.
        return (ViewTranslationCallback) callback;
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(final AutofillId autofillId, long sessionId) {
        return new ViewTranslationRequest.Builder(autofillId, sessionId);
    }

    public static void doNothing() {
        // do nothing
    }

    public static void applyRenderEffect(final RenderNode renderNode, final RenderEffect effect) {
        // Sets this effect on the render node, replacing any effect it held before.
        renderNode.setRenderEffect(effect);
    }
}
