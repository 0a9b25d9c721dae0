package zendeno.hfql2;

import clojure.lang.*;

/** (expr form): macro, the code for the runtime value of an HFQL expression, decided with &env at compile time:
 *  a local → itself; `.m`, `Class/.m`, `Class/m` → a fn (escape-method-call; the 1.12 method value when supported);
 *  a dynamic var → the Var (resolve-arguments reads it at run time); another var or class in scope → itself; a macro,
 *  a special form or an unbound symbol (a parameter such as `%`) → the quoted symbol; a quoted form → itself; a list
 *  mentioning `%` → quoted; vectors, maps and sets element-wise; anything else (literals, keywords, strings, other lists) → itself. */
public final class analyzer$expr extends AFunction{
public static final Symbol EXPR = Symbol.intern("zendeno.hfql2.analyzer", "expr"), PCT = Symbol.intern(null, "%");

static boolean mentions(Object f, Object sym){
if(sym.equals(f)) return true;
if(!(f instanceof IPersistentCollection) || analyzer$quoted_QMARK_.test(f)) return false;
for(ISeq s = RT.seq(f); s != null; s = s.next()){
	Object x = s.first();
	if(x instanceof IMapEntry ? mentions(((IMapEntry)x).key(), sym) || mentions(((IMapEntry)x).val(), sym) : mentions(x, sym)) return true;
}
return false;
}

public static Object of(Object env, Object form){
if(form instanceof Symbol){
	if(analyzer$lexical_QMARK_.test(env, form)) return form;
	if(analyzer$method_call_QMARK_.test(form))
		return analyzer$supports_direct_method_syntax_QMARK_.test() && !analyzer$indirect_method_call_QMARK_.test(form) ? form : analyzer$escape_method_call.of(form);
	Object r = analyzer$globally_resolvable_QMARK_.resolve(form);
	if(r instanceof Var && ((Var)r).isDynamic()) return RT.list(analyzer$var_form_QMARK_.VAR, form); // read at run time, under *bindings*
	if(r instanceof Class || (r instanceof Var && !analyzer$macro_or_special_symbol_QMARK_.macro(r))) return form;
	return analyzer$quote_form.of(form);
}
if(analyzer$quoted_QMARK_.test(form)) return form;
if(form instanceof ISeq) return mentions(form, PCT) ? analyzer$quote_form.of(form) : form;
if(form instanceof IPersistentMap){
	IPersistentMap r = PersistentArrayMap.EMPTY;
	for(ISeq s = RT.seq(form); s != null; s = s.next()){ IMapEntry e = (IMapEntry)s.first(); r = r.assoc(RT.list(EXPR, e.key()), RT.list(EXPR, e.val())); }
	return r;
}
if(form instanceof IPersistentVector || form instanceof IPersistentSet){
	java.util.ArrayList l = new java.util.ArrayList();
	for(ISeq s = RT.seq(form); s != null; s = s.next()) l.add(RT.list(EXPR, s.first()));
	return form instanceof IPersistentVector ? LazilyPersistentVector.create(l) : PersistentHashSet.create(l);
}
return form;
}

public Object invoke(Object _form, Object env, Object form){ return of(env, form); }
}
