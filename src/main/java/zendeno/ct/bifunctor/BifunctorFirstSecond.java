/*
 * Interface for a type that maps each side separately through _first and _second.
 */
package zendeno.ct.bifunctor;

public interface BifunctorFirstSecond{
Object _first(Object f);
Object _second(Object f);
}
