/*
 * Returns the page keys of the current sitemap atom, sorted. An empty sitemap gives an empty
 * sequence.
 */
import clojure.lang.*;

/** (sort (keys @!sitemap)) */
public final class zendeno0$fiddles extends AFunction{
public static final Var const__0 = RT.var("zendeno0", "!sitemap");
public static final Var const__1 = RT.var("clojure.core", "sort");

public Object invoke(){
return ((IFn)const__1.getRawRoot()).invoke(RT.keys(((IDeref)const__0.getRawRoot()).deref()));
}
}
