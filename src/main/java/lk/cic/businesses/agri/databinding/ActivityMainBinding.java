package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes activity_main's bottom bar and side menu, whose labels MainActivity refreshes; the layout has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View bottomMenuLayout;

  @NonNull
  public final View drawerSideMenu;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomMenuLayout, View drawerSideMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLayout = bottomMenuLayout;
    this.drawerSideMenu = drawerSideMenu;
  }
}
