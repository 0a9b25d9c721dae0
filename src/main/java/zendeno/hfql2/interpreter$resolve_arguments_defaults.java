package zendeno.hfql2;

import clojure.lang.*;

/** Arguments of a node with ::hfql/form-defaults or ::hfql/defaults, under (with-bindings* *bindings*):
 *  params read from env (nil when unbound), through form-defaults-fn, then through defaults-fn
 *  (default: hydrate-from-bindings with the env's *bindings*). */
public final class interpreter$resolve_arguments_defaults extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "resolve");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "hydrate-from-bindings");
public static final Var const__2 = RT.var("clojure.core", "with-bindings*");
public static final Symbol BINDINGS = Symbol.intern("zendeno.hfql2", "*bindings*");

public Object invoke(final Object astNode, final Object env, final Object formDefaultsFn, final Object defaultsFn){
final Object bindings = RT.get(env, BINDINGS, PersistentArrayMap.EMPTY);
return ((IFn)const__2.getRawRoot()).invoke(bindings, new AFn(){ public Object invoke(){
	ITransientCollection args = PersistentVector.EMPTY.asTransient();
	for(ISeq s = RT.seq(interpreter$resolve_arguments.params(astNode)); s != null; s = s.next())
		args = args.conj(interpreter$unwrap_either.plain(((IFn)const__0.getRawRoot()).invoke(s.first(), env, null)));
	Object a = args.persistent();
	if(formDefaultsFn != null) a = ((IFn)formDefaultsFn).invoke(a);
	return defaultsFn != null ? ((IFn)defaultsFn).invoke(a) : ((IFn)const__1.getRawRoot()).invoke(a, bindings); } });
}
}
