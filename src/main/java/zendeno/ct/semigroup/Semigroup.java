/*
 * A type implements this interface to supply <> as a method that takes the right operand.
 */
package zendeno.ct.semigroup;

public interface Semigroup{
Object __LT__GT_(Object b);
}
