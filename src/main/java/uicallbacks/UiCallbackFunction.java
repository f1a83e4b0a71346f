package uicallbacks;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatcherMatchResult$groups$1;

import lk.cic.businesses.agri.ui.actsnregulations.ActNRegulationsModel;
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsActivity;
import lk.cic.businesses.agri.ui.cropcalendar.CropCalendarActivity;
import lk.cic.businesses.agri.ui.experts.ExpertFragment;
import lk.cic.businesses.agri.ui.home.HomeFragment;
import lk.cic.businesses.agri.ui.home.HomeModel;
import lk.cic.businesses.agri.ui.inquiry.InquiryActivity;
import lk.cic.businesses.agri.ui.main.MainActivity;
import lk.cic.businesses.agri.ui.menulist.MenuListActivity;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersFragment;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesFragment;
import lk.cic.businesses.agri.ui.products.ProductsActivity;
import lk.cic.businesses.agri.ui.services.ServicesFragment;
import lk.cic.businesses.agri.ui.services.ServicesModel;
import lk.cic.businesses.agri.ui.subcategory.SubCategoryListActivity;

// Shared one-argument callback that runs one of several handlers, selected by kind.
public final class UiCallbackFunction implements Function1 {
    /**
     * kind picks the handler in invoke(). Values 0 to 13 have their own branches. Any other value,
     * negatives included, runs the ServicesFragment handler.
     */
    public final int kind;
    public final Object target;

    /**
     * target is cast to the class named in the chosen branch only when invoke() runs. A mismatched
     * kind and target fail there with ClassCastException.
     */
    public UiCallbackFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument is also cast per branch. Kind 0 takes any object, kind 1 a Map.Entry, and kinds
     * 2 and 6 an Integer. Kinds 7, 11, 12 and 13 take a List, kind 9 an Intent and kind 10 a
     * Boolean; the rest take model objects. A null argument passes every cast and reaches the
     * handler unchecked.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return AbstractCollection.a((AbstractCollection) this.target, object);
            case 1:
                return AbstractMap.a((AbstractMap) this.target, (Map.Entry) object);
            case 2:
                return MatcherMatchResult$groups$1.b((MatcherMatchResult$groups$1) this.target, (Integer) object);
            case 3:
                return MenuListActivity.onMenuItemClick((MenuListActivity) this.target, (HomeModel) object);
            case 4:
                return SubCategoryListActivity.onSubCategoryClick((SubCategoryListActivity) this.target, (HomeModel) object);
            case 5:
                return ActsNRegulationsActivity.onActClick((ActsNRegulationsActivity) this.target, (ActNRegulationsModel) object);
            case 6:
                return CropCalendarActivity.onPositionSelected((CropCalendarActivity) this.target, (Integer) object);
            case 7:
                return ExpertFragment.onExpertsLoaded((ExpertFragment) this.target, (List) object);
            case 8:
                return HomeFragment.onHomeItemClick((HomeFragment) this.target, (HomeModel) object);
            case 9:
                return InquiryActivity.onResultIntent((InquiryActivity) this.target, (Intent) object);
            case 10:
                return MainActivity.onStatusChanged((MainActivity) this.target, (Boolean) object);
            case 11:
                return OurPartnersFragment.onPartnersLoaded((OurPartnersFragment) this.target, (List) object);
            case 12:
                return ProductCategoriesFragment.onCategoriesLoaded((ProductCategoriesFragment) this.target, (List) object);
            case 13:
                return ProductsActivity.onProductsLoaded((ProductsActivity) this.target, (List) object);
            default:
                return ServicesFragment.onServiceClick((ServicesFragment) this.target, (ServicesModel) object);
        }
    }
}
