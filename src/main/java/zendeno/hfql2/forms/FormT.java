package zendeno.hfql2.forms;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.ct.identity.Identity;

/** (deftype FormT [freeT] IObj): one level of an editable form, FreeT f Identity a over the query's shape.
 *  freeT = (->Identity (left a)), a PureF leaf holding a (the query's thunked Either, or a bare value), or
 *  (->Identity (right children)), a FreeF branch of FormT children. The metadata is the level's AST node, whose
 *  ::forms/origin is the QueryT it came from. */
public final class FormT implements IType, IObj{
static final Var EQUALS = RT.var("zendeno.hfql2.forms", "formt-equals");
static final Var HASH = RT.var("zendeno.hfql2.forms", "formt-hash");

public final Object freeT;
final IPersistentMap _meta;

public FormT(Object freeT){ this(freeT, null); }

public FormT(Object freeT, IPersistentMap meta){ this.freeT = freeT; this._meta = meta; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "freeT")); }

public static FormT leaf(Object a, IPersistentMap meta){ return new FormT(new Identity(new Left(a)), meta); }

public static FormT branch(Object children, IPersistentMap meta){ return new FormT(new Identity(new Right(children)), meta); }

Object layer(){ return freeT instanceof Identity ? ((Identity)freeT).value : freeT; }

public boolean isLeaf(){ return layer() instanceof Left; }

/** The PureF value of a leaf (nil for a branch). */
public Object pure(){ return isLeaf() ? ((Left)layer()).value : null; }

/** The FreeF children of a branch (nil for a leaf). */
public Object children(){ Object l = layer(); return l instanceof Right ? ((Right)l).value : null; }

public IPersistentMap meta(){ return _meta; }

public IObj withMeta(IPersistentMap m){ return new FormT(freeT, m); }

public boolean equals(Object o){ return RT.booleanCast(((IFn)EQUALS.getRawRoot()).invoke(this, o)); }

public int hashCode(){ return ((Number)((IFn)HASH.getRawRoot()).invoke(this)).intValue(); }

public String toString(){ return RT.printString(this); }
}
