package lk.cic.businesses.agri.ui.main;

import android.view.View;

// Shared click listener; the selector picks which handler of the activity runs.
public final class MainClickListener implements View.OnClickListener {
   /**
    * 0 runs the logout handler; every other value runs the privacy policy handler.
    */
   public final int selector;
   public final MainActivity activity;

   public MainClickListener(MainActivity activity, int selector) {
      this.selector = selector;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.selector) {
         case 0:
            MainActivity.onLogoutClick(this.activity, view);
            return;
         default:
            MainActivity.onPrivacyPolicyClick(this.activity, view);
            return;
      }
   }
}
