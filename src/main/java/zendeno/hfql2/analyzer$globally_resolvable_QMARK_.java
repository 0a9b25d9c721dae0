package zendeno.hfql2;

import clojure.lang.*;

/** (globally-resolvable? env sym): not a local, and resolves to a var or class in *ns* */
public final class analyzer$globally_resolvable_QMARK_ extends AFunction{
/** what sym names in *ns* (a Var, a Class) or null; never throws */
public static Object resolve(Object sym){
if(!(sym instanceof Symbol)) return null;
try{
	return clojure.lang.Compiler.maybeResolveIn((Namespace)RT.CURRENT_NS.deref(), (Symbol)sym);
}
catch(Throwable t){
	return null;
}
}

public static boolean test(Object env, Object sym){ return !analyzer$lexical_QMARK_.test(env, sym) && resolve(sym) != null; }

public Object invoke(Object env, Object sym){ return test(env, sym) ? Boolean.TRUE : Boolean.FALSE; }
}
