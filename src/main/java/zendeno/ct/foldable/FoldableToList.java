/*
 * One-method interface; _toList takes no argument and returns an Object.
 */
package zendeno.ct.foldable;

public interface FoldableToList{
Object _toList();
}
