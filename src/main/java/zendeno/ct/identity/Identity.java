package zendeno.ct.identity;

import clojure.lang.*;

/** (deftype Identity [value] Functor): a value wrapped with no effect; equal when the values are. */
public final class Identity implements zendeno.ct.functor.Functor, IType, IHashEq{
public final Object value;

public Identity(Object value){ this.value = value; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "value")); }

public Object _fmap(Object f){ return new Identity(((IFn)f).invoke(value)); }

public boolean equals(Object o){ return o instanceof Identity && Util.equiv(value, ((Identity)o).value); }

public int hashCode(){ return hasheq(); }

public int hasheq(){ return 31 * Util.hasheq(value) + 0x1d; }

public String toString(){ return "(->Identity " + RT.printString(value) + ")"; }
}
