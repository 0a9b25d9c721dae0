package zendeno.ct.experiments;

import clojure.lang.*;
import zendeno.ct.experiments.thunk.Thunk;

/** A Thunk running f on deref, caching per cache-strategy (checked here). */
public final class thunk$thunk_STAR_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "get-cache-strategy");

public Object invoke(Object cache_strategy, Object f){
((IFn)const__0.getRawRoot()).invoke(cache_strategy);
return new Thunk(cache_strategy, f, new Atom(PersistentArrayMap.EMPTY));
}
}
