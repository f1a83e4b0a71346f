/*
 * Adapts Android's click callback to a shared Listener. Each click is tagged with the sourceId
 * fixed at construction, so one listener can serve several views and branch on that number.
 */
package lk.cic.businesses.agri.generated.callback;

import androidx.annotation.Nullable;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(@Nullable lk.cic.businesses.agri.generated.callback.OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    // callback interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
