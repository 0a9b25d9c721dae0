/*
 * Single-method interface for a type that supplies _fapply itself.
 */
package zendeno.ct.applicative;

public interface Applicative{
Object _fapply(Object fa);
}
