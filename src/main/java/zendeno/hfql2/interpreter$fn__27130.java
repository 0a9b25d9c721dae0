package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (extend QueryT Functor {:-fmap (fn [t f] (extend #(f (extract %)) t))}): fmap maps every value, lazily. */
public final class interpreter$fn__27130 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "extend");
public static final Var const__1 = RT.var("zendeno.ct.functor", "Functor");
public static final Keyword FMAP = RT.keyword(null, "-fmap");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(QueryT.class, const__1.getRawRoot(), RT.map(FMAP, new AFunction(){
	public Object invoke(Object t, final Object f){
		return ((QueryT)t)._extend(new AFunction(){ public Object invoke(Object w){ return ((IFn)f).invoke(((QueryT)w)._extract()); } }); } }));
}
}
