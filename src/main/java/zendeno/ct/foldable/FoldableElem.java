/*
 * One-method interface; _elem receives a single argument x and returns an Object.
 */
package zendeno.ct.foldable;

public interface FoldableElem{
Object _elem(Object x);
}
