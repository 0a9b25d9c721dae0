package zendeno.ct;

import clojure.lang.*;

/** (= (mapMaybe f (mapMaybe g fa)) (mapMaybe (f <=< g) fa)), where (f <=< g) a = (mapMaybe f (g a)). */
public final class filterable$composition_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");

public Object invoke(Object f, Object g, Object fa){
IFn mapMaybe = (IFn)const__0.getRawRoot();
Object kleisli = new AFunction(){ public Object invoke(Object a){ return mapMaybe.invoke(f, ((IFn)g).invoke(a)); } };
return Util.equiv(mapMaybe.invoke(f, mapMaybe.invoke(g, fa)), mapMaybe.invoke(kleisli, fa)) ? Boolean.TRUE : Boolean.FALSE;
}
}
