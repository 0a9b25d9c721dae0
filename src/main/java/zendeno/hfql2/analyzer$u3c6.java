package zendeno.hfql2;

import clojure.lang.*;

/** (φ env) (φ env form children): the algebra building an AST node from an HFQL form and its analyzed children
 *  (form-type decides the node). Leaves ignore children; a pull takes them; a traversal `{edge child}` builds its
 *  edge with (φ env edge-form ()) — a keyword edge desugared to the lambda `(fn* [%] (:k %))` of kind ::keyword-fn
 *  (a user-written `#(:k %)` has no kind; both show :k as their edge) —
 *  and is ::many when its child is a star traversal `{* …}`, else ::one. Symbols resolve at analysis time (locals
 *  first, then vars and classes of *ns*): node-var is the Var, resolved-runtime-value the var's value (a local's
 *  symbol, a Java method as a reflective fn; macros, special forms and unbound symbols stay symbols). A call keeps its
 *  argument forms as ::parameters and their analysis-time values as ::arguments (unbound ones, `%` and free symbols,
 *  as symbols). Options `[form ::hfql/k v …]`, reader metadata and the lexical env are set at the end by mutators. */
public final class analyzer$u3c6 extends AFunction{
static final String A = "zendeno.hfql2.ast";
public static final Var star = RT.var(A, "->star"), unbounded = RT.var(A, "->unbounded-recursion"), bounded = RT.var(A, "->bounded-recursion"),
	literal = RT.var(A, "->literal"), keyword = RT.var(A, "->keyword"), string = RT.var(A, "->string"), symbol = RT.var(A, "->symbol"),
	var = RT.var(A, "->var"), quotedVar = RT.var(A, "->quoted-var"), pull = RT.var(A, "->pull"), runtimeValue = RT.var(A, "->runtime-value"),
	quotedSymbol = RT.var(A, "->quoted-symbol"), lambda = RT.var(A, "->lambda"), call = RT.var(A, "->call"),
	starTraversal = RT.var(A, "->star-traversal"), edgeTraversal = RT.var(A, "->edge-traversal"), starTraversalP = RT.var(A, "star-traversal?"),
	setMetadata = RT.var(A, "set-metadata"), setOptions = RT.var(A, "set-options"), setLexicalEnv = RT.var(A, "set-lexical-env"),
	computeNodeId = RT.var(A, "compute-node-id"), mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword ID = RT.keyword(A, "id"), KIND = RT.keyword(A, "kind"), VAR = RT.keyword(A, "var"), KEYWORD_FN = RT.keyword(A, "keyword-fn"),
	MANY = RT.keyword(A, "many"), ONE = RT.keyword(A, "one"), K_RRV = RT.keyword(null, "resolved-runtime-value"),
	K_FORM_SHORT = RT.keyword(null, "form-short"), K_MULT = RT.keyword(null, "multiplicity"),
	RRV = RT.keyword(A, "resolved-runtime-value");
/**
 * Shared by every lambda node, so each one reports this same single-parameter list.
 */
public static final Object PARAMETERS = RT.list(analyzer$expr.PCT);
static final Symbol FN_STAR = analyzer$expanded_fn_form_QMARK_.FN_STAR;

static IFn f(Var v){ return (IFn)v.getRawRoot(); }

/** {value, var, form-resolved} of a symbol at analysis time */
public static Object[] resolveSymbol(Object env, Symbol s){
if(analyzer$lexical_QMARK_.test(env, s)){
	Object b = RT.get(env, s);
	// A LocalBinding has no value during analysis, so the symbol stands in; any other env entry is
	// used as the value.
	return new Object[]{b instanceof clojure.lang.Compiler.LocalBinding ? s : b, null, s};
}
IFn m = analyzer$escape_method_call.fn(s);
if(m != null){
	Class c = analyzer$java_class_reference_QMARK_.classOf(s);
	// form-resolved becomes Class/name when the class is found; otherwise the symbol is kept.
	return new Object[]{m, null, c == null ? s : Symbol.intern(c.getName(), s.getName())};
}
Object r = analyzer$globally_resolvable_QMARK_.resolve(s);
if(r instanceof Var){
	Var v = (Var)r;
	// Macros and unbound vars keep the symbol as value rather than a macro fn or an unbound marker
	// from deref.
	return new Object[]{analyzer$macro_or_special_symbol_QMARK_.macro(v) || !v.isBound() ? s : v.deref(), v, analyzer$aliased_form.qualified(v)};
}
if(r instanceof Class) return new Object[]{r, null, Symbol.intern(null, ((Class)r).getName())};
// Unresolvable symbols stand for themselves as value and form-resolved, with no var.
return new Object[]{s, null, s};
}

/** the analysis-time value of a call argument form (a symbol when unbound) */
static Object argument(Object env, Object a){
// A quoted argument yields its inner form: 'x gives x, not (quote x).
if(analyzer$quoted_QMARK_.test(a)) return RT.second(a);
// Non-symbols such as numbers, keywords and nested calls are kept as written, not evaluated.
if(!(a instanceof Symbol)) return a;
Object[] r = resolveSymbol(env, (Symbol)a);
return r[1] instanceof Var && ((Var)r[1]).isDynamic() ? r[1] : r[0]; // a dynamic var: read at run time (see expr)
}

static Object setAttr(Object node, final Object k, final Object v){
// Only the attributes mapHead hands to the function change; children are left as they are.
return f(mapHead).invoke(new AFunction(){ public Object invoke(Object attrs){ return RT.assoc(attrs, k, v); } }, node);
}

public static Object kwFnForm(Object kw){
Symbol p = analyzer$expr.PCT;
// :name gives (fn* [%] (:name %)), the desugaring described in the class doc.
return RT.list(FN_STAR, RT.vector(p), RT.list(kw, p));
}

static Object node(Object env, Object form, Object children){
// The first matching form type wins; any unmatched type falls through to a runtime-value node.
Keyword t = analyzer$form_type.of(form);
if(t == analyzer$form_type.star) return f(star).invoke();
// Only the DOTS form itself is unbounded; any other recur form goes to ->bounded-recursion whole.
if(t == analyzer$form_type.recur) return analyzer$form_type.DOTS.equals(form) ? f(unbounded).invoke() : f(bounded).invoke(form);
if(t == analyzer$form_type.literal) return f(literal).invoke(analyzer$unquote_STAR_.of(form));
if(t == analyzer$form_type.keyword) return f(keyword).invoke(form, analyzer$aliased_form.of(null, form));
if(t == analyzer$form_type.string) return f(string).invoke(form);
if(t == analyzer$form_type.symbol){
	Object[] r = resolveSymbol(env, (Symbol)form);
	return f(symbol).invoke(form, r[0], r[1], r[2], analyzer$aliased_form.of(null, form));
}
if(t == analyzer$form_type.var || t == analyzer$form_type.quotedVar){
	// #'x and '#'x share one resolution path; only the constructor differs.
	Object vf = t == analyzer$form_type.var ? form : RT.second(form);
	Object v = analyzer$globally_resolvable_QMARK_.resolve(RT.second(vf));
	// The var must exist during analysis; a class or unknown symbol is rejected here.
	if(!(v instanceof Var)) throw new ExceptionInfo("Unable to resolve var: " + RT.second(vf) + " in this context", RT.map(RT.keyword(null, "form"), form));
	Object n = f(t == analyzer$form_type.var ? var : quotedVar).invoke(v, analyzer$aliased_form.qualified((Var)v), vf, K_RRV, v);
	// ::var is set after construction so both constructors carry it.
	return setAttr(n, VAR, v);
}
if(t == analyzer$form_type.pull) return f(pull).invoke(children);
if(t == analyzer$form_type.quotedSymbol) return f(quotedSymbol).invoke(RT.second(form));
if(t == analyzer$form_type.lambda){
	// Only keyword lambdas also get form-short and ::resolved-runtime-value, both set to the
	// keyword.
	if(!analyzer$is_kw_fn_QMARK_.test(form)) return f(lambda).invoke(form, PARAMETERS);
	Object kw = analyzer$get_kw_fn_form_kw.of(form);
	return setAttr(f(lambda).invoke(form, PARAMETERS, K_FORM_SHORT, kw), RRV, kw);
}
if(t == analyzer$form_type.call){
	Object head = RT.first(form);
	// A non-symbol head, such as a keyword, is its own value and form-resolved, with no var.
	Object[] r = head instanceof Symbol ? resolveSymbol(env, (Symbol)head) : new Object[]{head, null, head};
	java.util.ArrayList args = new java.util.ArrayList();
	// Arguments resolve in order, so ::arguments lines up item by item with ::parameters.
	for(ISeq s = RT.next(form); s != null; s = s.next()) args.add(argument(env, s.first()));
	ISeq ps = RT.next(form);
	// A call without arguments gets the empty list, not null, as parameters.
	return f(call).invoke(form, r[0], r[1], ps == null ? PersistentList.EMPTY : PersistentList.create(java.util.Arrays.asList(RT.toArray(ps))),
		PersistentList.create(args), r[2]);
}
if(t == analyzer$form_type.traversal){
	// Only the first map entry and the first child are read.
	IMapEntry e = (IMapEntry)RT.first(form);
	Object child = RT.first(children);
	// An empty map or a missing child is rejected before any edge is built.
	if(e == null || child == null) throw new ExceptionInfo("A traversal is a single-entry map {edge child}, got " + RT.printString(form), RT.map(RT.keyword(null, "form"), form));
	// A * key gives a star traversal with no edge node.
	if(analyzer$form_type.STAR.equals(e.key())) return f(starTraversal).invoke(child);
	// The edge is analyzed with no children; a keyword edge first becomes the kwFnForm lambda.
	Object edge = build(env, e.key() instanceof Keyword ? kwFnForm(e.key()) : e.key(), PersistentList.EMPTY);
	// ::keyword-fn marks the desugared edge, telling it apart from a hand-written #(:k %).
	if(e.key() instanceof Keyword) edge = setAttr(edge, KIND, KEYWORD_FN);
	// Multiplicity follows the child: {:a {* …}} is ::many, {:a [:b]} is ::one.
	return f(edgeTraversal).invoke(edge, child, K_MULT, RT.booleanCast(f(starTraversalP).invoke(child)) ? MANY : ONE);
}
return f(runtimeValue).invoke(form);
}

/**
 * Order: node, options, metadata, lexical env, then the id, so compute-node-id receives a node
 * with every other attribute set.
 */
public static Object build(Object env, Object form, Object children){
boolean opts = analyzer$form_type.options(form);
// For an options vector only item 0 is analyzed as the form.
Object n = node(env, opts ? ((IPersistentVector)form).nth(0) : form, children);
if(opts){
	IPersistentMap o = PersistentArrayMap.EMPTY;
	IPersistentVector v = (IPersistentVector)form;
	// Pairs start at index 1: [:a ::hfql/x 1 ::hfql/y 2] gives {::hfql/x 1, ::hfql/y 2}; a
	// repeated key keeps its last value, and an odd trailing key throws from nth.
	for(int i = 1; i < v.count(); i += 2) o = o.assoc(v.nth(i), v.nth(i + 1));
	n = f(setOptions).invoke(n, o);
}
IPersistentMap m = form instanceof IObj ? ((IObj)form).meta() : null;
// The inner form's metadata and the vector's merge through conj; on a clash the vector's value
// wins.
if(opts && RT.nth(form, 0) instanceof IObj && RT.meta(RT.nth(form, 0)) != null) m = (IPersistentMap)RT.conj(RT.meta(RT.nth(form, 0)), m);
// Absent or empty metadata leaves the node as it is.
if(RT.count(m) > 0) n = f(setMetadata).invoke(n, m);
n = f(setLexicalEnv).invoke(n, analyzer$lexical_bindings_map.of(env));
return setAttr(n, ID, f(computeNodeId).invoke(n));
}

public Object invoke(final Object env){
// Fixes env and returns the (form children) algebra.
return new AFunction(){ public Object invoke(Object form, Object children){ return build(env, form, children); } };
}

public Object invoke(Object env, Object form, Object children){ return build(env, form, children); }
}
