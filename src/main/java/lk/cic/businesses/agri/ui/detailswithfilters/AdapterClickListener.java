package lk.cic.businesses.agri.ui.detailswithfilters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shared listener for two adapters: type 0 routes to ButtonAdapter, and any other value routes to
 * ImageButtonAdapter. The position is captured when the listener is built, so it reflects bind
 * time, not the current position.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int position;

    public AdapterClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                ButtonAdapter.handleBindClick((ButtonAdapter) adapter, (ButtonViewHolder) holder, position, view);
                break;
            default:
                ImageButtonAdapter.dispatchItemClick((ImageButtonAdapter) adapter, (ImageButtonViewHolder) holder, position, view);
                break;
        }
    }
}
