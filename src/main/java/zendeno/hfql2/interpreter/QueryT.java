package zendeno.hfql2.interpreter;

import clojure.lang.*;

/** (deftype QueryT [ast fwa] IObj Comonad): the HFQLT navigator node, CofreeT (Pair Metadata (Store focus Env)).
 *  ast = the static metadata, the AST node (a RoseTree) of this point, also what (meta T) returns;
 *  fwa = the Store, a MapEntry [focus env] with focus :: Env -> (Pair value childrenTs). The step (focus env)
 *  runs once per instance, so re-seeding (a new instance) busts cached IO. */
public final class QueryT implements IType, IObj, zendeno.ct.comonad.Comonad{
static final Var EQUALS = RT.var("zendeno.hfql2.interpreter", "queryt-equals");
static final Var HASH = RT.var("zendeno.hfql2.interpreter", "queryt-hash");
static final Var IDENTITY = RT.var("clojure.core", "identity");

public final Object ast;
public final Object fwa;
final Delay step;

public QueryT(Object ast, Object fwa){
this.ast = ast; this.fwa = fwa;
final IFn focus = (IFn)((IMapEntry)fwa).key();
final Object env = ((IMapEntry)fwa).val();
this.step = new Delay(new AFn(){ public Object invoke(){ return focus.invoke(env); } });
}

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "ast"), Symbol.intern(null, "fwa")); }

public static Object store(Object focus, Object env){ return MapEntry.create(focus, env); }

public IFn focus(){ return (IFn)((IMapEntry)fwa).key(); }

public Object env(){ return ((IMapEntry)fwa).val(); }

/** (Pair value children), computed on first use. */
public IMapEntry step(){ return (IMapEntry)step.deref(); }

/** unwrap: the lazy seq of child QueryTs. */
public ISeq kids(){ return RT.seq(step().val()); }

/** map f over coll lazily, one element at a time (no chunking). */
public static ISeq lazyMap(final IFn f, final Object coll){
return new LazySeq(new AFn(){ public Object invoke(){
	ISeq s = RT.seq(coll);
	return s == null ? null : new Cons(f.invoke(s.first()), lazyMap(f, s.more())); } });
}

public IPersistentMap meta(){ return (IPersistentMap)ast; }

public IObj withMeta(IPersistentMap m){ return new QueryT(m, fwa); }

public Object _extract(){ return step().key(); }

public Object _duplicate(){ return _extend(IDENTITY.getRawRoot()); }

/** extend f: at every node, the value (f subtree), children extended alike, lazily; re-seedable. */
public Object _extend(final Object f){
final QueryT self = this;
return new QueryT(ast, store(new AFn(){ public Object invoke(Object env){
	QueryT t = env == self.env() ? self : new QueryT(self.ast, store(self.focus(), env));
	return MapEntry.create(((IFn)f).invoke(t), lazyMap(new AFn(){ public Object invoke(Object c){ return ((QueryT)c)._extend(f); } }, t.kids())); } }, env()));
}

public boolean equals(Object o){ return RT.booleanCast(((IFn)EQUALS.getRawRoot()).invoke(this, o)); }

public int hashCode(){ return ((Number)((IFn)HASH.getRawRoot()).invoke(this)).intValue(); }

public String toString(){ return RT.printString(this); }
}
