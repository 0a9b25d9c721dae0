package zendeno.ct.maybe;

import clojure.lang.*;

/** (deftype Nothing [] Maybe Functor): the absent value; all Nothings are equal. */
public final class Nothing implements Maybe, zendeno.ct.functor.Functor, IType{
public static IPersistentVector getBasis(){ return PersistentVector.EMPTY; }

public Object _fmap(Object f){ return this; }

public boolean equals(Object o){ return o instanceof Nothing; }

public int hashCode(){ return 0x4e6f7468; }
}
