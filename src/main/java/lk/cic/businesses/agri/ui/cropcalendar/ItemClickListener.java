package lk.cic.businesses.agri.ui.cropcalendar;

import android.view.View;

import lk.cic.businesses.agri.databinding.FragmentEnterUserDetailsDialogBinding;
import lk.cic.businesses.agri.models.Dealer;
import lk.cic.businesses.agri.models.Event;
import lk.cic.businesses.agri.network.responses.NotificationsResult;
import lk.cic.businesses.agri.ui.dialogs.EnterUserDetailsFragment;
import lk.cic.businesses.agri.ui.experts.ExpertUser;
import lk.cic.businesses.agri.ui.experts.ExpertUsersAdapter;
import lk.cic.businesses.agri.ui.notifications.NotificationAdapter;
import lk.cic.businesses.agri.ui.ourdealers.OurDealerListAdapter;
import lk.cic.businesses.agri.ui.ourpartners.OurPartner;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnerItemAdapter;
import lk.cic.businesses.agri.ui.productcategories.ProductCategory;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoryAdapter;
import lk.cic.businesses.agri.ui.products.ProductItem;
import lk.cic.businesses.agri.ui.products.ProductItemAdapter;

/**
 * Shared click listener for several lists. The type selects the handler and fixes the runtime
 * types of target and payload, so a mismatched pair throws ClassCastException only when clicked.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object payload;

    public ItemClickListener(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 6 map to the cases below; any other value, including negatives, reaches
        // ProductItemAdapter.
        switch (type) {
            case 0:
                EventAdapter.handleEventClick((EventAdapter) target, (Event) payload, view);
                break;
            case 1:
                // Here target is the binding and payload is the fragment, the reverse of the
                // adapter cases.
                EnterUserDetailsFragment.onButtonClick((FragmentEnterUserDetailsDialogBinding) target, (EnterUserDetailsFragment) payload, view);
                break;
            case 2:
                ExpertUsersAdapter.ExpertViewHolder.handleCallClick((ExpertUsersAdapter) target, (ExpertUser) payload, view);
                break;
            case 3:
                NotificationAdapter.handleItemClick((NotificationAdapter) target, (NotificationsResult) payload, view);
                break;
            case 4:
                OurDealerListAdapter.OurDealerListViewHolder.onDealerClick((OurDealerListAdapter) target, (Dealer) payload, view);
                break;
            case 5:
                OurPartnerItemAdapter.onPartnerClick((OurPartnerItemAdapter) target, (OurPartner) payload, view);
                break;
            case 6:
                ProductCategoryAdapter.dispatchItemClick((ProductCategoryAdapter) target, (ProductCategory) payload, view);
                break;
            default:
                ProductItemAdapter.handleItemClick((ProductItemAdapter) target, (ProductItem) payload, view);
                break;
        }
    }
}
