/*
 * Left short-circuits: fmap, fapply, bind and mapMaybe return this same Left untouched. bimap maps
 * its value with the first function and bifoldMap folds it with the first. Equality and both
 * hashes depend only on the value, and the +1 offset keeps a Left apart from a Right (+2) holding
 * the same value.
 */
package zendeno.ct.either;

import clojure.lang.*;

/** (deftype Left [value]): the left case of Either; equal when the values are. */
public final class Left implements Either, zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative, zendeno.ct.monad.Monad, zendeno.ct.bifunctor.Bifunctor, zendeno.ct.bifoldable.Bifoldable, zendeno.ct.filterable.Filterable, IType, IHashEq{
public final Object value;

public Left(Object value){ this.value = value; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "value")); }

public Object _fmap(Object f){ return this; }

public Object _fapply(Object fa){ return this; }

public Object _bind(Object f){ return this; }

public Object _bimap(Object f, Object g){ return new Left(((IFn)f).invoke(value)); }

public Object _bifoldMap(Object a__GT_m, Object b__GT_m){ return ((IFn)a__GT_m).invoke(value); }

public Object _mapMaybe(Object f){ return this; }

public boolean equals(Object o){ return o instanceof Left && Util.equiv(value, ((Left)o).value); }

public int hashCode(){ return 31 * Util.hash(value) + 1; }

public int hasheq(){ return 31 * Util.hasheq(value) + 1; }

/**
 * toString goes through the print-method registered for Left, so it reads (left v).
 */
public String toString(){ return RT.printString(this); }
}
