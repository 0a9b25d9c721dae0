import clojure.lang.*;

/** The "page" column of system-sitemap, ^{::hfql/link % ::hfql/label page} #(%). The constructor argument is the fn's
 *  metadata, as Clojure compiles a fn form that carries metadata (then set by withMeta). */
public final class zendeno0$fn__40970 extends AFunction{
final IPersistentMap __meta;

public zendeno0$fn__40970(IPersistentMap meta){ __meta = meta; }

public IPersistentMap meta(){ return __meta; }

public IObj withMeta(IPersistentMap meta){ return new zendeno0$fn__40970(meta); }

public Object invoke(Object p1){
return ((IFn)p1).invoke();
}
}
