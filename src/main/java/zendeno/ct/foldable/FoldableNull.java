/*
 * One-method interface; _null takes no argument and returns an Object, not a boolean.
 */
package zendeno.ct.foldable;

public interface FoldableNull{
Object _null();
}
