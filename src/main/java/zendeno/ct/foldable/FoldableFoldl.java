/*
 * One-method interface; _foldl takes a step function f and a seed z.
 */
package zendeno.ct.foldable;

public interface FoldableFoldl{
Object _foldl(Object f, Object z);
}
