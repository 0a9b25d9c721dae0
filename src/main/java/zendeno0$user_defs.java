import clojure.lang.*;

/** The vars the user defined in the `user` namespace, by name: (some->> (find-ns 'user) ns-interns (sort-by key) (map val)) */
public final class zendeno0$user_defs extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "ns-interns");
public static final Var const__1 = RT.var("clojure.core", "sort-by");
public static final Var const__2 = RT.var("clojure.core", "key");
public static final Var const__3 = RT.var("clojure.core", "map");
public static final Var const__4 = RT.var("clojure.core", "val");
public static final Symbol USER = Symbol.intern(null, "user");

public Object invoke(){
Namespace ns = Namespace.find(USER);
if(ns == null) return null;
Object sorted = ((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn)const__0.getRawRoot()).invoke(ns));
return ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), sorted);
}
}
