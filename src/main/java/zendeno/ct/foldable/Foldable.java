/*
 * One-method interface; _foldMap receives the a->m function as its single argument.
 */
package zendeno.ct.foldable;

public interface Foldable{
Object _foldMap(Object a__m);
}
