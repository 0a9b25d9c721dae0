/*
 * Single-method interface for a type that supplies _before itself.
 */
package zendeno.ct.applicative;

public interface ApplicativeBefore{
Object _before(Object fb);
}
