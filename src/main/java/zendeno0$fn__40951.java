import clojure.lang.*;

/** (defonce !sitemap (atom {})): the current (merged) sitemap, {page-symbol -> QueryT}, whose pages `fiddles` lists.
 *  The agent entrypoint resets it to the sitemap it serves. */
public final class zendeno0$fn__40951 extends AFunction{
public static final Var v = RT.var("zendeno0", "!sitemap");

public Object invoke(){
if(v.hasRoot()) return null;
v.setMeta(RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno0.clj"));
v.bindRoot(new Atom(PersistentArrayMap.EMPTY));
return v;
}
}
