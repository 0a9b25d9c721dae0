package zendeno.ct;

import clojure.lang.*;

/** Cartesian product as a lazy seq: (mapcat (fn [f] (map f xs)) fs). */
public final class applicative$fapply_seq extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "mapcat");
public static final Var const__1 = RT.var("clojure.core", "map");

public Object invoke(Object fs, final Object xs){
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){
	public Object invoke(Object f){ return ((IFn)const__1.getRawRoot()).invoke(f, xs); } }, fs);
}
}
