package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;
import zendeno.ct.maybe.Nothing;

/** Curried (mapMaybe a->mb fa) = (-mapMaybe fa a->mb). */
public final class filterable$mapMaybe extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "-mapMaybe");

public Object invoke(Object f){
return new AFunction(){ public Object invoke(Object fa){ return filterable$mapMaybe.this.invoke(f, fa); } };
}

public Object invoke(Object f, Object fa){
return ((IFn)const__0.getRawRoot()).invoke(fa, f);
}

/** Whether a->mb's result keeps its element; anything but a Just or Nothing is a caller error. */
static boolean keep(Object mb){
if(mb instanceof Just) return true;
if(mb instanceof Nothing) return false;
throw new IllegalArgumentException("mapMaybe: a->mb must return a Maybe (just x or nothing), got " + RT.printString(mb));
}
}
