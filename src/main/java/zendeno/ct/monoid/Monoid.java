package zendeno.ct.monoid;

/** Marker protocol interface: a type with a monoidal identity (no methods). */
public interface Monoid{
}
