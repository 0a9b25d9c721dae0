/*
 * Interface form of Contravariant; implementing types get -contramap by a direct call.
 */
package zendeno.ct.contravariant;

public interface Contravariant{
Object _contramap(Object a_GT_b);
}
