/*
 * Single-method interface for a type that supplies _liftA2 itself.
 */
package zendeno.ct.applicative;

public interface ApplicativeLiftA2{
Object _liftA2(Object f, Object fb);
}
