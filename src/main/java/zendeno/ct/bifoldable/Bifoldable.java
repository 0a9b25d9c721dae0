/*
 * Single-method interface for a type that supplies _bifoldMap itself.
 */
package zendeno.ct.bifoldable;

public interface Bifoldable{
Object _bifoldMap(Object a__GT_m, Object b__GT_m);
}
