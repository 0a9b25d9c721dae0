/*
 * Single-method interface for a type that supplies _bimap itself.
 */
package zendeno.ct.bifunctor;

public interface Bifunctor{
Object _bimap(Object f, Object g);
}
