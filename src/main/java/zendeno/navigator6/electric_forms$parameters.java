package zendeno.navigator6;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** The parameters of hfqlt's call as a form query: a pull of one keyword leaf a parameter, seeded with
 *  % = {:param value}, the value being the one hfqlt's scope binds (nil when unbound); % is a parameter only unbound. */
public final class electric_forms$parameters extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "parameters");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "->pull");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "->keyword");
public static final Var const__3 = RT.var("zendeno.hfql2", "hfql*");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Var const__5 = RT.var("zendeno.hfql2.interpreter", "extract-right-value-or-keep-left-error");
public static final Symbol PERCENT = Symbol.intern(null, "%");

public Object invoke(Object hfqlt){
Object node = zendeno.navigator6$augment_scope_with__PERCENT__from_route_args.callNode(hfqlt);
Object env = ((QueryT)hfqlt).env();
ITransientCollection kids = PersistentVector.EMPTY.asTransient();
IPersistentMap defaults = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(node)); s != null; s = s.next()){
	if(!(s.first() instanceof Named) || PERCENT.equals(s.first()) && RT.booleanCast(RT.contains(env, PERCENT))) continue;
	Keyword k = Keyword.intern(null, ((Named)s.first()).getName());
	kids = kids.conj(((IFn)const__2.getRawRoot()).invoke(k, k));
	defaults = defaults.assoc(k, ((IFn)const__5.getRawRoot()).invoke(RT.get(env, s.first())));
}
Object q = ((IFn)const__3.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(kids.persistent()));
return ((IFn)const__4.getRawRoot()).invoke(RT.map(PERCENT, defaults), q);
}
}
