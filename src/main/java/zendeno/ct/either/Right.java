package zendeno.ct.either;

import clojure.lang.*;

/** (deftype Right [value]): the right case of Either; equal when the values are. */
public final class Right implements Either, zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative, zendeno.ct.monad.Monad, zendeno.ct.bifunctor.Bifunctor, zendeno.ct.bifoldable.Bifoldable, zendeno.ct.filterable.Filterable, IType, IHashEq{
public final Object value;
static final Var mempty = RT.var("zendeno.ct.monoid", "mempty");

public Right(Object value){ this.value = value; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "value")); }

public Object _fmap(Object f){ return new Right(((IFn)f).invoke(value)); }

/** Right f <*> fa = fmap f fa; Right a >>= f = f a. */
public Object _fapply(Object fa){ return fa instanceof Right ? new Right(((IFn)value).invoke(((Right)fa).value)) : fa; }

public Object _bind(Object f){ return ((IFn)f).invoke(value); }

public Object _bimap(Object f, Object g){ return new Right(((IFn)g).invoke(value)); }

public Object _bifoldMap(Object a__GT_m, Object b__GT_m){ return ((IFn)b__GT_m).invoke(value); }

/** Filterable with Monoid e: Just b keeps (right b), Nothing gives (left (mempty)) of the monoid in monoid/*context*. */
public Object _mapMaybe(Object f){
Object mb = ((IFn)f).invoke(value);
return mb instanceof zendeno.ct.maybe.Just ? new Right(((zendeno.ct.maybe.Just)mb).a) : new Left(((IFn)mempty.getRawRoot()).invoke());
}

public boolean equals(Object o){ return o instanceof Right && Util.equiv(value, ((Right)o).value); }

public int hashCode(){ return 31 * Util.hash(value) + 2; }

public int hasheq(){ return 31 * Util.hasheq(value) + 2; }

public String toString(){ return RT.printString(this); }
}
