package zendeno.ct;

import clojure.lang.*;

/** Java's own map entries (java.util.Map$Entry) act as pairs too: fst = getKey, snd = getValue. */
public final class pair$fn__23724 extends AFunction{
public static final Var extend = RT.var("clojure.core", "extend");
public static final Var iPair = RT.var("zendeno.ct.pair", "IPair");

public Object invoke(){
return ((IFn)extend.getRawRoot()).invoke(java.util.Map.Entry.class, iPair.getRawRoot(), RT.mapUniqueKeys(
	RT.keyword(null, "fst"), new AFunction(){ public Object invoke(Object e){ return ((java.util.Map.Entry)e).getKey(); } },
	RT.keyword(null, "snd"), new AFunction(){ public Object invoke(Object e){ return ((java.util.Map.Entry)e).getValue(); } }));
}
}
