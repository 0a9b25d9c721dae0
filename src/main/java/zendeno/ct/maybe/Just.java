/*
 * Holds one present value. Mapping builds a new Just from f's result, and equality compares the
 * values with Clojure equivalence, so the hash uses hasheq to match; for example, 1 and 1N are
 * equal and hash alike.
 */
package zendeno.ct.maybe;

import clojure.lang.*;

/** (deftype Just [a] Maybe Functor): a present value. */
public final class Just implements Maybe, zendeno.ct.functor.Functor, IType{
public final Object a;

public Just(Object a){ this.a = a; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "a")); }

public Object _fmap(Object f){ return new Just(((IFn)f).invoke(a)); }

public boolean equals(Object o){ return o instanceof Just && Util.equiv(a, ((Just)o).a); }

public int hashCode(){ return 31 * Util.hasheq(a) + 1; }
}
