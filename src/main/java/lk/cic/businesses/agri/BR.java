/*
 * Integer ids for data binding variables; zero, named _all, stands for every property at once.
 */
package lk.cic.businesses.agri;

/**
 * Data binding variable ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialogMessage = 1;

  public static final int imageResId = 2;

  public static final int item = 3;

  public static final int viewModel = 4;

  public static final int vm = 5;
}
