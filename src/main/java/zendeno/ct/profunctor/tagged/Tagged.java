/*
 * Tagged holds one value and runs its profunctor, choice, closed, functor and comonad operations
 * on that value alone. Each operation returns a new Tagged and none of them changes this one.
 * Equality and hashing depend only on the value.
 */
package zendeno.ct.profunctor.tagged;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (deftype Tagged [value] Profunctor Choice Closed Functor Comonad): a value with a phantom input. */
public final class Tagged implements zendeno.ct.profunctor.Profunctor, zendeno.ct.profunctor.choice.Choice,
	zendeno.ct.profunctor.closed.Closed, zendeno.ct.functor.Functor, zendeno.ct.comonad.Comonad, IType, IHashEq{
static final Var CONSTANTLY = RT.var("clojure.core", "constantly");
public final Object value;

public Tagged(Object value){ this.value = value; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "value")); }

/** The input side is phantom: only g applies. */
public Object _dimap(Object f, Object g){ return new Tagged(((IFn)g).invoke(value)); }

/**
 * Left and right both wrap the value, so the result holds an Either for the chosen side.
 */
public Object _left_SINGLEQUOTE_(){ return new Tagged(new Left(value)); }

public Object _right_SINGLEQUOTE_(){ return new Tagged(new Right(value)); }

/**
 * Closed replaces the value with a constant function that ignores its argument and returns the
 * value.
 */
public Object _closed(){ return new Tagged(((IFn)CONSTANTLY.getRawRoot()).invoke(value)); }

public Object _fmap(Object f){ return new Tagged(((IFn)f).invoke(value)); }

public Object _extract(){ return value; }

/**
 * Duplicate nests this Tagged inside another, and extend passes f the whole Tagged rather than the
 * bare value.
 */
public Object _duplicate(){ return new Tagged(this); }

public Object _extend(Object f){ return new Tagged(((IFn)f).invoke(this)); }

public boolean equals(Object o){ return o instanceof Tagged && Util.equiv(value, ((Tagged)o).value); }

public int hashCode(){ return hasheq(); }

/**
 * The hash mixes the value's hasheq with a fixed constant, and hashCode reuses it, so values that
 * are equiv give equal hashes.
 */
public int hasheq(){ return 31 * Util.hasheq(value) + 0x7a; }

public String toString(){ return RT.printString(this); }
}
