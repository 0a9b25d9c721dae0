package zendeno.hfql2;

import clojure.lang.*;

/** (lexical? env sym): sym is a local of env (a macro's &env, or a map of symbol → value) */
public final class analyzer$lexical_QMARK_ extends AFunction{
public static boolean test(Object env, Object sym){
return sym instanceof Symbol && ((Symbol)sym).getNamespace() == null && env != null && RT.booleanCast(RT.contains(env, sym));
}

public Object invoke(Object env, Object sym){ return test(env, sym) ? Boolean.TRUE : Boolean.FALSE; }
}
