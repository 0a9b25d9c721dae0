package zendeno.ct.either;

import clojure.lang.*;

/** (deftype Right [value]): the right case of Either; equal when the values are. */
public final class Right implements IType, IHashEq{
public final Object value;

public Right(Object value){ this.value = value; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "value")); }

public boolean equals(Object o){ return o instanceof Right && Util.equiv(value, ((Right)o).value); }

public int hashCode(){ return 31 * Util.hash(value) + 2; }

public int hasheq(){ return 31 * Util.hasheq(value) + 2; }

public String toString(){ return RT.printString(this); }
}
