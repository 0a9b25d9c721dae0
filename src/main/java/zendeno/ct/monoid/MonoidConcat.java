/*
 * Lets a type combine a whole sequence of its values at once.
 */
package zendeno.ct.monoid;

public interface MonoidConcat{
Object _mconcat(Object as);
}
