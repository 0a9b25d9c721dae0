package zendeno.hfql2;

import clojure.lang.*;

/** (resolve-arguments ast-node env): the argument vector of a callable node, values made plain.
 *  ::call nodes: their ::arguments, the values the `expr` macro gave at the call site, a symbol left unbound there
 *  (a parameter such as %) being resolved in env, a dynamic var named there read now (under the env's *bindings*);
 *  other callables: their parameters (default (%)) resolved in env over the node's lexical env.
 *  With ::hfql/form-defaults or ::hfql/defaults: resolve-arguments-defaults. 1-arity: (fn [env] ...). */
public final class interpreter$resolve_arguments extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "arguments");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "parameters");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "lexical-env");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "resolve");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "resolve-arguments-defaults");
public static final Var const__5 = RT.var("zendeno.ct.comonad", "extract");
public static final Var MERGE = RT.var("clojure.core", "merge");
public static final Keyword FORM_DEFAULTS = RT.keyword("zendeno.hfql2", "form-defaults");
public static final Keyword DEFAULTS = RT.keyword("zendeno.hfql2", "defaults");
public static final Symbol PERCENT = Symbol.intern(null, "%");
public static final ISeq DEFAULT_PARAMS = RT.list(PERCENT);

static Object params(Object astNode){
ISeq p = RT.seq(((IFn)const__1.getRawRoot()).invoke(astNode));
return p == null ? DEFAULT_PARAMS : p;
}

public Object invoke(final Object astNode){
return new AFunction(){ public Object invoke(Object env){ return interpreter$resolve_arguments.this.invoke(astNode, env); } };
}

public Object invoke(Object astNode, Object env){
Object attrs = ((IFn)const__5.getRawRoot()).invoke(astNode);
Object fd = RT.get(attrs, FORM_DEFAULTS), d = RT.get(attrs, DEFAULTS);
if(fd != null || d != null) return ((IFn)const__4.getRawRoot()).invoke(astNode, env, fd, d);
ITransientCollection out = PersistentVector.EMPTY.asTransient();
Object lex = ((IFn)const__2.getRawRoot()).invoke(astNode);
Object scope = lex == null ? env : ((IFn)MERGE.getRawRoot()).invoke(lex, env);
Object args = ((IFn)const__0.getRawRoot()).invoke(astNode);
if(args != null){
	ISeq ps = RT.seq(((IFn)const__1.getRawRoot()).invoke(astNode));
	for(ISeq s = RT.seq(args); s != null; s = s.next(), ps = ps == null ? null : ps.next()){
		Object a = s.first();
		if(a instanceof Var && ((Var)a).isDynamic() && ps != null && ps.first() instanceof Symbol) a = ((Var)a).deref();
		boolean param = a instanceof Symbol && (PERCENT.equals(a) || RT.booleanCast(RT.contains(scope, a)));
		out = out.conj(param ? interpreter$unwrap_either.plain(((IFn)const__3.getRawRoot()).invoke(a, scope)) : a);
	}
	return out.persistent();
}
for(ISeq s = RT.seq(params(astNode)); s != null; s = s.next())
	out = out.conj(interpreter$unwrap_either.plain(((IFn)const__3.getRawRoot()).invoke(s.first(), scope)));
return out.persistent();
}
}
