import clojure.lang.*;

/** The "doc" column of system-sitemap, ^{::hfql/label doc} #(resolve-var-doc %). The constructor argument is the fn's
 *  metadata (see fn__40970). */
public final class zendeno0$fn__40972 extends AFunction{
public static final Var const__0 = RT.var("zendeno0", "resolve-var-doc");
final IPersistentMap __meta;

public zendeno0$fn__40972(IPersistentMap meta){ __meta = meta; }

public IPersistentMap meta(){ return __meta; }

public IObj withMeta(IPersistentMap meta){ return new zendeno0$fn__40972(meta); }

public Object invoke(Object p1){
return ((IFn)const__0.getRawRoot()).invoke(p1);
}
}
