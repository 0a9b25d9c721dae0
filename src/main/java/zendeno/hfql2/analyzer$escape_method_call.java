package zendeno.hfql2;

import clojure.lang.*;

/** (escape-method-call form): a Java method symbol as a first-class fn form, called by reflection:
 *  `.m`/`Class/.m` → `(fn [o & args] (Reflector/invokeInstanceMethod o "m" (to-array args)))`,
 *  `Class/m` → `(fn [& args] (Reflector/invokeStaticMethod "pkg.Class" "m" (to-array args)))`; other forms unchanged.
 *  `fn` gives the same function as a value, for analysis time. */
public final class analyzer$escape_method_call extends AFunction{
static final Symbol FN = Symbol.intern("clojure.core", "fn"), AMP = Symbol.intern(null, "&"), O = Symbol.intern(null, "o__hfql__auto__"),
	ARGS = Symbol.intern(null, "args__hfql__auto__"), TO_ARRAY = Symbol.intern("clojure.core", "to-array"),
	INSTANCE = Symbol.intern("clojure.lang.Reflector", "invokeInstanceMethod"), STATIC = Symbol.intern("clojure.lang.Reflector", "invokeStaticMethod");

public static Object of(Object form){
if(analyzer$indirect_method_call_QMARK_.test(form) || analyzer$direct_method_call_QMARK_.test(form))
	return RT.list(FN, RT.vector(O, AMP, ARGS), RT.list(INSTANCE, O, ((Symbol)form).getName().substring(1), RT.list(TO_ARRAY, ARGS)));
Class c = analyzer$java_class_reference_QMARK_.classOf(form);
if(c != null && analyzer$static_method_call_QMARK_.test(form))
	return RT.list(FN, RT.vector(AMP, ARGS), RT.list(STATIC, c.getName(), ((Symbol)form).getName(), RT.list(TO_ARRAY, ARGS)));
return form;
}

/** the reflective fn for a method symbol, or null */
public static IFn fn(Object form){
if(analyzer$indirect_method_call_QMARK_.test(form) || analyzer$direct_method_call_QMARK_.test(form)){
	final String m = ((Symbol)form).getName().substring(1);
	return new RestFn(){
		public int getRequiredArity(){ return 1; }
		protected Object doInvoke(Object o, Object args){ return Reflector.invokeInstanceMethod(o, m, RT.toArray(args)); } };
}
final Class c = analyzer$java_class_reference_QMARK_.classOf(form);
if(c == null || !analyzer$static_method_call_QMARK_.test(form)) return null;
final String m = ((Symbol)form).getName();
return new RestFn(){
	public int getRequiredArity(){ return 0; }
	protected Object doInvoke(Object args){ return Reflector.invokeStaticMethod(c, m, RT.toArray(args)); } };
}

public Object invoke(Object form){ return of(form); }
}
