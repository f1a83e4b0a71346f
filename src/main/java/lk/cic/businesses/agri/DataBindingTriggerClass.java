/*
 * Empty class with no members, so nothing in it runs or holds state.
 */
package lk.cic.businesses.agri;

public class DataBindingTriggerClass {
}
