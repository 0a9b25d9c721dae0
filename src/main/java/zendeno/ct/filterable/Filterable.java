/*
 * Interface whose _mapMaybe is the route the -mapMaybe dispatcher takes for classes that implement
 * it.
 */
package zendeno.ct.filterable;

public interface Filterable{
Object _mapMaybe(Object a_GT_mb);
}
