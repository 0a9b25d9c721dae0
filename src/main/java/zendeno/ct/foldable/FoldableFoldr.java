/*
 * One-method interface; _foldr takes a step function f and a seed z.
 */
package zendeno.ct.foldable;

public interface FoldableFoldr{
Object _foldr(Object f, Object z);
}
