/*
 * Methods a value can implement directly, so protocol dispatch, as for -extract, calls them
 * without a lookup.
 */
package zendeno.ct.comonad;

public interface Comonad{
Object _extract();
Object _duplicate();
Object _extend(Object wa_GT_b);
}
